package com.google.android.material.floatingactionbutton;

public class FabFlags {

    public static int check() {
        return 1;
    }

    public static int gate() {
        return 1;
    }
}
