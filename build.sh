set -e
mvn -q test-compile
awk '/class [a-z]+ \{/ { t = $5 } /public static int/ { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6); print "com.mivimex.upperby:" t "/" n " = " $6 }' src/main/java/com/mivimex/upperby/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I ~/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/res.apk target/res.zip
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/*.aar classes.jar >target/monitor.jar
mvn org.apache.maven.plugins:maven-surefire-plugin:3.5.4:test -Dmaven.test.additionalClasspath=target/monitor.jar
