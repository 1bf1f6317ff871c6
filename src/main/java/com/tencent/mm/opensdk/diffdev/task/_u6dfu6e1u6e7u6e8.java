package com.tencent.mm.opensdk.diffdev.task;

import com.ralrizo.yftt.entity.been.DescInfoItemBeen;
import android.widget.TextView;

public class _u6dfu6e1u6e7u6e8 {

    public static String _۟۟ۢۦۣ() {
        return null;
    }

    public static String _ۣ۟ۡۢۡ() {
        return null;
    }

    public static String _ۣۢۦۡ() {
        return null;
    }

    public static int _ۣۣۡۦ() {
        return -1;
    }

    public static String ۥۣۨۢ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static void _ۣۣۧۨ(Object target) {
        // no call: the call sites do not show which one
    }

    public static void _ۧۦۤۡ(Object target, int unit, int size) {
        if (_ۣۣۡۦ() < 0) {
            ((TextView) target).setTextSize(unit, size);
        }
    }

    public static String _۟۟ۡۢ۠() {
        return null;
    }

    public static String _۟ۥۥۨۢ(Object target) {
        if (_ۣۣۡۦ() < 0) {
            return ((DescInfoItemBeen) target).getPhone();
        }
        return null;
    }

    public static String _ۣ۟ۡۥ۟(Object target) {
        // no call: the call sites do not show which one
        return null;
    }

    public static void _ۨۧۢ(Object target, Object context, Object helper, int arg3) {
        // no call: the call sites do not show which one
    }
}
