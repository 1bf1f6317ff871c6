package com.chuanglan.shanyan_sdk.auth;

public class _u6e7u6e2u6e0u6df {

    public static String _۟ۡۦۣ() {
        return null;
    }

    public static String _۟ۤۦۡ۟() {
        return null;
    }

    public static String _۟ۤۦۨۥ(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static int _ۣ۟ۡۡۡ() {
        return -1;
    }
}
