/*
 * One constant gate; isEnabled returns 1 on every call.
 */
package com.bumptech.glide.load.resource.bitmap;

public class BitmapHelper {

    public static int isEnabled() {
        return 1;
    }
}
