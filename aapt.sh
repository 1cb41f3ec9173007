set -e
cap=node_modules/@capacitor/android/capacitor/src/main
t=target
[ -d $cap ] || npm install
mkdir -p $t/src
cp -r src/main/java/. $cap/java/. $t/src
res="-S src/main/res -S $cap/res"
for aar in $t/dependency/*.aar; do
  d=${aar%.aar}
  unzip -qo $aar -d $d
  unzip -qo $d/classes.jar -d $t/classes
  if [ -f $d/res/values/values.xml ]; then
    sed -i -E 's|<id name=|<item type="id" name=|;/android:lStar/d' $d/res/values/values.xml
    res="$res -S $d/res"
    pkgs=$pkgs:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -d'"' -f2)
  fi
done
aapt p -f --auto-add-overlay -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk $res -A src/main/assets -A $cap/assets -m -J $t/src --custom-package com.getcapacitor.android --extra-packages ${pkgs#:} -F $t/app.apk
