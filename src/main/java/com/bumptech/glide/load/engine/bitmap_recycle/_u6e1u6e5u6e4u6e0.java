package com.bumptech.glide.load.engine.bitmap_recycle;

public class _u6e1u6e5u6e4u6e0 {

    public static String _۟ۥۦۥ() {
        return null;
    }

    public static String _ۡۥ۠ۤ() {
        return null;
    }

    public static int _ۣۢۦ۟() {
        return 1;
    }

    public static String _ۣۣ۟ۤ۟() {
        return null;
    }

    public static String _ۨۢۢۡ() {
        return null;
    }
}
