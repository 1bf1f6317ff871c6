package com.cmic.sso.sdk.auth2;

public class ApiBridge {

    public static String decode(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static int flag() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }
}
