#!/bin/sh
# Run by Maven in generate-sources: puts the AARs' classes on the class path, links the app's and the main AARs'
# resources and assets with aapt v1 (the app's R stays the committed R.java), and writes Robolectric's config.
set -eu
FW=/usr/share/android-framework-res/framework-res.apk
if ! command -v aapt >/dev/null || [ ! -f $FW ]; then
  apt-get update -qq && DEBIAN_FRONTEND=noninteractive apt-get install -y -qq aapt android-framework-res >/dev/null
fi
T=target; G=$T/generated-sources/aapt; APP=com.bridatix.mathematics_form_one_four_questionsanswers
MAIN=$(cat $T/aar-main.txt); ALL=$(cat $T/aar-test.txt)
rm -rf $T/aar $G; mkdir -p $T/aar $G $T/classes $T/test-classes/com/android/tools
RES=""; PKGS=""; n=0
for a in $(echo "$ALL" | tr ':' ' '); do
  n=$((n + 1)); d=$T/aar/$n; unzip -q -o "$a" -d $d
  case ":$MAIN:" in
    *":$a:"*) out=$T/classes
              [ -n "$(ls $d/res 2>/dev/null)" ] && RES="$RES -S $d/res"
              PKGS="$PKGS:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)" ;;
    *)        out=$T/test-classes ;;
  esac
  unzip -q -o $d/classes.jar -d $out
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $RES -A src/main/assets \
  -I $FW -J $G --extra-packages "${PKGS#:}" -F $T/resources.ap_
rm $G/$(echo $APP | tr . /)/R.java
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=%s\n' \
  "$PWD/$T/resources.ap_" "$PWD/src/main/AndroidManifest.xml" $APP > $T/test-classes/com/android/tools/test_config.properties
