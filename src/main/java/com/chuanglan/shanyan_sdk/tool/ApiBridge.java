package com.chuanglan.shanyan_sdk.tool;

public class ApiBridge {

    public static int toInt(int seed) {
        return 0;
    }
}
