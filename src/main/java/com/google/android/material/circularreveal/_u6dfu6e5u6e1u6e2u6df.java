package com.google.android.material.circularreveal;

public class _u6dfu6e5u6e1u6e2u6df {

    public static int _۟ۧۢۢ۟() {
        return -1;
    }

    public static String _۠۟ۢۡ() {
        return null;
    }

    public static String _ۡۤۥۧ(Object table, Object offset, Object length, Object key) {
        return null;
    }
}
