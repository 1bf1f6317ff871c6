package com.google.android.material.shape;

public class _u6dfu6dfu6e2u6e1u6e8 {

    public static String _۟ۥۦۢۥ() {
        return null;
    }

    public static String _ۢۤ۠ۥ(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static int _ۣۡ۟۠() {
        return 1;
    }

    public static String _ۧۧۨۤ() {
        return null;
    }
}
