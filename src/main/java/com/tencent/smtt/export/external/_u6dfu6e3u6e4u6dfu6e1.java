package com.tencent.smtt.export.external;

public class _u6dfu6e3u6e4u6dfu6e1 {

    public static String _۟ۦ۟۟۟(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static int _ۣ۟ۤ۠۠() {
        return 1;
    }

    public static String _ۤۦۥ() {
        return null;
    }

    public static int state() {
        return 1;
    }
}
