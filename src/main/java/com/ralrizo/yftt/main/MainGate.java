/*
 * The int gates return 1. tabName gives Constant.DESC_INTRO only while ApiBridge.apiGate() is
 * positive, and null otherwise.
 */
package com.ralrizo.yftt.main;

public class MainGate {

    public static int gate() {
        return 1;
    }

    public static int key() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static String tabName() {
        if (ApiBridge.apiGate() > 0) {
            return com.ralrizo.yftt.base.Constant.DESC_INTRO;
        }
        return null;
    }
}
