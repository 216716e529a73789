#!/usr/bin/env bash
# Run by Maven (pom.xml) with the build directory: unpacks the AARs that Maven copied, puts their
# classes on the class paths, links the app's and the AARs' resources with Debian's aapt into a
# resource APK, and writes the test_config.properties through which Robolectric finds it.
set -euo pipefail
target=$1
base=$(dirname "$0")
links=()
packages=()

unpack() { # an AAR, and the folder its classes go to
    local dir=${1%.aar} jar
    rm -rf "$dir"
    unzip -q -o "$1" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$2"; fi
    done
}

for aar in "$target"/aar/*.aar; do
    unpack "$aar" "$target/classes"
    dir=${aar%.aar}
    if [ -d "$dir/res" ]; then links+=(-S "$dir/res"); fi
    if [ -d "$dir/assets" ]; then links+=(-A "$dir/assets"); fi
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
for aar in "$target"/aar-test/*.aar; do
    unpack "$aar" "$target/test-classes"
done

# The app's res comes first, so that its entries win; aapt's R of the app and of JLatexMathView is
# dropped, for the committed ones in src/main/java are the ones compiled.
generated=$target/generated-sources/r
rm -rf "$generated"
mkdir -p "$generated"
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" \
    "${links[@]}" -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -J "$generated" -F "$target/resources.ap_"
rm "$generated/com/example/demo/R.java" "$generated/ru/noties/jlatexmath/android/R.java"

mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$target/resources.ap_
android_merged_manifest=$(cd "$base" && pwd)/src/main/AndroidManifest.xml
android_custom_package=com.example.demo
EOF
