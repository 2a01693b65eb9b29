#!/usr/bin/env bash
# Resource step of the Maven build (Debian's aapt v1): compiles src/main/res together with the res/ of every
# unpacked AAR into the R classes of the app's eight packages and of each library, and into the resource apk
# that Robolectric's binary resource mode reads (named in com/android/tools/test_config.properties).
# Usage: aapt-res.sh <src/main> <aar-deps/target/aar> <app/target>
set -euo pipefail
main=$1 aars=$2 out=$3
fw=/usr/share/android-framework-res/framework-res.apk
libres=$out/lib-res r=$out/generated-sources/r
rm -rf "$libres" "$r" && mkdir -p "$libres" "$r" "$out/test-config/com/android/tools"
pkgs=com.cylatra.taochemao.base:com.cylatra.taochemao.fast:com.cylatra.taochemao.mine:com.cylatra.taochemao.home
pkgs=$pkgs:com.cylatra.taochemao.login:com.cylatra.taochemao.uni:com.cylatra.taochemao.zxing
libs=()
for d in "$aars"/*/; do
  name=$(basename "$d")
  # the support-library AARs are on the class path for ARouter's android.support references only
  case $name in com.android.support.*|android.arch.*) continue ;; esac
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
  [ -n "$pkg" ] && pkgs=$pkgs:$pkg
  [ -d "$d/res" ] || continue
  cp -r "$d/res" "$libres/$name"
  # aapt v1 reads neither <id name=""/> nor format= on android: attrs, and its framework lacks android:lStar
  find "$libres/$name" -path '*/values*' -name '*.xml' -exec perl -0pi -e '
    s/<id name="([^"]*)"\s*\/>/<item type="id" name="$1"\/>/g;
    s/(<attr name="android:[^"]*")\s+format="[^"]*"/$1/g;
    s/<attr format="[^"]*" (name="android:[^"]*")/<attr $1/g;
    s/<attr name="android:lStar"\s*\/>//g' {} +
  libs+=(-S "$libres/$name")
done
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$main/AndroidManifest.xml" -A "$main/assets" -S "$main/res" "${libs[@]}" \
  -I "$fw" -J "$r" -F "$out/resources.ap_" --extra-packages "$pkgs"
cat > "$out/test-config/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$main/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
android_merged_assets=$main/assets
android_custom_package=com.cylatra.taochemao
PROPS
