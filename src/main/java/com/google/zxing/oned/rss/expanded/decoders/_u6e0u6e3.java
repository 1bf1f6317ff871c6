package com.google.zxing.oned.rss.expanded.decoders;

import com.ralrizo.yftt.dialog.BaseDialog;

public class _u6e0u6e3 {

    public static int _۟۠ۦ۠ۧ() {
        return 1;
    }

    public static String _۟ۤ۠ۡۤ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String _ۣ۠۠ۧ() {
        return null;
    }

    public static void _ۧۡۢۨ(Object target, boolean value) {
        // no call: the call sites do not show which one
    }

    public static void _۠ۦۡۧ(Object target) {
        // no call: the call sites do not show which one
    }

    public static BaseDialog _ۨۤ۠ۨ(Object target, int width, int height) {
        if (_۟۠ۦ۠ۧ() > 0) {
            return ((BaseDialog) target).setSize(width, height);
        }
        return null;
    }
}
