/*
 * Casting wrappers over ProgressDialog, View, Resources and PackageManager calls. Each forwarding
 * method runs its one call only when _۟ۡ۠ۧۨ() is above zero; it returns 1, so each call goes
 * through. The fallbacks are false or null, and the void methods have none.
 */
package cn.qqtheme.framework.util;

import android.util.DisplayMetrics;
import android.content.pm.PackageManager;
import android.app.ProgressDialog;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

public class _u6e1u6e2u6e5u6e8 {

    public static int _۟ۡ۠ۧۨ() {
        return 1;
    }

    public static String _۟ۤ۠ۧ() {
        return null;
    }

    public static String _۟ۤۦ۟ۤ() {
        return null;
    }

    public static String _۟ۥۡۧ() {
        return null;
    }

    public static String _۟ۧۧۢۤ() {
        return null;
    }

    /**
     * The Integer cast is auto-unboxed, so a null arg1 throws NullPointerException before
     * setProgress is reached.
     */
    public static void _۟۠ۢۢۥ(Object target, Object arg1) {
        if (_۟ۡ۠ۧۨ() > 0) {
            ((ProgressDialog) target).setProgress((Integer) arg1);
        }
    }

    public static void _۟ۦۥۢ(Object target, Object arg1) {
        if (_۟ۡ۠ۧۨ() > 0) {
            ((View) target).setLayoutParams((ViewGroup.LayoutParams) arg1);
        }
    }

    public static DisplayMetrics _۟ۧ۠ۡۢ(Object target) {
        if (_۟ۡ۠ۧۨ() > 0) {
            return ((Resources) target).getDisplayMetrics();
        }
        return null;
    }

    /**
     * Returns true only if the device declares the named feature; an unknown feature name gives
     * false rather than an error.
     */
    public static boolean _ۣ۟ۧ۠ۨ(Object target, Object arg1) {
        if (_۟ۡ۠ۧۨ() > 0) {
            return ((PackageManager) target).hasSystemFeature((String) arg1);
        }
        return false;
    }

    public static String _ۨۥ۟ۤ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static void _۟ۤۥۣۢ(Object target, Object arg1, Object arg2, Object arg3, Object arg4) {
        // no call: the call sites do not show which one
    }

    public static String ۥ۟ۤۤ() {
        return null;
    }
}
