/*
 * A decode method that ignores its table, offset, length and key; several int gates that each
 * return -1; and a seed lookup that returns null.
 */
package com.cmic.sso.sdk.payload;

public class CodecUtils {

    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }

    public static int key() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    public static int sdkGate() {
        return -1;
    }

    public static String seed() {
        return null;
    }

    public static int sizeFlag() {
        return -1;
    }

    public static int state() {
        return -1;
    }
}
