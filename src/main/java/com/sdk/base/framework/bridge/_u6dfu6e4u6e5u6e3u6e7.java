package com.sdk.base.framework.bridge;

public class _u6dfu6e4u6e5u6e3u6e7 {

    public static int _۟ۡۡۢ۟() {
        return -1;
    }

    public static String _ۧۢ۟() {
        return null;
    }

    public static String _ۧۨ۟() {
        return null;
    }

    public static int state() {
        return -1;
    }
}
