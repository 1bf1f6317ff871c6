package com.sdk.base.module.helpers;

public class ApiBridge {

    public static String decode(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static int flagValue() {
        return -1;
    }

    public static int isEnabled() {
        return -1;
    }

    public static String key() {
        return null;
    }

    public static int probe() {
        return -1;
    }

    public static int readFlag() {
        return -1;
    }
}
