/*
 * flagValue, mainFlag and state each return 1 on every call.
 */
package com.ralrizo.yftt.main;

public class MainFlags {

    public static int flagValue() {
        return 1;
    }

    public static int mainFlag() {
        return 1;
    }

    public static int state() {
        return 1;
    }
}
