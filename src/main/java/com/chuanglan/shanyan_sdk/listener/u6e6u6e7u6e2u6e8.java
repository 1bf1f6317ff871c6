package com.chuanglan.shanyan_sdk.listener;

public class u6e6u6e7u6e2u6e8 {

    public static int _۟ۤۧۦۥ() {
        return -1;
    }

    public static String _۟ۧۡۡۨ() {
        return null;
    }

    public static String _ۡۨۡ۠() {
        return null;
    }

    public static String _ۣۣ۟ۤ۠(Object table, Object offset, Object length, Object key) {
        return null;
    }
}
