package com.google.zxing.qrcode.encoder;

import android.net.Uri;
import com.ralrizo.yftt.entity.been.VersionBeen;

public class _u6dfu6e2u6e8u6e0u6e5 {

    public static int _۟۟ۨۥۤ_3(Object seed) {
        return 0;
    }

    public static String _۠۟ۥ() {
        return null;
    }

    public static String _ۣۡ۟ۢ() {
        return null;
    }

    public static String _ۣۤۢ۟() {
        return null;
    }

    public static String _ۤۥۡۨ() {
        return null;
    }

    public static int _ۧۢۨۥ() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static String ۦۨۥۣ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static Object _۟۟ۧۦ(Object target) {
        // no call: the call sites do not show which one
        return null;
    }

    public static int lookup(Object seed) {
        return 0;
    }

    public static Uri.Builder _ۤۤۥ(Object target, Object key, Object value) {
        if (_ۧۢۨۥ() < 0) {
            return ((Uri.Builder) target).appendQueryParameter((String) key, (String) value);
        }
        return null;
    }

    public static int _ۣ۟ۡۤۦ(Object target) {
        if (_ۧۢۨۥ() < 0) {
            return ((VersionBeen) target).getOptional();
        }
        return 0;
    }

    public static Class<?> _۟۟ۨۥۤ(Object target) throws ClassNotFoundException {
        if (_ۧۢۨۥ() < 0) {
            return Class.forName((String) target);
        }
        return null;
    }

    public static boolean _ۣۣ۟ۡۢ(Object target) {
        // no call: the call sites do not show which one
        return false;
    }

    public static Object _ۡۤۧۤ(Object target) {
        // no call: the call sites do not show which one
        return null;
    }

    public static String ۥۡۨۦ(Object target) {
        // no call: the call sites do not show which one
        return null;
    }
}
