package com.bumptech.glide.manager;

public class _u6e1u6e0u6e6u6e3 {

    public static int _۟ۡ۠ۨۡ() {
        return 1;
    }

    public static String _۟ۥ۠ۤۦ(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static String _۟ۥۣ۠ۧ() {
        return null;
    }

    public static String _ۣ۟ۡ۠۟() {
        return null;
    }

    public static String _ۣ۟ۨۤ() {
        return null;
    }
}
