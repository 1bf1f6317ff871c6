package com.google.android.material.resources;

public class PropertyDecoder {

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }
}
