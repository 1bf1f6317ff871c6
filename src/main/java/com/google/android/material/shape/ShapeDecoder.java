package com.google.android.material.shape;

public class ShapeDecoder {

    public static String decodeRange(Object table, Object offset, Object length, Object key) {
        return "";
    }
}
