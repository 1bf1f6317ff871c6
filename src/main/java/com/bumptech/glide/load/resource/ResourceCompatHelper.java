/*
 * Constant helpers: guard returns 1, and decode ignores all four of its arguments.
 */
package com.bumptech.glide.load.resource;

public class ResourceCompatHelper {

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static int guard() {
        return 1;
    }
}
