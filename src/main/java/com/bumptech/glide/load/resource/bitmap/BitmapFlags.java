/*
 * One gate; isEnabled returns -1, so a test for above zero always fails.
 */
package com.bumptech.glide.load.resource.bitmap;

public class BitmapFlags {

    public static int isEnabled() {
        return -1;
    }
}
