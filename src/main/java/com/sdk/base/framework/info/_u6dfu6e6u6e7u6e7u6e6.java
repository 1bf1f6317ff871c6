/*
 * Wraps string encoding, config API calls, fragment toasts, display lookup, timestamps, time
 * zones, UI config drawables and activity finishing behind untyped parameters. Its gate returns 1
 * and each wrapper requires a positive value, so every wrapper forwards its call. The other string
 * methods return null or an empty string, and the single-argument Object method returns null.
 */
package com.sdk.base.framework.info;

import android.view.Display;
import android.view.WindowManager;
import com.ralrizo.yftt.api.OtherServiceApi;
import com.ralrizo.yftt.base.BaseFragment;
import java.io.UnsupportedEncodingException;
import java.util.Map;
import java.util.TimeZone;
import rx.Observable;
import android.app.Activity;
import android.graphics.drawable.Drawable;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;

public class _u6dfu6e6u6e7u6e7u6e6 {

    public static String _۟۟۠۠ۦ() {
        return null;
    }

    public static String _۟ۢ۠ۦ۠(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String _۟ۢۥۢۡ() {
        return null;
    }

    public static int _۟ۥۣ۟ۡ() {
        return 1;
    }

    public static String _ۣ۟ۤۢۥ() {
        return null;
    }

    public static byte[] _۟۟ۥ۟ۦ(Object a, Object b) throws UnsupportedEncodingException {
        // Encodes string a with charset name b, and an unknown name throws
        // UnsupportedEncodingException; with "UTF-8", "héllo" gives 6 bytes because é takes two.
        return _u6dfu6e6u6e7u6e7u6e6._۟ۥۣ۟ۡ() > 0 ? ((String) a).getBytes((String) b) : null;
    }

    public static Observable _۟۠۠ۦ۟(Object a, Object b) {
        // Casts b to a String map without checking its entries and returns the Observable the API
        // builds from it.
        return _u6dfu6e6u6e7u6e7u6e6._۟ۥۣ۟ۡ() > 0 ? ((OtherServiceApi) a).getConfig((Map<String, String>) b) : null;
    }

    public static void _ۢۦۨۥ(Object a, Object b) {
        if (_u6dfu6e6u6e7u6e7u6e6._۟ۥۣ۟ۡ() > 0) {
            ((BaseFragment) a).showToast((String) b);
        }
    }

    public static Display _ۣ۟ۧۢۦ(Object a) {
        return _u6dfu6e6u6e7u6e7u6e6._۟ۥۣ۟ۡ() > 0 ? ((WindowManager) a).getDefaultDisplay() : null;
    }

    public static long _ۣ۟۟ۢۥ() {
        return _u6dfu6e6u6e7u6e7u6e6._۟ۥۣ۟ۡ() > 0 ? System.currentTimeMillis() : 0L;
    }

    public static TimeZone _ۣ۠ۨۧ() {
        return _u6dfu6e6u6e7u6e7u6e6._۟ۥۣ۟ۡ() > 0 ? TimeZone.getDefault() : null;
    }

    public static Object _۟ۧ۠ۨ(Object a) {
        return null;
    }

    public static Drawable _ۣۦۤۢ(Object a) {
        return _u6dfu6e6u6e7u6e7u6e6._۟ۥۣ۟ۡ() > 0 ? ((ShanYanUIConfig) a).getPrivacyNavReturnImgPath() : null;
    }

    public static void ۦۤ۟ۥ(Object a) {
        // finish() only requests closing; the activity's lifecycle callbacks run later on the main
        // thread.
        if (_u6dfu6e6u6e7u6e7u6e6._۟ۥۣ۟ۡ() > 0) {
            ((Activity) a).finish();
        }
    }
}
