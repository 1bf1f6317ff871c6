package com.tencent.mm.opensdk.utils;

public class WxUtilFlags {

    public static int check() {
        return 1;
    }

    public static String decode(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static int indexGate() {
        return 1;
    }

    public static String key() {
        return null;
    }

    public static int probe() {
        return 1;
    }

    public static String seed() {
        return null;
    }
}
