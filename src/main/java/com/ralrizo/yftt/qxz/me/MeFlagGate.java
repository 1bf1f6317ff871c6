/*
 * Holds one static guard method, which returns null on every call.
 */
package com.ralrizo.yftt.qxz.me;

public class MeFlagGate {

    public static String guard() {
        return null;
    }
}
