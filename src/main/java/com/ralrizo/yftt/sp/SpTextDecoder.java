/*
 * Has two static methods: check always gives null, and decode ignores all four arguments and gives
 * an empty string.
 */
package com.ralrizo.yftt.sp;

public class SpTextDecoder {

    public static String check() {
        return null;
    }

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }
}
