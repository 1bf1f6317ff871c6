package com.google.zxing.qrcode.decoder;

public class _u6dfu6dfu6e3u6e3u6e0 {

    public static String _۟ۤۥ۟ۨ() {
        return null;
    }

    public static String _۟ۦ۟۟ۧ() {
        return null;
    }

    public static String _ۤۧۧۧ() {
        return null;
    }

    public static String _ۨۢۤۨ(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static int _ۨۤۦ۠() {
        return -1;
    }

    public static int state() {
        return -1;
    }
}
