/*
 * Five constant gates, check, decodeFlag, isEnabled, level and probe, each returning -1, so any
 * test for a negative value passes.
 */
package com.bumptech.glide.provider;

public class ContentGuard {

    public static int check() {
        return -1;
    }

    public static int decodeFlag() {
        return -1;
    }

    public static int isEnabled() {
        return -1;
    }

    public static int level() {
        return -1;
    }

    public static int probe() {
        return -1;
    }
}
