/*
 * Every static method returns a constant: -1 from each int method and null from each String
 * method, with no fields or inputs involved.
 */
package com.cmic.sso.sdk.utils.rglistener;

public class AuthResultListener {

    public static int flagValue() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int gateStatus() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int isEnabledH() {
        return -1;
    }

    /**
     * Callers must check for null before using this result.
     */
    public static String seed() {
        return null;
    }

    public static int state() {
        return -1;
    }

    public static String token() {
        return null;
    }
}
