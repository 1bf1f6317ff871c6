package com.cmic.sso.sdk.activity;

public class u6e5u6e5u6e8u6e6 {

    public static int _۟۟ۡۢۧ() {
        return 1;
    }

    public static String _۟ۡ۠ۧۢ() {
        return null;
    }

    public static String _۟ۤۤ۟ۧ(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static String _۟ۤۤۡ۠() {
        return null;
    }

    public static String _۟ۦۥۡۤ() {
        return null;
    }

    public static String _ۨ۟ۦۡ() {
        return null;
    }
}
