#!/usr/bin/env bash
# Run by Maven in generate-sources, after the AARs are copied into target/aar. Compiles
# src/main/res and every AAR's res/ with Debian's aapt2, links them against Debian's
# framework-res.apk into target/resources.ap_ and R for com.taldarel.ptd, writes a small R for
# each library package (and for the two packages the bindings also read ids from) whose nested
# classes extend the app's, unpacks the AARs' classes into target/classes and tells Robolectric
# where the resources are.
set -euo pipefail
cd "$(dirname "$0")"
T=$PWD/target
APP=com.taldarel.ptd
GEN=$T/generated-sources/r
rm -rf "$T/res-flat" "$GEN" "$T/aar-unpacked"
mkdir -p "$T/res-flat" "$GEN" "$T/aar-unpacked" "$T/classes" "$T/test-classes/com/android/tools"
for file in "$T"/aar/*.aar; do
  unzip -qo "$file" -d "$T/aar-unpacked/$(basename "$file" .aar)"
done

# androidx.cardview.R is a committed file: its ids are pinned, so the link gives them again
# (style names take their dots back).
awk '/static final class [a-z]+ /{type=$5} type!="styleable" && /static final int [A-Za-z_]+ = [0-9]+;/ {
  name=$5; if (type=="style") gsub("_", ".", name)
  gsub(";", "", $7); printf "%s:%s/%s = 0x%08x\n", "'$APP'", type, name, $7 }' \
  src/main/java/androidx/cardview/R.java > "$T/stable-ids.txt"

overlays=()
packages=(com.bhappdevelopment.adyjames com.thejuki.kformmaster)
# Base libraries first, material over them, the app last.
for aar in $(ls -d "$T"/aar-unpacked/* | grep -v /material-) $(ls -d "$T"/aar-unpacked/material-*); do
  [ -f "$aar/classes.jar" ] && unzip -qo "$aar/classes.jar" -d "$T/classes"
  for jar in "$aar"/libs/*.jar; do [ -f "$jar" ] && unzip -qo "$jar" -d "$T/classes"; done
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)")
  if [ -d "$aar/res" ]; then
    name=$(basename "$aar")
    aapt2 compile --dir "$aar/res" -o "$T/res-flat/$name.zip"
    overlays+=(-R "$T/res-flat/$name.zip")
  fi
done
aapt2 compile --dir src/main/res -o "$T/res-flat/app.zip"
aapt2 link -o "$T/resources.ap_" -I /usr/share/android-framework-res/framework-res.apk \
  --manifest src/main/AndroidManifest.xml --auto-add-overlay --stable-ids "$T/stable-ids.txt" \
  --java "$GEN" "${overlays[@]}" -R "$T/res-flat/app.zip"

# The app's R keeps its ids; its nested classes are opened so that each library R extends them.
sed -i 's/public static final class/public static class/' "$GEN/com/taldarel/ptd/R.java"
types=$(sed -n 's/^  public static class \([a-z]*\) {/\1/p' "$GEN/com/taldarel/ptd/R.java")
for pkg in $(printf '%s\n' "${packages[@]}" | sort -u); do
  case $pkg in ''|$APP|androidx.cardview) continue;; esac
  dir=$GEN/${pkg//.//}
  mkdir -p "$dir"
  {
    echo "package $pkg;"
    echo "public final class R {"
    for t in $types; do echo "  public static class $t extends $APP.R.$t {}"; done
    echo "}"
  } > "$dir/R.java"
done

cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=$APP
EOF
