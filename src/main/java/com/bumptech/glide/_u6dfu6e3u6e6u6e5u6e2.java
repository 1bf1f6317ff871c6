package com.bumptech.glide;

public class _u6dfu6e3u6e6u6e5u6e2 {

    public static String _۟ۡۢۡۢ() {
        return null;
    }

    public static int _۟ۤ۟ۦۨ() {
        return -1;
    }

    public static String _۟ۥۧۥۧ() {
        return null;
    }

    public static String _ۣ۟ۢ۟۠() {
        return null;
    }

    public static String _ۧ۟۠ۢ() {
        return null;
    }
}
