package com.google.zxing.oned;

public class _u6e2u6e0u6e8u6df {

    public static String _۟۟ۥۣ۟() {
        return null;
    }

    public static int _۟ۢۤۧ۟() {
        return -1;
    }

    public static String _ۡۤۢۨ() {
        return null;
    }

    public static String _ۣۤۡۧ() {
        return null;
    }

    public static String _ۨۤۤۢ(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static int state() {
        return -1;
    }
}
