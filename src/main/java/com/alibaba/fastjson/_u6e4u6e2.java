package com.alibaba.fastjson;

public class _u6e4u6e2 {

    public static String _۟ۢ۟۟ۢ(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static int _ۣ۠ۤۦ() {
        return 1;
    }

    public static String _ۣۣۤۧ() {
        return null;
    }
}
