/*
 * Holds three int accessors, check, flag and isEnabled, fixed at 1, and two string accessors, key
 * and moduleKey, returning null.
 */
package com.sdk.base.module.helpers;

public class GuardedCalls {

    public static int check() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int isEnabled() {
        return 1;
    }

    public static String key() {
        return null;
    }

    public static String moduleKey() {
        return null;
    }
}
