package com.bumptech.glide;

public class _u6e0u6e0u6e0u6e1 {

    public static String _۟ۥۣۨۢ() {
        return null;
    }

    public static int _۟ۦ۟ۡۢ() {
        return -1;
    }

    public static String _۠۠ۢۧ() {
        return null;
    }

    public static String _ۣۢ۟ۦ(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static String _ۧۡۢۧ() {
        return null;
    }
}
