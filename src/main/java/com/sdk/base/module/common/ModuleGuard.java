/*
 * Provides guardValue, which returns -1 on every call.
 */
package com.sdk.base.module.common;

public class ModuleGuard {

    public static int guardValue() {
        return -1;
    }
}
