package com.bumptech.glide.load.resource.bitmap;

public class _u6e4u6e1u6e7u6e7 {

    public static String _۟ۦۤۥۧ() {
        return null;
    }

    public static String _۟ۦۥۢۥ() {
        return null;
    }

    public static String _۟ۧۢ۟ۦ() {
        return null;
    }

    public static String _۟ۧۧۧۨ() {
        return null;
    }

    public static String _ۣۥۧ۟(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static int _ۨۦۢۧ() {
        return -1;
    }
}
