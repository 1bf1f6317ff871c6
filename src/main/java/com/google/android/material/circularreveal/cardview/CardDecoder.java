package com.google.android.material.circularreveal.cardview;

public class CardDecoder {

    public static String decodeRange(Object table, Object offset, Object length, Object key) {
        return "";
    }
}
