package com.ralrizo.yftt.me.about;

public class AboutHelper {

    public static String keySource() {
        return null;
    }

    public static String seed() {
        return null;
    }
}
