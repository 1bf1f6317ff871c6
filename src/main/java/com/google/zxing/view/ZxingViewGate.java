package com.google.zxing.view;

public class ZxingViewGate {

    public static int gateValue() {
        return 1;
    }

    public static String seed() {
        return null;
    }

    public static void saveLong(Object context, Object key, long value) {
        // no call: the call sites do not show which one
    }
}
