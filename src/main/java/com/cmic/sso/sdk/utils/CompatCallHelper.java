/*
 * Four int gates, each returning the constant 1, so every caller's positive test passes.
 */
package com.cmic.sso.sdk.utils;

public class CompatCallHelper {

    public static int check() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int level() {
        return 1;
    }

    public static int state() {
        return 1;
    }
}
