package com.bumptech.glide.util;

import java.util.TimeZone;
import com.ralrizo.yftt.entity.been.WithDrawRecordBeen;
import com.ralrizo.yftt.entity.result.CheckUploadResult;

public class _u6dfu6e3u6e1u6e5u6e3 {

    public static int _۟۠ۥۦۧ() {
        return -1;
    }

    public static String _ۣ۠۟ۧ() {
        return null;
    }

    /**
     * A paint step of the GIF player; no call site shows which, so this stays the dead default.
     */
    public static void _۟ۥۢۦۤ(Object canvas, Object paint) {
    }

    public static TimeZone _ۣ۟۟ۡ۠(Object id) {
        return _u6dfu6e3u6e1u6e5u6e3._۟۠ۥۦۧ() < 0 ? TimeZone.getTimeZone((String) id) : null;
    }

    /**
     * The carrier SDK's request object; no call site shows it, so this stays the dead default.
     */
    public static Object _ۣ۟ۡۡ۟() {
        return null;
    }

    public static String _ۣ۟ۤ۠ۧ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String _ۣۢۨۧ(Object been) {
        return _u6dfu6e3u6e1u6e5u6e3._۟۠ۥۦۧ() < 0 ? ((WithDrawRecordBeen) been).getTime() : null;
    }

    public static String ۥ۠ۧۤ(Object result) {
        return _u6dfu6e3u6e1u6e5u6e3._۟۠ۥۦۧ() < 0 ? ((CheckUploadResult) result).getData() : null;
    }

    public static String ۦ۟ۧ۠() {
        return null;
    }

    /**
     * The privacy texts of the carrier SDK's UI config; no call site shows which, so this stays
     * the dead default.
     */
    public static String[] _ۣ۟ۤۧ۟(Object config) {
        return null;
    }
}
