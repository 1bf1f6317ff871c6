/*
 * Static forwarders that cast their Object arguments to an app, OkHttp or Android type and make
 * one call on it: showing a withdrawal record view, adding a POST body to a request builder,
 * reading a response body as text, posting a delayed task, and reading notification or
 * black-listed app ids. Each forwarding call is guarded by _ۧۦۤۦ. The remaining string methods
 * return null or an empty string.
 */
package com.chuanglan.shanyan_sdk.view;

public class _u6dfu6e4u6e3u6e3u6e4 {

    public static String _۟ۥ۠۟۠() {
        return null;
    }

    public static String _۟ۥۣۧۨ() {
        return null;
    }

    public static String _ۡ۠۟ۤ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String _ۣ۟۠ۨۡ() {
        return null;
    }

    public static String _ۣۤۧۨ() {
        return null;
    }

    public static String _ۤۧ۠ۤ() {
        return null;
    }

    /**
     * Gate for every forwarder in this class: it returns the constant 1, so each `> 0` test passes
     * and the null or 0 fallbacks are not taken.
     */
    public static int _ۧۦۤۦ() {
        return 1;
    }

    /**
     * A view or result of the wrong runtime type fails with ClassCastException at the cast.
     */
    public static void _۟ۡۥۨۡ(Object view, Object result) {
        if (_ۧۦۤۦ() > 0) {
            ((com.ralrizo.yftt.me.withdrawrecord.IRecordView) view).showRecordView((com.ralrizo.yftt.entity.result.WithDrawRecordResult) result);
        }
    }

    public static okhttp3.Request.Builder _۟ۢ۟ۥۤ(Object builder, Object body) {
        // Returns the builder that post hands back, so the caller can keep chaining.
        return _ۧۦۤۦ() > 0 ? ((okhttp3.Request.Builder) builder).post((okhttp3.RequestBody) body) : null;
    }

    public static String _ۣ۟ۤ۟ۥ(Object body) throws java.io.IOException {
        // ResponseBody.string reads the whole body into memory and can be consumed only once, and
        // a read failure propagates as IOException.
        return _ۧۦۤۦ() > 0 ? ((okhttp3.ResponseBody) body).string() : null;
    }

    // The call sites want a resource id by name, and the SDK resource helper stand-in has no such lookup (dead default).
    public static int _ۣۨۢۧ(Object resources, Object name) {
        return 0;
    }

    /**
     * The delay is in milliseconds, as Handler.postDelayed takes it, and the task runs on the
     * handler's thread.
     */
    public static void _ۧۤۥ۠(Object handler, Object task, long delay) {
        if (_ۧۦۤۦ() > 0) {
            ((android.os.Handler) handler).postDelayed((Runnable) task, delay);
        }
    }

    public static int _ۨۦۧۡ(Object been) {
        return _ۧۦۤۦ() > 0 ? ((com.ralrizo.yftt.entity.been.UserNotificationBeen) been).getActionType() : 0;
    }

    public static int ۥۡۧ۠(Object been) {
        return _ۧۦۤۦ() > 0 ? ((com.ralrizo.yftt.entity.been.BlackAppBeen) been).getId() : 0;
    }

    public static String ۦۡۦۦ() {
        return null;
    }
}
