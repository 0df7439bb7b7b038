#!/usr/bin/env bash
# Maven's side of the Android build, called by pom.xml with the AARs' class path: unpacks the
# AARs into target/classes, compiles and links the resources with Debian's aapt2 against
# framework-res.apk, keeps the ids of the committed R.java, compiles the libraries' R classes and
# tells Robolectric where the compiled resources lie.
set -euo pipefail
out=target/android
rm -rf "$out"
mkdir -p "$out/aar" "$out/flat" "$out/gen" target/classes target/test-classes/com/android/tools
res=()
packages=()
IFS=: read -ra aars <<< "$1"
for aar in "${aars[@]}"; do
    name=$(basename "$aar" .aar)
    dir=$out/aar/$name
    unzip -qo "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
        unzip -qo "$dir/classes.jar" -d target/classes
    fi
    if [ -d "$dir/res" ]; then
        aapt2 compile --dir "$dir/res" -o "$out/flat/$name.zip"
        res+=(-R "$out/flat/$name.zip")
    fi
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
    fi
done

# R.java as "type name id", then as aapt2's stable ids (a style's name has '.' for '_').
rjava=src/main/java/com/bellero/ydsyokdilkelimeler/R.java
awk '/static final class/ { type = $5 }
     /static final int/ { sub(";", "", $7); printf "%s %s 0x%08x\n", type, $5, $7 }' "$rjava" > "$out/rjava.txt"
awk '{ name = $2; if ($1 == "style") gsub("_", ".", name)
       print "com.bellero.ydsyokdilkelimeler:" $1 "/" name " = " $3 }' "$out/rjava.txt" > "$out/ids.txt"

aapt2 compile --dir src/main/res -o "$out/flat/app.zip"
extra=$(IFS=:; echo "${packages[*]:1}")
aapt2 link -o "$out/resources.apk" -I /usr/share/android-framework-res/framework-res.apk \
    --manifest src/main/AndroidManifest.xml --auto-add-overlay "${res[@]}" -R "$out/flat/app.zip" \
    --stable-ids "$out/ids.txt" --output-text-symbols "$out/R.txt" --java "$out/gen" \
    --custom-package "${packages[0]}" --extra-packages "$extra"

# The linked table must give each of R.java's names R.java's id.
awk 'NR == FNR { id[$1 " " $2] = $3; next }
     $1 == "int" && ($2 " " $3) in id && id[$2 " " $3] != $4 {
         print "R.java gives " $2 "/" $3 " " id[$2 " " $3] ", the linked table " $4; bad = 1 }
     END { exit bad }' "$out/rjava.txt" "$out/R.txt"

javac -nowarn -d target/classes $(find "$out/gen" -name '*.java')

cat > target/test-classes/com/android/tools/test_config.properties <<PROPERTIES
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$out/resources.apk
android_custom_package=com.bellero.ydsyokdilkelimeler
PROPERTIES
