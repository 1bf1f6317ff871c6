package com.google.zxing.view;

public class ZxingViewGate {

    public static int gateValue() {
        return 1;
    }

    public static String seed() {
        return null;
    }
}
