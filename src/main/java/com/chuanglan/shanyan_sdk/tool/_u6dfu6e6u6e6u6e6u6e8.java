package com.chuanglan.shanyan_sdk.tool;

public class _u6dfu6e6u6e6u6e6u6e8 {

    public static int _۟ۥۨۦۢ() {
        return -1;
    }

    public static String _۠ۥۢۦ() {
        return null;
    }

    public static String _ۣ۟ۢۡۨ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static long _۟۠ۥۡۢ() {
        return _۟ۥۨۦۢ() < 0 ? System.currentTimeMillis() : 0;
    }

    public static com.cmic.sso.sdk.b.b.a _۟ۧ۠ۦۨ(Object context) {
        return _۟ۥۨۦۢ() < 0 ? com.cmic.sso.sdk.b.b.a.a((android.content.Context) context) : null;
    }

    public static android.view.View _۠۟ۥۥ(Object dialog, int id) {
        return _۟ۥۨۦۢ() < 0 ? ((android.app.Dialog) dialog).findViewById(id) : null;
    }

    public static com.google.zxing.client.result.ParsedResult _ۣ۟۠ۥ۟(Object parser, Object result) {
        return _۟ۥۨۦۢ() < 0 ? ((com.google.zxing.client.result.ISBNResultParser) parser).parse_2((com.google.zxing.Result) result) : null;
    }

    // The call site does not tell what runs here (dead default).
    public static void _ۨۦۤۡ() {
    }

    public static void _۟ۢۥ۟۠(Object listener, int code, Object result) {
        if (_۟ۥۨۦۢ() < 0) {
            ((com.chuanglan.shanyan_sdk.listener.OneKeyLoginListener) listener).getOneKeyLoginStatus(code, (String) result);
        }
    }

    // The download address of the withdraw app.
    public static Object _۟ۤۥۢۦ(Object body) {
        return _۟ۥۨۦۢ() < 0 ? ((com.ralrizo.yftt.entity.result.WithdrawAppInfoBody) body).getUrl() : null;
    }

    // The call site does not tell which value of the app info this is (dead default).
    public static int _ۣۢۦۤ(Object info) {
        return 0;
    }
}
