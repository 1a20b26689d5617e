set -e
mvn -q dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor -DoutputDirectory=target/dep
mkdir -p target/ids/values
awk '/class [a-z]+ /{t=$5} /final int/{n=$5; sub(/;/,"",$7); print "<public type=\"" t "\" name=\"" n "\" id=\"" $7 "\"/>"; if (t=="id") print "<item type=\"id\" name=\"" n "\"/>"}
BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/aplikasi/mulantogel/app/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res --auto-add-overlay -I target/dep/android-all-*.jar -F target/resources.ap_
unzip -oq target/dep/monitor-*.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test "$@"
