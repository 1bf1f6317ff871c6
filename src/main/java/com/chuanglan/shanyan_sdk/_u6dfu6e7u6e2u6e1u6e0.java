package com.chuanglan.shanyan_sdk;

public class _u6dfu6e7u6e2u6e1u6e0 {

    public static String _۟ۤ۟ۧ۠() {
        return null;
    }

    public static String _۟ۥۡۨۢ() {
        return null;
    }

    public static String _۟ۦۤ۟ۥ() {
        return null;
    }

    public static int _ۣ۟۠ۧ۟() {
        return -1;
    }

    public static String _ۤۢۧۢ(Object table, Object offset, Object length, Object key) {
        return null;
    }
}
