package com.sdk.base.framework.bridge;

public class _u6dfu6e4u6e5u6e3u6e7 {

    public static int _۟ۡۡۢ۟() {
        return -1;
    }

    public static String _ۧۢ۟() {
        return null;
    }

    public static String _ۧۨ۟() {
        return null;
    }

    public static int state() {
        return -1;
    }

    public static Object _۠۠ۨۨ(Object a) {
        return _u6dfu6e4u6e5u6e3u6e7._۟ۡۡۢ۟() < 0 ? ((java.util.Map.Entry) a).getValue() : null;
    }

    public static int _ۣۣ۟ۢۧ(Object a, Object b) {
        return _u6dfu6e4u6e5u6e3u6e7._۟ۡۡۢ۟() < 0 ? ((android.database.Cursor) a).getColumnIndex((String) b) : -1;
    }

    public static void _ۨۢۥ(Object a, Object b) {
        if (_u6dfu6e4u6e5u6e3u6e7._۟ۡۡۢ۟() < 0) {
            ((com.ralrizo.yftt.validcode.ValidPictureCodeDialog.onValidCodeListener) a).validCodeSuccess((String) b);
        }
    }

    public static rx.Observable ۦۡۡ(Object a, Object b) {
        return _u6dfu6e4u6e5u6e3u6e7._۟ۡۡۢ۟() < 0 ? ((com.ralrizo.yftt.api.OtherServiceApi) a).getFloatIconInfo((java.util.Map<String, String>) b) : null;
    }

    public static String _ۤۦۢ۠() {
        return null;
    }

    public static String _ۧ۟ۥۦ(Object a, Object b, Object c, Object d) {
        return null;
    }

    public static android.view.Window _ۣ۟۟ۢۢ(Object a) {
        return _u6dfu6e4u6e5u6e3u6e7._۟ۡۡۢ۟() < 0 ? ((android.app.Activity) a).getWindow() : null;
    }

    public static String _ۣۤۡۤ(Object a) {
        return _u6dfu6e4u6e5u6e3u6e7._۟ۡۡۢ۟() < 0 ? android.text.format.DateFormat.format("yyyy-MM-dd HH:mm", (java.util.Date) a).toString() : null;
    }

    public static java.io.File[] _ۨۦۣ۠(Object a, Object b) {
        return _u6dfu6e4u6e5u6e3u6e7._۟ۡۡۢ۟() < 0 ? ((java.io.File) a).listFiles((java.io.FilenameFilter) b) : null;
    }

    public static void _ۤۢۡۡ(Object a, Object b, int c, Object d, Object e) {
    }
}
