/*
 * Gated forwarders return the process id, an AlertDialog builder with its message set, a user's
 * sign-in URL, a Map's emptiness and a user-info Observable from the service API; _۟ۢۡۦ۟() returns
 * -1, so each gate passes. The string members return fixed null or empty values.
 */
package com.chuanglan.shanyan_sdk.storage;

public class _u6e7u6e1u6e0u6e0 {

    public static String _۟۟ۦۨ۟() {
        return null;
    }

    public static String _۟۠ۥۢۡ() {
        return null;
    }

    public static String _۟ۡۥۡۦ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static int _۟ۢۡۦ۟() {
        return -1;
    }

    public static String _ۢۧۥۡ() {
        return null;
    }

    public static int _۟۠ۨ۟ۧ() {
        return _۟ۢۡۦ۟() < 0 ? android.os.Process.myPid() : 0;
    }

    public static android.app.AlertDialog.Builder _۟ۦۧۨۥ(Object builder, Object message) {
        // setMessage returns the same builder, so the result can be chained.
        return _۟ۢۡۦ۟() < 0 ? ((android.app.AlertDialog.Builder) builder).setMessage((CharSequence) message) : null;
    }

    public static String _۟ۧۥۡ۟(Object user) {
        return _۟ۢۡۦ۟() < 0 ? ((com.ralrizo.yftt.entity.been.QxzUserBeen) user).getSigninTargetUrl() : null;
    }

    public static boolean _ۡۧۢ۟(Object map) {
        return _۟ۢۡۦ۟() < 0 ? ((java.util.Map) map).isEmpty() : false;
    }

    public static rx.Observable _ۣۢۤۦ(Object api, Object params) {
        return _۟ۢۡۦ۟() < 0 ? ((com.ralrizo.yftt.api.QxzServiceApi) api).getUserInfo((java.util.Map) params) : null;
    }
}
