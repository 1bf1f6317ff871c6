package com.sdk.base.framework.buffer;

public class _u6e2u6e4u6e8u6e3 {

    public static String _۠ۢۤۧ() {
        return null;
    }

    public static String _۠ۥ۟ۦ(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static int _ۣ۟ۢ۟ۧ() {
        return -1;
    }
}
