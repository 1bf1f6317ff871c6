package com.google.zxing.multi.qrcode;

public class _u6dfu6e6u6e2u6e2u6e5 {

    public static String _۟۟ۨۢۧ() {
        return null;
    }

    public static String _۟ۢۢۡۧ() {
        return null;
    }

    public static int _ۡ۠ۢۢ() {
        return 1;
    }

    public static String _ۡۦۤۨ() {
        return null;
    }

    public static String _ۣ۟۠ۡۦ() {
        return null;
    }

    public static String _ۣۨۡۥ(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static String _ۨۥۢۦ() {
        return null;
    }

    public static int state() {
        return 1;
    }
}
