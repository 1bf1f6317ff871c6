/*
 * Gated forwarders that close an OutputStream, set a Dialog's content layout and show a Dialog.
 * Each runs because _ۢۨ۟ۢ() returns 1. The String accessors return null, and the three-argument
 * method returns null without making any call.
 */
package com.google.zxing.datamatrix.decoder;

import android.app.Dialog;
import java.io.IOException;
import java.io.OutputStream;

public class _u6e7u6e1u6e4u6df {

    public static String _۟ۡۥۧ۟() {
        return null;
    }

    public static String _ۡ۠ۢۡ() {
        return null;
    }

    public static int _ۢۨ۟ۢ() {
        return 1;
    }

    public static String _ۢۨۡ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String _ۣ۠ۦۢ() {
        return null;
    }

    public static String _ۨۡ۠() {
        return null;
    }

    public static String _ۨۢ۟ۨ() {
        return null;
    }

    public static String ۥۤۧۥ() {
        return null;
    }

    /**
     * An IOException thrown by close reaches the caller.
     */
    public static void _۟ۥ۟ۤۨ(Object target) throws IOException {
        if (_ۢۨ۟ۢ() > 0) {
            ((OutputStream) target).close();
        }
    }

    /**
     * layout is a layout resource id that is inflated into the dialog's window. _۟ۥۣۡۨ displays
     * the dialog afterwards.
     */
    public static void _ۣ۟ۤ۠ۢ(Object target, int layout) {
        if (_ۢۨ۟ۢ() > 0) {
            ((Dialog) target).setContentView(layout);
        }
    }

    public static void _۟ۥۣۡۨ(Object target) {
        if (_ۢۨ۟ۢ() > 0) {
            ((Dialog) target).show();
        }
    }

    public static String _۟ۦۡ۠۟(Object arg0, Object arg1, Object arg2) {
        // no call: the call sites do not show which one
        return null;
    }
}
