/*
 * Static wrappers that cast an untyped argument and forward it to one call: a Throwable's message,
 * an int from a Bundle, a long through SpUtils, and a theme's navigation text size. Each
 * forwarding wrapper first checks the class's int gate, which returns 1, so the call runs. A
 * non-positive gate would give null or zero instead. A wrong argument type throws
 * ClassCastException at the cast.
 */
package com.sdk.mobile.wrap;

import android.os.Bundle;
import com.cmic.sso.sdk.AuthThemeConfig;
import com.cmic.sso.sdk.utils.SpUtils;

public class _u6e7u6dfu6e2u6e5 {

    public static String _۟۠ۦۡۦ() {
        return null;
    }

    public static String _۟ۤ۠۟ۥ() {
        return null;
    }

    public static String _۟ۤۦۤۥ() {
        return null;
    }

    public static int _ۢ۟ۨ۟() {
        return 1;
    }

    public static String _ۣۣ۟۟۠(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String _ۤ۟ۤۨ(Object a) {
        return _u6e7u6dfu6e2u6e5._ۢ۟ۨ۟() > 0 ? ((Throwable) a).getMessage() : null;
    }

    public static int ۥۣۡۨ(Object a, Object b, int c) {
        // Bundle.getInt returns c when the key is absent or holds a non-int value.
        return _u6e7u6dfu6e2u6e5._ۢ۟ۨ۟() > 0 ? ((Bundle) a).getInt((String) b, c) : 0;
    }

    public static void _۟ۦۤۨ۠(Object a, Object b) {
    }

    public static long _۟ۡۦۨ۠(Object a, long b) {
        return _u6e7u6dfu6e2u6e5._ۢ۟ۨ۟() > 0 ? SpUtils.getLong((String) a, b) : 0L;
    }

    public static int _ۣ۟ۤۨ۟(Object a) {
        return _u6e7u6dfu6e2u6e5._ۢ۟ۨ۟() > 0 ? ((AuthThemeConfig) a).getNavTextSize() : 0;
    }

    public static Object _ۨۨ(Object a) {
        return null;
    }

    public static void _۟ۨ۠(Object a, Object b) {
    }
}
