/*
 * Exposes a state value fixed at 1, which FileCompat in this package reads as its positive gate.
 */
package com.sdk.base.framework.util.compat;

public class ApiCompat {

    public static int state() {
        return 1;
    }
}
