package com.sdk.base.api;

public class _u6dfu6e5u6e8u6e5u6e5 {

    public static String _۟ۢۤ۟ۥ(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static String _۟ۥۨ۠ۡ() {
        return null;
    }

    public static int _۟ۨ۟ۤ() {
        return 1;
    }

    public static String _ۨ۟ۥ() {
        return null;
    }

    public static String _۟۠ۢۦۣ(Object a) {
        return _u6dfu6e5u6e8u6e5u6e5._۟ۨ۟ۤ() > 0 ? ((String) a).toLowerCase() : null;
    }

    public static org.json.JSONObject _۟۠ۨۤ۟(Object a, Object b) {
        return _u6dfu6e5u6e8u6e5u6e5._۟ۨ۟ۤ() > 0 ? ((org.json.JSONObject) a).optJSONObject((String) b) : null;
    }

    public static void _ۨ۟ۤۨ(Object a, int b) {
        if (_u6dfu6e5u6e8u6e5u6e5._۟ۨ۟ۤ() > 0) {
            ((android.widget.VideoView) a).seekTo(b);
        }
    }

    public static void ۥ۠ۢ(Object a, int b, Object c, Object d) throws java.security.GeneralSecurityException {
        if (_u6dfu6e5u6e8u6e5u6e5._۟ۨ۟ۤ() > 0) {
            ((javax.crypto.Cipher) a).init(b, (java.security.Key) c, (java.security.spec.AlgorithmParameterSpec) d);
        }
    }

    public static android.content.Intent ۦۥۣ۟(Object a) {
        return _u6dfu6e5u6e8u6e5u6e5._۟ۨ۟ۤ() > 0 ? ((android.app.Activity) a).getIntent() : null;
    }

    public static void ۦۥۨۡ(Object a) {
        if (_u6dfu6e5u6e8u6e5u6e5._۟ۨ۟ۤ() > 0) {
            ((android.app.Dialog) a).dismiss();
        }
    }

    public static String _ۣۨۤۥ(Object a) {
        return _u6dfu6e5u6e8u6e5u6e5._۟ۨ۟ۤ() > 0 ? ((java.io.File) a).getAbsolutePath() : null;
    }

    public static int _ۨۥۦ(Object a) {
        return _u6dfu6e5u6e8u6e5u6e5._۟ۨ۟ۤ() > 0 ? ((android.content.pm.ApplicationInfo) a).flags : 0;
    }

    public static String _۟ۥۥۨ(Object a) {
        return _u6dfu6e5u6e8u6e5u6e5._۟ۨ۟ۤ() > 0 ? ((com.ralrizo.yftt.entity.been.DescIncomeItemBeen) a).getNick() : null;
    }

    public static void _۟ۥۦۧۡ(Object a, Object b) {
        if (_u6dfu6e5u6e8u6e5u6e5._۟ۨ۟ۤ() > 0) {
            com.ralrizo.yftt.utils.AppUtils.installApk((android.content.Context) a, (java.io.File) b);
        }
    }

    public static void _ۣ۟۟ۦۧ(Object a, Object b, Object c) {
    }
}
