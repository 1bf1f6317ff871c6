package com.ralrizo.yftt.qxz.location;

public class LocationHelper {

    public static String seed() {
        return null;
    }
}
