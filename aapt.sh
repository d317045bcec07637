#!/bin/bash
# Build step, called by Maven (generate-sources): unpacks the AARs, puts their classes into
# target/classes, then Debian's aapt links the manifest, the assets and the AARs' res/ into the
# resource table that Robolectric reads and writes every AAR's R class.
set -e
cd "$(dirname "$0")/target"
res=() pkgs=()
mkdir -p classes generated-sources/r test-classes/com/android/tools
for f in aar-files/*.aar; do
    d=aar/$(basename "$f" .aar)
    rm -rf "$d" && mkdir -p "$d" && (cd "$d" && jar xf "../../$f")
    (cd classes && jar xf "../$d/classes.jar" && rm -rf META-INF)
    if [ -n "$(ls -A "$d/res" 2>/dev/null)" ]; then
        # Debian's aapt knows ids only in the <item type="id"> form.
        sed -i 's/<id name=/<item type="id" name=/' "$d"/res/values/*.xml
        res+=(-S "$d/res")
        pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
    fi
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -A ../src/main/assets "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J generated-sources/r \
    --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F resources.apk
cat > test-classes/com/android/tools/test_config.properties <<END
android_merged_manifest=$(cd .. && pwd)/src/main/AndroidManifest.xml
android_merged_assets=$(cd .. && pwd)/src/main/assets
android_resource_apk=$PWD/resources.apk
END
