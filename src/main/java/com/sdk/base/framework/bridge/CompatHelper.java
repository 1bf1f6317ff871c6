package com.sdk.base.framework.bridge;

public class CompatHelper {

    public static String altModeValue() {
        return null;
    }

    public static String decode(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static int errorFlag() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static String keySeed() {
        return null;
    }

    public static int level() {
        return 1;
    }

    public static String modeValue() {
        return null;
    }

    public static int sdkGate() {
        return 1;
    }

    public static int state() {
        return 1;
    }
}
