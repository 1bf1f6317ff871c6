/*
 * Supplies one constant: state always returns -1 to every caller.
 */
package com.chuanglan.shanyan_sdk;

public class ShanYanFlags {

    public static int state() {
        return -1;
    }
}
