/*
 * Static forwarders that cast their Object arguments and make one call each: setting a TextView's
 * text, fetching a key from a KeyStore, passing a LoginResult to an IBindPhoneView, logging at
 * debug level and reading a NetworkInfo type name. Each forwarder is guarded by _۟ۡۥۥۨ(). Its
 * constant -1 keeps every `< 0` branch taken, so the fallback values are not returned. The
 * remaining methods yield constants and read no parameters.
 */
package com.google.zxing.camera;

import java.security.GeneralSecurityException;
import com.ralrizo.yftt.login.IBindPhoneView;
import java.security.Key;
import java.security.KeyStore;
import android.util.Log;
import com.ralrizo.yftt.entity.result.LoginResult;
import android.net.NetworkInfo;
import android.widget.TextView;

public class _u6dfu6e0u6e1u6e8u6e8 {

    public static String _۟۟ۢۤ۟() {
        return null;
    }

    public static String _۟۟ۦۡ۠() {
        return null;
    }

    public static int _۟ۡۥۥۨ() {
        return -1;
    }

    /**
     * Ignores all four arguments and returns a fixed string.
     */
    public static String _۟ۥۨۤۥ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String _ۢۨۦۥ() {
        return null;
    }

    public static String _ۣ۟ۧۧۡ() {
        return null;
    }

    public static String _ۣۨۡ۠() {
        return null;
    }

    public static int state() {
        return -1;
    }

    public static String ۥۨۧۡ() {
        return null;
    }

    public static void _۟ۥۤۤۨ(Object target, Object text) {
        if (_۟ۡۥۥۨ() < 0) {
            ((TextView) target).setText((CharSequence) text);
        }
    }

    /**
     * KeyStore.getKey throws KeyStoreException when the keystore has not been loaded and
     * UnrecoverableKeyException when the password is wrong. Both pass to the caller as
     * GeneralSecurityException. getKey returns null when the alias is absent.
     */
    public static Key _۟۟ۧ۟ۥ(Object target, Object alias, Object password) throws GeneralSecurityException {
        if (_۟ۡۥۥۨ() < 0) {
            return ((KeyStore) target).getKey((String) alias, (char[]) password);
        }
        return null;
    }

    public static boolean _ۣ۟ۢۤ۠() {
        // no call: the call sites do not show which one
        return false;
    }

    public static String ۦۢۡۡ() {
        return null;
    }

    public static void _۟ۢ۟ۨۡ(Object target, Object result) {
        if (_۟ۡۥۥۨ() < 0) {
            ((IBindPhoneView) target).showLoginResult((LoginResult) result);
        }
    }

    public static void ۦۥۧۦ(Object tag, Object message) {
        if (_۟ۡۥۥۨ() < 0) {
            Log.d((String) tag, (String) message);
        }
    }

    public static String _۟ۡۨۨۨ(Object target) {
        if (_۟ۡۥۥۨ() < 0) {
            // getTypeName gives a readable network type such as "WIFI" or "MOBILE".
            return ((NetworkInfo) target).getTypeName();
        }
        return null;
    }
}
