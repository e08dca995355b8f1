#!/usr/bin/env bash
# Build step run by Maven (generate-sources): puts the unpacked AndroidX AARs' classes on the class
# path, links the app's and the AARs' resources with Debian's aapt into target/resources.ap_ and the
# R classes, and writes the file through which Robolectric finds those linked resources.
set -euo pipefail
cd "$(dirname "$0")/.."
target="${1:-$PWD/target}"
framework=/usr/share/android-framework-res/framework-res.apk

# Each AAR unpacked into a folder of its own name.
for aar in "$target"/aars/*.aar "$target"/test-aars/*.aar; do
  [ -f "$aar" ] || continue
  rm -rf "${aar%.aar}"; unzip -qo "$aar" -d "${aar%.aar}"
done

# Each AAR's classes.jar goes where the compilers and the tests already look: main AARs into
# target/classes, test-only AARs (androidx.test:monitor) into target/test-classes.
unpack_classes() { # <aar dir> <into>
  mkdir -p "$2"
  for aar in "$1"/*/; do
    [ -f "$aar/classes.jar" ] && unzip -qo "$aar/classes.jar" -d "$2"
  done
  return 0
}
unpack_classes "$target/aars" "$target/classes"
unpack_classes "$target/test-aars" "$target/test-classes"

# Each AAR's res/, made readable for aapt v1, and its package for --extra-packages.
rm -rf "$target/aar-res"; mkdir -p "$target/aar-res"
res_args=() packages=()
for aar in "$target"/aars/*/; do
  name=$(basename "$aar")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)
  [ -n "$pkg" ] && packages+=("$pkg")
  [ -d "$aar/res" ] || continue
  cp -r "$aar/res" "$target/aar-res/$name"
  find "$target/aar-res/$name" -path '*/values*/*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
    -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' \
    -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
  res_args+=(-S "$target/aar-res/$name")
done

mkdir -p "$target/generated-sources/r"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -I "$framework" -J "$target/generated-sources/r" --extra-packages "$extra" -F "$target/resources.ap_"

mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$target/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.videoman.vmcoolnice.goodplayer
EOF
