/*
 * decode ignores its arguments and returns the empty string; key returns null.
 */
package com.chuanglan.shanyan_sdk.tool;

public class ShortArrayCodec {

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String key() {
        return null;
    }
}
