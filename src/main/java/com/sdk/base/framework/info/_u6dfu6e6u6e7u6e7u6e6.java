package com.sdk.base.framework.info;

public class _u6dfu6e6u6e7u6e7u6e6 {

    public static String _۟۟۠۠ۦ() {
        return null;
    }

    public static String _۟ۢ۠ۦ۠(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static String _۟ۢۥۢۡ() {
        return null;
    }

    public static int _۟ۥۣ۟ۡ() {
        return 1;
    }

    public static String _ۣ۟ۤۢۥ() {
        return null;
    }
}
