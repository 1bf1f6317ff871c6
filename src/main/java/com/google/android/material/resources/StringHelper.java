package com.google.android.material.resources;

public class StringHelper {

    public static int gate() {
        return -1;
    }

    public static String seed() {
        return null;
    }
}
