package com.sdk.mobile.wrap;

public class _u6e7u6dfu6e2u6e5 {

    public static String _۟۠ۦۡۦ() {
        return null;
    }

    public static String _۟ۤ۠۟ۥ() {
        return null;
    }

    public static String _۟ۤۦۤۥ() {
        return null;
    }

    public static int _ۢ۟ۨ۟() {
        return 1;
    }

    public static String _ۣۣ۟۟۠(Object table, Object offset, Object length, Object key) {
        return null;
    }
}
