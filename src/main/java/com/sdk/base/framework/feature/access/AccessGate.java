/*
 * Exposes a state method returning the constant 1.
 */
package com.sdk.base.framework.feature.access;

public class AccessGate {

    public static int state() {
        return 1;
    }
}
