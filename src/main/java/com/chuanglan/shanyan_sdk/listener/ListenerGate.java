/*
 * Supplies one constant value: probe always returns -1 to callers.
 */
package com.chuanglan.shanyan_sdk.listener;

public class ListenerGate {

    public static int probe() {
        return -1;
    }
}
