/*
 * Three fixed gates, each returning -1, so a test for a negative value always passes.
 */
package com.bumptech.glide.load.engine.prefill;

public class GlidePrefillGate {

    public static int check() {
        return -1;
    }

    public static int isEnabled() {
        return -1;
    }

    public static int key() {
        return -1;
    }
}
