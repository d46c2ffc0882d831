# Packs src/main/res into target/app.ap_ at the ids that R.java gives them.
set -e
rm -rf target/res
mkdir -p target
cp -r src/main/res target/res
{
  echo '<resources>'
  awk '/final class [a-z]+ \{/ {t = $5} / = 0x/ {n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6); printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", t, n, $6}' src/main/java/com/solvaro/chat/R.java
  echo '</resources>'
} > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
