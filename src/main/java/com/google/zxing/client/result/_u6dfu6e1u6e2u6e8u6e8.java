/*
 * Static forwarders guarded by _ۡۡۦۡ(). It returns 1, so each `> 0` test passes and its call is
 * made. The calls read an int through f() on a b_2, fetch a Context's Resources, check
 * File.exists, ask AppUtils.isProcessRunning about a pid, and Base64-decode with the DEFAULT flag.
 * The remaining methods give fixed values and ignore their parameters.
 */
package com.google.zxing.client.result;

import com.ralrizo.yftt.utils.AppUtils;
import android.util.Base64;
import android.content.Context;
import java.io.File;
import android.content.res.Resources;

public class _u6dfu6e1u6e2u6e8u6e8 {

    public static int _ۡۡۦۡ() {
        return 1;
    }

    public static String _ۣ۟ۡۦ۠(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String _ۣ۠۠ۦ() {
        return null;
    }

    public static String ۦۥۥۢ() {
        return null;
    }

    public static int ۥۣۣۡ(Object target) {
        if (_ۡۡۦۡ() > 0) {
            return ((com.cmic.sso.sdk.sim.b.b_2) target).f();
        }
        return 0;
    }

    public static Resources _۟ۡ۟ۥۨ(Object target) {
        if (_ۡۡۦۡ() > 0) {
            return ((Context) target).getResources();
        }
        return null;
    }

    public static boolean ۥۤۢۡ() {
        // no call: the call sites do not show which one
        return false;
    }

    public static boolean _۟۠ۡۧۤ(Object target) {
        if (_ۡۡۦۡ() > 0) {
            // File.exists returns false, not an exception, when nothing is at the path.
            return ((File) target).exists();
        }
        return false;
    }

    public static boolean _ۡ۠ۢۥ(Object context, int pid) {
        if (_ۡۡۦۡ() > 0) {
            return AppUtils.isProcessRunning((Context) context, pid);
        }
        return false;
    }

    public static Object _۟ۧ۟ۧ۟(Object target) {
        // no call: the call sites do not show which one
        return null;
    }

    public static byte[] _ۣۡۤۨ(Object target) {
        if (_ۡۡۦۡ() > 0) {
            // The DEFAULT flag applies no URL-safe alphabet. Input with bad padding makes decode
            // throw IllegalArgumentException.
            return Base64.decode((String) target, Base64.DEFAULT);
        }
        return null;
    }
}
