package com.google.zxing.qrcode.encoder;

public class _u6e1u6e4u6e8u6e2 {

    public static String _۟ۤۤۤۡ() {
        return null;
    }

    public static String _۟ۥۡۢۢ() {
        return null;
    }

    public static String _۟ۦۣ۠() {
        return null;
    }

    public static String _۟ۧۡۢۧ(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static int _ۣۣ۟ۤۥ() {
        return 1;
    }

    public static String _ۣۧ۟۠() {
        return null;
    }
}
