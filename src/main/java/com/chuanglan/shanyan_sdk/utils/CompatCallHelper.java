package com.chuanglan.shanyan_sdk.utils;

public class CompatCallHelper {

    public static String decode(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static int networkInfoGate() {
        return 1;
    }

    public static String seed() {
        return null;
    }
}
