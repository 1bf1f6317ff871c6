/*
 * Holds a gate that returns 1, string accessors that return null or a fixed string, and one
 * wrapper that passes a byte array to an external static call while the gate stays positive,
 * otherwise returning null.
 */
package com.sdk.base.module.helpers;

public class _u6dfu6e6u6e1u6e3u6e2 {

    public static int _۟۟ۥۨۧ() {
        return 1;
    }

    public static String _ۣ۟۠ۡۦ() {
        return null;
    }

    public static String _ۣۡۧ۟() {
        return null;
    }

    public static String _ۣۤ۟ۡ() {
        return null;
    }

    public static String _ۤۡۡۨ() {
        return null;
    }

    public static int state() {
        return 1;
    }

    public static String _ۣۣ۟ۢۦ(Object a, Object b, Object c, Object d) {
        return "";
    }

    public static String ۦ۟ۧۦ(Object a) {
        return _u6dfu6e6u6e1u6e3u6e2._۟۟ۥۨۧ() > 0 ? com.cmic.sso.sdk.utils.h.a((byte[]) a) : null;
    }
}
