#!/bin/bash
# Unpacks the AAR dependencies (Maven puts no AAR on a class path) and links all resources with
# Debian's aapt. aapt's R.java is dropped for each package whose R the project writes by hand.
set -e
T=target; mkdir -p $T/classes $T/test-classes/com/android/tools; rm -rf $T/generated-sources/r; mkdir -p $T/generated-sources/r
res=(); pk=()
for a in $T/test-aars/*.aar; do
  n=$(basename $a); d=$T/aar/${n%.aar}; rm -rf $d; mkdir -p $d; unzip -qo $a -d $d
  if [ -f $T/aars/$n ]; then out=$T/classes; else out=$T/test-classes; fi
  [ -f $d/classes.jar ] && unzip -qo $d/classes.jar -d $out -x 'META-INF/*' || true
  for j in $d/libs/*.jar; do [ -f $j ] && unzip -qo $j -d $out -x 'META-INF/*' || true; done
  if [ $out = $T/classes ] && [ -d $d/res ]; then
    res+=(-S $d/res); pk+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -1))
  fi
done
aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -F $T/resources.ap_ -J $T/generated-sources/r \
  --extra-packages "$(IFS=:; echo "${pk[*]}")"
for r in $(cd $T/generated-sources/r && find . -name R.java); do
  if [ -f src/main/java/$r ] || [ -f stubs/$r ]; then rm $T/generated-sources/r/$r; fi
done
cat > $T/test-classes/com/android/tools/test_config.properties <<P
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.zennenor.zgame
P
