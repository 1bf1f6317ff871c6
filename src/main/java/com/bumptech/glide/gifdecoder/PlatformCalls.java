package com.bumptech.glide.gifdecoder;

public class PlatformCalls {

    public static String addressSeparatorOffsetSeed() {
        return null;
    }
}
