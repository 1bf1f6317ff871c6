/*
 * Two gated forwarders: one creates a directory through FileUtils.createDir and one reads a
 * LoginEvent's login flag. Both run because _ۣۥۡ۟() returns -1 and their `< 0` tests pass. The
 * rest return constants without using their parameters.
 */
package com.google.zxing.config;

import com.ralrizo.yftt.entity.event.LoginEvent;
import com.ralrizo.yftt.utils.FileUtils;

public class _u6dfu6e6u6e6u6e8u6e4 {

    public static String _۟ۥۢۥۢ() {
        return null;
    }

    public static String _۟ۥۣۤۡ() {
        return null;
    }

    public static String _۟ۦۧ۟() {
        return null;
    }

    public static String _۠ۦۧۨ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static int _ۣۥۡ۟() {
        return -1;
    }

    public static String _ۣۨۤۢ() {
        return null;
    }

    public static boolean _۟ۨۤۧ() {
        // no call: the call sites do not show which one
        return false;
    }

    public static void _ۤۥۤۥ(Object target) {
        if (_ۣۥۡ۟() < 0) {
            FileUtils.createDir((String) target);
        }
    }

    public static boolean _ۣۦۤۥ(Object target) {
        if (_ۣۥۡ۟() < 0) {
            // A null target throws NullPointerException rather than giving false.
            return ((LoginEvent) target).isLogin();
        }
        return false;
    }

    public static int _ۧۢۡۦ(Object target) {
        // no call: the call sites do not show which one
        return 0;
    }
}
