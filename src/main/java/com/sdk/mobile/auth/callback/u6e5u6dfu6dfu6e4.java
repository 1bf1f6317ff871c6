/*
 * Forwards an OutputStream flush, an activity launch for a result, a window lookup and a long
 * write through SpUtils, each only while the class gate, fixed at -1, is negative.
 */
package com.sdk.mobile.auth.callback;

import android.app.Activity;
import android.content.Intent;
import android.view.Window;
import com.cmic.sso.sdk.utils.SpUtils;
import java.io.IOException;
import java.io.OutputStream;

public class u6e5u6dfu6dfu6e4 {

    public static String _۟۠ۤۧ() {
        return null;
    }

    public static String _۟ۢۡۨۥ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String _۟ۦۨۢۦ() {
        return null;
    }

    public static int _۠۠ۤۨ() {
        return -1;
    }

    public static String _ۧۦۣۢ() {
        return null;
    }

    public static void _۟ۥۣۦۥ(Object a) throws IOException {
        // An IOException from flush reaches the caller; a null stream throws NullPointerException.
        if (u6e5u6dfu6dfu6e4._۠۠ۤۨ() < 0) {
            ((OutputStream) a).flush();
        }
    }

    public static void _ۣۧ۠ۡ(Object a, Object b, int c) {
        // Request code c comes back in the activity's onActivityResult; per the platform, a
        // negative c launches without expecting a result.
        if (u6e5u6dfu6dfu6e4._۠۠ۤۨ() < 0) {
            ((Activity) a).startActivityForResult((Intent) b, c);
        }
    }

    public static Window _۟ۡۢۤۢ(Object a) {
        return u6e5u6dfu6dfu6e4._۠۠ۤۨ() < 0 ? ((Activity) a).getWindow() : null;
    }

    public static void ۥۣۧۧ(Object a, long b) {
        if (u6e5u6dfu6dfu6e4._۠۠ۤۨ() < 0) {
            SpUtils.putLong2((String) a, b);
        }
    }
}
