# Empaqueta los recursos con aapt2 en los ids que fija R.java.
set -e
mkdir -p target
awk '/ class [a-z]+ \{/ { t = $5 }
/ = 0x/ { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
    print "com.calrodor.reactnativestartertemplate:" t "/" n " = " $6 }' \
    src/main/java/com/calrodor/reactnativestartertemplate/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt \
    -I /usr/share/android-framework-res/framework-res.apk target/res.zip
