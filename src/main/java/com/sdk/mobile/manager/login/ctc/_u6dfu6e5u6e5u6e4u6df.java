/*
 * Gates String formatting, a foreground notice to a lifecycle listener, RecyclerView adapter
 * setup, a theme clause-name lookup and a view-width read on one class gate fixed at -1. Each acts
 * only while that gate is negative, otherwise returning null or 0, or doing nothing.
 */
package com.sdk.mobile.manager.login.ctc;

import android.app.Activity;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.chuanglan.shanyan_sdk.utils.ActivityLifecycleMonitor;
import com.cmic.sso.sdk.AuthThemeConfig;

public class _u6dfu6e5u6e5u6e4u6df {

    public static String _۟ۦ۠ۦۧ() {
        return null;
    }

    public static String _۟ۦۥ۟ۨ() {
        return null;
    }

    public static String _ۣۥۢۨ() {
        return null;
    }

    public static int _ۣۥۣۤ() {
        return -1;
    }

    public static String _ۨۥۡۢ() {
        return null;
    }

    public static String _۠ۤ۠(Object a, Object b) {
        // Array b supplies the format arguments, so a="%s-%d" with {"x", 3} gives "x-3";
        // mismatched arguments throw an IllegalFormatException subclass.
        return _u6dfu6e5u6e5u6e4u6df._ۣۥۣۤ() < 0 ? String.format((String) a, (Object[]) b) : null;
    }

    public static void _ۧۤ۟ۤ(Object a, Object b) {
        if (_u6dfu6e5u6e5u6e4u6df._ۣۥۣۤ() < 0) {
            ((ActivityLifecycleMonitor.Listener) a).onForeground((Activity) b);
        }
    }

    public static String ۥ۠۠۠(Object a, Object b, Object c, Object d) {
        return "";
    }

    public static void _ۣ۟ۡۢ۠(Object a, Object b) {
        if (_u6dfu6e5u6e5u6e4u6df._ۣۥۣۤ() < 0) {
            ((RecyclerView) a).setAdapter((RecyclerView.Adapter) b);
        }
    }

    public static String _۠ۡ۟ۡ(Object a) {
        return _u6dfu6e5u6e5u6e4u6df._ۣۥۣۤ() < 0 ? ((AuthThemeConfig) a).getClauseName2() : null;
    }

    public static int _ۣۡ۟ۨ(Object a) {
        // getWidth is 0 before layout, so 0 here cannot tell an unmeasured view from a closed
        // gate.
        return _u6dfu6e5u6e5u6e4u6df._ۣۥۣۤ() < 0 ? ((View) a).getWidth() : 0;
    }
}
