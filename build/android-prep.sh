#!/usr/bin/env bash
# Unzips the AARs that Maven copied, mends the library resources that aapt v1 rejects, puts the AAR classes
# into target/classes, then runs Debian's aapt: R for the app and the library packages, and the resource package.
# usage: android-prep.sh BASEDIR TARGET AAR_ORDER
set -euo pipefail
base=$1; target=$2; order=$3
files="$target/aar-files"; aars="$target/aars"; classes="$target/aar-classes"
mkdir -p "$aars" "$classes" "$target/generated-sources/aapt"
for f in "$files"/*.aar; do
  n=$(basename "$f" .aar); d="$aars/$n"
  [ -f "$d/.done" ] && continue
  rm -rf "$d"; mkdir -p "$d"
  unzip -qo "$f" 'classes.jar' 'res/*' 'AndroidManifest.xml' 'R.txt' 'libs/*' -d "$d" >/dev/null 2>&1 || [ $? -eq 11 ]
  if [ -d "$d/res" ]; then
    find "$d/res" -path '*/values*' -name '*.xml' -exec perl -0pi -e \
      's/<id name="([^"]*)"\s*\/>/<item type="id" name="$1"\/>/g; s/(<attr\b[^>]*name="android:[^"]*"[^>]*?)\s+format="[^"]*"/$1/g; s/(<attr\b[^>]*?)\s+format="[^"]*"([^>]*name="android:)/$1$2/g' {} +
    find "$d/res" -name '*.xml' ! -path '*/values*' -exec perl -pi -e 's/"\@id\//"\@+id\//g' {} +
  fi
  case "$n" in androidx.test*) ;; *)
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      [ -f "$j" ] && { unzip -qo "$j" -x 'META-INF/*' -d "$classes" >/dev/null 2>&1 || [ $? -eq 11 ]
        unzip -qo "$j" 'META-INF/*.kotlin_module' -d "$classes" >/dev/null 2>&1 || [ $? -eq 11 ]; }
    done;;
  esac
  touch "$d/.done"
done
mkdir -p "$target/classes"; cp -a "$classes/." "$target/classes/"
sargs=(-S "$base/src/main/res"); pkgs=()
while read -r n; do
  [ -z "$n" ] && continue; d="$aars/$n"
  [ -d "$d/res" ] && sargs+=(-S "$d/res")
  if [ -s "$d/R.txt" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ "$p" != androidx.cardview ] && pkgs+=("$p")   # src/main/java/androidx/cardview/R.java is the one kept
  fi
done < "$order"
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" -I /usr/share/android-framework-res/framework-res.apk \
  "${sargs[@]}" -J "$target/generated-sources/aapt" --extra-packages "$extra" -F "$target/resources.ap_"
