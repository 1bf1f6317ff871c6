package com.google.zxing.common.reedsolomon;

public class _u6dfu6e0u6e0u6e6u6df {

    public static int _ۣ۟ۡۥۦ() {
        return -1;
    }

    public static String _ۣۡ۟۠() {
        return null;
    }

    public static String _ۣۧۢۥ() {
        return null;
    }
}
