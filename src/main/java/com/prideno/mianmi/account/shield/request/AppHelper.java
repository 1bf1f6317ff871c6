package com.prideno.mianmi.account.shield.request;

public class AppHelper {

    public static int check() {
        return -1;
    }

    public static String decode(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static String flag() {
        return null;
    }

    public static int gateStatus() {
        return -1;
    }

    public static String getKeySource() {
        return null;
    }

    public static String getMaskK() {
        return null;
    }

    public static String keySeed() {
        return null;
    }

    public static int level() {
        return -1;
    }

    public static String marker() {
        return null;
    }
}
