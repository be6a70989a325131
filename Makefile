SHELL = bash
# Compiles BuildConfig and R; packs the manifest and resources at R's ids
build:
	javac -d target/classes src/main/java/com/zalretra/minicrossword/*.java
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_ -J target

# Checks R's ids, and BuildConfig's id and version, against the packed app
test: build
	diff <(grep -o '\w*=0x\w*' target/R.java) <(grep -o '\w*=0x\w*' src/main/java/com/zalretra/minicrossword/R.java)
	aapt dump badging target/app.ap_ | grep -F "$$(printf "package: name='%s' versionCode='%s' versionName='%s'" $$(javap -constants -cp target/classes com.zalretra.minicrossword.BuildConfig | sed -n 's/.*\(ID\|VERSION_.*\) = "\?\([^";]*\).*/\2/p'))"
