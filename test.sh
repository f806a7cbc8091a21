mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
cd target
C=../node_modules/@capacitor/android/capacitor/src/main
for a in lib/*.aar; do unzip -qo $a -d ${a%.aar}; done
sed -i 's/<id /<item type="id" /' lib/*/res/values/values.xml
aapt package -fm --auto-add-overlay -M ../src/main/AndroidManifest.xml -S $C/res $(printf -- '-S %s ' lib/*/res) -A ../src/main/assets -A $C/assets \
  -I lib/android-all-*.jar -J . -F res.apk --custom-package com.getcapacitor.android \
  --extra-packages $(grep -ho 'package="[^"]*' lib/*/AndroidManifest.xml | cut -c10- | paste -sd:)
CP=../src/test/resources:$(echo lib/*.jar lib/*/classes.jar | tr ' ' :)
javac -d classes -cp $CP $(find ../src . $C/java -name '*.java')
java -cp classes:$CP org.junit.runner.JUnitCore md.claudefast.zabota.MainActivityTest
