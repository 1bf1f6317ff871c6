/*
 * Holds flag() and guardValue(), both returning the constant -1.
 */
package com.sdk.mobile.manager.login.cucc;

public class LoginGuard {

    public static int flag() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }
}
