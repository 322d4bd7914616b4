#!/usr/bin/env bash
# Run by exec-maven-plugin in generate-sources. maven-dependency-plugin (build-classpath,
# includeTypes=aar) has written the paths of all AARs of the dependency tree, every scope,
# to target/aars.txt, ':'-separated.
#  1. each AAR is unzipped to target/aar/<group>_<artifact>-<version>/, and its classes.jar
#     (and libs/*.jar) into target/classes, which kotlinc, javac and surefire all have on
#     their class path;
#  2. aapt (v1, Debian's) links src/main/res over the AARs' res/ into
#     target/generated-sources/aapt (R.java for the app and for every library package
#     that has resources) and target/aapt/resources.ap_, the resource apk that Robolectric
#     reads (src/test/resources/com/android/tools/test_config.properties).
set -euo pipefail
cd "$(dirname "$0")/.."

T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk   # API 29
command -v aapt >/dev/null || { echo "aapt missing: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK missing: apt-get install android-framework-res" >&2; exit 1; }

rm -rf "$T/aar" "$T/generated-sources/aapt"
mkdir -p "$T/aar" "$T/classes" "$T/aapt" "$T/generated-sources/aapt"

res_args=(-S src/main/res)          # first -S wins: the app's own resources
pkgs=()
IFS=: read -r -a aars < "$T/aars.txt" || true   # the file has no trailing newline
for f in "${aars[@]}"; do
  group=$(basename "$(dirname "$(dirname "$(dirname "$f")")")")
  d="$T/aar/${group}_$(basename "$f" .aar)"
  unzip -qo "$f" 'classes.jar' 'libs/*' 'res/*' 'R.txt' 'AndroidManifest.xml' -d "$d" 2>/dev/null || true
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d "$T/classes"; fi
  done
  [ -n "$(find "$d/res" -type f 2>/dev/null | head -1)" ] || continue
  # AAPT2-only syntax that aapt v1 rejects: <id name=".."/>; a format on an android: attr;
  # a fraction in <dimen> (material 1.6); API 30+ folders (framework-res here is API 29)
  find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
    -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g' \
    -e 's#<dimen name="([^"]+)">([-0-9.]+%p?)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g' {} +
  rm -rf "$d"/res/*-v3[0-9]*
  # aapt v1 knows an id only after its @+id: let every reference create it
  find "$d/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
  res_args+=(-S "$d/res")
  if [ -s "$d/R.txt" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
rm -f "$T/classes/module-info.class"


aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml \
  -I "$FRAMEWORK" \
  "${res_args[@]}" \
  --extra-packages "app:app.subjects:$(IFS=:; echo "${pkgs[*]}")" \
  -J "$T/generated-sources/aapt" \
  -F "$T/aapt/resources.ap_"
