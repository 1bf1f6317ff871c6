package com.google.android.material.textfield;

public class TextFieldGate {

    public static int gateValue() {
        return -1;
    }

    public static String seed() {
        return null;
    }
}
