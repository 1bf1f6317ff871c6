package com.google.zxing.oned;

public class _u6dfu6e4u6dfu6e6u6e6 {

    public static String _۟ۢ۠ۥ۠(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static String _۟ۧۡ۟ۧ() {
        return null;
    }

    public static String _ۢۡ۟۟() {
        return null;
    }

    public static int _ۣ۟ۧۤۧ() {
        return -1;
    }

    public static int state() {
        return -1;
    }
}
