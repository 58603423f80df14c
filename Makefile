J=/usr/share/java
test:
	kotlinc src/main/java stubs src/test -cp $J/junit4.jar -d build
	java -cp build:$J/junit4.jar:$J/kotlin-stdlib.jar org.junit.runner.JUnitCore com.yy.mobile.baseapi.common.RevenueInfoSpdtFactoryTest
