/*
 * Pairs check() and gateValue(), both fixed at -1, with seed(), which returns null.
 */
package com.sdk.mobile.manager.login.cucc;

public class CuccGate {

    public static int check() {
        return -1;
    }

    public static int gateValue() {
        return -1;
    }

    public static String seed() {
        return null;
    }
}
