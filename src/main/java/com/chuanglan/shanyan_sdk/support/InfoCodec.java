package com.chuanglan.shanyan_sdk.support;

public class InfoCodec {

    public static String decode(Object table, Object offset, Object length, Object key) {
        return null;
    }
}
