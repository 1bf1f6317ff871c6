/*
 * Gated wrappers for SharedPreferences string reads, Map puts, adding certificate entries to a
 * KeyStore, notification bean fields, printing stack traces and closing a SIP profile. The gate
 * returns 1, and each gated wrapper runs while it is positive. If it were not positive, readers
 * would return null or zero and void wrappers would skip their call.
 */
package com.tencent.mm.opensdk.diffdev;

import java.security.cert.Certificate;
import java.security.KeyStore;
import java.security.KeyStoreException;
import com.ralrizo.yftt.entity.been.MainNotificationBeen;
import java.util.Map;
import com.ralrizo.yftt.entity.been.NoticeItemBeen;
import android.content.SharedPreferences;
import android.net.sip.SipManager;

public class u6e6u6e3u6e1u6e2 {

    public static int _۟ۦۥۦۨ() {
        return 1;
    }

    public static String _۟ۢۤۤ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String _۟ۦۥۡ۟(Object target, Object key, Object def) {
        if (_۟ۦۥۦۨ() > 0) {
            // Returns def when the key is missing. A stored non-string value makes getString throw
            // ClassCastException.
            return ((SharedPreferences) target).getString((String) key, (String) def);
        }
        return null;
    }

    public static Object _ۨ۟ۢۡ(Object target, Object key, Object value) {
        if (_۟ۦۥۦۨ() > 0) {
            // Returns the previous value mapped to key, or null if there was none.
            return ((Map) target).put(key, value);
        }
        return null;
    }

    public static void _۟ۤۨۨۢ(Object target, Object alias, Object cert) throws KeyStoreException {
        // setCertificateEntry replaces an existing certificate entry with the same alias, and
        // throws KeyStoreException if that alias names a key entry.
        if (_۟ۦۥۦۨ() > 0) {
            ((KeyStore) target).setCertificateEntry((String) alias, (Certificate) cert);
        }
    }

    public static String ۦ۟ۦۥ() {
        return null;
    }

    public static String _ۧۤۢۥ(Object target) {
        if (_۟ۦۥۦۨ() > 0) {
            return ((MainNotificationBeen) target).getContent();
        }
        return null;
    }

    public static int ۦۤ۠(Object target) {
        if (_۟ۦۥۦۨ() > 0) {
            return ((NoticeItemBeen) target).getActionType();
        }
        return 0;
    }

    public static void _۟۠ۤۥۨ(Object target) {
        if (_۟ۦۥۦۨ() > 0) {
            ((Throwable) target).printStackTrace();
        }
    }

    public static String _۟۟ۧۦۤ() {
        return null;
    }

    public static void _ۤۧۡۦ(Object arg0, Object arg1, Object arg2) {
        // no call: the call sites do not show which one
    }

    public static void _ۣۤۡ۠(Object target, Object uri) {
        if (_۟ۦۥۦۨ() > 0) {
            ((SipManager) target).close((String) uri);
        }
    }
}
