#!/usr/bin/env bash
# Compiles the Kotlin sources (reading the Java ones beside them) with the embeddable kotlinc 1.7.22,
# the kotlin-android-extensions (synthetic views) and parcelize plugins; then copies the classes into OUT.
# usage: kotlinc.sh TARGET OUT CLASSPATH PACKAGE RESDIR SRC...
set -euo pipefail
target=$1; out=$2; cp=$3; pkg=$4; res=$5; shift 5
srcs=(); for s in "$@"; do [ -d "$s" ] && srcs+=("$s"); done
[ ${#srcs[@]} -gt 0 ] && [ -n "$(find "${srcs[@]}" -name '*.kt' -print -quit)" ] || exit 0
excl="/test-parameter-injector-${KOTLINC_CP_EXCLUDE:+|$KOTLINC_CP_EXCLUDE}"
cp=$(echo "$cp" | tr ':' '\n' | grep -Ev "$excl" | paste -sd: -)
tmp="$target/kotlinc-out/$(basename "$out")"
rm -rf "$tmp"; mkdir -p "$tmp"
java -Xmx3g -cp "$target/kotlinc/lib/*" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler \
  -no-stdlib -no-reflect -jvm-target 1.8 -Xskip-metadata-version-check -Xnullability-annotations=@android.annotation:warn -nowarn \
  -classpath "$cp:$out" -d "$tmp" \
  -Xplugin="$target/kotlinc/plugins/kotlin-android-extensions.jar" \
  -Xplugin="$target/kotlinc/plugins/kotlin-parcelize-compiler.jar" \
  -P "plugin:org.jetbrains.kotlin.android:package=$pkg,plugin:org.jetbrains.kotlin.android:variant=main;$res,plugin:org.jetbrains.kotlin.android:features=views" \
  "${srcs[@]}"
mkdir -p "$out"; cp -a "$tmp/." "$out/"
