/*
 * Returns a Throwable's message through two identical wrappers, errorOf and messageOf, both gated
 * on check(), which returns 1. The other int accessors also return 1 and the string accessors
 * return null.
 */
package com.sdk.mobile.wrap;

public class ApiWrappers {

    public static int check() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int guardPollQueue() {
        return 1;
    }

    public static String keyObject() {
        return null;
    }

    public static int level() {
        return 1;
    }

    public static String seed() {
        return null;
    }

    public static int state() {
        return 1;
    }

    public static int tintFlag() {
        return 1;
    }

    /**
     * getMessage may itself be null when the Throwable was built without a message.
     */
    public static String errorOf(Object a) {
        return ApiWrappers.check() > 0 ? ((Throwable) a).getMessage() : null;
    }

    public static String messageOf(Object a) {
        return ApiWrappers.check() > 0 ? ((Throwable) a).getMessage() : null;
    }
}
