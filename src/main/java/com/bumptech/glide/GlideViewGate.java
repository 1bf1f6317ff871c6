/*
 * Two fixed gate values, check and isEnabled, both -1.
 */
package com.bumptech.glide;

public class GlideViewGate {

    public static int check() {
        return -1;
    }

    public static int isEnabled() {
        return -1;
    }
}
