package com.cmic.sso.sdk.auth2;

public class _u6dfu6e1u6e3u6e2u6e8 {

    public static String _ۣ۟۠ۢۧ() {
        return null;
    }

    public static String _ۣ۠ۤۤ(Object table, Object offset, Object length, Object key) {
        return null;
    }
}
