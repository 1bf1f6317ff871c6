package com.google.android.material.shape;

public class TextSearch {

    public static String decode(Object table, Object offset, Object length, Object key) {
        return null;
    }
}
