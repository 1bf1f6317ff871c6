package com.tencent.smtt.export.external.proxy;

public class _u6dfu6e1u6dfu6e4u6e1 {

    public static String _۟۟ۦۣ۠() {
        return null;
    }

    public static int _۟ۢۥۡ۠() {
        return 1;
    }

    public static String _۟ۢۥۦۣ(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static String _۟ۧۧۡۧ() {
        return null;
    }

    public static String _ۢۧۧۦ() {
        return null;
    }

    public static String _ۣ۠ۧۡ() {
        return null;
    }
}
