/*
 * Holds one guard method that returns the constant 1 on each call.
 */
package com.sdk.base.framework.util.compat3;

public class ApiCompat {

    public static int guardDisplayOptions() {
        return 1;
    }
}
