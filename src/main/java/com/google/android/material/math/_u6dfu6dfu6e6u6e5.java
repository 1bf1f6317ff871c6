package com.google.android.material.math;

import android.app.Activity;
import android.view.Window;

import com.ralrizo.yftt.entity.been.OtherIncomeItemBeen;
import com.ralrizo.yftt.qxz.me.MePresent;

public class _u6dfu6dfu6e6u6e5 {

    public static String _۠ۥۨۦ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static int _ۣ۟ۡۢ() {
        return -1;
    }

    public static String _ۣ۟ۧ۟ۨ() {
        return null;
    }

    public static String _ۣۢۨۡ() {
        return null;
    }

    public static String _ۣۣۡۧ() {
        return null;
    }

    public static String _۟۠ۥۤ۟(Object item) {
        return _ۣ۟ۡۢ() < 0 ? ((OtherIncomeItemBeen) item).getContent() : null;
    }

    public static Window _ۤۥ۟ۦ(Object activity) {
        return _ۣ۟ۡۢ() < 0 ? ((Activity) activity).getWindow() : null;
    }

    public static void _۟۟ۨۥ۠(Object present, Object json) {
        if (_ۣ۟ۡۢ() < 0) {
            ((MePresent) present).getConfig((String) json);
        }
    }

    public static void _ۣۨۢۨ(Object tag, Object message, Object enabled) {
    }
}
