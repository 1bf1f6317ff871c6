package com.sdk.base.api;

public class _u6dfu6e5u6e8u6e5u6e5 {

    public static String _۟ۢۤ۟ۥ(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static String _۟ۥۨ۠ۡ() {
        return null;
    }

    public static int _۟ۨ۟ۤ() {
        return 1;
    }

    public static String _ۨ۟ۥ() {
        return null;
    }
}
