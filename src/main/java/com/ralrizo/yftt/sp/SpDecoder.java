/*
 * decode ignores all four arguments and always returns an empty string.
 */
package com.ralrizo.yftt.sp;

public class SpDecoder {

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }
}
