package com.google.android.material.textfield;

public class _u6dfu6e3u6e6u6e0u6e3 {

    public static int _۟ۡ۟ۢۧ() {
        return -1;
    }

    public static String _۟ۦۥۡۨ() {
        return null;
    }

    public static String _ۣۣۡ۟(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static String _ۤۧۨ() {
        return null;
    }

    public static String _ۧۨ۟ۧ() {
        return null;
    }
}
