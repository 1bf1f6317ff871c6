package com.bumptech.glide.annotation;

public class _u6e4u6dfu6e1u6e3 {

    public static String _۟۟ۥۧۨ() {
        return null;
    }

    public static int _۟ۥۣۣۥ() {
        return 1;
    }

    public static String _۟ۥۣۨ() {
        return null;
    }

    public static String _۠ۡ۟۟() {
        return null;
    }

    public static String _ۢۧۤ() {
        return null;
    }

    public static String _ۣۣ۟ۧۨ() {
        return null;
    }

    public static String _ۣۣۤۧ() {
        return null;
    }
}
