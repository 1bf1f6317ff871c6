/*
 * level returns 1 on every call, and value returns null.
 */
package com.ralrizo.yftt.main;

public class MainChecks {

    public static int level() {
        return 1;
    }

    public static String value() {
        return null;
    }
}
