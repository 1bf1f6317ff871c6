package com.sdk.base.framework.cache;

public class _u6dfu6e1u6e8u6e1u6e5 {

    public static String _۟ۤۡۥۡ() {
        return null;
    }

    public static int _ۡ() {
        return -1;
    }

    public static String _ۢۤۦۥ(Object table, Object offset, Object length, Object key) {
        return null;
    }
}
