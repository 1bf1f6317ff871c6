package com.google.android.material.shape;

public class MarkerLength {

    public static String lineMarkerLengthSeed() {
        return null;
    }
}
