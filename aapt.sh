set -e
c=node_modules/@capacitor/android/capacitor/src/main
t=target
[ -d $c ] || npm install
mkdir -p $t/src
cp -r src/main/java/. $c/java/. $t/src
r="-S src/main/res -S $c/res"
for a in $t/dependency/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d $t/classes
  if [ -f $d/res/values/values.xml ]; then
    sed -i -E 's|<id name=|<item type="id" name=|;/android:lStar/d' $d/res/values/values.xml
    r="$r -S $d/res"
    p=$p:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -d'"' -f2)
  fi
done
aapt p -f --auto-add-overlay -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk $r -A src/main/assets -A $c/assets -m -J $t/src --custom-package com.getcapacitor.android --extra-packages ${p#:} -F $t/app.apk
