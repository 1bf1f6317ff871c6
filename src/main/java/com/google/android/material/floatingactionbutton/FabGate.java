package com.google.android.material.floatingactionbutton;

public class FabGate {

    public static String seed() {
        return null;
    }

    public static String tagKey() {
        return null;
    }
}
