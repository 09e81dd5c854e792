#!/usr/bin/env bash
# Packs src/main/res at R.java's ids; unpacks the classes Robolectric needs from androidx.test:monitor.
set -e
mkdir -p target/ids/values
{
  echo '<resources>'
  awk '/class [a-z]+ \{/ {t = $5} /static int/ {printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, $4, $6}' src/main/java/com/landanex/R.java
  echo '</resources>'
} > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I "$1" -F target/resources.ap_
unzip -qo "$2" classes.jar -d target/monitor
