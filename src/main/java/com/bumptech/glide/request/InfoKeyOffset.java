package com.bumptech.glide.request;

public class InfoKeyOffset {

    public static String infoKeyOffsetSeed() {
        return null;
    }
}
