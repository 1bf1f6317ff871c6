package com.sdk.base.framework.bridge2;

public class u6e5u6e1u6e3u6e6 {

    public static String _۟۠ۨۢ() {
        return null;
    }

    public static String _۟ۥۡۤۤ() {
        return null;
    }

    public static String _۟ۥۢۡۨ() {
        return null;
    }

    public static String _ۣ۟۠ۦۡ(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static int _ۣ۟ۡۡۡ() {
        return -1;
    }

    public static String _ۣ۟ۤ۟۠() {
        return null;
    }

    public static String _ۣۣ۟ۦ() {
        return null;
    }

    public static String _ۣۥۦۡ() {
        return null;
    }

    public static String _ۤۥۢۧ() {
        return null;
    }
}
