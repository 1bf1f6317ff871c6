package com.tencent.smtt.export.external.extension.interfaces;

public class AddressScope {

    public static String decode(Object table, Object offset, Object length, Object key) {
        return null;
    }
}
