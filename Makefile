test:
	javac -d out -sourcepath src/main/java:stubs src/test/java/RegistryTest.java
	java -ea -cp out RegistryTest
