/*
 * Provides cloneFlag(), an int accessor fixed at -1 with no state.
 */
package com.sdk.mobile.manager.login.cucc;

public class LoginBridge {

    public static int cloneFlag() {
        return -1;
    }
}
