package com.bumptech.glide.signature;

import com.ralrizo.yftt.application.MyApplication;
import com.ralrizo.yftt.entity.been.QxzUserBeen;
import android.content.Context;
import android.content.Intent;

public class _u6dfu6e7u6e3u6e1u6e3 {

    public static String _۟ۦ۟ۡ۠() {
        return null;
    }

    public static String _ۡۢۨۡ() {
        return null;
    }

    public static String _ۢۢۨ() {
        return null;
    }

    public static int _ۧۧۢۢ() {
        return -1;
    }

    public static String _۟ۢ۠۠ۢ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static Intent _۠ۨۢۢ(Object intent, Object name, Object value) {
        return _u6dfu6e7u6e3u6e1u6e3._ۧۧۢۢ() < 0 ? ((Intent) intent).putExtra((String) name, (String) value) : null;
    }

    public static String _ۢ۟ۥۡ(Object context) {
        return _u6dfu6e7u6e3u6e1u6e3._ۧۧۢۢ() < 0 ? ((Context) context).getPackageName() : null;
    }

    /**
     * Opens a page of the carrier SDK; no call site shows how, so this stays the dead default.
     */
    public static void _ۣ۟ۧۢۦ(Object context, Object url) {
    }

    /**
     * Starts the carrier SDK's helper; no call site shows how, so this stays the dead default.
     */
    public static void _ۡۨۧۥ(Object helper, Object context, Object appId) {
    }

    public static QxzUserBeen _ۨۥۣۦ(Object application) {
        return _u6dfu6e7u6e3u6e1u6e3._ۧۧۢۢ() < 0 ? ((MyApplication) application).getUserBeen() : null;
    }
}
