build:
	javac -d target/classes src/main/java/plus/H54BC42E8/*.java
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res \
	  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_

test: build
	java -cp target/classes src/test/java/plus/H54BC42E8/RTest.java
