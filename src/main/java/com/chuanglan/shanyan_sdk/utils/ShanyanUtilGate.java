/*
 * seed always returns null, so callers get no seed text.
 */
package com.chuanglan.shanyan_sdk.utils;

public class ShanyanUtilGate {

    public static String seed() {
        return null;
    }
}
