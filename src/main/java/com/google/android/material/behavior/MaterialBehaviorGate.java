package com.google.android.material.behavior;

public class MaterialBehaviorGate {

    public static String decodeSlice(Object table, Object offset, Object length, Object key) {
        return "";
    }
}
