package com.alibaba.fastjson.parser;

public class _u6e2u6dfu6e6u6e2 {

    public static String _۟ۤۢۧۤ() {
        return null;
    }

    public static String _۟ۥۡۧ() {
        return null;
    }

    public static String _۠ۦۧۨ(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static int _ۡۦ۠۠() {
        return 1;
    }

    public static String _ۣ۟۟۠ۢ() {
        return null;
    }

    public static String _ۤ۟ۡۦ() {
        return null;
    }
}
