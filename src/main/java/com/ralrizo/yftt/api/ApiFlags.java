/*
 * All four gates (apiFlag, flag, flagValue and getFlag) always return 1.
 */
package com.ralrizo.yftt.api;

public class ApiFlags {

    public static int apiFlag() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int flagValue() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }
}
