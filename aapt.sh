#!/bin/bash
# Runs in generate-sources (exec-maven-plugin), cwd = project dir, after dependency:copy-dependencies
# put the AARs in target/aar (main) and target/test-aar (test only). It:
#  1. unzips each AAR; its classes.jar (+ libs/*.jar) into target/classes (test-only: target/test-classes),
#     jetifying a library that still names android.support.* classes
#  2. copies each AAR's res/ and rewrites what aapt1 cannot read
#  3. runs Debian's aapt (v1) -> target/resources.ap_ + R.java for the app and every library package
#  4. compiles the R classes into target/classes
#  5. writes com/android/tools/test_config.properties for Robolectric
set -euo pipefail
FW=/usr/share/android-framework-res/framework-res.apk
T=target
rm -rf $T/aars $T/aar-res $T/app-res $T/r-src
mkdir -p $T/aars $T/aar-res $T/r-src $T/classes $T/test-classes/com/android/tools
# Jetify.java: the android.support -> androidx renames that Gradle's jetifier would apply (only those met here)
JETIFY_RE='android/support/(v4/view|v4/widget|v4/content|v7/widget|design/widget)/'
cat > $T/Jetify.java <<'EOF'
import java.io.*; import java.nio.file.*; import java.util.*; import java.util.zip.*;
import org.objectweb.asm.*; import org.objectweb.asm.commons.*;
public class Jetify {
  static final String[][] MAP = {
    {"android/support/annotation/", "androidx/annotation/"},
    {"android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager"},
    {"android/support/v4/view/NestedScrollingChildHelper", "androidx/core/view/NestedScrollingChildHelper"},
    {"android/support/v4/view/NestedScrollingChild", "androidx/core/view/NestedScrollingChild"},
    {"android/support/v4/view/NestedScrollingParentHelper", "androidx/core/view/NestedScrollingParentHelper"},
    {"android/support/v4/view/NestedScrollingParent", "androidx/core/view/NestedScrollingParent"},
    {"android/support/v4/view/ScrollingView", "androidx/core/view/ScrollingView"},
    {"android/support/v4/view/ViewCompat", "androidx/core/view/ViewCompat"},
    {"android/support/v4/widget/NestedScrollView", "androidx/core/widget/NestedScrollView"},
    {"android/support/v4/content/ContextCompat", "androidx/core/content/ContextCompat"},
    {"android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView"},
    {"android/support/design/widget/AppBarLayout", "com/google/android/material/appbar/AppBarLayout"},
    {"android/support/design/widget/CoordinatorLayout", "androidx/coordinatorlayout/widget/CoordinatorLayout"}};
  public static void main(String[] a) throws IOException {
    Remapper r = new Remapper(Opcodes.ASM9) { @Override public String map(String n) {
      for (String[] m : MAP) if (n.equals(m[0]) || n.startsWith(m[0]) && (m[0].endsWith("/") || n.charAt(m[0].length()) == '$'))
        return m[1] + n.substring(m[0].length());
      if (n.startsWith("android/support/")) System.err.println("jetify: no androidx name for " + n);
      return n; } };
    try (ZipFile z = new ZipFile(a[0])) { for (ZipEntry e : Collections.list(z.entries())) {
      if (!e.getName().endsWith(".class")) continue;
      ClassReader cr = new ClassReader(z.getInputStream(e).readAllBytes()); ClassWriter cw = new ClassWriter(0);
      cr.accept(new ClassRemapper(cw, r), 0);
      Files.write(Paths.get(a[1], e.getName()), cw.toByteArray()); } }
  }
}
EOF
S=(); PKGS=(com.ralterix.android.tools.widget)   # the widget library's bindings read its own R
for f in $T/aar/*.aar $T/test-aar/*.aar; do
  [ -e "$f" ] || continue
  n=$(basename "$f" .aar); d=$T/aars/$n; out=$T/classes
  [[ $f == $T/test-aar/* ]] && out=$T/test-classes
  unzip -qo "$f" -d $d
  for j in $d/classes.jar $d/libs/*.jar; do
    if [ -e "$j" ]; then unzip -qo "$j" -d $out; fi
    # jetify: a pre-AndroidX library (SmartRefreshLayout) still names android.support.* classes: rewrite them
    if [ -e "$j" ] && [[ $n != androidx.* ]] && unzip -p "$j" '*.class' | grep -acE "$JETIFY_RE" >/dev/null; then
      java -cp $T/tools/asm.jar:$T/tools/asm-commons.jar $T/Jetify.java "$j" $out; fi
  done
  if [ -d $d/res ] && [ -n "$(ls -A $d/res)" ]; then cp -r $d/res $T/aar-res/$n; S+=(-S $T/aar-res/$n); fi
  [ -s $d/R.txt ] && PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -1)")
done

rm -rf $T/classes/META-INF/MANIFEST.MF $T/classes/META-INF/versions $T/classes/module-info.class
# (META-INF/*.kotlin_module must stay: kotlinc finds top-level/extension functions like lifecycleScope through them)

# aapt1 links against the API 29 framework-res.apk: drop -v30+ qualifier dirs (they use android:* of API 30+)
find $T/aar-res -mindepth 2 -maxdepth 2 -type d -regextype egrep -regex '.*-v(3[0-9]|[4-9][0-9])' -exec rm -rf {} +
# aapt2-era syntax that aapt1 rejects; android attrs unknown to framework-res.apk become app attrs android_X
# (keeps R.styleable.X_android_X for library code); <macro> is inlined.
aapt dump resources $FW | sed -n 's/.*spec resource 0x[0-9a-f]* android:attr\/\([A-Za-z0-9_]*\).*/\1/p' > $T/fw-attrs.txt
find $T/aar-res -name '*.xml' > $T/aar-res.lst
perl -e '
  open A, "<", shift; chomp(my @a = <A>); my %fw = map { $_ => 1 } @a;
  open L, "<", shift; chomp(my @files = <L>); my (%m, %t);
  local $/; for my $f (@files) { open F, "<", $f; $t{$f} = <F>; close F;
    $m{$1} = $2 while $t{$f} =~ /<macro name="([^"]+)">([^<]*)<\/macro>/g }
  for my $f (@files) { my $s = $t{$f};
    $s =~ s{\s*<macro name="[^"]+">[^<]*</macro>}{}g;
    1 while $s =~ s{\@macro/([\w.]+)}{$m{$1}}g;
    $s =~ s{<id name="([^"]+)"\s*/>}{<item type="id" name="$1"/>}g;
    $s =~ s{<attr format="[^"]*" name="(android:[^"]+)"}{<attr name="$1"}g;
    $s =~ s{<dimen name="([^"]+)">([^<]*%)</dimen>}{<item name="$1" type="dimen">$2</item>}g;
    $s =~ s{"\@id/}{"\@+id/}g;
    $s =~ s{<attr name="android:(\w+)"\s*/>}{$fw{$1} ? $& : qq(<attr name="android_$1" format="reference|string|integer|float|boolean|color|dimension|fraction"/>)}ge;
    if ($s ne $t{$f}) { open F, ">", $f; print F $s; close F } }
' $T/fw-attrs.txt $T/aar-res.lst

# app res: aapt1 only takes file names [a-z0-9_.]; rename e.g. drawable/Z0.png -> drawable/_z0.png and
# add a values alias <item type="drawable" name="Z0">@drawable/_z0</item> so R.drawable.Z0 still exists
cp -r src/main/res $T/app-res
mkdir -p $T/app-res/values
{ echo '<resources>'
  find $T/app-res -mindepth 2 -maxdepth 2 -type f ! -path '*/values*' -name '*[A-Z]*' | while read -r p; do
    dir=$(dirname "$p"); b=$(basename "$p"); name=${b%%.*}; ext=${b#"$name"}
    low=$(echo "$name" | sed 's/\([A-Z]\)/_\L\1/g'); type=$(basename "$dir"); type=${type%%-*}
    mv "$p" "$dir/$low$ext"; echo "  <item type=\"$type\" name=\"$name\">@$type/$low</item>"
  done | sort -u
  echo '</resources>'; } > $T/app-res/values/zz_uppercase_aliases.xml

ASSETS=(); [ -d src/main/assets ] && ASSETS=(-A src/main/assets)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S $T/app-res "${S[@]}" "${ASSETS[@]}" \
  -I $FW -J $T/r-src --extra-packages "$(IFS=:; echo "${PKGS[*]}")" -F $T/resources.ap_
javac -nowarn -encoding UTF-8 -d $T/classes $(find $T/r-src -name '*.java')

P=$(pwd)
cat > $T/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$P/src/main/AndroidManifest.xml
android_resource_apk=$P/$T/resources.ap_
android_merged_assets=$P/src/main/assets
android_custom_package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' src/main/AndroidManifest.xml | head -1)
EOF
rm -rf $T/aar $T/test-aar   # so that a dependency dropped from the pom leaves no stale AAR behind
echo "aapt.sh: $((${#S[@]} / 2)) AAR res dirs, ${#PKGS[@]} library R packages -> $T/resources.ap_"
