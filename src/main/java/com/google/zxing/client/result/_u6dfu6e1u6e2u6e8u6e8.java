package com.google.zxing.client.result;

public class _u6dfu6e1u6e2u6e8u6e8 {

    public static int _ۡۡۦۡ() {
        return 1;
    }

    public static String _ۣ۟ۡۦ۠(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static String _ۣ۠۠ۦ() {
        return null;
    }
}
