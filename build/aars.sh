#!/bin/sh
# Unpacks the Android libraries (AARs) that Maven copied to target/aar: their classes go into
# target/classes, their resources stay per library for aapt.
set -e
cd "$1"
for aar in aar/*.aar; do
  name=$(basename "$aar" .aar)
  mkdir -p "aar/x/$name" && (cd "aar/x/$name" && jar xf "../../$name.aar")
  [ -f "aar/x/$name/classes.jar" ] && (mkdir -p classes && cd classes && jar xf "../aar/x/$name/classes.jar")
done
rm -f classes/META-INF/MANIFEST.MF classes/META-INF/*.SF classes/META-INF/*.RSA
# R classes for the app and every library, and the resource table Robolectric loads.
pkgs=""; res=""
for d in aar/x/*; do
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && pkgs="$pkgs:$p"
  if [ -f "$d/res/values/values.xml" ]; then
    # aapt reads only the older form of id declarations
    mkdir -p "$d/r/values" && sed -e 's/<id name=/<item type="id" name=/g' -e '/android:lStar/d' "$d/res/values/values.xml" > "$d/r/values/values.xml"
    res="$res -S $d/r"
  fi
done
mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay --no-version-vectors -M ../src/main/AndroidManifest.xml $( [ -d ../src/main/res ] && echo -S ../src/main/res ) $res \
  -I /usr/share/android-framework-res/framework-res.apk -J generated-sources/r --extra-packages "${pkgs#:}" -F resources.ap_
# Where Robolectric finds the manifest and the resource table.
mkdir -p test-classes/com/android/tools
cat > test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/../src/main/AndroidManifest.xml
android_resource_apk=$PWD/resources.ap_
android_custom_package=com.ccrworks.divorcecalc
PROPS
