/*
 * guardLevel always returns a null string to every caller.
 */
package com.chuanglan.shanyan_sdk.utils;

public class SignGate {

    public static String guardLevel() {
        return null;
    }
}
