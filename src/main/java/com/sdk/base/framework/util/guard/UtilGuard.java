/*
 * Provides a single guard method that returns the constant 1 each time.
 */
package com.sdk.base.framework.util.guard;

public class UtilGuard {

    public static int guardValue() {
        return 1;
    }
}
