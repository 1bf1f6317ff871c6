package com.chuanglan.shanyan_sdk.tool;

public class _u6dfu6e3u6e1u6e5u6e2 {

    public static String _۟ۥ۠ۥۢ() {
        return null;
    }

    public static String _ۣ۟ۦۣ۟() {
        return null;
    }

    public static String _ۣۣ۟ۡۡ() {
        return null;
    }

    public static String _ۣۣ۟ۥ۠() {
        return null;
    }

    public static int _ۣۣۥۢ() {
        return -1;
    }

    public static String _ۤۨۦۢ(Object table, Object offset, Object length, Object key) {
        return null;
    }
}
