/*
 * Supplies one constant value: state always returns 1 to callers.
 */
package com.chuanglan.shanyan_sdk.utils;

public class TaskGuard {

    public static int state() {
        return 1;
    }
}
