/*
 * decode ignores its four arguments and always returns the empty string.
 */
package com.bumptech.glide.signature;

public class SeparatorDecoder {

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }
}
