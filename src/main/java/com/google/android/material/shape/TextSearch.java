package com.google.android.material.shape;

public class TextSearch {

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static boolean contains(Object text, Object part) {
        return ((String) text).contains((CharSequence) part);
    }
}
