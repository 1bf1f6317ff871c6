package com.google.zxing.config;

public class _u6dfu6e6u6e6u6e8u6e4 {

    public static String _۟ۥۢۥۢ() {
        return null;
    }

    public static String _۟ۥۣۤۡ() {
        return null;
    }

    public static String _۟ۦۧ۟() {
        return null;
    }

    public static String _۠ۦۧۨ(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static int _ۣۥۡ۟() {
        return -1;
    }

    public static String _ۣۨۤۢ() {
        return null;
    }
}
