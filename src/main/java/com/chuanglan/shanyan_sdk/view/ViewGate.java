package com.chuanglan.shanyan_sdk.view;

public class ViewGate {

    public static String decode(Object table, Object offset, Object length, Object key) {
        return null;
    }
}
