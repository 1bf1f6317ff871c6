package com.sdk.base.framework.buffer;

public class _u6dfu6e2u6e5u6e3 {

    public static String _۟ۢۧ۟ۡ(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static String _۟ۤۧۤۤ() {
        return null;
    }

    public static int _۟ۧۢۨۡ() {
        return 1;
    }

    public static String _ۣ۠ۡۧ() {
        return null;
    }

    public static String _ۣۧۦ۟() {
        return null;
    }
}
