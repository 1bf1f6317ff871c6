/*
 * Provides a check method that always returns -1.
 */
package com.sdk.base.framework.guard.keys;

public class KeyGuard {

    public static int check() {
        return -1;
    }
}
