package com.google.zxing.multi;

public class _u6dfu6e7u6e4u6e3 {

    public static int _۟۟ۥۢۤ() {
        return 1;
    }

    public static String _۟ۧۡۨۨ() {
        return null;
    }

    public static String _ۣۣ۟ۡ۟() {
        return null;
    }

    public static String _ۣۤۨۨ(Object table, Object offset, Object length, Object key) {
        return null;
    }
}
