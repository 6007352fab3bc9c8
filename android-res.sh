#!/bin/bash
# Run by the build (pom.xml) before compiling. Maven keeps AARs off the class path, so this unpacks
# each AAR that it copied to target/aar: the classes of the app's AARs into target/classes, those of
# the test AARs into target/test-classes, and their res/ into the aapt call that writes R
# (target/generated-sources/r) and the compiled resources that Robolectric reads (target/app.apk).
set -e
cd "$(dirname "$0")/target"
rm -rf aar-x generated-sources/r && mkdir -p aar-x classes test-classes generated-sources/r
res=() packages=()
for aar in aar/*.aar; do
    name=$(basename "$aar" .aar)
    unzip -qo "$aar" -d "aar-x/$name"
    case $name in
        monitor-*|espresso-idling-resource-*) unzip -qo "aar-x/$name/classes.jar" -d test-classes; continue ;;
    esac
    unzip -qo "aar-x/$name/classes.jar" -d classes
    [ -d "aar-x/$name/res" ] && res+=(-S "aar-x/$name/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "aar-x/$name/AndroidManifest.xml")")
done
aapt package -f -m --auto-add-overlay --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J generated-sources/r -F app.apk
