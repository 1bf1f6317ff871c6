package com.chuanglan.shanyan_sdk.view;

public class _u6dfu6e4u6e3u6e3u6e4 {

    public static String _۟ۥ۠۟۠() {
        return null;
    }

    public static String _۟ۥۣۧۨ() {
        return null;
    }

    public static String _ۡ۠۟ۤ(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static String _ۣ۟۠ۨۡ() {
        return null;
    }

    public static String _ۣۤۧۨ() {
        return null;
    }

    public static String _ۤۧ۠ۤ() {
        return null;
    }

    public static int _ۧۦۤۦ() {
        return 1;
    }
}
