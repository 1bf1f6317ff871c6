package com.tencent.mm.opensdk.utils;

public class _u6e8u6e3u6e6u6e7 {

    public static String _ۢۡ۠۠() {
        return null;
    }

    public static String _ۣۡۦۨ() {
        return null;
    }

    public static String _ۤۦۤۧ() {
        return null;
    }

    public static String _ۤۨۤ۠() {
        return null;
    }

    public static String _ۧۤۡ() {
        return null;
    }

    public static String _ۨ۟ۥۦ() {
        return null;
    }

    public static int state() {
        return 1;
    }
}
