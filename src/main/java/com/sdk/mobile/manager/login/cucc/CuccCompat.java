/*
 * Provides checkFlag(), which returns the constant -1 on each call.
 */
package com.sdk.mobile.manager.login.cucc;

public class CuccCompat {

    public static int checkFlag() {
        return -1;
    }
}
