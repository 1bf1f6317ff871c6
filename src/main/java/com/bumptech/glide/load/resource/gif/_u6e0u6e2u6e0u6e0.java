package com.bumptech.glide.load.resource.gif;

public class _u6e0u6e2u6e0u6e0 {

    public static String _۟۟ۢ۟ۥ() {
        return null;
    }

    public static int _۟ۢۨ۠۠() {
        return -1;
    }

    public static String _۟ۦ۠ۢۤ() {
        return null;
    }

    public static String _ۣۣۢۤ() {
        return null;
    }

    public static String _ۧۨۤ(Object table, Object offset, Object length, Object key) {
        return null;
    }
}
