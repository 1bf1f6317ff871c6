/*
 * gateValue always returns 1; it reads no arguments or state.
 */
package com.chuanglan.shanyan_sdk.view;

public class ShanYanViewGate {

    public static int gateValue() {
        return 1;
    }
}
