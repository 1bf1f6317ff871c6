/*
 * Holds a probe method that always returns 1.
 */
package com.sdk.base.framework.compat2;

public class HttpHolder {

    public static int probe() {
        return 1;
    }
}
