package com.google.zxing.config;

public class ClassLoading {

    public static String decode(Object table, Object offset, Object length, Object key) {
        return null;
    }
}
