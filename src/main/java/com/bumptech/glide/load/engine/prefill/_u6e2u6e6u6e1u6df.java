package com.bumptech.glide.load.engine.prefill;

import android.app.ProgressDialog;
import android.content.Context;
import com.ralrizo.yftt.utils.ClipboardUtil;
import com.tencent.mm.opensdk.modelmsg.WXEmojiPageSharedObject;

public class _u6e2u6e6u6e1u6df {

    public static String _۟۠ۦۨۤ() {
        return null;
    }

    public static String _ۢۦۨۨ() {
        return null;
    }

    public static String _ۣ۟ۡ۠ۦ() {
        return null;
    }

    public static String _ۣۣ۟ۨ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static int _ۣۤۡۧ() {
        return -1;
    }

    public static void _۟ۤۡ۟(Object text, Object context) {
        if (_u6e2u6e6u6e1u6df._ۣۤۡۧ() < 0) {
            ClipboardUtil.copy((String) text, (Context) context);
        }
    }

    /**
     * Reads a stored number under a hidden preference name; no call site shows the store, so
     * this stays the dead default.
     */
    public static Long _ۡۢ۠۠(Object context, Object key) {
        return null;
    }

    public static int _ۣ۟ۢۧ۟(Object object) {
        return _u6e2u6e6u6e1u6df._ۣۤۡۧ() < 0 ? ((WXEmojiPageSharedObject) object).pageType : 0;
    }

    /**
     * A web settings value of the carrier SDK's page; no call site shows which, so this stays
     * the dead default.
     */
    public static Object _ۣ۠ۡۧ() {
        return null;
    }

    public static void ۦۨ۟ۥ(Object dialog) {
        if (_u6e2u6e6u6e1u6df._ۣۤۡۧ() < 0) {
            ((ProgressDialog) dialog).show();
        }
    }
}
