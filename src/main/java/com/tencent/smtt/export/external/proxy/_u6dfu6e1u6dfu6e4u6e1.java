/*
 * Gated wrappers that build an AlertDialog from its builder, log at debug level, build a
 * KeyPairGeneratorSpec, and read an activity's package name. The gate returns 1, and each gated
 * wrapper runs while it is positive. Otherwise, builders and readers return null and logging is
 * skipped.
 */
package com.tencent.smtt.export.external.proxy;

import android.app.AlertDialog;
import android.util.Log;
import android.content.pm.ActivityInfo;
import android.security.KeyPairGeneratorSpec;

public class _u6dfu6e1u6dfu6e4u6e1 {

    public static String _۟۟ۦۣ۠() {
        return null;
    }

    public static int _۟ۢۥۡ۠() {
        return 1;
    }

    public static String _۟ۢۥۦۣ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String _۟ۧۧۡۧ() {
        return null;
    }

    public static String _ۢۧۧۦ() {
        return null;
    }

    public static String _ۣ۠ۧۡ() {
        return null;
    }

    public static AlertDialog _۟ۥۧۥۣ(Object target) {
        if (_۟ۢۥۡ۠() > 0) {
            // create builds the dialog without showing it, so callers must call show themselves.
            return ((AlertDialog.Builder) target).create();
        }
        return null;
    }

    public static Object ۥۨ۠ۤ() {
        // no call: the call sites do not show which one
        return null;
    }

    public static void _ۣۣ۟ۧۤ(Object tag, Object message) {
        if (_۟ۢۥۡ۠() > 0) {
            Log.d((String) tag, (String) message);
        }
    }

    public static String ۥۣۣ(Object target) {
        // no call: the call sites do not show which one
        return null;
    }

    public static KeyPairGeneratorSpec _۟ۦ۟(Object target) {
        if (_۟ۢۥۡ۠() > 0) {
            // build throws IllegalArgumentException if a required field was not set on the
            // builder, such as the alias, subject, serial number or validity dates.
            return ((KeyPairGeneratorSpec.Builder) target).build();
        }
        return null;
    }

    public static void _۟ۧۡۨ(Object target, Object callback) {
        // no call: the call sites do not show which one
    }

    public static String _ۣ۟۠ۧۡ(Object target) {
        if (_۟ۢۥۡ۠() > 0) {
            return ((ActivityInfo) target).packageName;
        }
        return null;
    }
}
