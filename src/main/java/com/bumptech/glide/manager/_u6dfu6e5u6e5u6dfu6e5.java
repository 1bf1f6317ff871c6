package com.bumptech.glide.manager;

import java.security.PublicKey;
import java.security.cert.Certificate;
import android.app.Dialog;
import android.content.ContentValues;
import android.widget.ViewFlipper;
import androidx.fragment.app.Fragment;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.Options;
import com.tencent.mm.opensdk.diffdev.OAuthErrCode;

public class _u6dfu6e5u6e5u6dfu6e5 {

    public static String _۟۠ۦۨ۠(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String _۟ۥ۟() {
        return null;
    }

    public static String _۟ۥۥۨ۠() {
        return null;
    }

    public static int _ۣ۟ۨ۟ۢ() {
        return -1;
    }

    public static void _۟۠ۤۡۧ(Object values, Object key, Object value) {
        if (_u6dfu6e5u6e5u6dfu6e5._ۣ۟ۨ۟ۢ() < 0) {
            ((ContentValues) values).put((String) key, (String) value);
        }
    }

    /**
     * The code of a QR-code result whose buffer is null or empty.
     */
    public static OAuthErrCode _۟ۡۡۧۤ() {
        return _u6dfu6e5u6e5u6dfu6e5._ۣ۟ۨ۟ۢ() < 0 ? OAuthErrCode.WechatAuth_Err_NetworkErr : null;
    }

    public static void _ۣۣۡ(Object flipper, int interval) {
        if (_u6dfu6e5u6e5u6dfu6e5._ۣ۟ۨ۟ۢ() < 0) {
            ((ViewFlipper) flipper).setFlipInterval(interval);
        }
    }

    public static void _ۣۧۢۢ(Object dialog) {
        if (_u6dfu6e5u6e5u6dfu6e5._ۣ۟ۨ۟ۢ() < 0) {
            ((Dialog) dialog).show();
        }
    }

    public static Options _ۨۧۧۨ(Object fragment) {
        return _u6dfu6e5u6e5u6dfu6e5._ۣ۟ۨ۟ۢ() < 0 ? AndPermission.with(((Fragment) fragment).getContext()) : null;
    }

    /**
     * Sends the carrier SDK's request; no call site shows how, so this stays the dead default.
     */
    public static void _۟ۢۢ۠۠(Object helper, Object bundle, Object callback) {
    }

    /**
     * Parses a number of the carrier SDK's config; no call site shows how, so this stays the dead
     * default.
     */
    public static Object _۟ۦۧۧۢ(Object text) {
        return null;
    }

    /**
     * Hands the carrier SDK's result to its listener; no call site shows how, so this stays the
     * dead default.
     */
    public static void _ۡۧۡۥ(Object listener, int code, Object json) {
    }

    public static PublicKey _۟ۢۢۢۨ(Object certificate) {
        return _u6dfu6e5u6e5u6dfu6e5._ۣ۟ۨ۟ۢ() < 0 ? ((Certificate) certificate).getPublicKey() : null;
    }
}
