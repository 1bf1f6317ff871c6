package com.google.zxing.qrcode.encoder;

import com.sdk.base.framework.http.TaskState;
import android.view.View;
import android.view.ViewGroup;

public class _u6e1u6e4u6e8u6e2 {

    public static String _۟ۤۤۤۡ() {
        return null;
    }

    public static String _۟ۥۡۢۢ() {
        return null;
    }

    public static String _۟ۦۣ۠() {
        return null;
    }

    public static String _۟ۧۡۢۧ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static int _ۣۣ۟ۤۥ() {
        return 1;
    }

    public static String _ۣۧ۟۠() {
        return null;
    }

    public static cn.com.chinatelecom.account.api.d.e _۟ۥۡۥ۠(Object target, Object arg1) {
        // no call: the call sites do not show which one
        return null;
    }

    public static void _ۣۦۡ۟(Object target, Object child) {
        if (_ۣۣ۟ۤۥ() > 0) {
            ((ViewGroup) target).removeView((View) child);
        }
    }

    public static Object _ۤ۠ۧۤ(Object context) {
        // no call: the call sites do not show which one
        return null;
    }

    public static TaskState _۟۠ۤۥۡ() {
        // no call: the call sites do not show which one
        return null;
    }
}
