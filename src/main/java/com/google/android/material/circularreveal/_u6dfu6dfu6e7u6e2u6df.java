package com.google.android.material.circularreveal;

public class _u6dfu6dfu6e7u6e2u6df {

    public static String _۟۟ۤۨۦ() {
        return null;
    }

    public static int _۟ۡۥۦ۟() {
        return -1;
    }

    public static String _۟ۥۦۢۨ() {
        return null;
    }

    public static String _۟ۦۡۦۥ() {
        return null;
    }

    public static String _۟ۦۦۤ۟() {
        return null;
    }

    public static String _۟ۦۨۢ۠() {
        return null;
    }

    public static String _۠۟ۧۤ() {
        return null;
    }

    public static String _۠ۢۢۥ() {
        return null;
    }

    public static String _ۧۡۡۢ() {
        return null;
    }

    public static String _ۧۢ۠۠() {
        return null;
    }
}
