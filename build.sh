#!/bin/sh
# Compiles the app's classes and packages its manifest and resources into target/res.ap_.
set -e
android=14-robolectric-10818077
mvn -q dependency:get -Dartifact=org.robolectric:android-all:$android
mkdir -p target/classes
javac -d target/classes src/main/java/kg/edu/tin/liangbuliang/*.java
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -F target/res.ap_ \
  -I ~/.m2/repository/org/robolectric/android-all/$android/android-all-$android.jar
