/*
 * Forwards reads and writes on app beans, a ShanYan view setting, a WebView and stack frames, plus
 * a locale-aware upper-casing. All are guarded by _۟۟ۨۢۨ, which returns 1, so each `> 0` test
 * passes. The remaining string methods return null or an empty string.
 */
package com.cmic.sso.sdk.utils;

public class _u6dfu6e1u6e3u6e2u6e8 {

    public static String _۟۟ۧۢ۠() {
        return null;
    }

    public static int _۟۟ۨۢۨ() {
        return 1;
    }

    public static String _۟ۢۥۦ۠() {
        return null;
    }

    public static String _ۣۧۢ۠() {
        return null;
    }

    public static String _۟ۢ۟ۢ۟(Object user) {
        return _۟۟ۨۢۨ() > 0 ? ((com.ralrizo.yftt.entity.been.QxzUserBeen) user).getNick() : null;
    }

    public static int _۟ۢ۠ۨۦ(Object setting) {
        return _۟۟ۨۢۨ() > 0 ? ((com.chuanglan.shanyan_sdk.tool.CLCustomViewSetting) setting).getMarginTop() : 0;
    }

    /**
     * The locale matters: with a Turkish locale, "i" upper-cases to a dotted capital İ, not "I".
     */
    public static String _۟ۤۦۧ(Object text, Object locale) {
        return _۟۟ۨۢۨ() > 0 ? ((String) text).toUpperCase((java.util.Locale) locale) : null;
    }

    public static String _۟ۦۨۢۦ(short[] table, int offset, int length, int key) {
        return "";
    }

    /**
     * The class name is fully qualified, for example java.lang.Thread, not just Thread.
     */
    public static String _ۣ۟ۤۨ۟(Object element) {
        return _۟۟ۨۢۨ() > 0 ? ((StackTraceElement) element).getClassName() : null;
    }

    public static void ۦ۟۠ۨ(Object been, Object value) {
        if (_۟۟ۨۢۨ() > 0) {
            ((com.ralrizo.yftt.entity.been.ServiceQQBeen) been).setQqKeyAndroid((String) value);
        }
    }

    public static String ۦۨۢۢ() {
        return null;
    }

    // The registration goes to an SDK module that is not here (dead default).
    public static void _۟ۧۥۣۤ(Object module, Object listener) {
    }

    /**
     * getProgress reports the current page load from 0 to 100.
     */
    public static int _ۤۨۡ۠(Object view) {
        return _۟۟ۨۢۨ() > 0 ? ((android.webkit.WebView) view).getProgress() : 0;
    }
}
