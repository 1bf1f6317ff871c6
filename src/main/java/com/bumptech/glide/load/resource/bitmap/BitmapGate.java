/*
 * Two constant gates: level returns -1 and probe returns 1.
 */
package com.bumptech.glide.load.resource.bitmap;

public class BitmapGate {

    public static int level() {
        return -1;
    }

    public static int probe() {
        return 1;
    }
}
