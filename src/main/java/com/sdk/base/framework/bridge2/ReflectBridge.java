/*
 * Int getters return -1, string getters return null, and decodeString returns an empty string.
 * Both wrappers run while flagValue is negative, which it is.
 */
package com.sdk.base.framework.bridge2;

public class ReflectBridge {

    public static String decodeString(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String errorOffset() {
        return null;
    }

    public static int flagValue() {
        return -1;
    }

    public static int gateValue() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static String key() {
        return null;
    }

    public static String maskD() {
        return null;
    }

    public static String seed() {
        return null;
    }

    public static int state() {
        return -1;
    }

    public static long currentTimeMillis() {
        // Wall-clock milliseconds, so the value can jump when the device clock is changed.
        return ReflectBridge.flagValue() < 0 ? System.currentTimeMillis() : 0L;
    }

    /**
     * Copies chars b up to c-1 of the string into byte array d from index e, keeping only the low
     * byte of each char; for example, b=0 and c=3 fill d[e] to d[e+2].
     */
    public static void getBytes(Object a, int b, int c, Object d, int e) {
        if (ReflectBridge.flagValue() < 0) {
            ((String) a).getBytes(b, c, (byte[]) d, e);
        }
    }
}
