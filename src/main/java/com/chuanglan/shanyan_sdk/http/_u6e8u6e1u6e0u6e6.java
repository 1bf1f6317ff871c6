package com.chuanglan.shanyan_sdk.http;

public class _u6e8u6e1u6e0u6e6 {

    public static int _ۣۥۢۥ() {
        return 1;
    }

    public static String _ۤۢ۟ۡ(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static String _ۧ۠ۦ۟() {
        return null;
    }

    public static int state() {
        return 1;
    }
}
