/*
 * Looks up a view by id in a Dialog and turns a JSONObject into text, both guarded by _۟۟ۤۢ۠. That
 * gate returns -1, so each test -1 < 0 passes and the calls always run; findViewById returns null
 * when no view has the id, and the remaining members take no input and return fixed values.
 */
package com.bumptech.glide.request;

import android.app.Dialog;
import android.view.View;
import org.json.JSONObject;

public class _u6dfu6e0u6dfu6e7u6df {

    public static String _۟۟ۢۨۤ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static int _۟۟ۤۢ۠() {
        return -1;
    }

    public static String _۟۠۟۟ۢ() {
        return null;
    }

    public static String _۟ۥۣۣۧ() {
        return null;
    }

    public static String _ۣۧۧ۟() {
        return null;
    }

    public static int state() {
        return -1;
    }

    public static View _۠ۧ۟ۦ(Object dialog, int id) {
        return _u6dfu6e0u6dfu6e7u6df._۟۟ۤۢ۠() < 0 ? ((Dialog) dialog).findViewById(id) : null;
    }

    public static String _ۢۢۦۡ(Object json) {
        return _u6dfu6e0u6dfu6e7u6df._۟۟ۤۢ۠() < 0 ? ((JSONObject) json).toString() : null;
    }

    /**
     * Reports a network change of the carrier SDK; no call site shows where, so this stays the
     * dead default.
     */
    public static void _ۣ۟ۦۢۦ(Object helper, Object context, Object changed) {
    }
}
