#!/usr/bin/env bash
# Called by exec-maven-plugin at generate-sources:  bash android-res.sh <project.build.directory> [<project.basedir>]
# Inputs : target/aar-main.txt, target/aar-test.txt (':'-separated AAR paths, written by
#          dependency:build-classpath), src/main/AndroidManifest.xml, src/main/res
# Outputs: AAR classes -> target/classes (main) / target/test-classes (test-only AARs),
#          R.java for app + every library package -> target/generated-sources/r,
#          resource apk -> target/resources.ap_,
#          Robolectric config -> target/test-classes/com/android/tools/test_config.properties
set -euo pipefail
T=$(mkdir -p "${1:-target}" && cd "${1:-target}" && pwd); B=$(cd "${2:-$(dirname "$T")}" && pwd)
FW=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null && [ -f "$FW" ] ||
  { echo "android-res.sh: need 'apt-get install -y aapt android-framework-res'" >&2; exit 1; }

X=$T/aar; rm -rf "$X" "$T/generated-sources/r"; mkdir -p "$X" "$T/classes" "$T/test-classes" "$T/generated-sources/r"

unpack() {  # $1 = aar, $2 = class output dir; sets $d = exploded dir
  d="$X/$(basename "$1" .aar)"
  unzip -qq -o "$1" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qq -o "$j" -d "$2"; fi
  done
}

res=() pkgs=()
IFS=: read -ra MAIN <<< "$(cat "$T/aar-main.txt")"
for aar in "${MAIN[@]}"; do
  unpack "$aar" "$T/classes"
  if [ -d "$d/res" ]; then res+=(-S "$d/res"); fi
  # a library needs its own R class if it has resources of its own (non-empty R.txt)
  if [ -s "$d/R.txt" ]; then pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"); fi
done
IFS=: read -ra TEST <<< "$(cat "$T/aar-test.txt")"
for aar in "${TEST[@]}"; do
  if [[ " ${MAIN[*]} " != *" $aar "* ]]; then unpack "$aar" "$T/test-classes"; fi
done

# SmartRefreshLayout 2.1.0 (served) is built against the old support library: point it at androidx
python3 "$B/jetify.py" "$T/classes" com/scwang

# AARs are built for aapt2 and API 3x; make their res digestible for aapt (v1) + API-29 framework-res:
# drop dirs for API >= 30 (-v30..-v99: only used on such devices), <id name=> -> <item type="id">,
# no format= on redeclared android:* attrs, android:X attrs unknown to framework-res -> local
# android_X (keeps the R.styleable.*_android_X field the library code reads), @id -> @+id in
# layout/xml files (aapt2 allows forward references), <macro>s inlined, <dimen>N%</dimen> as <item>.
find "$X" -mindepth 3 -maxdepth 3 -type d -path '*/res/*' -regex '.*-v\([3-9][0-9]\)\(-.*\)?' -exec rm -rf {} +
aapt dump resources "$FW" | sed -n 's/.* android:attr\/\([A-Za-z0-9_]*\):.*/\1/p' > "$X/fw-attrs.txt"
find "$X" -path '*/res/*' -name '*.xml' > "$X/res-files.txt"
perl -e '
  sub slurp { local(@ARGV, $/) = @_; <> }
  my %fw = map { $_ => 1 } split /\n/, slurp(shift);
  my (@f, %m) = split /\n/, slurp(shift);
  for (@f) { my $s = slurp($_); $m{$1} = $2 while $s =~ m{<macro name="([^"]+)">\s*(.*?)\s*</macro>}g }
  for my $f (@f) { my $s = slurp($f); my $o = $s;
    $s =~ s{<id name=}{<item type="id" name=}g;
    $s =~ s{<dimen (name="[^"]+")>([^<]*%)</dimen>}{<item $1 type="dimen">$2</item>}g;
    $s =~ s{<attr(?:\s+format="[^"]*")?\s+name="android:(\w+)"}{
      $fw{$1} ? qq(<attr name="android:$1") : qq(<attr format="float|integer|reference|color|dimension|boolean|string" name="android_$1")}ge;
    $s =~ s{^[ \t]*<macro name=.*?</macro>[ \t]*\n}{}mg;
    1 while $s =~ s{\@macro/([\w.]+)}{$m{$1} // die "unknown macro $1 in $f\n"}e;
    $s =~ s{"\@id/}{"\@+id/}g if $f =~ m{/res/(layout|xml)[^/]*/};
    if ($s ne $o) { open my $w, ">", $f or die; print $w $s } }' "$X/fw-attrs.txt" "$X/res-files.txt"

extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)
app_res=(); [ -d "$B/src/main/res" ] && app_res=(-S "$B/src/main/res")
assets=(); [ -d "$B/src/main/assets" ] && assets=(-A "$B/src/main/assets")
# -S order = priority: app res first, then AARs in Maven dependency order
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$B/src/main/AndroidManifest.xml" "${app_res[@]}" "${res[@]}" "${assets[@]}" \
  -I "$FW" -J "$T/generated-sources/r" --extra-packages "$extra" \
  -F "$T/resources.ap_"

# the pom leaves out the first commit's src/main/java/androidx/cardview/R.java (fixed ids), and a compiler
# exclude hits every source root: compile the androidx.cardview.R that aapt just generated here
javac --release 17 -nowarn -d "$T/classes" "$T/generated-sources/r/androidx/cardview/R.java"

app_pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$B/src/main/AndroidManifest.xml" | head -1)
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$T/resources.ap_
android_merged_manifest=$B/src/main/AndroidManifest.xml
android_custom_package=$app_pkg
PROPS
echo "android-res.sh: ${#MAIN[@]} AARs, R for $app_pkg + ${#pkgs[@]} library packages"
