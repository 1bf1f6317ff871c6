package com.tencent.mm.opensdk.channel.util;

public class u6e6u6e6u6e0u6df {

    public static String _۟۠۟ۥ۟() {
        return null;
    }

    public static String _۟ۡ۠۠۠() {
        return null;
    }

    public static String _۟ۥۨۢ() {
        return null;
    }

    public static String _ۣ۠ۥ۟(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static String _ۣۣ۟ۤۧ() {
        return null;
    }

    public static int _ۧۥۢۡ() {
        return -1;
    }
}
