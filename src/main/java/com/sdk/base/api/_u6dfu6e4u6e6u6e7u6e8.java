/*
 * Wrappers gated on this class's int method, which returns -1, so each call runs: a share image, a
 * user's desc count and the device ANDROID_ID. The remaining methods return null or an empty
 * string.
 */
package com.sdk.base.api;

import android.content.Context;
import android.provider.Settings;
import com.ralrizo.yftt.entity.been.QxzUserBeen;
import com.ralrizo.yftt.entity.been.ShareBeen;

public class _u6dfu6e4u6e6u6e7u6e8 {

    public static String _۟ۢۦۧۢ() {
        return null;
    }

    public static String _۟ۥۧۡۤ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String _۟ۧۧۢۧ() {
        return null;
    }

    public static int _ۢۧ۟ۤ() {
        return -1;
    }

    public static String _ۣۤۢۢ() {
        return null;
    }

    public static String _ۧۧۦۤ() {
        return null;
    }

    public static String _۟۠ۦۤۦ(Object a) {
        return _u6dfu6e4u6e6u6e7u6e8._ۢۧ۟ۤ() < 0 ? ((ShareBeen) a).getImage() : null;
    }

    public static int _۠ۧۧۧ(Object a) {
        // Returns 0, not the count, when the gate is not negative.
        return _u6dfu6e4u6e6u6e7u6e8._ۢۧ۟ۤ() < 0 ? ((QxzUserBeen) a).getDescDescCount() : 0;
    }

    public static String _ۣۣۨۤ(Object a) {
        // Reads the ANDROID_ID string from Settings.Secure through the given context's resolver.
        return _u6dfu6e4u6e6u6e7u6e8._ۢۧ۟ۤ() < 0 ? Settings.Secure.getString(((Context) a).getContentResolver(), Settings.Secure.ANDROID_ID) : null;
    }

    public static String ۦۦۥۢ() {
        return null;
    }
}
