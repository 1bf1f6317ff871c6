package com.sdk.base.module.helpers;

public class _u6e7u6e3u6e4u6e4 {

    public static String _۠ۢ۠ۤ() {
        return null;
    }

    public static String _ۡۡۥ() {
        return null;
    }

    public static String _ۣ۟ۨۧۨ() {
        return null;
    }

    public static String _ۣۣ۟ۤ۟() {
        return null;
    }

    public static int _ۨ۠ۦۡ() {
        return -1;
    }

    public static String _ۨۤۨۦ() {
        return null;
    }
}
