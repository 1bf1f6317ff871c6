/*
 * Static pass-through wrappers that take Object arguments, cast each one to the platform, library
 * or app type it needs, make a single call and return that call's result. Every method that
 * forwards a call first checks _۟ۤۥ۟۠(). That method returns -1, so each `< 0` test passes and the
 * fallback null, 0 or no-op after it is never reached. An argument of the wrong type fails with
 * ClassCastException at its cast. The other methods return fixed values and do not touch their
 * parameters.
 */
package com.google.zxing.aztec.encoder;

import android.content.pm.ApplicationInfo;
import android.util.Base64;
import java.nio.charset.Charset;
import android.content.Context;
import android.content.SharedPreferences;
import com.ralrizo.yftt.me.withdrawrecord.WithDrawRecordAdapter;
import android.app.ActivityOptions;
import com.tencent.mm.opensdk.modelmsg.WXWeWorkObject;

public class _u6e3u6e1u6e2u6e1 {

    public static String _۟۟۠ۡ۠() {
        return null;
    }

    /**
     * Reads none of its four arguments and returns the same fixed string on every call.
     */
    public static String _۟ۢۡۦۦ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    /**
     * Shared gate for the forwarders below. Returning -1 keeps their `< 0` branch taken.
     */
    public static int _۟ۤۥ۟۠() {
        return -1;
    }

    public static String _ۢۦۡ۠() {
        return null;
    }

    public static String _ۣ۟ۡ۟ۧ() {
        return null;
    }

    public static String _ۣۤ۟ۨ() {
        return null;
    }

    public static String _ۣۧ۟ۧ() {
        return null;
    }

    public static String _ۣۧۢۦ() {
        return null;
    }

    public static byte[] _۟ۧ۟۟۟(Object target, Object charset) {
        if (_۟ۤۥ۟۠() < 0) {
            // getBytes(Charset) replaces characters the charset cannot map instead of throwing. A
            // null target throws NullPointerException.
            return ((String) target).getBytes((Charset) charset);
        }
        return null;
    }

    public static int _ۣ۟ۥ۠ۨ(Object context, Object name, Object type) {
        if (_۟ۤۥ۟۠() < 0) {
            // Looks the resource up in the context's own package. getIdentifier returns 0 when no
            // resource has that name and type.
            return ((Context) context).getResources().getIdentifier((String) name, (String) type, ((Context) context).getPackageName());
        }
        return 0;
    }

    public static byte[] ۥۨۨ۠(Object target, int flags) {
        if (_۟ۤۥ۟۠() < 0) {
            // flags go to android.util.Base64 unchanged, for example Base64.DEFAULT. Input with
            // bad padding makes decode throw IllegalArgumentException.
            return Base64.decode((String) target, flags);
        }
        return null;
    }

    public static SharedPreferences.Editor _۟ۧۧۡ۟() {
        // no call: the call sites do not show which one
        return null;
    }

    public static void _۟ۧۥۨۨ(Object target, int position) {
        if (_۟ۤۥ۟۠() < 0) {
            ((WithDrawRecordAdapter.OnWithdrawListener) target).onWithdraw(position);
        }
    }

    public static int _ۨۤۧۧ(Object target) {
        if (_۟ۤۥ۟۠() < 0) {
            // Reads the uid field directly, with no method call.
            return ((ApplicationInfo) target).uid;
        }
        return 0;
    }

    public static ActivityOptions _۠ۤۦ۟(Object context, int enterResId, int exitResId) {
        if (_۟ۤۥ۟۠() < 0) {
            // enterResId and exitResId are animation resource ids, passed unchanged to
            // makeCustomAnimation.
            return ActivityOptions.makeCustomAnimation((Context) context, enterResId, exitResId);
        }
        return null;
    }

    public static void ۥۡۤ(Object target, Object callback) {
        // no call: the call sites do not show which one
    }

    public static byte[] _۟ۦۤۦۡ(Object target) {
        if (_۟ۤۥ۟۠() < 0) {
            // Returns the data field's array reference itself, so writes into it reach the
            // object's field.
            return ((WXWeWorkObject) target).data;
        }
        return null;
    }
}
