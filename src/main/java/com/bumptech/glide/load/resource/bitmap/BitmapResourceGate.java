/*
 * Two String accessors, errorLength and seed, each returning null every time.
 */
package com.bumptech.glide.load.resource.bitmap;

public class BitmapResourceGate {

    public static String errorLength() {
        return null;
    }

    public static String seed() {
        return null;
    }
}
