package com.tencent.smtt.utils;

public class _u6e0u6dfu6e1u6e8 {

    public static String _ۡۨ۟ۢ() {
        return null;
    }

    public static String _ۣ۟۠ۨ۟() {
        return null;
    }

    public static String _ۣ۟ۢۨ۟() {
        return null;
    }

    public static String _ۨۤۧۨ() {
        return null;
    }
}
