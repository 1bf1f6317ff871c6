/*
 * Constant helpers: both decoders ignore their arguments and return the empty string, key returns
 * null, and flag, level, offsetGate and state each return -1.
 */
package com.chuanglan.shanyan_sdk.auth;

public class ReflectionHelper {

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String decodeChars5(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static int flag() {
        return -1;
    }

    public static String key() {
        return null;
    }

    public static int level() {
        return -1;
    }

    public static int offsetGate() {
        return -1;
    }

    public static int state() {
        return -1;
    }
}
