/*
 * Provides isEnabled(), an int accessor that returns -1 every time.
 */
package com.sdk.mobile.manager.login.cucc;

public class CuccCompatBridge {

    public static int isEnabled() {
        return -1;
    }
}
