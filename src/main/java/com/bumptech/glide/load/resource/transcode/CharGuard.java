/*
 * A single constant gate whose probe returns 1 on every call.
 */
package com.bumptech.glide.load.resource.transcode;

public class CharGuard {

    public static int probe() {
        return 1;
    }
}
