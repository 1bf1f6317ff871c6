/*
 * Pairs a null-returning key method with a flag fixed at -1.
 */
package com.sdk.base.framework.flags.code;

public class CodeKeys {

    public static String key() {
        return null;
    }

    public static int flag() {
        return -1;
    }
}
