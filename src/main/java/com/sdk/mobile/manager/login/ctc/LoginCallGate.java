/*
 * Provides decodeFlag(), an int accessor fixed at -1.
 */
package com.sdk.mobile.manager.login.ctc;

public class LoginCallGate {

    public static int decodeFlag() {
        return -1;
    }
}
