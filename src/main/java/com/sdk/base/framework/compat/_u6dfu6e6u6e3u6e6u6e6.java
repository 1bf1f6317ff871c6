/*
 * Bundles queue merging, default-preference reads, timestamps, a login-manager singleton,
 * bitmap-to-bytes conversion and image setting behind untyped parameters. Its gate returns -1 and
 * the wrappers check for a negative value, so each always forwards. With a non-negative gate they
 * would return 0, 0L or null, or skip the call.
 */
package com.sdk.base.framework.compat;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.preference.PreferenceManager;
import android.widget.ImageView;
import com.chuanglan.shanyan_sdk.OneKeyLoginManager;
import com.ralrizo.yftt.share.ShareToWXUtil;
import java.util.Collection;
import java.util.Queue;

public class _u6dfu6e6u6e3u6e6u6e6 {

    public static String _۟۟ۨۤۥ() {
        return null;
    }

    public static String _۠ۦۡ۠() {
        return null;
    }

    public static String _ۣۣ۟ۧۧ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static int _ۣۤۤۨ() {
        return -1;
    }

    public static void _۟ۤۨۤ(Object a, Object b) {
        // Adds every element of b to the queue a in b's iteration order; a capacity-limited queue
        // may throw IllegalStateException when it fills.
        if (_u6dfu6e6u6e3u6e6u6e6._ۣۤۤۨ() < 0) {
            ((Queue) a).addAll((Collection) b);
        }
    }

    public static int _ۡۨۥۣ(Object a, Object b, int c) {
        // Reads int key b from the app's default SharedPreferences, returning c when the key is
        // absent; a stored non-int value makes getInt throw ClassCastException. The 0 returned
        // when the gate is off cannot be told apart from a stored 0.
        return _u6dfu6e6u6e3u6e6u6e6._ۣۤۤۨ() < 0 ? PreferenceManager.getDefaultSharedPreferences((Context) a).getInt((String) b, c) : 0;
    }

    public static long _۟ۤ۠ۡۧ() {
        return _u6dfu6e6u6e3u6e6u6e6._ۣۤۤۨ() < 0 ? System.currentTimeMillis() : 0L;
    }

    public static OneKeyLoginManager _ۣۦۨ۟() {
        return _u6dfu6e6u6e3u6e6u6e6._ۣۤۤۨ() < 0 ? OneKeyLoginManager.getInstance() : null;
    }

    public static byte[] _ۣۢۤۥ(Object a, Object b, boolean c) {
        // Passes the context, the bitmap and the flag c straight to bmpToByteArray and returns its
        // byte array unchanged.
        return _u6dfu6e6u6e3u6e6u6e6._ۣۤۤۨ() < 0 ? ShareToWXUtil.bmpToByteArray((Context) a, (Bitmap) b, c) : null;
    }

    public static void _۟ۤۡۦۥ(Object a, Object b) {
        if (_u6dfu6e6u6e3u6e6u6e6._ۣۤۤۨ() < 0) {
            ((ImageView) a).setImageDrawable((Drawable) b);
        }
    }
}
