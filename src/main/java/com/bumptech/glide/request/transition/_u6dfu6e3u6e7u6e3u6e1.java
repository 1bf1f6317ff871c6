package com.bumptech.glide.request.transition;

public class _u6dfu6e3u6e7u6e3u6e1 {

    public static String _۟ۦ۟۟۟() {
        return null;
    }

    public static String _۟ۦۢۡۡ(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static int state() {
        return 1;
    }
}
