/*
 * guardValue always returns -1.
 */
package com.sdk.base.api;

public class ApiGuard {

    public static int guardValue() {
        return -1;
    }
}
