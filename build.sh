#!/bin/sh -e
# Does the Android Gradle plugin's part.
npm ci
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
mkdir -p target/gen && cd target
cap=../node_modules/@capacitor/android/capacitor/src/main
pkgs=com.getcapacitor.android
for a in lib/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d classes
  pkgs=$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
sed -i 's/<id name=/<item type="id" name=/' lib/*/res/values/values.xml
aapt package -f -m --auto-add-overlay -I lib/android-all-*.jar -M ../src/main/AndroidManifest.xml \
  -S ../src/main/res -S $cap/res $(printf ' -S %s' lib/*/res) -A ../src/main/assets -A $cap/assets \
  -J gen --custom-package com.getcapacitor.android --extra-packages $pkgs -F app.ap_
javac -d classes -cp "classes:lib/*" $(find gen $cap/java -name '*.java')
