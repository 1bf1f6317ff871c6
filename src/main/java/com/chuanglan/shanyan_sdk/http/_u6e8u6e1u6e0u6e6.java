/*
 * Casts Object arguments and forwards single calls to Thread, Dialog, HttpURLConnection, an OkHttp
 * interceptor chain, a string cache, process info and Color, each guarded by _ۣۥۢۥ(), which
 * returns 1 so the guard passes. The other members return fixed null, empty or 1 values.
 */
package com.chuanglan.shanyan_sdk.http;

public class _u6e8u6e1u6e0u6e6 {

    public static int _ۣۥۢۥ() {
        return 1;
    }

    public static String _ۤۢ۟ۡ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String _ۧ۠ۦ۟() {
        return null;
    }

    /**
     * Not read by any method in this class; the guards use _ۣۥۢۥ() instead.
     */
    public static int state() {
        return 1;
    }

    public static void _۟۟ۦۧۧ(Object thread, Object name) {
        if (_ۣۥۢۥ() > 0) {
            ((Thread) thread).setName((String) name);
        }
    }

    public static void _۟ۧۥۧۢ(Object dialog) {
        if (_ۣۥۢۥ() > 0) {
            ((android.app.Dialog) dialog).show();
        }
    }

    public static String _ۣ۟۠ۨ(Object connection, Object name) {
        // getHeaderField returns null when the header is absent, the same value the failed-guard
        // branch gives.
        return _ۣۥۢۥ() > 0 ? ((java.net.HttpURLConnection) connection).getHeaderField((String) name) : null;
    }

    public static okhttp3.Response _ۣ۟ۥۨۦ(Object chain, Object request) throws java.io.IOException {
        // An interceptor must call proceed to pass the request on; an IOException from the chain
        // propagates unchanged.
        return _ۣۥۢۥ() > 0 ? ((okhttp3.Interceptor.Chain) chain).proceed((okhttp3.Request) request) : null;
    }

    public static cn.com.chinatelecom.account.api.d.e _ۣۡۦۥ(Object report, Object text) {
        return _ۣۥۢۥ() > 0 ? ((cn.com.chinatelecom.account.api.d.e) report).g((String) text) : null;
    }

    public static String _ۣۤ۠ۡ(Object cache, Object key) {
        return _ۣۥۢۥ() > 0 ? ((com.sdk.base.framework.http.StringCache) cache).get((String) key) : null;
    }

    public static int ۥۥۣۨ(Object info) {
        return _ۣۥۢۥ() > 0 ? ((android.app.ActivityManager.RunningAppProcessInfo) info).pid : 0;
    }

    public static int ۦ۠ۦ(Object color) {
        // Color.parseColor throws IllegalArgumentException for a malformed string such as
        // "#12345"; a 0 result comes only from the guard.
        return _ۣۥۢۥ() > 0 ? android.graphics.Color.parseColor((String) color) : 0;
    }

    // The call site does not tell which result call of the helper runs (dead default).
    public static void _۟ۤۡۧ۠(Object helper, Object code, Object message, Object bundle, Object result, Object error, boolean flag) {
    }
}
