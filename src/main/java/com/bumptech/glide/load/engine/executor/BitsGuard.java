package com.bumptech.glide.load.engine.executor;

public class BitsGuard {

    public static int gateValue() {
        return 1;
    }

    public static String getSeedF() {
        return null;
    }
}
