package com.google.android.material.circularreveal.cardview;

public class CallHelpersKt {

    public static int guard() {
        return 1;
    }

    public static int iconGate() {
        return 1;
    }

    public static int viewCheck() {
        return 1;
    }
}
