package com.google.android.material.shape;

public class _u6e7u6e8u6dfu6e1 {

    public static String _۟ۥۣ۟ۨ(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static String _۟ۦۣۢۡ() {
        return null;
    }

    public static String _ۢۧۡۦ() {
        return null;
    }

    public static String _ۣ۟ۡۧۨ() {
        return null;
    }

    public static String _ۣ۟ۧۧۢ() {
        return null;
    }

    public static int _ۣۦۨ() {
        return 1;
    }

    public static String _ۧۦۨۡ() {
        return null;
    }
}
