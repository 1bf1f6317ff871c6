/*
 * Forwarders guarded by _ۣ۟ۡۥۦ(). It returns -1, so each `< 0` check passes and the call runs. The
 * calls format a long, read a QxzUserBeen's notices, build a View's drawing cache, check
 * NetworkInfo availability, hand a path and stream to FileUtils.readInputStream, and add a
 * RelativeLayout rule. The other methods return fixed values whatever their inputs.
 */
package com.google.zxing.common.reedsolomon;

import com.ralrizo.yftt.utils.FileUtils;
import java.io.InputStream;
import java.util.List;
import android.net.NetworkInfo;
import com.ralrizo.yftt.entity.been.QxzUserBeen;
import android.widget.RelativeLayout;
import android.view.View;

public class _u6dfu6e0u6e0u6e6u6df {

    public static int _ۣ۟ۡۥۦ() {
        return -1;
    }

    public static String _ۣۡ۟۠() {
        return null;
    }

    public static String _ۣۧۢۥ() {
        return null;
    }

    public static String _۟ۤۥ۟(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String ۥۦۣۡ() {
        return null;
    }

    public static String _۟ۢۢۦۤ(Object target, boolean arg1) {
        // no call: the call sites do not show which one
        return null;
    }

    public static String _۠ۥۡ۠(long target) {
        if (_ۣ۟ۡۥۦ() < 0) {
            // String.valueOf(long) gives the decimal form, so -42L becomes "-42".
            return String.valueOf(target);
        }
        return null;
    }

    public static List _ۣۧۦ(Object target) {
        if (_ۣ۟ۡۥۦ() < 0) {
            return ((QxzUserBeen) target).getNotices();
        }
        return null;
    }

    public static void _۟ۦۣۦۦ(Object target) {
        if (_ۣ۟ۡۥۦ() < 0) {
            ((View) target).buildDrawingCache();
        }
    }

    public static boolean _۟ۧۥۤ۠(Object target) {
        if (_ۣ۟ۡۥۦ() < 0) {
            // isAvailable reports whether connectivity is possible. It can be true while the
            // network is not yet connected.
            return ((NetworkInfo) target).isAvailable();
        }
        return false;
    }

    public static void _۟ۡۨۨۥ(Object path, Object input) {
        if (_ۣ۟ۡۥۦ() < 0) {
            FileUtils.readInputStream((String) path, (InputStream) input);
        }
    }

    public static boolean _ۣ۟ۡۦۧ(Object context, Object key, boolean def) {
        // no call: the call sites do not show which one
        return false;
    }

    /**
     * verb is a rule constant such as RelativeLayout.CENTER_IN_PARENT. This form of addRule takes
     * no anchor view id.
     */
    public static void _۟ۤۢۡ۠(Object target, int verb) {
        if (_ۣ۟ۡۥۦ() < 0) {
            ((RelativeLayout.LayoutParams) target).addRule(verb);
        }
    }

    public static Object _ۧۢۡۨ(Object target) {
        // no call: the call sites do not show which one
        return null;
    }
}
