package com.google.zxing.pdf417.decoder.ec;

public class _u6dfu6e2u6e0u6e0u6df {

    public static int _ۣۢۦۦ() {
        return -1;
    }

    public static String _ۣۣ۟ۤۤ(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static String _ۤۦۢ۟() {
        return null;
    }
}
