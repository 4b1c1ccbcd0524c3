#!/bin/sh
# Run by Maven, $1 the local Maven repository: aapt packages res, with <public> entries made from R.java keeping its
# ids and a blank placeholder for each drawable, mipmap and raw but keep (the art is not here); then androidx.test
# monitor's classes are unpacked from its AAR for Robolectric.
set -e
mkdir -p target/gen/values
awk 'BEGIN{print "<resources>"} END{print "</resources>"} /class/{t=$5} / int /{n=$4; if(t=="style")gsub("_",".",n)
  printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,n,$6
  if(t~/drawable|mipmap/||t=="raw"&&n!="keep")printf "<item type=\"%s\" name=\"%s\">%s</item>\n",t,n,t=="raw"?"@raw/keep":"#0000"}' \
  src/main/java/com/alrelia/app/R.java > target/gen/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/gen \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/app.ap_
unzip -oq "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target
