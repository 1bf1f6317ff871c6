/*
 * One decode method that ignores its four arguments and returns an empty string.
 */
package com.bumptech.glide.load.resource.bitmap;

public class BitmapResourceHelper {

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }
}
