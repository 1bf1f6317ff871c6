package com.google.zxing.common.detector;

public class WrapperHelpers {

    public static int check() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static String key() {
        return null;
    }
}
