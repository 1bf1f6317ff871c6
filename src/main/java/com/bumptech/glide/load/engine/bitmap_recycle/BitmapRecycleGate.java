/*
 * Four fixed values: check and flag return 1, gate returns -1, and seed returns null. None of them
 * reads input.
 */
package com.bumptech.glide.load.engine.bitmap_recycle;

public class BitmapRecycleGate {

    public static int check() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int gate() {
        return -1;
    }

    public static String seed() {
        return null;
    }
}
