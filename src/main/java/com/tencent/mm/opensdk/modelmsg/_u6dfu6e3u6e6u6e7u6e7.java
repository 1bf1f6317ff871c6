/*
 * Gated wrappers for URLConnection setup and connect, starting a runtime permission request,
 * reading an activity's class name, and an int read from an SDK object. The gate returns -1, and
 * each gated wrapper runs its call only while the gate is negative. RequestSerializer checks the
 * same gate.
 */
package com.tencent.mm.opensdk.modelmsg;

import java.io.IOException;
import com.yanzhenjie.permission.runtime.PermissionRequest;
import java.net.URLConnection;
import android.content.pm.ActivityInfo;

public class _u6dfu6e3u6e6u6e7u6e7 {

    public static int _۟ۢ۟ۡ۠() {
        return -1;
    }

    public static String _۟ۢۧۦ() {
        return null;
    }

    public static String _۠ۤۥۦ() {
        return null;
    }

    public static String _ۢ۟ۨۧ() {
        return null;
    }

    public static int state() {
        return -1;
    }

    public static String ۦ۠ۡۧ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static void _ۨۥ۠۟(Object target, boolean arg1) {
        // setDoInput must come before connect; URLConnection throws IllegalStateException if it is
        // set after the connection opens.
        if (_۟ۢ۟ۡ۠() < 0) {
            ((URLConnection) target).setDoInput(arg1);
        }
    }

    public static void ۥۥۣۤ(Object target) throws IOException {
        // connect does nothing if the connection is already open, and throws IOException on
        // network failure.
        if (_۟ۢ۟ۡ۠() < 0) {
            ((URLConnection) target).connect();
        }
    }

    public static String ۦۤۡۤ() {
        return null;
    }

    public static int ۦ۠ۨ۠(Object target) {
        if (_۟ۢ۟ۡ۠() < 0) {
            return ((com.cmic.sso.sdk.sim.b.b_2) target).f();
        }
        return 0;
    }

    public static void _ۣۣ۟ۨۥ(Object target) {
        if (_۟ۢ۟ۡ۠() < 0) {
            ((PermissionRequest) target).start();
        }
    }

    public static boolean _۟ۤۧۧۢ(Object target) {
        // no call: the call sites do not show which one
        return false;
    }

    public static String _۟ۤۧۨۡ(Object target) {
        if (_۟ۢ۟ۡ۠() < 0) {
            return ((ActivityInfo) target).name;
        }
        return null;
    }
}
