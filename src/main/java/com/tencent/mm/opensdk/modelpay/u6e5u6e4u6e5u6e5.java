package com.tencent.mm.opensdk.modelpay;

public class u6e5u6e4u6e5u6e5 {

    public static String _۟۟ۤۨۢ() {
        return null;
    }

    public static int _۟۠ۧۦ() {
        return -1;
    }

    public static String _ۣ۠ۧ۠() {
        return null;
    }

    public static String _ۤۨۤ۟() {
        return null;
    }

    public static String _ۨۧۤۦ(Object table, Object offset, Object length, Object key) {
        return null;
    }
}
