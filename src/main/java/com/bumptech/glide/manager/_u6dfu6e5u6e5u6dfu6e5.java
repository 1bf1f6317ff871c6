package com.bumptech.glide.manager;

public class _u6dfu6e5u6e5u6dfu6e5 {

    public static String _۟۠ۦۨ۠(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static String _۟ۥ۟() {
        return null;
    }

    public static String _۟ۥۥۨ۠() {
        return null;
    }

    public static int _ۣ۟ۨ۟ۢ() {
        return -1;
    }
}
