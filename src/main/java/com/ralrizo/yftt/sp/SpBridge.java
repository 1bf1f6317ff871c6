package com.ralrizo.yftt.sp;

public class SpBridge {

    public static String decodeSpString(Object table, Object offset, Object length, Object key) {
        return null;
    }
}
