set -e
mvn -q dependency:resolve
unzip -qo ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar -d target
aapt package -f -M AndroidManifest.xml -S res -F target/app.ap_
mvn test
