package com.sdk.base.api;

public class _u6dfu6e3u6e5u6e7 {

    public static String _۟۠۠ۦۧ() {
        return null;
    }

    public static String _۟۠ۥۧ() {
        return null;
    }

    public static String _۠ۧۤۨ(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static String _ۡ۟ۢۡ() {
        return null;
    }

    public static String _ۣ۟۟ۨۤ() {
        return null;
    }

    public static int _ۣ۟ۧۧۧ() {
        return -1;
    }
}
