package com.bumptech.glide.request.transition;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.view.View;
import java.util.Enumeration;

public class _u6dfu6e3u6e7u6e3u6e1 {

    public static String _۟ۦ۟۟۟() {
        return null;
    }

    public static String _۟ۦۢۡۡ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static int state() {
        return 1;
    }

    public static int _ۣۧۨ۠() {
        return 1;
    }

    public static void _۟ۥۥۡ۠(Object view, Object listener) {
        if (_u6dfu6e3u6e7u6e3u6e1.state() > 0) {
            ((View) view).setOnClickListener((View.OnClickListener) listener);
        }
    }

    /**
     * A check of the carrier SDK before it calls a hidden method; no call site shows it, so this
     * stays the dead default.
     */
    public static boolean _۟ۥۨۤ(Object context) {
        return false;
    }

    /**
     * A check of the carrier SDK; no call site shows it, so this stays the dead default.
     */
    public static boolean _۠ۧۢۦ(Object context) {
        return false;
    }

    public static void _ۣۢۧ(Object retriever, Object context, Object uri) {
        if (_u6dfu6e3u6e7u6e3u6e1.state() > 0) {
            ((MediaMetadataRetriever) retriever).setDataSource((Context) context, (Uri) uri);
        }
    }

    /**
     * The carrier SDK's RSA step; no call site shows it, so this stays the dead default.
     */
    public static byte[] _ۤ۠ۢۢ(Object publicKey, Object bytes) {
        return null;
    }

    public static boolean _ۤۦۡۢ(Object enumeration) {
        return _u6dfu6e3u6e7u6e3u6e1.state() > 0 ? ((Enumeration) enumeration).hasMoreElements() : false;
    }

    public static String ۥۣۤۢ() {
        return null;
    }

    /**
     * The byte count of a line read by the carrier SDK; no call site shows it, so this stays the
     * dead default.
     */
    public static int ۦۤۡۦ(Object line, Object charsetName) {
        return 0;
    }

    public static String ۦۦۦۧ() {
        return null;
    }

    /**
     * A field of the carrier SDK's report; no call site shows which, so this stays the dead
     * default.
     */
    public static Object _۟۠ۢۧۡ(Object entry) {
        return null;
    }
}
