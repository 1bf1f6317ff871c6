/*
 * Gated forwarders over Activity windows, a login-page listener, the app's user entity, fastjson
 * array parsing, Properties, String.replace and Glide RequestOptions, each run only while _ۣۣۥۢ()
 * is negative; its constant -1 keeps every gate open. The other string members return fixed null
 * or empty values.
 */
package com.chuanglan.shanyan_sdk.tool;

public class _u6dfu6e3u6e1u6e5u6e2 {

    public static String _۟ۥ۠ۥۢ() {
        return null;
    }

    public static String _ۣ۟ۦۣ۟() {
        return null;
    }

    public static String _ۣۣ۟ۡۡ() {
        return null;
    }

    public static String _ۣۣ۟ۥ۠() {
        return null;
    }

    public static int _ۣۣۥۢ() {
        return -1;
    }

    public static String _ۤۨۦۢ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static android.view.View _۟ۢۨۤۢ(Object activity) {
        return _ۣۣۥۢ() < 0 ? ((android.app.Activity) activity).getWindow().getDecorView() : null;
    }

    public static void _۟ۤۡۨۦ(Object listener, Object code, Object result) {
        if (_ۣۣۥۢ() < 0) {
            ((com.cmic.sso.sdk.auth.LoginPageInListener) listener).onLoginPageInComplete((String) code, (org.json.JSONObject) result);
        }
    }

    public static String _۠ۥ۠ۨ(Object user) {
        return _ۣۣۥۢ() < 0 ? ((com.ralrizo.yftt.entity.been.QxzUserBeen) user).getLevelText() : null;
    }

    public static java.util.List _ۢۤۡ(Object json, Object type) {
        // Parses a JSON array string into a List whose elements are instances of the given class.
        return _ۣۣۥۢ() < 0 ? com.alibaba.fastjson.JSON.parseArray((String) json, (Class) type) : null;
    }

    public static String _ۣ۟۠ۤۧ(Object properties, Object key) {
        // getProperty returns null for a missing key, the same value the failed-gate branch gives.
        return _ۣۣۥۢ() < 0 ? ((java.util.Properties) properties).getProperty((String) key) : null;
    }

    public static String _ۣۤۡۨ(Object text, Object target, Object replacement) {
        return _ۣۣۥۢ() < 0 ? ((String) text).replace((String) target, (String) replacement) : null;
    }

    public static com.bumptech.glide.request.RequestOptions _ۧ۟ۡ(Object options, Object strategy) {
        // diskCacheStrategy returns the options for chaining, so callers should use the returned
        // value.
        return _ۣۣۥۢ() < 0 ? ((com.bumptech.glide.request.RequestOptions) options)
                .diskCacheStrategy((com.bumptech.glide.load.engine.DiskCacheStrategy) strategy) : null;
    }
}
