/*
 * getFlag() returns 1, seed() returns null, and decodeChars() returns a fixed string whatever its
 * arguments.
 */
package com.google.zxing.multi;

public class InfinityGuard {

    public static String decodeChars(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static int getFlag() {
        return 1;
    }

    public static String seed() {
        return null;
    }
}
