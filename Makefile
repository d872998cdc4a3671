test:
	mkdir -p target
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -J target -F target/app.ap_
	javac -d target -cp /usr/share/java/junit4.jar target/R.java src/*/java/com/peltenor/app/*.java
	java -cp target:/usr/share/java/junit4.jar org.junit.runner.JUnitCore com.peltenor.app.R_2Test
