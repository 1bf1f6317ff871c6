/*
 * Each wrapper tests _۟ۨۡۥ() < 0, then casts its arguments and makes one call:
 * StringBuffer.toString, a background color, the display width, AsyncTask.cancel, a
 * SharedPreferences float, share-bean getters, starting WebActivity, or ShareToWXUtil.share. The
 * gate always returns -1, so every call runs. On a failed gate the fallbacks would be null, 0,
 * false or no action.
 */
package com.prideno.mianmi.account.shield.request;

public class _u6e4u6dfu6e7u6e3 {

    public static String _۟۟ۧۨۤ() {
        return null;
    }

    public static String _۟۠ۢ۟ۤ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String _۟۠ۥ۠۠() {
        return null;
    }

    public static String _۟۠ۨۨ() {
        return null;
    }

    public static String _۟ۦۣۥۤ() {
        return null;
    }

    public static String _۟ۧۥۡۤ() {
        return null;
    }

    public static int _۟ۨۡۥ() {
        return -1;
    }

    public static String _ۤ۟ۥۣ() {
        return null;
    }

    public static String hash(Object seed) {
        // Returns the buffer's plain toString value, the same as _۟ۥۧۤۧ below.
        return _۟ۨۡۥ() < 0 ? ((StringBuffer) seed).toString() : null;
    }

    public static void _۟۠ۡۢۨ(Object view, int color) {
        if (_۟ۨۡۥ() < 0) {
            ((android.view.View) view).setBackgroundColor(color);
        }
    }

    public static int _۟ۥۦۣۧ(Object metrics) {
        // widthPixels is the display width in pixels, e.g. 1080 on a 1080x1920 screen.
        return _۟ۨۡۥ() < 0 ? ((android.util.DisplayMetrics) metrics).widthPixels : 0;
    }

    public static String _۟ۥۧۤۧ(Object buffer) {
        return _۟ۨۡۥ() < 0 ? ((StringBuffer) buffer).toString() : null;
    }

    /** Opens the app's own web page on the url (ActionTypeUtil: 0 opens the browser, 1 this). */
    public static void _۟ۧۦۥۣ(Object context, Object url) {
        // The explicit Intent names WebActivity and carries the url as the EXTRA_URL string extra.
        if (_۟ۨۡۥ() < 0) {
            ((android.content.Context) context).startActivity(new android.content.Intent((android.content.Context) context,
                    com.ralrizo.yftt.web.WebActivity.class).putExtra(com.ralrizo.yftt.web.WebActivity.EXTRA_URL, (String) url));
        }
    }

    // The call sites do not tell which directory this is (dead default).
    public static Object _ۣ۟۟ۧۥ() {
        return null;
    }

    public static boolean _ۣ۟ۦۨۥ(Object task, boolean interrupt) {
        // cancel(interrupt) returns false if the task already finished or was cancelled, the same
        // value a failed gate gives.
        return _۟ۨۡۥ() < 0 ? ((android.os.AsyncTask) task).cancel(interrupt) : false;
    }

    public static int _ۣۣ۟۠ۡ(Object been) {
        return _۟ۨۡۥ() < 0 ? ((com.ralrizo.yftt.entity.been.ShareWeiChatBeen) been).getOptional() : 0;
    }

    public static android.content.SharedPreferences.Editor _ۣۤ۠ۨ(Object editor, Object key, float value) {
        // Returns the editor for chaining; the float is only stored once the caller commits or
        // applies.
        return _۟ۨۡۥ() < 0 ? ((android.content.SharedPreferences.Editor) editor).putFloat((String) key, value) : null;
    }

    public static String _ۨ۠ۡ۟(Object been) {
        return _۟ۨۡۥ() < 0 ? ((com.ralrizo.yftt.entity.been.ShareWeiChatBeen) been).getAppName() : null;
    }

    public static void _۟ۧۦۢۤ(Object context, int type, Object url, Object title, Object content, Object image, Object extra, int flag) {
        if (_۟ۨۡۥ() < 0) {
            // All eight arguments pass straight through to share after casting, with type and flag
            // kept as ints.
            com.ralrizo.yftt.share.ShareToWXUtil.share((android.content.Context) context, type, (String) url,
                    (String) title, (String) content, (String) image, (String) extra, flag);
        }
    }
}
