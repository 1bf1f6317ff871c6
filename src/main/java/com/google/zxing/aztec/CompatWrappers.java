package com.google.zxing.aztec;

public class CompatWrappers {

    public static int flag() {
        return 1;
    }

    public static int level() {
        return 1;
    }

    public static int wrapKey() {
        return 1;
    }
}
