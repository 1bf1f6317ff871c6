package com.google.android.material.internal;

public class InternalDecoder {

    public static String decodeRange(Object table, Object offset, Object length, Object key) {
        return "";
    }
}
