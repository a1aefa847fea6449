#!/usr/bin/env bash
# Packs src/main/AndroidManifest.xml and src/main/res with Debian's aapt into target/resources.ap_,
# each resource at its id in R.java, and puts androidx.test:monitor's classes where the tests find them.
# Usage: pack-resources.sh ANDROID_ALL_JAR MONITOR_AAR (the pom passes both)
set -euo pipefail
cd "$(dirname "$0")/.."
res=target/res
rm -rf "$res" && mkdir -p target/monitor && cp -r src/main/res "$res"
(cd target/monitor && jar xf "$2" classes.jar)

{
  echo '<resources>'
  # the ids of R.java; a style's name has '.' where R has '_'
  awk '/ class / { type = $5 }
       / int / { name = $4; id = $6; sub(/;/, "", id); if (type == "style") gsub(/_/, ".", name)
                 printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, id }' \
    src/main/java/tech/garteno/fit/R.java
  # aapt refuses file names over 100 characters: such a file gets a short copy, aliased by its own name
  n=0
  for file in "$res"/raw/*; do
    name=$(basename "$file")
    if [ ${#name} -gt 100 ]; then
      n=$((n + 1))
      mv "$file" "$res/raw/font$n.${name##*.}"
      echo "<item type=\"raw\" name=\"${name%.*}\">@raw/font$n</item>"
    fi
  done
  echo '</resources>'
} > "$res/values/public.xml"

aapt package -f -M src/main/AndroidManifest.xml -S "$res" -I "$1" -F target/resources.ap_
