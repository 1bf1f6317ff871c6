package com.chuanglan.shanyan_sdk.support;

public class InfoCodec {

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }

    // The call site does not tell how the encoded info is wrapped (dead default).
    public static String wrap(Object encoded) {
        return null;
    }
}
