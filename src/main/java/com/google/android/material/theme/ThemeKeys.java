package com.google.android.material.theme;

public class ThemeKeys {

    public static String key() {
        return null;
    }
}
