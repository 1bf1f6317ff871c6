package com.chuanglan.shanyan_sdk.storage;

public class _u6e7u6e1u6e0u6e0 {

    public static String _۟۟ۦۨ۟() {
        return null;
    }

    public static String _۟۠ۥۢۡ() {
        return null;
    }

    public static String _۟ۡۥۡۦ(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static int _۟ۢۡۦ۟() {
        return -1;
    }

    public static String _ۢۧۥۡ() {
        return null;
    }
}
