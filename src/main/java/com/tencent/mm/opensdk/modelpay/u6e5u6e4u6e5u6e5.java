/*
 * Gated wrappers for iterating a Queue, finding a view in a Dialog, passing focus changes to a
 * VerifyEditText, and atomically swapping an AtomicBoolean. The gate returns -1, and each gated
 * wrapper acts only while it is negative.
 */
package com.tencent.mm.opensdk.modelpay;

import java.util.concurrent.atomic.AtomicBoolean;
import android.app.Dialog;
import java.util.Iterator;
import java.util.Queue;
import com.ralrizo.yftt.view.VerifyEditText;
import android.view.View;

public class u6e5u6e4u6e5u6e5 {

    public static String _۟۟ۤۨۢ() {
        return null;
    }

    public static int _۟۠ۧۦ() {
        return -1;
    }

    public static String _ۣ۠ۧ۠() {
        return null;
    }

    public static String _ۤۨۤ۟() {
        return null;
    }

    public static String _ۨۧۤۦ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static Iterator _۟ۡۧۦۥ(Object target) {
        if (_۟۠ۧۦ() < 0) {
            return ((Queue) target).iterator();
        }
        return null;
    }

    public static Object _۟ۤۡۢ() {
        // no call: the call sites do not show which one
        return null;
    }

    public static String _ۢۨۦۢ(Object target, Object arg1) {
        // no call: the call sites do not show which one
        return null;
    }

    public static View _ۢۧۦۡ(Object target, int id) {
        if (_۟۠ۧۦ() < 0) {
            // findViewById returns null when the id is not in the dialog's content view.
            return ((Dialog) target).findViewById(id);
        }
        return null;
    }

    public static void _ۧۤۡۡ(Object target, Object view, boolean hasFocus) {
        if (_۟۠ۧۦ() < 0) {
            ((VerifyEditText) target).handleFocusChange((View) view, hasFocus);
        }
    }

    public static boolean _۟ۡ۟ۧ۟(Object target, boolean value) {
        if (_۟۠ۧۦ() < 0) {
            // Stores the new value and returns the previous one in one atomic step. So from a
            // starting false, two callers setting true see exactly one false between them.
            return ((AtomicBoolean) target).getAndSet(value);
        }
        return false;
    }

    public static java.net.HttpURLConnection _ۤۢ۟۠(Object arg0, Object arg1, boolean arg2) {
        // no call: the call sites do not show which one
        return null;
    }
}
