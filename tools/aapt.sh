#!/usr/bin/env bash
# Unpacks each AAR (classes.jar and libs/ into the output directory, so that they are on the class path, with the
# old support-library names of a pre-AndroidX library turned into AndroidX ones by tools/jetify.py; res/ and
# the manifest per artifact), then compiles src/main/res, stubs/res and the AARs' res/ with Debian's aapt into the
# resource apk (target/resources.ap_) and writes R for the app and each library package (target/generated-sources/r).
set -euo pipefail
target=$1 framework=$2
mkdir -p "$target/classes"
args=(-S src/main/res) packages=()
[ -d stubs/res ] && args+=(-S stubs/res)
for file in "$target"/aar-files/*.aar; do
  aar="$target/aars/$(basename "$file" .aar)"
  if [ ! -d "$aar" ]; then
    mkdir -p "$aar" && unzip -q -o "$file" 'classes.jar' 'libs/*' 'res/*' AndroidManifest.xml -d "$aar" 2>/dev/null || true
    [ -d "$aar/res" ] && python3 tools/aar_res_fix.py "$aar/res"
    for jar in "$aar"/classes.jar "$aar"/libs/*.jar; do
      [ -f "$jar" ] && python3 tools/jetify.py "$jar" "$target/classes"
    done
  fi
  [ -d "$aar/res" ] && args+=(-S "$aar/res")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && packages+=("$pkg")
done
# The maker's libraries in src/main/java read their own R (their resources are in the app's res)
packages+=(com.welsalia.base com.welsalia.common com.welsalia.topon com.welsalia.wechatloginpay)
for stub_pkg in stubs/res-packages.txt; do [ -f "$stub_pkg" ] && packages+=($(grep -v "^#" "$stub_pkg")); done
rm -rf "$target/generated-sources/r" && mkdir -p "$target/generated-sources/r"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -I "$framework" "${args[@]}" \
  ${extra:+--extra-packages "$extra"} -J "$target/generated-sources/r" -F "$target/resources.ap_"
