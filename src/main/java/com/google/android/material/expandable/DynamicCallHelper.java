package com.google.android.material.expandable;

public class DynamicCallHelper {

    public static int gateValue() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static int searchContextGate() {
        return 1;
    }

    public static String seed() {
        return null;
    }
}
