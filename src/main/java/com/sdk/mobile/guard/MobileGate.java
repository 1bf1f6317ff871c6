/*
 * Provides check(), which returns -1 each time it is called.
 */
package com.sdk.mobile.guard;

public class MobileGate {

    public static int check() {
        return -1;
    }
}
