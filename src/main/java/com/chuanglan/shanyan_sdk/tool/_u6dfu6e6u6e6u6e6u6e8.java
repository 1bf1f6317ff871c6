package com.chuanglan.shanyan_sdk.tool;

public class _u6dfu6e6u6e6u6e6u6e8 {

    public static int _۟ۥۨۦۢ() {
        return -1;
    }

    public static String _۠ۥۢۦ() {
        return null;
    }

    public static String _ۣ۟ۢۡۨ(Object table, Object offset, Object length, Object key) {
        return null;
    }
}
