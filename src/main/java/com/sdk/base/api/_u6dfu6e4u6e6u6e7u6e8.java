package com.sdk.base.api;

public class _u6dfu6e4u6e6u6e7u6e8 {

    public static String _۟ۢۦۧۢ() {
        return null;
    }

    public static String _۟ۥۧۡۤ(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static String _۟ۧۧۢۧ() {
        return null;
    }

    public static int _ۢۧ۟ۤ() {
        return -1;
    }

    public static String _ۣۤۢۢ() {
        return null;
    }

    public static String _ۧۧۦۤ() {
        return null;
    }
}
