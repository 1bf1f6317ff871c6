package com.google.android.material.math;

public class CompatBridge {

    public static int level() {
        return -1;
    }

    public static int mathGate() {
        return -1;
    }
}
