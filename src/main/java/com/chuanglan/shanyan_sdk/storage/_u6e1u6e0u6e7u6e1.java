package com.chuanglan.shanyan_sdk.storage;

public class _u6e1u6e0u6e7u6e1 {

    public static String _۟ۤ۠۠ۧ() {
        return null;
    }

    public static String _۟ۥۦۡۥ(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static int _ۢۧۥۤ() {
        return -1;
    }
}
