package com.bumptech.glide.load.resource.transcode;

public class _u6dfu6e7u6e5u6dfu6e7 {

    public static String _۟۠۠۠ۧ() {
        return null;
    }

    public static int _۟ۡۡ۠۟() {
        return 1;
    }

    public static String _۟ۥ() {
        return null;
    }

    public static String _۟ۧ۟۠ۧ() {
        return null;
    }

    public static String _ۣ۟ۢۥۥ() {
        return null;
    }

    public static String _ۣ۟ۤ۠ۤ() {
        return null;
    }

    public static String _ۣ۟ۤۦۨ() {
        return null;
    }

    public static String _ۨۥۣۧ(Object table, Object offset, Object length, Object key) {
        return null;
    }
}
