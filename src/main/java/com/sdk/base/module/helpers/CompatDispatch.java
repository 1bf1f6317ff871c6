/*
 * Collects stateless accessors: five int gates return -1, keyObject returns null, and decode
 * ignores its four arguments and returns a fixed string.
 */
package com.sdk.base.module.helpers;

public class CompatDispatch {

    public static int check() {
        return -1;
    }

    public static int checkFlag() {
        return -1;
    }

    public static int clipGate() {
        return -1;
    }

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String keyObject() {
        return null;
    }

    public static int probe() {
        return -1;
    }

    public static int providerGate() {
        return -1;
    }
}
