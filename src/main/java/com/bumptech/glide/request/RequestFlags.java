package com.bumptech.glide.request;

public class RequestFlags {

    public static int flag() {
        return 1;
    }

    public static int gate() {
        return 1;
    }
}
