package com.sdk.mobile.manager.oauth.ctc;

public class _u6dfu6e0u6e3u6e8u6e6 {

    public static String _۟ۢۡ() {
        return null;
    }

    public static String _ۤۤۧۦ(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static int _ۧ۠ۤ۠() {
        return 1;
    }
}
