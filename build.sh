# Links the AARs, then tests.
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
mkdir -p target/r && cd target
for a in aar/*.aar; do
    d=${a%.aar}
    unzip -qo $a -d $d
    unzip -qo $d/classes.jar -d classes
    [ -d $d/res ] && S="$S -S $d/res"
    P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk$S --extra-packages ${P#:} -J r -F r.apk
javac -d classes $(find r -name R.java)
mvn -f .. test
