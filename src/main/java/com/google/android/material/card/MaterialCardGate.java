package com.google.android.material.card;

public class MaterialCardGate {

    public static int gate() {
        return -1;
    }
}
