# Compiles the resources under R.java's ids; unpacks androidx.test's classes for the tests.
cp -r src/main/res target/
awk 'BEGIN{print "<resources>"}/class/{t=$5}/=/{sub(/;/,"",$6);n=$4;if(t=="style")gsub(/_/,".",n)
print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}END{print "</resources>"}' \
  src/main/java/com/welvedor/freshloop/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
cd target/test-classes && jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar && jar xf classes.jar
