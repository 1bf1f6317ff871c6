package com.google.android.material.math;

public class MaterialMathFlags {

    public static String flag() {
        return null;
    }

    public static int gate() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int loadingFlag() {
        return 1;
    }

    public static String seed() {
        return null;
    }

    public static String tagLength() {
        return null;
    }
}
