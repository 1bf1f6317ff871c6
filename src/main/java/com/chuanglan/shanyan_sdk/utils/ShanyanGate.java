/*
 * gate always returns 1; no arguments or state are involved.
 */
package com.chuanglan.shanyan_sdk.utils;

public class ShanyanGate {

    public static int gate() {
        return 1;
    }
}
