/*
 * A constant gate; probe returns 1 on every call.
 */
package com.bumptech.glide.request;

public class GlideRequestFlags {

    public static int probe() {
        return 1;
    }
}
