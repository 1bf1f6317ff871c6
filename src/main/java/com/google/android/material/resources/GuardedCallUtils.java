package com.google.android.material.resources;

public class GuardedCallUtils {

    public static int flag() {
        return -1;
    }

    public static int signGate() {
        return -1;
    }
}
