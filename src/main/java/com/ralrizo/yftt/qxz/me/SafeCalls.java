package com.ralrizo.yftt.qxz.me;

public class SafeCalls {

    public static int check() {
        return -1;
    }

    public static int checkValue() {
        return -1;
    }

    public static String decode(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static int flag() {
        return -1;
    }

    public static int flagValue() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int gateStatus() {
        return -1;
    }

    public static int gateValue() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static String getLayoutSeed() {
        return null;
    }

    public static int getState() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int guardTypedColor() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int isEnabled() {
        return -1;
    }

    public static int isPhr() {
        return -1;
    }

    public static String key() {
        return null;
    }

    public static String keyPart() {
        return null;
    }

    public static String keySeed() {
        return null;
    }

    public static String keySeedA() {
        return null;
    }

    public static String keyValue() {
        return null;
    }

    public static int level() {
        return -1;
    }

    public static String seed() {
        return null;
    }

    public static String seedKey() {
        return null;
    }

    public static int state() {
        return -1;
    }
}
