/*
 * Bundles small gated calls: reading a camera's facing, adding Intent flags, making a random UUID
 * string, setting TextView text and reading a stored string through SpUtils. Each runs only while
 * the class gate, fixed at -1, is negative.
 */
package com.sdk.mobile.auth;

import android.content.Intent;
import android.hardware.Camera;
import android.widget.TextView;
import com.cmic.sso.sdk.utils.SpUtils;
import java.util.UUID;

public class _u6e0u6e5u6e6u6e7 {

    public static String _۟۠ۨۥۢ() {
        return null;
    }

    public static String _۟ۥۣۡ() {
        return null;
    }

    public static String _ۡۨۢۨ() {
        return null;
    }

    public static int _ۣ۟۠ۦۣ() {
        return -1;
    }

    public static String _ۤۧ۟ۡ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static int _۟ۡۥۥۤ(Object a) {
        // Falls back to -1 when the gate is not negative, a value distinct from the platform
        // facing constants 0 for back and 1 for front.
        return _u6e0u6e5u6e6u6e7._ۣ۟۠ۦۣ() < 0 ? ((Camera.CameraInfo) a).facing : -1;
    }

    public static void _۟ۦۨۨۥ(Object a, int b) {
        if (_u6e0u6e5u6e6u6e7._ۣ۟۠ۦۣ() < 0) {
            ((Intent) a).addFlags(b);
        }
    }

    /**
     * Produces the 36-character text of a random version-4 UUID, hex groups of 8-4-4-4-12
     * separated by hyphens.
     */
    public static String _۟ۦ۟ۨۨ() {
        return _u6e0u6e5u6e6u6e7._ۣ۟۠ۦۣ() < 0 ? UUID.randomUUID().toString() : null;
    }

    public static String ۥۢۨ() {
        return null;
    }

    public static void ۥۥۥۣ(Object a, Object b) {
        if (_u6e0u6e5u6e6u6e7._ۣ۟۠ۦۣ() < 0) {
            ((TextView) a).setText((CharSequence) b);
        }
    }

    public static String _ۡ۟ۦ(Object a, Object b) {
        return _u6e0u6e5u6e6u6e7._ۣ۟۠ۦۣ() < 0 ? SpUtils.getString((String) a, (String) b) : null;
    }

    public static Object _۟ۦۣۢۧ(Object a) {
        return null;
    }
}
