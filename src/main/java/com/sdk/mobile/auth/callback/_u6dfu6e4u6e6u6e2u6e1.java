package com.sdk.mobile.auth.callback;

public class _u6dfu6e4u6e6u6e2u6e1 {

    public static String _۟ۦۤۧ(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static String _ۡۡۨ() {
        return null;
    }

    public static int _ۣۤۧۨ() {
        return -1;
    }
}
