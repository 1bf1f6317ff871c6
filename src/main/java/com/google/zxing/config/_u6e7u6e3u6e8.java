package com.google.zxing.config;

public class _u6e7u6e3u6e8 {

    public static String _۟۟ۡۤ۟() {
        return null;
    }

    public static int _۟ۡۥۢ۠() {
        return 1;
    }

    public static String _۟ۡۧ۟۠(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static String _ۣۣۧۨ() {
        return null;
    }

    public static String _ۤۢ۠() {
        return null;
    }
}
