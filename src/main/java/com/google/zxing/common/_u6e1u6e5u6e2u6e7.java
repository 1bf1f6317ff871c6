/*
 * Forwards single calls to a Bundle, to the DownloadUtil.get() lookup, to a WifiInfo and to a
 * KeyEvent. Each call sits behind _ۣۧۡۢ(), whose constant 1 keeps the `> 0` branch taken. The
 * four-argument string method ignores its inputs.
 */
package com.google.zxing.common;

import android.os.Bundle;
import com.ralrizo.yftt.utils.DownloadUtil;
import android.view.KeyEvent;
import android.net.wifi.WifiInfo;

public class _u6e1u6e5u6e2u6e7 {

    public static String _۟ۧۦۣۤ() {
        return null;
    }

    public static int _ۣۧۡۢ() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static String _۟۠۠ۦۢ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static void _ۣۣۡۧ(Object target, Object key, int value) {
        if (_ۣۧۡۢ() > 0) {
            ((Bundle) target).putInt((String) key, value);
        }
    }

    public static DownloadUtil _ۡ۟ۤۨ() {
        if (_ۣۧۡۢ() > 0) {
            return DownloadUtil.get();
        }
        return null;
    }

    public static int _۟۠ۢۢۢ(Object target) {
        if (_ۣۧۡۢ() > 0) {
            return ((WifiInfo) target).getIpAddress();
        }
        return 0;
    }

    public static void _۠ۥۣۢ(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        // no call: the call sites do not show which one
    }

    public static int ۥ۟۠ۧ(Object target) {
        if (_ۣۧۡۢ() > 0) {
            // getRepeatCount is 0 for the first down event of a key press and grows with each
            // auto-repeat.
            return ((KeyEvent) target).getRepeatCount();
        }
        return 0;
    }
}
