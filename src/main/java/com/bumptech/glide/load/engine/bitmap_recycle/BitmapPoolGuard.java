/*
 * One errorKey method that takes no input and returns null.
 */
package com.bumptech.glide.load.engine.bitmap_recycle;

public class BitmapPoolGuard {

    public static String errorKey() {
        return null;
    }
}
