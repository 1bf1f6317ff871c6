package com.sdk.base.framework.stream;

public class _u6dfu6e5u6e3u6e4u6e1 {

    public static String _۟۠۠ۨۦ() {
        return null;
    }

    public static String _ۣۥۦ(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static int _ۨۥۦۥ() {
        return 1;
    }

    public static int state() {
        return 1;
    }
}
