/*
 * Forwards one call each to OutputStream, WebSettings, the app's service API, Dialog, Field,
 * ImageView and Activity, casting the Object arguments first. Each forwarder runs only while
 * _ۣ۟ۡۡۡ() is negative, which its constant -1 ensures; otherwise values come back null and void
 * calls are skipped.
 */
package com.chuanglan.shanyan_sdk.auth;

public class _u6e7u6e2u6e0u6df {

    public static String _۟ۡۦۣ() {
        return null;
    }

    public static String _۟ۤۦۡ۟() {
        return null;
    }

    public static String _۟ۤۦۨۥ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    /**
     * Shared guard of every forwarder in this class.
     */
    public static int _ۣ۟ۡۡۡ() {
        return -1;
    }

    /**
     * An IOException from write propagates to the caller; nothing is caught or flushed here.
     */
    public static void _۟ۡۢۡۤ(Object stream, Object data) throws java.io.IOException {
        if (_ۣ۟ۡۡۡ() < 0) {
            ((java.io.OutputStream) stream).write((byte[]) data);
        }
    }

    public static void _۟ۥۢۤۦ(Object settings, boolean flag) {
        if (_ۣ۟ۡۡۡ() < 0) {
            ((android.webkit.WebSettings) settings).setJavaScriptEnabled(flag);
        }
    }

    public static rx.Observable _۟ۧ۟ۥۥ(Object api, Object params) {
        return _ۣ۟ۡۡۡ() < 0 ? ((com.ralrizo.yftt.api.QxzServiceApi) api).reportBlackApp((java.util.Map) params) : null;
    }

    public static void _ۢۢۢۨ(Object dialog) {
        if (_ۣ۟ۡۡۡ() < 0) {
            ((android.app.Dialog) dialog).show();
        }
    }

    public static Class _ۢۤۡۢ(Object field) {
        // Returns the declared type of the field, not the runtime class of any value stored in it.
        return _ۣ۟ۡۡۡ() < 0 ? ((java.lang.reflect.Field) field).getType() : null;
    }

    public static android.content.Context _ۣۡ۟ۨ(Object dialog) {
        return _ۣ۟ۡۡۡ() < 0 ? ((android.app.Dialog) dialog).getContext() : null;
    }

    public static void _ۧۡۥۣ(Object view, Object bitmap) {
        if (_ۣ۟ۡۡۡ() < 0) {
            ((android.widget.ImageView) view).setImageBitmap((android.graphics.Bitmap) bitmap);
        }
    }

    public static android.view.View ۦۣ۠(Object activity) {
        return _ۣ۟ۡۡۡ() < 0 ? ((android.app.Activity) activity).getWindow().getDecorView() : null;
    }
}
