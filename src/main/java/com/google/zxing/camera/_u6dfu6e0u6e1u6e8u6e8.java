package com.google.zxing.camera;

public class _u6dfu6e0u6e1u6e8u6e8 {

    public static String _۟۟ۢۤ۟() {
        return null;
    }

    public static String _۟۟ۦۡ۠() {
        return null;
    }

    public static int _۟ۡۥۥۨ() {
        return -1;
    }

    public static String _۟ۥۨۤۥ(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static String _ۢۨۦۥ() {
        return null;
    }

    public static String _ۣ۟ۧۧۡ() {
        return null;
    }

    public static String _ۣۨۡ۠() {
        return null;
    }

    public static int state() {
        return -1;
    }
}
