#!/bin/sh
set -e
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
unzip -oq target/lib/monitor-*.aar classes.jar -d target
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets \
    -I target/lib/android-all-*.jar -F target/app.ap_
CP="target/classes:target/lib/*:target/classes.jar"
javac -d target/classes -cp "$CP" $(find src stubs -name '*.java')
java -cp "$CP:src/test/resources" org.junit.runner.JUnitCore com.ixnezo.estadisticas.MainActivityTest
