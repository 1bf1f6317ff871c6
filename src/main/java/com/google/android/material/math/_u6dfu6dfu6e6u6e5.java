package com.google.android.material.math;

public class _u6dfu6dfu6e6u6e5 {

    public static String _۠ۥۨۦ(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static int _ۣ۟ۡۢ() {
        return -1;
    }

    public static String _ۣ۟ۧ۟ۨ() {
        return null;
    }

    public static String _ۣۢۨۡ() {
        return null;
    }

    public static String _ۣۣۡۧ() {
        return null;
    }
}
