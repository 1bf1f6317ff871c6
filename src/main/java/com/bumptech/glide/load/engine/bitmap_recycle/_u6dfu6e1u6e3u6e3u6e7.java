package com.bumptech.glide.load.engine.bitmap_recycle;

public class _u6dfu6e1u6e3u6e3u6e7 {

    public static int _۟ۦ۠ۥۡ() {
        return 1;
    }

    public static String _ۡ۟۠ۨ() {
        return null;
    }

    public static String _ۣ۟ۡۥۡ(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static String _ۨۡ۠۟() {
        return null;
    }

    public static String _ۨۨۡۡ() {
        return null;
    }
}
