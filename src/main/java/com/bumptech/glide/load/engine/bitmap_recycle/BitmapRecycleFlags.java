/*
 * One fixed flag value, 1, with no input and no state.
 */
package com.bumptech.glide.load.engine.bitmap_recycle;

public class BitmapRecycleFlags {

    public static int flag() {
        return 1;
    }
}
