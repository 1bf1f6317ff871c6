package com.google.zxing.oned;

public class OneDFlags {

    public static int check() {
        return -1;
    }

    public static int probe() {
        return -1;
    }
}
