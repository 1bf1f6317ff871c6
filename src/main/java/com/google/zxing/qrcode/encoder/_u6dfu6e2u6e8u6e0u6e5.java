package com.google.zxing.qrcode.encoder;

public class _u6dfu6e2u6e8u6e0u6e5 {

    public static int _۟۟ۨۥۤ_3(Object seed) {
        return 0;
    }

    public static String _۠۟ۥ() {
        return null;
    }

    public static String _ۣۡ۟ۢ() {
        return null;
    }

    public static String _ۣۤۢ۟() {
        return null;
    }

    public static String _ۤۥۡۨ() {
        return null;
    }

    public static int _ۧۢۨۥ() {
        return -1;
    }

    public static int state() {
        return -1;
    }
}
