/*
 * Holds fourteen stateless accessors: nine int accessors, including check, guard and probe, each
 * return -1, and five string accessors, such as seed, seed16 and token, each return null.
 */
package com.sdk.mobile.reflect;

public class SafeCallHelper {

    public static int check() {
        return -1;
    }

    public static int gateValue() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int guardItfFormat() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int isEnabled() {
        return -1;
    }

    public static String maskedValue() {
        return null;
    }

    public static int probe() {
        return -1;
    }

    public static int safeDecodeGate() {
        return -1;
    }

    public static String secondSeed() {
        return null;
    }

    public static String seed() {
        return null;
    }

    public static String seed16() {
        return null;
    }

    public static String token() {
        return null;
    }

    public static int subscribeCheck() {
        return -1;
    }
}
