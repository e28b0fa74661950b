#!/bin/sh
set -e
mvn -q test-compile
mkdir -p target/res/values
awk '/class [a-z]+ \{/{t=$5} /int .* = 0x/{n=$4; if(t=="style")gsub("_",".",n); sub(";","",$6)
  printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n",t,n,$6}
  BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/zensalio/app/R.java > target/res/values/public.xml
m=~/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res \
  -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn test "$@"
