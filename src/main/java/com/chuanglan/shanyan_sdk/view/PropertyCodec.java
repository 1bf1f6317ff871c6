/*
 * decode ignores its arguments and returns the empty string; propertyValueMaskSeed returns null.
 */
package com.chuanglan.shanyan_sdk.view;

public class PropertyCodec {

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String propertyValueMaskSeed() {
        return null;
    }
}
