package com.sdk.base.framework.bean;

public class _u6dfu6e0u6e7u6e1u6e7 {

    public static String _۟۠ۥۦۧ() {
        return null;
    }

    public static int _۟ۧۥۥ۟() {
        return -1;
    }

    public static String _ۡۢ۟ۥ() {
        return null;
    }

    public static String _ۢۡۧۥ(Object table, Object offset, Object length, Object key) {
        return null;
    }
}
