package com.google.android.material.expandable;

public class CompatUtils {

    public static int gate() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }
}
