/*
 * decode ignores its four arguments and always returns the empty string.
 */
package com.chuanglan.shanyan_sdk.common;

public class CharDecoder {

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }
}
