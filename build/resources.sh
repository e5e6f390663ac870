#!/bin/bash
# Maven puts no AAR on a class path and aapt does not read AARs: this unpacks each AAR that
# maven-dependency-plugin listed, puts its classes in target/classes (test-only ones in
# target/test-classes), and has aapt merge the app's res with the libraries' into R and the
# resource apk that Robolectric reads (see test_config.properties). Run by Maven from the root.
set -euo pipefail
framework=$1
target=target
work=$target/aar
rm -rf "$work" "$target/generated-sources/r"
mkdir -p "$work/assets" "$target/classes" "$target/test-classes" "$target/generated-sources/r"

tr ':' '\n' < "$target/aars-main.txt" | sort > "$work/main.lst"
tr ':' '\n' < "$target/aars-all.txt" | sort > "$work/all.lst"

resources=(-S src/main/res)
packages=()
while read -r aar; do
  [ -n "$aar" ] || continue
  name=$(basename "$aar" .aar)
  dir=$work/$name
  unzip -qo "$aar" -d "$dir"
  classes=$target/classes
  grep -qxF "$aar" "$work/main.lst" || classes=$target/test-classes
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$classes"
  done
  [ -d "$dir/assets" ] && cp -r "$dir/assets/." "$work/assets/"
  if [ -d "$dir/res" ]; then
    # aapt v1 rejects <id name="..."/> in values files
    find "$dir/res" -path '*/values*' -name '*.xml' -exec \
      sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
    resources+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n -E 's/.*package="([^"]*)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done < "$work/all.lst"

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml "${resources[@]}" -A "$work/assets" -I "$framework" \
  -J "$target/generated-sources/r" --extra-packages "$extra" -F "$target/resources.ap_"
