package com.google.android.material.expandable;

public class DigestLength {

    public static String digestLengthSeed() {
        return null;
    }
}
