/*
 * Forwarders for JSON array length, certificate factories, regex matching, Long unboxing and an
 * activity's window, guarded by _ۣۦۥ() > 0. That method returns 1, so each guarded call always
 * runs.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.view.Window;

import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;

import org.json.JSONArray;

public class _u6e2u6dfu6e1u6e1 {

    public static String _۟ۢ۟ۧۦ() {
        return null;
    }

    public static String _۟ۢۧۦۧ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String _ۡۦ۠() {
        return null;
    }

    public static int _ۣۦۥ() {
        return 1;
    }

    public static String _ۣۧۤ۟() {
        return null;
    }

    public static int _۟ۦ۠ۧۥ(Object array) {
        return _ۣۦۥ() > 0 ? ((JSONArray) array).length() : 0;
    }

    /**
     * CertificateException from getInstance passes through when the certificate type is not
     * supported.
     */
    public static CertificateFactory _۟۟ۡ۠(Object type) throws CertificateException {
        return _ۣۦۥ() > 0 ? CertificateFactory.getInstance((String) type) : null;
    }

    /**
     * String.matches needs the whole text to match the pattern, not just part of it. For example,
     * 12a against [0-9]+ is false.
     */
    public static boolean _۟۠ۨۢ(Object text, Object regex) {
        return _ۣۦۥ() > 0 ? ((String) text).matches((String) regex) : false;
    }

    /**
     * Unboxes a Long. A null value throws NullPointerException instead of returning 0.
     */
    public static long _ۨۤۧ۟(Object value) {
        return _ۣۦۥ() > 0 ? ((Long) value).longValue() : 0;
    }

    public static boolean _ۨ۟ۧۢ(Object config) {
        return false;
    }

    public static Window _ۨ۟۠۠(Object activity) {
        return _ۣۦۥ() > 0 ? ((Activity) activity).getWindow() : null;
    }
}
