package com.bumptech.glide.provider;

public class _u6e2u6dfu6e4u6e6 {

    public static String _۟۟۠ۨۥ() {
        return null;
    }

    public static String _۟ۤۢۨ() {
        return null;
    }

    public static int _۟ۦ۠ۢ() {
        return -1;
    }

    public static String _۟ۦ۠ۤۢ() {
        return null;
    }

    public static String _۟ۦۡۤۨ(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static String _۠ۧ۟۠() {
        return null;
    }

    public static String _ۢۥ۟ۥ() {
        return null;
    }

    public static String _ۣۤۨ() {
        return null;
    }

    public static int state() {
        return -1;
    }
}
