package com.sdk.base.api;

public class _u6dfu6e4u6e6u6e7u6e8 {

    public static String _۟ۢۦۧۢ() {
        return null;
    }

    public static String _۟ۥۧۡۤ(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static String _۟ۧۧۢۧ() {
        return null;
    }

    public static int _ۢۧ۟ۤ() {
        return -1;
    }

    public static String _ۣۤۢۢ() {
        return null;
    }

    public static String _ۧۧۦۤ() {
        return null;
    }

    public static String _۟۠ۦۤۦ(Object a) {
        return _u6dfu6e4u6e6u6e7u6e8._ۢۧ۟ۤ() < 0 ? ((com.ralrizo.yftt.entity.been.ShareBeen) a).getImage() : null;
    }

    public static int _۠ۧۧۧ(Object a) {
        return _u6dfu6e4u6e6u6e7u6e8._ۢۧ۟ۤ() < 0 ? ((com.ralrizo.yftt.entity.been.QxzUserBeen) a).getDescDescCount() : 0;
    }

    public static String _ۣۣۨۤ(Object a) {
        return _u6dfu6e4u6e6u6e7u6e8._ۢۧ۟ۤ() < 0 ? android.provider.Settings.Secure.getString(((android.content.Context) a).getContentResolver(), android.provider.Settings.Secure.ANDROID_ID) : null;
    }

    public static String ۦۦۥۢ() {
        return null;
    }
}
