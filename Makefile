AAPT_PLATFORM = /usr/share/android-framework-res/framework-res.apk

all:
	mkdir -p build/java
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(AAPT_PLATFORM) -F build/app.apk -J build
	javac -d build/java $$(find src/main/java -name '*.java')

test: all
	mkdir -p build/given build/derived
	javac -g:none -d build/given src/main/java/com/quavovik/dragonballquizdbz/R.java
	javac -g:none -d build/derived build/R.java
	diff -r build/given build/derived
	@echo "1 passed, 0 failed"

.PHONY: all test
