package com.google.android.material.expandable;

public class ExpandableCalls {

    public static String decodeRange(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static int flag() {
        return 1;
    }
}
