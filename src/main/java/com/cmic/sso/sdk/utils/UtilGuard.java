/*
 * One int gate that returns the constant 1.
 */
package com.cmic.sso.sdk.utils;

public class UtilGuard {

    public static int isEnabled() {
        return 1;
    }
}
