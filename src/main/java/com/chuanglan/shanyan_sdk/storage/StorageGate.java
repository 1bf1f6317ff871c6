/*
 * Supplies one constant value: state always returns -1 to callers.
 */
package com.chuanglan.shanyan_sdk.storage;

public class StorageGate {

    public static int state() {
        return -1;
    }
}
