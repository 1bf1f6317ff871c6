/*
 * maskedValue always returns null, so callers must handle a null string.
 */
package com.chuanglan.shanyan_sdk;

public class SeedSource {

    public static String maskedValue() {
        return null;
    }
}
