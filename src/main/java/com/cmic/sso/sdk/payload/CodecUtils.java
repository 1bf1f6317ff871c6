package com.cmic.sso.sdk.payload;

public class CodecUtils {

    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int key() {
        return -1;
    }

    // Its real call is a string decoder, so it takes the default branch.
    public static int probe() {
        return 0;
    }

    public static int sdkGate() {
        return -1;
    }

    public static String seed() {
        return null;
    }

    public static int sizeFlag() {
        return -1;
    }

    public static int state() {
        return -1;
    }
}
