/*
 * Holds four int accessors, check, gateStatus, probe and state, each returning the constant -1.
 */
package com.sdk.mobile.manager.login.cucc;

public class CompatBridge {

    public static int check() {
        return -1;
    }

    public static int gateStatus() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    public static int state() {
        return -1;
    }
}
