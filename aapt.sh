#!/bin/sh
# Packages src/main/res with Debian's aapt into target/resources.apk, linked against
# the android-all jar given as $1. Each id keeps the value that the committed R.java
# files give it: res/values/public.xml is made from them (styles with dots for "_").
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" } END { print "</resources>" }
  /class [a-z]+ \{/ { type = $5 }
  type != "styleable" && /static int [A-Za-z_0-9]+ = [0-9]+;/ {
    name = $4; id = $6; sub(";", "", id)
    if (type == "style") gsub("_", ".", name)
    if (type == "id") print "<item type=\"id\" name=\"" name "\"/>"
    print "<public type=\"" type "\" name=\"" name "\" id=\"" id "\"/>"
  }' src/main/java/org/mivaza/fabric/R.java src/main/java/androidx/webkit/R.java \
  > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/resources.apk
