package org.greenrobot.eventbus.android;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import com.tencent.mm.opensdk.diffdev.OAuthErrCode;
import com.tencent.mm.opensdk.diffdev.OAuthListener;
import org.json.JSONObject;

public class _u6e7u6e3u6e6u6e4 {

    public static String _۟ۡۨۦۨ() {
        return null;
    }

    public static int _۟ۥ۠ۢۧ() {
        return 1;
    }

    public static String _۟ۥۨۡۦ() {
        return null;
    }

    public static String _۟ۦۧۨ۠() {
        return null;
    }

    public static String _ۢۤۧۦ() {
        return null;
    }

    public static String _ۣ۟ۢۢۧ() {
        return null;
    }

    public static String _ۣ۟ۤۨۡ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String _ۣۣۤۡ() {
        return null;
    }

    public static void _۟ۡۧۨۦ(Object window, int flags) {
        if (_u6e7u6e3u6e6u6e4._۟ۥ۠ۢۧ() > 0) {
            ((Window) window).addFlags(flags);
        }
    }

    public static ViewGroup.LayoutParams _۟ۤۨۨۤ(Object view) {
        return _u6e7u6e3u6e6u6e4._۟ۥ۠ۢۧ() > 0 ? ((View) view).getLayoutParams() : null;
    }

    public static void _۟ۥۤۢۦ(Object listener, Object errCode, Object authCode) {
        if (_u6e7u6e3u6e6u6e4._۟ۥ۠ۢۧ() > 0) {
            ((OAuthListener) listener).onAuthFinish((OAuthErrCode) errCode, (String) authCode);
        }
    }

    public static String ۥ۟ۧۧ() {
        return null;
    }

    public static String ۥۦۦ۠(Object json, Object key, Object fallback) {
        return _u6e7u6e3u6e6u6e4._۟ۥ۠ۢۧ() > 0 ? ((JSONObject) json).optString((String) key, (String) fallback) : null;
    }

    /**
     * A log tag of the carrier SDK; no call site shows it, so this stays the dead default.
     */
    public static String ۦۣۣۤ() {
        return null;
    }

    /**
     * Hands a result of the carrier SDK on; no call site shows where, so this stays the dead
     * default.
     */
    public static void _ۤۥۡۨ(Object target, Object a, Object b) {
    }

    /**
     * A step of the carrier SDK; no call site shows which, so this stays the dead default.
     */
    public static void _ۨ۟ۡ۟(Object value) {
    }
}
