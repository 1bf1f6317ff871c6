package com.chuanglan.shanyan_sdk.utils;

public class ShanYanJsonHelper {

    // The call site does not tell which value is parsed out (dead default).
    public static String parseJsonValue(Object value) {
        return null;
    }
}
