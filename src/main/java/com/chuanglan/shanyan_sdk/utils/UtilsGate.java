package com.chuanglan.shanyan_sdk.utils;

public class UtilsGate {

    // Its real call is a string decoder, so it takes the default branch.
    public static int gateCheck() {
        return 0;
    }

    public static String keySeed() {
        return null;
    }
}
