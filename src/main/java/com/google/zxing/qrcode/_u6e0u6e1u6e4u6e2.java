package com.google.zxing.qrcode;

public class _u6e0u6e1u6e4u6e2 {

    public static String _۟ۢۨۦۥ() {
        return null;
    }

    public static int _۟ۦ۠ۧۥ() {
        return 1;
    }

    public static String _۟ۦۡۧۡ() {
        return null;
    }

    public static String _۟ۦۢۤ۠() {
        return null;
    }

    public static String _۠ۦۤۤ() {
        return null;
    }

    public static String _۠ۧۤۥ() {
        return null;
    }

    public static String _ۡۨۤۦ(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static String _ۣ۟۟ۢۥ() {
        return null;
    }

    public static String _ۣ۠ۡۧ() {
        return null;
    }

    public static String _ۤۢ۟ۦ() {
        return null;
    }

    public static String _ۨ۠ۤ۠() {
        return null;
    }
}
