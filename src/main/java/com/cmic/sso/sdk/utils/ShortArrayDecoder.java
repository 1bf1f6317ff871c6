/*
 * A decode over a short-table slice and key that ignores all four of its arguments.
 */
package com.cmic.sso.sdk.utils;

public class ShortArrayDecoder {

    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }
}
