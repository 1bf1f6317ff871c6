package com.google.android.material.snackbar;

public class _u6e7u6e3u6dfu6e0 {

    public static String _۟۟ۥۦ۟() {
        return null;
    }

    public static String _ۧۡ۟ۥ() {
        return null;
    }

    public static String _ۨۤۡ۠() {
        return null;
    }

    public static int _ۨۧۥۧ() {
        return 1;
    }
}
