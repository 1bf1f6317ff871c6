/*
 * Defines a single flag method that always returns 1.
 */
package com.sdk.base.framework.func.compat;

public class ApiCompat {

    public static int flag() {
        return 1;
    }
}
