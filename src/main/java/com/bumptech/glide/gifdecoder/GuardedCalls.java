/*
 * Two fixed values: key returns null and level returns -1.
 */
package com.bumptech.glide.gifdecoder;

public class GuardedCalls {

    public static String key() {
        return null;
    }

    public static int level() {
        return -1;
    }
}
