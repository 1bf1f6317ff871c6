package com.tencent.mm.opensdk.modelmsg;

public class _u6dfu6e3u6e6u6e7u6e7 {

    public static int _۟ۢ۟ۡ۠() {
        return -1;
    }

    public static String _۟ۢۧۦ() {
        return null;
    }

    public static String _۠ۤۥۦ() {
        return null;
    }

    public static String _ۢ۟ۨۧ() {
        return null;
    }

    public static int state() {
        return -1;
    }
}
