/*
 * Every wrapper here runs its call only while this class's int gate is positive; it returns 1, so
 * all of them run. They cover string lowercasing, JSON lookup, video seeking, cipher setup, intent
 * and dialog access, file paths, application flags, a nick from an income item and APK install
 * through AppUtils. When a gate is off, results fall back to null or 0, and the last method
 * ignores all its arguments.
 */
package com.sdk.base.api;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.widget.VideoView;
import com.ralrizo.yftt.entity.been.DescIncomeItemBeen;
import com.ralrizo.yftt.utils.AppUtils;
import java.io.File;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.spec.AlgorithmParameterSpec;
import javax.crypto.Cipher;
import org.json.JSONObject;

public class _u6dfu6e5u6e8u6e5u6e5 {

    public static String _۟ۢۤ۟ۥ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String _۟ۥۨ۠ۡ() {
        return null;
    }

    public static int _۟ۨ۟ۤ() {
        return 1;
    }

    public static String _ۨ۟ۥ() {
        return null;
    }

    public static String _۟۠ۢۦۣ(Object a) {
        // toLowerCase with no locale uses the default locale, so under a Turkish locale "I"
        // becomes a dotless i.
        return _u6dfu6e5u6e8u6e5u6e5._۟ۨ۟ۤ() > 0 ? ((String) a).toLowerCase() : null;
    }

    public static JSONObject _۟۠ۨۤ۟(Object a, Object b) {
        // optJSONObject gives null when the key is absent or its value is not an object.
        return _u6dfu6e5u6e8u6e5u6e5._۟ۨ۟ۤ() > 0 ? ((JSONObject) a).optJSONObject((String) b) : null;
    }

    /**
     * Seeks the VideoView to b milliseconds.
     */
    public static void _ۨ۟ۤۨ(Object a, int b) {
        if (_u6dfu6e5u6e8u6e5u6e5._۟ۨ۟ۤ() > 0) {
            ((VideoView) a).seekTo(b);
        }
    }

    /**
     * b is the cipher mode, such as Cipher.ENCRYPT_MODE (1) or DECRYPT_MODE (2). A wrong key or
     * params throws GeneralSecurityException to the caller.
     */
    public static void ۥ۠ۢ(Object a, int b, Object c, Object d) throws GeneralSecurityException {
        if (_u6dfu6e5u6e8u6e5u6e5._۟ۨ۟ۤ() > 0) {
            ((Cipher) a).init(b, (Key) c, (AlgorithmParameterSpec) d);
        }
    }

    public static Intent ۦۥۣ۟(Object a) {
        return _u6dfu6e5u6e8u6e5u6e5._۟ۨ۟ۤ() > 0 ? ((Activity) a).getIntent() : null;
    }

    public static void ۦۥۨۡ(Object a) {
        if (_u6dfu6e5u6e8u6e5u6e5._۟ۨ۟ۤ() > 0) {
            ((Dialog) a).dismiss();
        }
    }

    public static String _ۣۨۤۥ(Object a) {
        return _u6dfu6e5u6e8u6e5u6e5._۟ۨ۟ۤ() > 0 ? ((File) a).getAbsolutePath() : null;
    }

    public static int _ۨۥۦ(Object a) {
        // Bitmask of ApplicationInfo flags; test one with &, for example flags &
        // ApplicationInfo.FLAG_DEBUGGABLE.
        return _u6dfu6e5u6e8u6e5u6e5._۟ۨ۟ۤ() > 0 ? ((ApplicationInfo) a).flags : 0;
    }

    public static String _۟ۥۥۨ(Object a) {
        return _u6dfu6e5u6e8u6e5u6e5._۟ۨ۟ۤ() > 0 ? ((DescIncomeItemBeen) a).getNick() : null;
    }

    public static void _۟ۥۦۧۡ(Object a, Object b) {
        if (_u6dfu6e5u6e8u6e5u6e5._۟ۨ۟ۤ() > 0) {
            AppUtils.installApk((Context) a, (File) b);
        }
    }

    /**
     * Has an empty body, so its three arguments have no effect.
     */
    public static void _ۣ۟۟ۦۧ(Object a, Object b, Object c) {
    }
}
