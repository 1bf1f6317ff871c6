/*
 * check and state always return 1; decode returns an empty string for any arguments.
 */
package com.ralrizo.yftt.api;

public class ApiGate {

    public static int check() {
        return 1;
    }

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static int state() {
        return 1;
    }
}
