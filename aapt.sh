#!/usr/bin/env bash
# Run by Maven at generate-sources: unpacks each aar from target/aar, puts its classes in
# target/classes, packs all resources with Debian's aapt into target/resources.ap_ (ids pinned by
# res/values/public.xml), writes the libraries' R classes, and tells Robolectric where all is.
# The app's own R is the committed R.java, so aapt's copy of it is dropped.
set -euo pipefail
t=target
rm -rf $t/aar-x $t/generated-sources/r
mkdir -p $t/classes/com/android/tools $t/generated-sources/r
res=() pkgs=()
for a in $t/aar/*.aar; do
  d=$t/aar-x/$(basename "$a" .aar)
  mkdir -p "$d" && unzip -qo "$a" -d "$d"
  if [ -f "$d/classes.jar" ]; then unzip -qo "$d/classes.jar" -d $t/classes; fi
  if [ -d "$d/res" ]; then res+=(-S "$d/res"); fi
  pkgs+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | cut -d'"' -f2)")
done
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" --auto-add-overlay \
  --non-constant-id -I /usr/share/android-framework-res/framework-res.apk -A src/main/assets \
  -F $t/resources.ap_ -J $t/generated-sources/r --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
rm $t/generated-sources/r/com/velvolix/secretcodes_tips_and_tricks/R.java
cat > $t/classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_resource_apk=$PWD/$t/resources.ap_
android_custom_package=com.velvolix.secretcodes_tips_and_tricks
EOF
