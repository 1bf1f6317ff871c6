/*
 * decode ignores its four arguments and always returns the empty string.
 */
package com.bumptech.glide.util;

public class GlideUtilGate {

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }
}
