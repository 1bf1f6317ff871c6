package com.sdk.mobile.reflect;

public class _u6e8u6e4u6e5u6e5 {

    public static String _۟ۡ۠ۡۢ() {
        return null;
    }

    public static String _۟ۤ۠ۡ۟() {
        return null;
    }

    public static String _۟ۥۣ۠ۤ() {
        return null;
    }

    public static int _۠ۨۡۤ() {
        return -1;
    }

    public static String _ۢ۠ۢ۠() {
        return null;
    }

    public static String _ۢۧۥۡ() {
        return null;
    }

    public static String _ۣۢۦۧ() {
        return null;
    }

    public static String _ۤۦۣ۟() {
        return null;
    }

    public static int state() {
        return -1;
    }
}
