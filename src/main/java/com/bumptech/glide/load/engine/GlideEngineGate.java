package com.bumptech.glide.load.engine;

public class GlideEngineGate {

    public static int check() {
        return -1;
    }
}
