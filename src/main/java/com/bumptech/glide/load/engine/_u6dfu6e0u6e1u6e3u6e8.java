package com.bumptech.glide.load.engine;

public class _u6dfu6e0u6e1u6e3u6e8 {

    public static String _۟۠ۤۥۥ() {
        return null;
    }

    public static String _۟ۥ۠۠۠() {
        return null;
    }

    public static int _ۣ۟ۦۥ۠() {
        return -1;
    }

    public static String _ۣۡۢ(Object table, Object offset, Object length, Object key) {
        return null;
    }
}
