#!/usr/bin/env bash
# Run by Maven (antrun, generate-sources) after maven-dependency-plugin has copied the AARs to
# TARGET/aar/main and TARGET/aar/test. Maven puts no AAR on a class path, so this unpacks each
# AAR's classes.jar into TARGET/classes (or test-classes), then has Debian's aapt make R for this
# package and for each library package that ships resources, and the resources apk that
# Robolectric loads, named in com/android/tools/test_config.properties.
set -euo pipefail
target=$1
framework=/usr/share/android-framework-res/framework-res.apk
res=()
packages=()
for scope in main test; do
  classes=$target/classes
  [ "$scope" = test ] && classes=$target/test-classes
  mkdir -p "$classes"
  for aar in "$target/aar/$scope"/*.aar; do
    dir=${aar%.aar}
    unzip -qo "$aar" -d "$dir"
    unzip -qo "$dir/classes.jar" -d "$classes" -x 'META-INF/*'
    if [ "$scope" = main ] && [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
      res+=(-S "$dir/res")
      packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
    fi
  done
done

# The first -S is the base and the rest are overlays: libraries first, so this package's own
# resources win.
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework" \
  "${res[@]}" -S src/main/res \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"

mkdir -p "$target/test-classes/com/android/tools"
cat >"$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$target/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
EOF
