/*
 * Writes a debug log entry with tag, message and throwable when networkInfoGate, always 1, is
 * positive; decode returns the empty string and seed returns null.
 */
package com.chuanglan.shanyan_sdk.utils;

public class CompatCallHelper {

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static int networkInfoGate() {
        return 1;
    }

    public static String seed() {
        return null;
    }

    public static void debug(Object tag, Object message, Object error) {
        if (networkInfoGate() > 0) {
            android.util.Log.d((String) tag, (String) message, (Throwable) error);
        }
    }
}
