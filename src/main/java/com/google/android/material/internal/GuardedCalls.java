package com.google.android.material.internal;

public class GuardedCalls {

    public static int actionGate() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static int guardKey() {
        return 1;
    }
}
