/*
 * One fixed gateValue, 1, with no input and no state.
 */
package com.bumptech.glide.load.engine.bitmap_recycle;

public class BitmapPoolGate2 {

    public static int gateValue() {
        return 1;
    }
}
