package com.jcodecraeer.xrecyclerview.progressindicator;

public class u6e6u6e3u6dfu6df {

    public static int _۟۠۟ۨۤ() {
        return 1;
    }

    public static String _۟۠ۥۧ۟(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static String _۟۠ۧۦۨ() {
        return null;
    }

    public static String _۟ۥ۟ۦۢ() {
        return null;
    }

    public static String _۟ۦۣۣ() {
        return null;
    }

    public static String _ۧۢ۟ۦ() {
        return null;
    }
}
