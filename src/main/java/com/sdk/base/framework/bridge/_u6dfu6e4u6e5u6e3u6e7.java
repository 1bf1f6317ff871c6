/*
 * Wrappers gated on this class's int method, which returns -1, so each call runs. They cover map
 * values, cursor columns, a valid-code callback, a float-icon request, the activity window, date
 * formatting and filtered file lists. Each fallback is null or -1. The five-argument method has an
 * empty body.
 */
package com.sdk.base.framework.bridge;

import android.app.Activity;
import android.database.Cursor;
import android.text.format.DateFormat;
import android.view.Window;
import com.ralrizo.yftt.api.OtherServiceApi;
import com.ralrizo.yftt.validcode.ValidPictureCodeDialog;
import java.io.File;
import java.io.FilenameFilter;
import java.util.Date;
import java.util.Map;
import rx.Observable;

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
        return _u6dfu6e4u6e5u6e3u6e7._۟ۡۡۢ۟() < 0 ? ((Map.Entry) a).getValue() : null;
    }

    public static int _ۣۣ۟ۢۧ(Object a, Object b) {
        // getColumnIndex gives -1 for a missing column, the same as the gate-off fallback, so
        // callers cannot tell those cases apart.
        return _u6dfu6e4u6e5u6e3u6e7._۟ۡۡۢ۟() < 0 ? ((Cursor) a).getColumnIndex((String) b) : -1;
    }

    public static void _ۨۢۥ(Object a, Object b) {
        if (_u6dfu6e4u6e5u6e3u6e7._۟ۡۡۢ۟() < 0) {
            ((ValidPictureCodeDialog.onValidCodeListener) a).validCodeSuccess((String) b);
        }
    }

    public static Observable ۦۡۡ(Object a, Object b) {
        return _u6dfu6e4u6e5u6e3u6e7._۟ۡۡۢ۟() < 0 ? ((OtherServiceApi) a).getFloatIconInfo((Map<String, String>) b) : null;
    }

    public static String _ۤۦۢ۠() {
        return null;
    }

    public static String _ۧ۟ۥۦ(Object a, Object b, Object c, Object d) {
        return "";
    }

    public static Window _ۣ۟۟ۢۢ(Object a) {
        return _u6dfu6e4u6e5u6e3u6e7._۟ۡۡۢ۟() < 0 ? ((Activity) a).getWindow() : null;
    }

    public static String _ۣۤۡۤ(Object a) {
        // Pattern gives a four-digit year, then month and day, then 24-hour hours and minutes.
        return _u6dfu6e4u6e5u6e3u6e7._۟ۡۡۢ۟() < 0 ? DateFormat.format("yyyy-MM-dd HH:mm", (Date) a).toString() : null;
    }

    public static File[] _ۨۦۣ۠(Object a, Object b) {
        // listFiles gives null when the path is not a directory or cannot be read, the same as the
        // gate-off fallback.
        return _u6dfu6e4u6e5u6e3u6e7._۟ۡۡۢ۟() < 0 ? ((File) a).listFiles((FilenameFilter) b) : null;
    }

    public static void _ۤۢۡۡ(Object a, Object b, int c, Object d, Object e) {
    }
}
