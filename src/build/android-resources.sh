#!/usr/bin/env bash
# Runs in Maven's generate-sources phase (exec-maven-plugin), after maven-dependency-plugin has
# copied the .aar files into target/aar/main (compile+runtime scope) and target/aar/test (test-only).
#
#  1. explodes every AAR (classes.jar, libs/*.jar, res/, AndroidManifest.xml, R.txt)
#  2. puts the AAR classes on the class path: main AARs -> target/classes,
#     test-only AARs (androidx.test:monitor, espresso-idling-resource) -> target/test-classes
#  3. normalizes library resources that aapt v1 (10.0.0) cannot read (see notes below)
#  4. runs aapt v1 against API 29 framework-res.apk: resource APK + R.java for the app package
#     and every library package whose classes reference their own R
#  5. writes com/android/tools/test_config.properties for Robolectric's binary-resources mode
#
# usage: android-resources.sh <project.basedir> <project.build.directory>
set -euo pipefail

BASE=$(cd "$1" && pwd)
OUT=$(mkdir -p "$2" && cd "$2" && pwd)
FRAMEWORK_RES=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
MANIFEST=$BASE/src/main/AndroidManifest.xml
APP_RES=$BASE/src/main/res
APP_ASSETS=$BASE/src/main/assets

# ---- 0. compile sources: src/main/java and stubs/android/java, less the files held out ----
# src/build/held-out.txt lists first-commit files (paths under src/main/java) that don't compile yet.
HELD_OUT=${HELD_OUT_FILE:-$BASE/src/build/held-out.txt}
SOURCES=$OUT/sources/main
rm -rf "$SOURCES"; mkdir -p "$SOURCES"
cp -r "$BASE/src/main/java/." "$SOURCES/"
[ -d "$BASE/stubs/android/java" ] && cp -r "$BASE/stubs/android/java/." "$SOURCES/"
if [ -f "$HELD_OUT" ]; then
  { grep -v '^\s*\(#\|$\)' "$HELD_OUT" || true; } | while read -r f; do rm -f "$SOURCES/$f"; done
fi

command -v aapt >/dev/null || { echo "aapt not found: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "$FRAMEWORK_RES not found: apt-get install -y android-framework-res" >&2; exit 1; }
command -v unzip >/dev/null || { echo "unzip not found: apt-get install -y unzip" >&2; exit 1; }

AAR_MAIN=$OUT/aar/main
AAR_TEST=$OUT/aar/test
EXPLODED=$OUT/aar/exploded
WORK=$OUT/aapt
GEN_R=$OUT/generated-sources/r
GEN_TEST_RES=$OUT/generated-test-resources/robolectric
CLASSES=$OUT/classes
TEST_CLASSES=$OUT/test-classes

# ---- 1+2. explode AARs and extract their classes (skipped when the set of AARs is unchanged) ----
# The stamp is the list of AAR file names (they carry the version) and sizes.
stamp_now=$( { cd "$OUT/aar" && stat -c '%n %s' main/*.aar test/*.aar 2>/dev/null; } | md5sum | cut -d' ' -f1)
stamp_file=$OUT/aar/.exploded.stamp
if [ ! -f "$stamp_file" ] || [ "$(cat "$stamp_file")" != "$stamp_now" ] || [ ! -d "$CLASSES/androidx" ]; then
  # the AAR set changed: start from empty class dirs so no class of a replaced AAR survives
  # (this runs before compile, so nothing compiled is lost; kotlinc/javac rebuild everything)
  rm -rf "$EXPLODED" "$CLASSES" "$TEST_CLASSES" "$OUT/maven-status"
  mkdir -p "$EXPLODED" "$CLASSES" "$TEST_CLASSES"
  extract_classes() { # <exploded dir> <dest>
    local d=$1 dest=$2 j
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      [ -f "$j" ] || continue
      unzip -q -o "$j" -d "$dest"
    done
    # keep META-INF/*.kotlin_module (kotlinc needs them to find top-level functions), drop the rest
    rm -rf "$dest/META-INF/MANIFEST.MF" "$dest/META-INF/versions" "$dest/module-info.class" \
           "$dest"/META-INF/*.SF "$dest"/META-INF/*.RSA "$dest"/META-INF/*.DSA
  }
  for scope in main test; do
    src=$AAR_MAIN; dest=$CLASSES
    [ $scope = test ] && { src=$AAR_TEST; dest=$TEST_CLASSES; }
    for aar in "$src"/*.aar; do
      [ -f "$aar" ] || continue
      name=$(basename "$aar" .aar)
      d=$EXPLODED/$scope/$name
      mkdir -p "$d"
      unzip -q -o "$aar" 'classes.jar' 'libs/*' 'res/*' 'AndroidManifest.xml' 'R.txt' -d "$d" 2>/dev/null || true
      extract_classes "$d" "$dest"
    done
  done
  echo "$stamp_now" > "$stamp_file"
fi

# ---- 3. collect library res dirs, normalize what aapt v1 rejects ----
rm -rf "$WORK" "$GEN_R"
mkdir -p "$WORK/libres" "$WORK/ids/values" "$GEN_R"
LIB_RES_ARGS=()
declare -A PKG_DIR=()   # library package -> exploded AAR dir
for d in "$EXPLODED"/main/*/; do
  d=${d%/}; name=$(basename "$d")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" 2>/dev/null | head -1)
  [ -n "$pkg" ] && PKG_DIR[$pkg]=$d
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    cp -r "$d/res" "$WORK/libres/$name"
    # (a) aapt v1 does not know the <id name="x"/> shorthand that newer AARs use in values/*.xml
    #     ("Found tag id where item is expected": lifecycle 2.6, savedstate 1.1)
    # (b) aapt v1 rejects format="..." on android: attrs inside declare-styleable
    #     ("Attribute "android:translationX" has already been defined": constraintlayout 2.x)
    find "$WORK/libres/$name" -path '*/values*' -name '*.xml' -print0 | xargs -0 -r perl -0pi -e '
      s{<id\s+name="([^"]+)"\s*/>}{<item type="id" name="$1"/>}g;
      s{<id\s+name="([^"]+)"\s*>\s*</id>}{<item type="id" name="$1"/>}g;
      s{(<attr\b[^>]*?name="android:[^"]*"[^>]*?>)}{ my $t = $1; $t =~ s/\s+format="[^"]*"//; $t }ge;'
    LIB_RES_ARGS+=(-S "$WORK/libres/$name")
  fi
done

# (c) aapt v1 cannot resolve a forward @id/x used before the @+id/x that defines it (material's
#     layouts do this, and aapt2-era app layouts may too). Declare every @+id up front.
{
  echo '<?xml version="1.0" encoding="utf-8"?>'
  echo '<resources>'
  grep -rhoE '@\+id/[A-Za-z0-9_.]+' "$APP_RES" "$WORK/libres" 2>/dev/null | sed 's|@+id/||' | sort -u |
    sed 's|.*|    <item type="id" name="&"/>|'
  echo '</resources>'
} > "$WORK/ids/values/ids.xml"

# Library packages whose R class is referenced by any library class (its own or, with
# non-transitive R classes, another library's). Only those need an R class.
REFERENCED_R=$(for d in "$EXPLODED"/main/*/; do
                 for j in "$d/classes.jar" "$d"/libs/*.jar; do
                   if [ -f "$j" ]; then unzip -p "$j" 2>/dev/null || true; fi
                 done
               done | { grep -a -o -E '[A-Za-z0-9_/]+/R\$[a-z]+' || true; } | sed 's|/R\$[a-z]*$||; s|/|.|g' | sort -u)
APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -1)
EXTRA_PACKAGES=()
for pkg in $REFERENCED_R; do
  [ -n "${PKG_DIR[$pkg]:-}" ] && [ "$pkg" != "$APP_PKG" ] && EXTRA_PACKAGES+=("$pkg")
done

# ---- 4. aapt ----
ASSET_ARGS=()
[ -d "$APP_ASSETS" ] && ASSET_ARGS=(-A "$APP_ASSETS")
# R_MODE=extra-packages: aapt writes the full R.java (every resource, with javadoc) into each
#   library package (--extra-packages): ~2.3 MB of Java per package here.
# R_MODE=rtxt (default): aapt writes only the app's R.java and R.txt; each library's R.java is then
#   generated from the symbols listed in that library's own R.txt (what the library was compiled
#   against), with the app's final ids -- as the Android Gradle plugin does.
R_MODE=${R_MODE:-rtxt}
EXTRA_ARGS=()
if [ "$R_MODE" = extra-packages ] && [ ${#EXTRA_PACKAGES[@]} -gt 0 ]; then
  EXTRA_ARGS=(--extra-packages "$(IFS=:; echo "${EXTRA_PACKAGES[*]}")")
fi

# -S order = precedence (first wins): app res, then libraries, then the generated ids.
AAPT_CMD=(aapt package -f -m --auto-add-overlay
  -M "$MANIFEST"
  -I "$FRAMEWORK_RES"
  -S "$APP_RES" "${LIB_RES_ARGS[@]}" -S "$WORK/ids"
  "${ASSET_ARGS[@]}"
  "${EXTRA_ARGS[@]}"
  -J "$GEN_R"
  --output-text-symbols "$WORK"
  -F "$WORK/resources.ap_")
printf '%q ' "${AAPT_CMD[@]}" > "$WORK/aapt-command.txt"; echo >> "$WORK/aapt-command.txt"
"${AAPT_CMD[@]}"

if [ "$R_MODE" = rtxt ]; then
  for pkg in "${EXTRA_PACKAGES[@]}"; do
    rtxt=${PKG_DIR[$pkg]}/R.txt
    [ -s "$rtxt" ] || rtxt=$WORK/R.txt    # no R.txt: fall back to every symbol
    out=$GEN_R/${pkg//./\/}/R.java
    mkdir -p "$(dirname "$out")"
    awk -v pkg="$pkg" -v lib="$rtxt" '
      FNR == NR { k = $1 " " $2 " " $3; v = $0; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", v); app[k] = v; next }
      {
        k = $1 " " $2 " " $3
        if (!(k in app) || seen[k]++) { if (!(k in app)) missing++; next }
        if (!($2 in body)) order[++n] = $2
        body[$2] = body[$2] sprintf("    public static final %s %s = %s;\n", $1, $3, app[k])
      }
      END {
        printf "/* Generated by android-resources.sh from %s and the app R.txt. */\n", lib
        printf "package %s;\n\npublic final class R {\n  private R() {}\n", pkg
        for (i = 1; i <= n; i++) printf "  public static final class %s {\n    private %s() {}\n%s  }\n", order[i], order[i], body[order[i]]
        printf "}\n"
        if (missing) printf "android-resources: %s: %d symbols of %s not in the merged table\n", pkg, missing, lib > "/dev/stderr"
      }' "$WORK/R.txt" "$rtxt" > "$out"
  done
fi

# ---- 5. Robolectric build-system API config ----
mkdir -p "$GEN_TEST_RES/com/android/tools"
cat > "$GEN_TEST_RES/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$MANIFEST
android_resource_apk=$WORK/resources.ap_
android_custom_package=$APP_PKG
EOF
echo "android-resources: app=$APP_PKG, $(( ${#LIB_RES_ARGS[@]} / 2 )) library res dirs, R ($R_MODE) for: ${EXTRA_PACKAGES[*]}"
