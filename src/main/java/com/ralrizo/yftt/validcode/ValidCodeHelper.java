package com.ralrizo.yftt.validcode;

public class ValidCodeHelper {

    public static String keySource() {
        return null;
    }

    public static String seed() {
        return null;
    }
}
