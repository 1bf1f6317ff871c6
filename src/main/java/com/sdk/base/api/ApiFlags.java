/*
 * flag always returns -1.
 */
package com.sdk.base.api;

public class ApiFlags {

    public static int flag() {
        return -1;
    }
}
