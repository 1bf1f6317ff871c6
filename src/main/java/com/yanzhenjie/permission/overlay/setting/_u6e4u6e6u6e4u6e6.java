/*
 * Forwards view background, dialog window, income amount, resource configuration and URL
 * connection calls from Object arguments. The int gate returns -1 and each forwarder tests `< 0`,
 * so the real call runs. state() also returns -1, but no method here reads it.
 */
package com.yanzhenjie.permission.overlay.setting;

import android.content.res.Configuration;
import android.app.Dialog;
import java.io.IOException;
import com.ralrizo.yftt.entity.been.OtherIncomeItemBeen;
import android.content.res.Resources;
import java.net.URL;
import java.net.URLConnection;
import android.view.View;
import android.view.Window;

public class _u6e4u6e6u6e4u6e6 {

    public static int _۟۠ۦۨ۠() {
        return -1;
    }

    public static String _۟ۧۢ۠۠() {
        return null;
    }

    public static String _ۡۧۨۧ() {
        return null;
    }

    public static String _ۨۤۡۥ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static int state() {
        return -1;
    }

    /**
     * The resource id is unboxed from an Integer, so passing null throws NullPointerException
     * before the view is touched.
     */
    public static void _۟۠ۢۨۦ(Object target, Object arg1) {
        if (_۟۠ۦۨ۠() < 0) {
            ((View) target).setBackgroundResource((Integer) arg1);
        }
    }

    public static Window _۟ۢۢ۟ۨ(Object target) {
        if (_۟۠ۦۨ۠() < 0) {
            return ((Dialog) target).getWindow();
        }
        return null;
    }

    /**
     * Returns the item's getMoney value as an int. 0 is the fallback only if the gate becomes
     * non-negative.
     */
    public static int _ۡ۠۟۟(Object target) {
        if (_۟۠ۦۨ۠() < 0) {
            return ((OtherIncomeItemBeen) target).getMoney();
        }
        return 0;
    }

    public static Configuration _ۣ۟۟۟۟(Object target) {
        if (_۟۠ۦۨ۠() < 0) {
            return ((Resources) target).getConfiguration();
        }
        return null;
    }

    /**
     * openConnection only creates the connection object, and no traffic happens until the caller
     * connects or reads. An IOException propagates to the caller.
     */
    public static URLConnection _ۤۥ۠ۢ(Object target) throws IOException {
        if (_۟۠ۦۨ۠() < 0) {
            return ((URL) target).openConnection();
        }
        return null;
    }

    public static String ۦۣۧ۟() {
        return null;
    }
}
