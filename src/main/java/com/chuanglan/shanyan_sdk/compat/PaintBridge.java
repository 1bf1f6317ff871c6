package com.chuanglan.shanyan_sdk.compat;

public class PaintBridge {

    public static int flag() {
        return -1;
    }
}
