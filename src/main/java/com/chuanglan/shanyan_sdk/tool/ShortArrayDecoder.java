/*
 * decode ignores every argument and always returns the empty string.
 */
package com.chuanglan.shanyan_sdk.tool;

public class ShortArrayDecoder {

    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }
}
