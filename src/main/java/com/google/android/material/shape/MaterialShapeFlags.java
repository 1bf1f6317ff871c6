package com.google.android.material.shape;

public class MaterialShapeFlags {

    public static int flag() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static String getReceiveSalt() {
        return null;
    }

    public static int keySetGate() {
        return 1;
    }

    public static String seed() {
        return null;
    }
}
