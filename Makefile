CP = target/classes:/usr/share/java/junit4.jar

.PHONY: test
test:
	mkdir -p target/gen target/classes
	aapt package -f -m -J target/gen -M src/main/AndroidManifest.xml -S src/main/res
	javac -d target/classes -cp $(CP) $$(find src/main/java stubs target/gen src/test/java -name '*.java')
	java -cp $(CP) org.junit.runner.JUnitCore app.routing.RoutingTest
