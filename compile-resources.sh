#!/usr/bin/env bash
# Run by Maven after it copied the AARs into target/aar: compiles src/main/res together with
# their res through Debian's aapt, writes the R classes of the libraries, puts the libraries'
# classes on the class paths and tells Robolectric where the compiled resources lie.
set -euo pipefail
cd "$(dirname "$0")"
target=$PWD/target
res=()
packages=()
for file in "$target"/aar/*.aar; do
    aar=${file%.aar}
    rm -rf "$aar"
    mkdir -p "$aar"
    (cd "$aar" && jar xf "$file")
    if [ -d "$aar/res" ]; then
        # aapt 1 takes no <id> tag in values; the same id as an <item> it takes.
        find "$aar/res" -name 'values*.xml' -exec sed -i 's|<id name="\([^"]*\)"/>|<item type="id" name="\1"/>|g' {} +
        res+=(-S "$aar/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)")
    fi
    # The AARs that Robolectric brings serve the tests alone.
    classes=$target/classes
    case "$aar" in */monitor-*|*/espresso-idling-resource-*) classes=$target/test-classes ;; esac
    mkdir -p "$classes"
    (cd "$classes" && jar xf "$aar/classes.jar")
done
rm -rf "$target/generated-sources/r"
mkdir -p "$target/generated-sources/r"
aapt package -f -m -J "$target/generated-sources/r" -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    --auto-add-overlay --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -I /usr/share/android-framework-res/framework-res.apk -F "$target/resources.ap_"
# The app's own R is the hand-kept src/main/java/.../R.java.
rm -r "$target/generated-sources/r/com/evsaza"
mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPERTIES
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.evsaza.learnenglishspeakingkannada
PROPERTIES
