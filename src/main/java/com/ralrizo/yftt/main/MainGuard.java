/*
 * level and guardValue both return 1 on every call.
 */
package com.ralrizo.yftt.main;

public class MainGuard {

    public static int level() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }
}
