package com.google.zxing.pdf417.decoder.ec;

public class _u6e4u6e8u6e2u6e8 {

    public static int _ۡۦۦ() {
        return -1;
    }

    public static String _ۣۡۢ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String _ۣۨۧ۠() {
        return null;
    }

    public static String ۥۣۨۧ() {
        return null;
    }

    public static void _ۣۣۤۤ(Object target, int arg1, int arg2) {
        // no call: the call sites do not show which one
    }

    public static String _۟ۦۨۦۡ(Object target) {
        // no call: the call sites do not show which one
        return null;
    }

    public static Object _۟ۦ۟ۤۤ(Object target) {
        // no call: the call sites do not show which one
        return null;
    }
}
