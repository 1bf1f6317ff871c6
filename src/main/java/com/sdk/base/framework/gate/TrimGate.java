/*
 * Provides an int key method that always returns 1.
 */
package com.sdk.base.framework.gate;

public class TrimGate {

    public static int key() {
        return 1;
    }
}
