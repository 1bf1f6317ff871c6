package com.google.android.material.internal;

public class InternalGate {

    public static int check() {
        return -1;
    }

    public static int flag() {
        return 1;
    }
}
