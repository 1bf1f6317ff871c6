package com.google.android.material.circularreveal.cardview;

public class CircularRevealGate {

    public static int check() {
        return -1;
    }

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static int probe() {
        return -1;
    }
}
