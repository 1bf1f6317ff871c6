package com.google.android.material.circularreveal;

public class u6e6u6e2u6e8u6e8 {

    public static String _۟۠۟ۥۣ(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static String _ۣ۟۟ۨۨ() {
        return null;
    }

    public static int _ۤۥ۟۠() {
        return -1;
    }

    public static String _ۧ۠ۡ۠() {
        return null;
    }

    public static int state() {
        return -1;
    }
}
