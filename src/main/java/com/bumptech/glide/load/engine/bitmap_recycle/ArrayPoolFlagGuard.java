/*
 * Three fixed gate values, dismissFlag, getFlag and textGate, each returning 1.
 */
package com.bumptech.glide.load.engine.bitmap_recycle;

public class ArrayPoolFlagGuard {

    public static int dismissFlag() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int textGate() {
        return 1;
    }
}
