package com.google.android.material.theme;

public class ThemeGate {

    public static String decode(Object table, Object offset, Object length, Object key) {
        return null;
    }
}
