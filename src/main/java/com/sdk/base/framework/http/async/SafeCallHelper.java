/*
 * Holds one int accessor that always returns the constant 1.
 */
package com.sdk.base.framework.http.async;

public class SafeCallHelper {

    public static int guardChipMaxWidth() {
        return 1;
    }
}
