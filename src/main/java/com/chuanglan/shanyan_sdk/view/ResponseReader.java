package com.chuanglan.shanyan_sdk.view;

public class ResponseReader {

    public static int probe() {
        return 1;
    }
}
