/*
 * Exposes state(), returning the constant 1 with no stored state behind it.
 */
package com.sdk.base.module.helpers;

public class GuardedFlags {

    public static int state() {
        return 1;
    }
}
