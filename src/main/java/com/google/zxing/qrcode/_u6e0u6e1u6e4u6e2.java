/*
 * Wraps OkHttpClient.Builder.readTimeout, Camera.getCameraInfo and Executor.execute behind
 * _۟ۦ۠ۧۥ(). That method always returns 1, so each positive check passes and the call always runs.
 * The String accessors return null, the four-argument one returns an empty string, and two members
 * do nothing.
 */
package com.google.zxing.qrcode;

import android.hardware.Camera;
import java.util.concurrent.Executor;
import okhttp3.OkHttpClient;
import java.util.concurrent.TimeUnit;

public class _u6e0u6e1u6e4u6e2 {

    public static String _۟ۢۨۦۥ() {
        return null;
    }

    public static int _۟ۦ۠ۧۥ() {
        return 1;
    }

    public static String _۟ۦۡۧۡ() {
        return null;
    }

    public static String _۟ۦۢۤ۠() {
        return null;
    }

    public static String _۠ۦۤۤ() {
        return null;
    }

    public static String _۠ۧۤۥ() {
        return null;
    }

    public static String _ۡۨۤۦ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String _ۣ۟۟ۢۥ() {
        return null;
    }

    public static String _ۣ۠ۡۧ() {
        return null;
    }

    public static String _ۤۢ۟ۦ() {
        return null;
    }

    public static String _ۨ۠ۤ۠() {
        return null;
    }

    public static OkHttpClient.Builder _۟۠ۨۡۢ(Object target, long timeout, Object unit) {
        if (_۟ۦ۠ۧۥ() > 0) {
            // The timeout passes through unchanged with its TimeUnit, e.g. 30 with SECONDS, and
            // the builder comes back for chaining.
            return ((OkHttpClient.Builder) target).readTimeout(timeout, (TimeUnit) unit);
        }
        return null;
    }

    public static void _ۣ۠ۢۨ(int index, Object info) {
        if (_۟ۦ۠ۧۥ() > 0) {
            // Fills the given CameraInfo object in place for the camera at index; nothing is
            // returned.
            Camera.getCameraInfo(index, (Camera.CameraInfo) info);
        }
    }

    public static Object _۟ۡۡۦۦ() {
        // no call: the call sites do not show which one
        return null;
    }

    public static void _ۡ۠ۧ۟(Object target) {
        // no call: the call sites do not show which one
    }

    public static void _۟ۤ۠ۥۧ(Object target, Object command) {
        if (_۟ۦ۠ۧۥ() > 0) {
            ((Executor) target).execute((Runnable) command);
        }
    }
}
