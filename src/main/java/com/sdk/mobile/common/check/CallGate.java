/*
 * Provides gateCheck(), which returns the constant -1 each time.
 */
package com.sdk.mobile.common.check;

public class CallGate {

    public static int gateCheck() {
        return -1;
    }
}
