package com.ralrizo.yftt.api;

public class CompatCallHelper {

    public static int animatorGate() {
        return 1;
    }

    public static int apiCallHelperFlag() {
        return 1;
    }

    public static int callGate() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static String decode(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static String decodeChars(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static int flag() {
        return 1;
    }

    public static int flagOf() {
        return 1;
    }

    public static int flagValue() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    public static int getDecodeFlagP() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int guardLevel() {
        return 1;
    }

    public static int imageFlag() {
        return 1;
    }

    public static int isEnabled() {
        return 1;
    }

    public static int level() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int value() {
        return 1;
    }
}
