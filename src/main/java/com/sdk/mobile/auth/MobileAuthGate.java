/*
 * Provides seed(), returning null on every call, with no state.
 */
package com.sdk.mobile.auth;

public class MobileAuthGate {

    public static String seed() {
        return null;
    }
}
