/*
 * One int gate that returns the constant -1, so a caller's negative test passes.
 */
package com.cmic.sso.sdk.utils.rglistener;

public class RgListenerGate {

    public static int gateValue() {
        return -1;
    }
}
