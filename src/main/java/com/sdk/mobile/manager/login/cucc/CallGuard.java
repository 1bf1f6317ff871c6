/*
 * Holds stateless accessors: five int gates each return -1, flagValue and getSalt return null, and
 * decode ignores its four arguments to return a fixed string.
 */
package com.sdk.mobile.manager.login.cucc;

public class CallGuard {

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String flagValue() {
        return null;
    }

    public static int getFlag() {
        return -1;
    }

    public static String getSalt() {
        return null;
    }

    public static int level() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    public static int sdkGate() {
        return -1;
    }

    public static int state() {
        return -1;
    }
}
