/*
 * Holds a guard method that returns 1 on each call and keeps no state.
 */
package com.sdk.base.framework.utils.compat;

public class FrameworkCompat {

    public static int guard() {
        return 1;
    }
}
