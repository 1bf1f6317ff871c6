package com.alibaba.fastjson;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.webkit.WebSettings;
import java.lang.reflect.Method;
import com.ralrizo.yftt.base.BaseActivity;

public class _u6e4u6e2 {

    public static String _۟ۢ۟۟ۢ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static int _ۣ۠ۤۦ() {
        return 1;
    }

    public static String _ۣۣۤۧ() {
        return null;
    }

    public static String _۟ۦۢۤ۟(Object packageInfo) {
        return _u6e4u6e2._ۣ۠ۤۦ() > 0 ? ((PackageInfo) packageInfo).versionName : null;
    }

    /**
     * A shared flag of the carrier SDK; no call site shows which one, so this stays the dead
     * default.
     */
    public static java.util.concurrent.atomic.AtomicBoolean _ۢۥ۟ۢ() {
        return null;
    }

    public static void _ۢۨۤۥ(Object activity) {
        if (_u6e4u6e2._ۣ۠ۤۦ() > 0) {
            ((BaseActivity) activity).dismissLoadingView();
        }
    }

    /**
     * No call site shows which WebSettings switch this is; it stays the dead default.
     */
    public static void _ۣ۟ۤۧۢ(Object settings, boolean enabled) {
    }

    public static void _ۣ۠ۢ۠(Object context, Object intent) {
        if (_u6e4u6e2._ۣ۠ۤۦ() > 0) {
            ((Context) context).startActivity((Intent) intent);
        }
    }

    public static Method _ۣۣۧ(Object type, Object name, Object parameterTypes) throws NoSuchMethodException {
        return _u6e4u6e2._ۣ۠ۤۦ() > 0 ? ((Class) type).getDeclaredMethod((String) name, (Class[]) parameterTypes) : null;
    }

    public static void ۦ۠ۥۣ(Object task) {
        if (_u6e4u6e2._ۣ۠ۤۦ() > 0) {
            ((Runnable) task).run();
        }
    }
}
