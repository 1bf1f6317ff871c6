package com.bumptech.glide.manager;

public class RequestManagerGate {

    public static String getSeedA() {
        return null;
    }
}
