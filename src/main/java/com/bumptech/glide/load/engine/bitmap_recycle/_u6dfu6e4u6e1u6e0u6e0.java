package com.bumptech.glide.load.engine.bitmap_recycle;

public class _u6dfu6e4u6e1u6e0u6e0 {

    public static String _۟۠ۥۢ۟() {
        return null;
    }

    public static String _۟ۡۧ۟ۡ() {
        return null;
    }

    public static String _۟ۥ۠ۤۦ() {
        return null;
    }

    public static String _۟ۥۥۣۥ() {
        return null;
    }

    public static String _۟ۦۨۢۦ() {
        return null;
    }

    public static String _ۣ۟۟۟() {
        return null;
    }

    public static int state() {
        return -1;
    }
}
