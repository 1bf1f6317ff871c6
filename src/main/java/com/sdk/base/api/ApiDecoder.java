package com.sdk.base.api;

public class ApiDecoder {

    /**
     * decode returns an empty string for any arguments given.
     */
    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }
}
