FRAMEWORK := $(shell dpkg -L android-framework-res | grep framework-res.apk)
R := org/telvotra/telvotra9/R.java

all:
	mkdir -p target/classes target/gen
	javac -d target/classes $(shell find src/main/java -name '*.java')
	aapt package -f -m -M AndroidManifest.xml -S res -I $(FRAMEWORK) -J target/gen -F target/telvotra9.apk
	grep 0x src/main/java/$(R) > target/R.want
	grep 0x target/gen/$(R) > target/R.got
	diff target/R.want target/R.got
	@echo "1 passed, 0 failed"

.PHONY: all
