package com.bumptech.glide.load.resource.transcode;

import MTT.ThirdAppInfoNew;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import com.ralrizo.yftt.sp.DefaultDataSp;

public class _u6dfu6e7u6e5u6dfu6e7 {

    public static String _۟۠۠۠ۧ() {
        return null;
    }

    public static int _۟ۡۡ۠۟() {
        return 1;
    }

    public static String _۟ۥ() {
        return null;
    }

    public static String _۟ۧ۟۠ۧ() {
        return null;
    }

    public static String _ۣ۟ۢۥۥ() {
        return null;
    }

    public static String _ۣ۟ۤ۠ۤ() {
        return null;
    }

    public static String _ۣ۟ۤۦۨ() {
        return null;
    }

    public static String _ۨۥۣۧ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static void _ۣۤۡ۟(Object url) {
        if (_u6dfu6e7u6e5u6dfu6e7._۟ۡۡ۠۟() > 0) {
            DefaultDataSp.setSaveUrl((String) url);
        }
    }

    /**
     * A log text of the carrier SDK; no call site shows it, so this stays the dead default.
     */
    public static String ۥۥ۟ۡ(Object context) {
        return null;
    }

    public static void ۦۧۨۤ(Object stream) throws IOException {
        if (_u6dfu6e7u6e5u6dfu6e7._۟ۡۡ۠۟() > 0) {
            ((ByteArrayOutputStream) stream).close();
        }
    }

    /**
     * A field of the carrier SDK's report; no call site shows which, so this stays the dead
     * default.
     */
    public static Object _۟ۧۦ۟۟(Object detail) {
        return null;
    }

    /**
     * The carrier SDK's theme config; no call site shows where it is kept, so this stays the dead
     * default.
     */
    public static <T> T _۟ۤۧ۟(Object holder) {
        return null;
    }

    /**
     * The record's iPv (a long, written just before the int core type).
     */
    public static long _ۢۥ۟۟(Object record) {
        return _u6dfu6e7u6e5u6dfu6e7._۟ۡۡ۠۟() > 0 ? ((ThirdAppInfoNew) record).iPv : 0;
    }
}
