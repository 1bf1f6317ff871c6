package com.bumptech.glide;

import com.ralrizo.yftt.entity.been.QxzUserBeen;

public class _u6dfu6e2u6e8u6dfu6e8 {

    public static int _۟ۧۦۡۡ() {
        return -1;
    }

    public static String _۠۠ۡۥ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static boolean ۥ۠ۢ(Object user) {
        return _u6dfu6e2u6e8u6dfu6e8._۟ۧۦۡۡ() < 0 ? ((QxzUserBeen) user).isHasParent() : false;
    }

    /**
     * A setting of the carrier SDK's executor; no call site shows which, so this stays the dead
     * default.
     */
    public static void _ۧۡۥ۟(Object target, int value) {
    }
}
