#!/usr/bin/env bash
# Developer check, apart from Maven: aapt + kotlinc + javac of the main code into a private folder,
# so several people can compile at once. Needs one `mvn -q generate-sources` run first.
# usage: bash build/check.sh NAME   (errors land in /tmp/check-NAME/errors.txt)
set -uo pipefail
base=$(cd "$(dirname "$0")/.." && pwd); name=${1:-me}; out=/tmp/check-$name; t=$base/target
rm -rf "$out"; mkdir -p "$out/gen" "$out/kt" "$out/classes"
[ -f "$t/cp-compile.txt" ] || (cd "$base" && mvn -q dependency:build-classpath -Dmdep.outputFile="$t/cp-compile.txt" -Dmdep.includeScope=compile >/dev/null)
sargs=(-S "$base/src/main/res"); while read -r n; do [ -d "$t/aars/$n/res" ] && sargs+=(-S "$t/aars/$n/res"); done < "$base/build/aar-order.txt"
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$base/src/main/AndroidManifest.xml" \
  -I /usr/share/android-framework-res/framework-res.apk "${sargs[@]}" -J "$out/gen" > "$out/aapt.txt" 2>&1 || { cat "$out/aapt.txt"; exit 1; }
cp "$t/generated-sources/aapt" -r "$out/gen-libs"; find "$out/gen-libs" -path '*/com/telrara/tools/R.java' -delete
cp=$(tr ":" "\n" < "$t/cp-compile.txt" | grep -Ev "/test-parameter-injector-|/org/robolectric/[^a]|/junit/" | paste -sd: -):$t/aar-classes
java -Xmx3g -cp "$t/kotlinc/lib/*" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -no-stdlib -no-reflect -jvm-target 1.8 \
  -Xskip-metadata-version-check -Xnullability-annotations=@android.annotation:warn -nowarn -classpath "$cp" -d "$out/kt" \
  -Xplugin="$t/kotlinc/plugins/kotlin-android-extensions.jar" -Xplugin="$t/kotlinc/plugins/kotlin-parcelize-compiler.jar" \
  -P "plugin:org.jetbrains.kotlin.android:package=com.telrara.tools,plugin:org.jetbrains.kotlin.android:variant=main;$base/src/main/res,plugin:org.jetbrains.kotlin.android:features=views" \
  "$base/src/main/java" "$base/stubs/android" "$out/gen" "$out/gen-libs" > "$out/errors.txt" 2>&1
krc=$?
if [ $krc -eq 0 ]; then
  find "$base/src/main/java" "$base/stubs/android" "$out/gen" "$out/gen-libs" -name '*.java' > "$out/java.txt"
  javac -nowarn -Xmaxerrs 2000 --release 8 -encoding UTF-8 -cp "$cp:$out/kt" -d "$out/classes" @"$out/java.txt" >> "$out/errors.txt" 2>&1
fi
grep -cE '^(e: |.*error:)' "$out/errors.txt" | sed 's/^/errors: /'
