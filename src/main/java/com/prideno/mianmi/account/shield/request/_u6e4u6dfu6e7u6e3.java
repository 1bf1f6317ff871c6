package com.prideno.mianmi.account.shield.request;

public class _u6e4u6dfu6e7u6e3 {

    public static String _۟۟ۧۨۤ() {
        return null;
    }

    public static String _۟۠ۢ۟ۤ(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static String _۟۠ۥ۠۠() {
        return null;
    }

    public static String _۟۠ۨۨ() {
        return null;
    }

    public static String _۟ۦۣۥۤ() {
        return null;
    }

    public static String _۟ۧۥۡۤ() {
        return null;
    }

    public static int _۟ۨۡۥ() {
        return -1;
    }

    public static String _ۤ۟ۥۣ() {
        return null;
    }

    public static int hash(Object seed) {
        return 0;
    }
}
