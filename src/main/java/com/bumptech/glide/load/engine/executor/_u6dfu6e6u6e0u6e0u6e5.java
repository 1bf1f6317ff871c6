package com.bumptech.glide.load.engine.executor;

public class _u6dfu6e6u6e0u6e0u6e5 {

    public static int _۟۟ۢۥ() {
        return 1;
    }

    public static String _ۣ۟ۢۦۥ() {
        return null;
    }

    public static String _ۤ۠۟۠() {
        return null;
    }

    public static String _ۤ۠ۨۥ(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static int state() {
        return 1;
    }
}
