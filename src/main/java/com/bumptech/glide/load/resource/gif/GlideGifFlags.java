/*
 * isEnabled returns -1 and probe returns null, each on every call.
 */
package com.bumptech.glide.load.resource.gif;

public class GlideGifFlags {

    public static int isEnabled() {
        return -1;
    }

    public static String probe() {
        return null;
    }
}
