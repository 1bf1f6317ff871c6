/*
 * Pairs guard(), fixed at 1, with seed(), which returns null on every call.
 */
package com.sdk.mobile.manager.oauth.ctc;

public class CtcKeys {

    public static int guard() {
        return 1;
    }

    public static String seed() {
        return null;
    }
}
