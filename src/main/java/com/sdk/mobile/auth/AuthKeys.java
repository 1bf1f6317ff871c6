/*
 * Pairs guard(), fixed at -1, with seed(), which returns null each time.
 */
package com.sdk.mobile.auth;

public class AuthKeys {

    public static int guard() {
        return -1;
    }

    public static String seed() {
        return null;
    }
}
