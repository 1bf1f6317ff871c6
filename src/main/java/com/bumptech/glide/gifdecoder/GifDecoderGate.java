/*
 * One fixed isActive value, -1, with no input and no state.
 */
package com.bumptech.glide.gifdecoder;

public class GifDecoderGate {

    public static int isActive() {
        return -1;
    }
}
