#!/bin/sh
# Packs the manifest and res into target/app.ap_ with R.java's ids. Args: android-all jar, monitor AAR.
set -e
mkdir -p target/public/values target/monitor target/aapt
awk '/ class [a-z]+ /{t=$5} / = 0x/{n=$4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
  print "  <public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>"}
  BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/mx/zalrato/movil/R.java > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public \
  -I "$1" -F target/app.ap_ -J target/aapt
(cd target/monitor && jar xf "$2" classes.jar)
