#!/bin/sh -e
mvn -q test-compile
cp -r src/main/res target
awk 'BEGIN{print "<resources>"} /class [a-z]/{t=$NF} / int /{print "<public type=\"" t "\" name=\"" $4 "\" id=\"" substr($6, 1, 10) "\"/>"} END{print "</resources>"}' $(find src -name R.java) > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $(find ~/.m2 -name android-all-14-robolectric-10818077.jar) -F target/res.ap_
unzip -p $(find ~/.m2 -name monitor-1.8.0.aar) classes.jar | (cd target/test-classes && jar x)
mvn test
