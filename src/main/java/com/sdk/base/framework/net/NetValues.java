/*
 * Combines a guard fixed at -1 with a two-argument lookup that returns null.
 */
package com.sdk.base.framework.net;

public class NetValues {

    public static int guard() {
        return -1;
    }

    public static String lookup(Object a, Object b) {
        return null;
    }
}
