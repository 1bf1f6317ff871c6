package com.google.android.material.snackbar;

public class SnackbarGate {

    public static int contextGate() {
        return 1;
    }

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static int isEnabled() {
        return 1;
    }
}
