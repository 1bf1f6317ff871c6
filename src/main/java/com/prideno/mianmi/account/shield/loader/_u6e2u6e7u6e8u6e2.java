package com.prideno.mianmi.account.shield.loader;

public class _u6e2u6e7u6e8u6e2 {

    public static String _۟ۢۤۡ(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static String _۟ۦۡۥۧ() {
        return null;
    }

    public static String _۠ۦ۠ۢ() {
        return null;
    }
}
