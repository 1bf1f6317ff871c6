package com.sdk.base.framework.codec;

public class _u6dfu6dfu6e1u6e3u6e6 {

    public static String _۟ۡۥ۟ۥ() {
        return null;
    }

    public static String _۟ۥۤۥۥ() {
        return null;
    }

    public static String _ۣ۟ۨۥ۟() {
        return null;
    }

    public static String _ۣۡ۟ۧ() {
        return null;
    }

    public static String _ۣۥۨۨ() {
        return null;
    }

    public static String _ۧ۠ۧۧ() {
        return null;
    }
}
