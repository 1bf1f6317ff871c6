/*
 * Holds a check method that always returns the value 1.
 */
package com.sdk.base.framework.guard.basic;

public class BasicGuard {

    public static int check() {
        return 1;
    }
}
