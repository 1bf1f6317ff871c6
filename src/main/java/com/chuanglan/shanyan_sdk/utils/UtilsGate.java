/*
 * gateCheck always returns 1 and keySeed always returns null.
 */
package com.chuanglan.shanyan_sdk.utils;

public class UtilsGate {

    public static int gateCheck() {
        return 1;
    }

    public static String keySeed() {
        return null;
    }
}
