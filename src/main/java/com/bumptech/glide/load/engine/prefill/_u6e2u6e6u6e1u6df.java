package com.bumptech.glide.load.engine.prefill;

public class _u6e2u6e6u6e1u6df {

    public static String _۟۠ۦۨۤ() {
        return null;
    }

    public static String _ۢۦۨۨ() {
        return null;
    }

    public static String _ۣ۟ۡ۠ۦ() {
        return null;
    }

    public static String _ۣۣ۟ۨ(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static int _ۣۤۡۧ() {
        return -1;
    }
}
