package com.google.android.material.internal;

import com.bumptech.glide.util.Util;

public class CompatHelper {

    public static int level() {
        return -1;
    }

    public static boolean isValid(int width, int height) {
        return level() < 0 ? Util.isValidDimensions(width, height) : false;
    }
}
