package com.yanzhenjie.permission.overlay.setting;

import com.ralrizo.yftt.utils.AppUtils;
import android.widget.CompoundButton;
import android.content.Context;
import java.io.File;
import java.util.Locale;
import android.net.Uri;

public class _u6dfu6e0u6e2u6e8u6e5 {

    public static String _۟۠ۦۢۥ() {
        return null;
    }

    public static String _۠ۧۧۧ() {
        return null;
    }

    public static int _ۣ۟۠ۢ۠() {
        return -1;
    }

    public static String _ۣ۟ۡۤۤ() {
        return null;
    }

    public static String _ۣ۟ۧۢۡ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static Uri _۟۟ۥۦۥ(Object target, Object arg1) {
        if (_ۣ۟۠ۢ۠() < 0) {
            return AppUtils.getFileUri((Context) target, (File) arg1);
        }
        return null;
    }

    public static Locale _۟ۢۦۤۧ() {
        if (_ۣ۟۠ۢ۠() < 0) {
            return Locale.getDefault();
        }
        return null;
    }

    public static void _۟ۤۢۢ(Object target, Object arg1, Object arg2) {
        // no call: the call sites do not show which one
    }

    public static void _ۣ۟ۤ۟ۢ(Object tag, Object args) {
        // no call: the call sites do not show which one
    }

    public static void _ۣۢۡۡ(Object target, Object arg1, Object arg2, Object arg3) {
        // no call: the call sites do not show which one
    }

    public static void _ۨۤۨ۟(Object target, Object arg1) {
        if (_ۣ۟۠ۢ۠() < 0) {
            ((CompoundButton) target).setChecked((Boolean) arg1);
        }
    }

    public static void _ۨۥۥۥ(Object target, Object arg1, Object arg2, Object arg3) {
        // no call: the call sites do not show which one
    }

    public static void _ۨۥۦۢ(Object target) {
        // no call: the call sites do not show which one
    }

    public static StringBuffer ۦۥۢۤ(Object target, char value) {
        if (_ۣ۟۠ۢ۠() < 0) {
            return ((StringBuffer) target).append(value);
        }
        return null;
    }

    public static long _ۨ۠ۤ۠(Object target) {
        // no call: the call sites do not show which one
        return 0;
    }
}
