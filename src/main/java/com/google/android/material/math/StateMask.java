package com.google.android.material.math;

public class StateMask {

    public static String defaultStateMaskSeed() {
        return null;
    }
}
