#!/usr/bin/env bash
# Maven runs this in generate-sources, after copy-dependencies has put the AARs in target/aar:
# it unpacks each AAR, puts its classes in target/classes, and has Debian's aapt make R.java
# (target/generated-sources/r) and the resource apk that Robolectric reads (target/resources.ap_).
set -euo pipefail
cd "$(dirname "$0")"
res=(-S src/main/res)
packages=()
mkdir -p target/classes target/generated-sources/r
for aar in target/aar/*.aar; do
	dir=${aar%.aar}
	rm -rf "$dir" && mkdir "$dir"
	(cd "$dir" && jar xf "../$(basename "$aar")")
	if [ -f "$dir/classes.jar" ]; then (cd target/classes && jar xf "../../$dir/classes.jar"); fi
	if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
	packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
	-I /usr/share/android-framework-res/framework-res.apk \
	--extra-packages "$(IFS=:; echo "${packages[*]}")" \
	-J target/generated-sources/r -F target/resources.ap_
