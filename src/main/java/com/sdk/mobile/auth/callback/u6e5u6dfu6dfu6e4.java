package com.sdk.mobile.auth.callback;

public class u6e5u6dfu6dfu6e4 {

    public static String _۟۠ۤۧ() {
        return null;
    }

    public static String _۟ۢۡۨۥ(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static String _۟ۦۨۢۦ() {
        return null;
    }

    public static int _۠۠ۤۨ() {
        return -1;
    }

    public static String _ۧۦۣۢ() {
        return null;
    }

    public static void _۟ۥۣۦۥ(Object a) throws java.io.IOException {
        if (u6e5u6dfu6dfu6e4._۠۠ۤۨ() < 0) {
            ((java.io.OutputStream) a).flush();
        }
    }

    public static void _ۣۧ۠ۡ(Object a, Object b, int c) {
        if (u6e5u6dfu6dfu6e4._۠۠ۤۨ() < 0) {
            ((android.app.Activity) a).startActivityForResult((android.content.Intent) b, c);
        }
    }

    public static android.view.Window _۟ۡۢۤۢ(Object a) {
        return u6e5u6dfu6dfu6e4._۠۠ۤۨ() < 0 ? ((android.app.Activity) a).getWindow() : null;
    }

    public static void ۥۣۧۧ(Object a, long b) {
    }
}
