package com.bumptech.glide.request;

public class RequestFlagGuard {

    public static int getFlag() {
        return 1;
    }
}
