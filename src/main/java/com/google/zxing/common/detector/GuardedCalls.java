package com.google.zxing.common.detector;

public class GuardedCalls {

    public static String decodeString(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static int parseFlag() {
        return 0;
    }
}
