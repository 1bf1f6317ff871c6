/*
 * Forwarders guarded by _۟ۧۢۧۢ, which returns -1, so each `< 0` test passes: a WebView back step,
 * a zxing bookmark parse and an installed-app check. It also hands out the application singleton
 * without any gate. The remaining string methods return null or an empty string.
 */
package com.cmic.sso.sdk.sim;

import com.ralrizo.yftt.application.MyApplication;

public class _u6dfu6e6u6e0u6e8u6e0 {

    public static int _۟ۧۢۧۢ() {
        return -1;
    }

    public static String _ۡ۠ۧۥ() {
        return null;
    }

    public static String _ۣ۟۟۟ۢ() {
        return null;
    }

    public static String _ۣ۟ۨۡۧ() {
        return null;
    }

    public static String _ۨ۟ۦۤ() {
        return null;
    }

    /** The application singleton that the presenters take their OkHttp client from. */
    public static MyApplication _ۧ۟ۤ۠() {
        return MyApplication.getInstance();
    }

    /**
     * WebView methods must be called on the UI thread. goBack moves one step back in the view's
     * history.
     */
    public static void _ۣ۟ۡۥۥ(Object webView) {
        if (_۟ۧۢۧۢ() < 0) {
            ((android.webkit.WebView) webView).goBack();
        }
    }

    /**
     * A result or parser of the wrong runtime type fails with ClassCastException at the cast.
     */
    public static com.google.zxing.client.result.ParsedResult _ۣۣ۟۟ۨ(Object parser, Object result) {
        return _۟ۧۢۧۢ() < 0 ? ((com.google.zxing.client.result.BookmarkDoCoMoResultParser) parser).parse_2((com.google.zxing.Result) result) : null;
    }

    public static String _ۣۣۤۧ(short[] table, int offset, int length, int key) {
        return "";
    }

    /** Whether the black-listed app is installed, as its twins forward it. */
    public static boolean ۦۢۧۨ(Object packageName, Object context) {
        return _۟ۧۢۧۢ() < 0 ? com.ralrizo.yftt.utils.AppUtils.isInstall((String) packageName, (android.content.Context) context) : false;
    }
}
