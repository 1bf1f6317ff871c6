package com.bumptech.glide;

public class FragmentFlagGuard {

    public static int getFlag() {
        return -1;
    }

    public static String getReceiveMask() {
        return null;
    }
}
