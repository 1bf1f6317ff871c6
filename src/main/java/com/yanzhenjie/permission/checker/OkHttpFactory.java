package com.yanzhenjie.permission.checker;

public class OkHttpFactory {

    public static String decodeSlice(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static String getKeyE() {
        return null;
    }

    public static int key() {
        return -1;
    }

    public static String seed() {
        return null;
    }
}
