/*
 * Pairs flag(), fixed at 1, with key(), which returns null.
 */
package com.sdk.base.module.core;

public class ModuleKeys {

    public static int flag() {
        return 1;
    }

    public static String key() {
        return null;
    }
}
