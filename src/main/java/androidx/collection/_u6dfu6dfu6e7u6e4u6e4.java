/*
 * Forwarders for substring search, empty-text tests, WebView URL loading and opening a SIP
 * profile, each guarded by _۠ۤۨۥ() < 0. That guard returns -1, so every guarded call runs and the
 * fallback values are never produced.
 */
package androidx.collection;

import android.net.sip.SipException;
import android.net.sip.SipManager;
import android.net.sip.SipProfile;
import android.text.TextUtils;
import android.webkit.WebView;

public class _u6dfu6dfu6e7u6e4u6e4 {

    public static String _۟۠۟ۨۨ() {
        return null;
    }

    public static String _۟ۡۨۢۧ() {
        return null;
    }

    public static int _۠ۤۨۥ() {
        return -1;
    }

    public static String _ۡۡۡۦ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String _ۣۣۡۢ() {
        return null;
    }

    public static String _ۧ۟ۥۦ() {
        return null;
    }

    public static String _ۨۢۦۣ() {
        return null;
    }

    /**
     * Searches from the given offset and returns -1 when the part is not found. The fallback 0
     * would instead look like a match at the start. Example: text abcabc, part c, from 3 gives 5.
     */
    public static int ۦۥۡۡ(Object text, Object part, int from) {
        return _۠ۤۨۥ() < 0 ? ((String) text).indexOf((String) part, from) : 0;
    }

    public static Boolean ۦۧۤۡ(Object text) {
        return _۠ۤۨۥ() < 0 ? Boolean.valueOf(TextUtils.isEmpty((CharSequence) text)) : null;
    }

    public static String _۟ۥۦۥۣ(Object text) {
        return null;
    }

    public static void _۟ۦۨۥ۠(Object webView, Object url) {
        if (_۠ۤۨۥ() < 0) {
            ((WebView) webView).loadUrl((String) url);
        }
    }

    /**
     * SipException is checked, so it is wrapped in a RuntimeException. Callers see an unchecked
     * failure that carries the original exception as its cause.
     */
    public static void _۟۟ۦۧۡ(Object manager, Object profile) {
        if (_۠ۤۨۥ() < 0) {
            try {
                ((SipManager) manager).open((SipProfile) profile);
            } catch (SipException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
