/*
 * Constant helpers: check, indexGate and probe return 1, arrayCheck returns -1, and isClickAllowed
 * returns true. toText returns String.valueOf of its argument because check is positive.
 */
package com.tencent.mm.opensdk.utils;

public class WxUtilFlags {

    public static int check() {
        return 1;
    }

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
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

    public static boolean isClickAllowed() {
        return true;
    }

    public static int arrayCheck() {
        return -1;
    }

    public static void register(Object type) {
        // no call: the call sites do not show which one
    }

    public static String toText(Object target) {
        if (check() > 0) {
            // A null target yields the text null rather than a null reference.
            return String.valueOf(target);
        }
        return null;
    }
}
