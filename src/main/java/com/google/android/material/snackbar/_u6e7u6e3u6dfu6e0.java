package com.google.android.material.snackbar;

import android.content.Context;
import android.content.SharedPreferences;
import android.webkit.WebSettings;

public class _u6e7u6e3u6dfu6e0 {

    public static String _۟۟ۥۦ۟() {
        return null;
    }

    public static String _ۧۡ۟ۥ() {
        return null;
    }

    public static String _ۨۤۡ۠() {
        return null;
    }

    public static int _ۨۧۥۧ() {
        return 1;
    }

    public static String _ۣۧ۟۠(short[] table, int offset, int length, int key) {
        return "";
    }

    public static SharedPreferences _ۣۣۧۧ(Object context, Object name, int mode) {
        return _ۨۧۥۧ() > 0 ? ((Context) context).getSharedPreferences((String) name, mode) : null;
    }

    public static void _۟ۤۢۦۦ(Object settings, Object algorithm) {
        if (_ۨۧۥۧ() > 0) {
            ((WebSettings) settings).setLayoutAlgorithm((WebSettings.LayoutAlgorithm) algorithm);
        }
    }

    public static String _۟ۧۢ۟ۢ(Object simInfo, Object index) {
        return null;
    }
}
