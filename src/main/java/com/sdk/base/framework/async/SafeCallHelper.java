package com.sdk.base.framework.async;

public class SafeCallHelper {

    public static int check() {
        return 1;
    }

    public static String decode(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static int gateStatus() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int isEnabled() {
        return 1;
    }

    public static int key() {
        return 1;
    }

    public static String keySeed() {
        return null;
    }

    public static int sdkGate() {
        return 1;
    }
}
