/*
 * Gated wrappers for a KeyStore certificate lookup, click listeners, an article's source, setting
 * ids on a black-app report request, and enqueuing an OkHttp call. The gate returns -1, and each
 * gated wrapper acts only while it is negative. With the current value, every gated call goes
 * through. Otherwise the lookups return null and the setters do nothing.
 */
package com.tencent.mm.opensdk.diffdev.task;

import com.ralrizo.yftt.entity.been.ArticleBeen;
import java.security.cert.Certificate;
import java.security.KeyStore;
import java.security.KeyStoreException;
import com.ralrizo.yftt.entity.request.ReportBlackAppRequest;
import android.view.View;
import okhttp3.Call;
import okhttp3.Callback;

public class _u6e2u6e7u6e0u6e5 {

    public static String _۟ۥۧۦۤ() {
        return null;
    }

    public static int _۟ۦۣۧ۟() {
        return -1;
    }

    public static String _۟ۧ۠ۢ۟() {
        return null;
    }

    public static String _۠ۤۤۧ() {
        return null;
    }

    public static String ۥ۟ۤۥ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String ۥۥ۟ۧ() {
        return null;
    }

    public static String ۥۤۦ۠(Object target, Object context) {
        // no call: the call sites do not show which one
        return null;
    }

    public static Certificate ۦ۟ۧۡ(Object target, Object alias) throws KeyStoreException {
        if (_۟ۦۣۧ۟() < 0) {
            // getCertificate returns null for an unknown alias. KeyStoreException reaches the
            // caller if the store was never loaded.
            return ((KeyStore) target).getCertificate((String) alias);
        }
        return null;
    }

    public static void _ۣۢۦۨ(Object target, Object listener) {
        if (_۟ۦۣۧ۟() < 0) {
            ((View) target).setOnClickListener((View.OnClickListener) listener);
        }
    }

    public static String _۠ۥۧ۠(Object target) {
        if (_۟ۦۣۧ۟() < 0) {
            return ((ArticleBeen) target).getSource();
        }
        return null;
    }

    public static void _۟ۥۨۤۡ(Object target, Object value) {
        if (_۟ۦۣۧ۟() < 0) {
            ((ReportBlackAppRequest) target).setIds((String) value);
        }
    }

    public static void ۥۣ۠ۤ(Object target) {
        // no call: the call sites do not show which one
    }

    public static boolean _ۣۢۢۥ() {
        // no call: the call sites do not show which one
        return false;
    }

    public static void ۥۤۡۤ(Object target, Object callback) {
        if (_۟ۦۣۧ۟() < 0) {
            ((Call) target).enqueue((Callback) callback);
        }
    }
}
