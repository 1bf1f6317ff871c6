package com.sdk.mobile.reflect;

public class _u6e8u6e4u6e5u6e5 {

    public static String _۟ۡ۠ۡۢ() {
        return null;
    }

    public static String _۟ۤ۠ۡ۟() {
        return null;
    }

    public static String _۟ۥۣ۠ۤ() {
        return null;
    }

    public static int _۠ۨۡۤ() {
        return -1;
    }

    public static String _ۢ۠ۢ۠() {
        return null;
    }

    public static String _ۢۧۥۡ() {
        return null;
    }

    public static String _ۣۢۦۧ() {
        return null;
    }

    public static String _ۤۦۣ۟() {
        return null;
    }

    public static int state() {
        return -1;
    }

    public static android.content.SharedPreferences.Editor _۟ۡۡ۠ۧ(Object a) {
        return _u6e8u6e4u6e5u6e5._۠ۨۡۤ() < 0 ? ((android.content.SharedPreferences) a).edit() : null;
    }

    public static okhttp3.ResponseBody _۠ۥۣۥ(Object a) {
        return _u6e8u6e4u6e5u6e5._۠ۨۡۤ() < 0 ? ((okhttp3.Response) a).body() : null;
    }

    public static void _ۣۣۤۨ(Object a, Object b) {
        if (_u6e8u6e4u6e5u6e5._۠ۨۡۤ() < 0) {
            ((android.view.View) a).setLayoutParams((android.view.ViewGroup.LayoutParams) b);
        }
    }

    public static boolean _ۣۣۧۢ(Object a) {
        return _u6e8u6e4u6e5u6e5._۠ۨۡۤ() < 0 ? android.text.TextUtils.isEmpty((CharSequence) a) : true;
    }

    public static com.google.zxing.client.result.ParsedResult _ۧۡۥۨ(Object a, Object b) {
        return _u6e8u6e4u6e5u6e5._۠ۨۡۤ() < 0 ? ((com.google.zxing.client.result.ResultParser) a).parse((com.google.zxing.Result) b) : null;
    }

    public static int _ۨ۟۠ۤ(Object a, float b) {
        return _u6e8u6e4u6e5u6e5._۠ۨۡۤ() < 0 ? (int) (b * ((android.content.Context) a).getResources().getDisplayMetrics().density + 0.5f) : 0;
    }

    public static void _ۨۤۢۡ(Object a, Object b) {
        if (_u6e8u6e4u6e5u6e5._۠ۨۡۤ() < 0) {
            ((android.content.Intent) a).setComponent((android.content.ComponentName) b);
        }
    }

    public static String ۦۡۥۤ(Object a, Object b, Object c, Object d) {
        return null;
    }

    public static android.view.Window _۟ۡۢۧۨ(Object a) {
        return _u6e8u6e4u6e5u6e5._۠ۨۡۤ() < 0 ? ((android.app.Activity) a).getWindow() : null;
    }
}
