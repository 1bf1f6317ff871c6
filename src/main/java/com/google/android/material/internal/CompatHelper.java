package com.google.android.material.internal;

public class CompatHelper {

    public static int level() {
        return -1;
    }
}
