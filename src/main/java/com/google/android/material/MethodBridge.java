/*
 * Two int gates, each returning the constant 1.
 */
package com.google.android.material;

public class MethodBridge {

    public static int isEnabled() {
        return 1;
    }

    public static int probe() {
        return 1;
    }
}
