package com.google.android.material.shape;

public class MaterialShapeFlagGate {

    public static int level() {
        return 1;
    }

    public static String seed() {
        return null;
    }
}
