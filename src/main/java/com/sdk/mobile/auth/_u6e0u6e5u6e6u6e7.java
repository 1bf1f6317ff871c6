package com.sdk.mobile.auth;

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
        return null;
    }

    public static int _۟ۡۥۥۤ(Object a) {
        return _u6e0u6e5u6e6u6e7._ۣ۟۠ۦۣ() < 0 ? ((android.hardware.Camera.CameraInfo) a).facing : -1;
    }

    public static void _۟ۦۨۨۥ(Object a, int b) {
        if (_u6e0u6e5u6e6u6e7._ۣ۟۠ۦۣ() < 0) {
            ((android.content.Intent) a).addFlags(b);
        }
    }

    public static String _۟ۦ۟ۨۨ() {
        return _u6e0u6e5u6e6u6e7._ۣ۟۠ۦۣ() < 0 ? java.util.UUID.randomUUID().toString() : null;
    }

    public static String ۥۢۨ() {
        return null;
    }

    public static void ۥۥۥۣ(Object a, Object b) {
        if (_u6e0u6e5u6e6u6e7._ۣ۟۠ۦۣ() < 0) {
            ((android.widget.TextView) a).setText((CharSequence) b);
        }
    }

    public static String _ۡ۟ۦ(Object a, Object b) {
        return null;
    }

    public static Object _۟ۦۣۢۧ(Object a) {
        return null;
    }
}
