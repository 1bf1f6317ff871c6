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

    public static void putInt(Object a, Object b, int c) {
        if (SafeCallHelper.check() > 0) {
            ((android.content.SharedPreferences.Editor) a).putInt((String) b, c);
        }
    }

    public static long readLong(Object a, Object b) {
        return SafeCallHelper.check() > 0 ? ((org.json.JSONObject) a).optLong((String) b) : 0L;
    }

    public static java.util.Iterator iterator(Object a) {
        return SafeCallHelper.check() > 0 ? ((java.util.Collection) a).iterator() : null;
    }
}
