/*
 * Holds decodeRange, which ignores its four arguments and returns an empty string.
 */
package com.bumptech.glide.load.resource.bitmap;

public class GlideBitmapUtil {

    public static String decodeRange(Object table, Object offset, Object length, Object key) {
        return "";
    }
}
