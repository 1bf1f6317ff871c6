/*
 * Forwarders gated by _۟۟ۥۢۤ(), which returns 1, so each `> 0` branch runs. The calls move a
 * Cursor to its first row, set whether a Dialog can be cancelled, read an EditText's Editable, set
 * a TextView's Typeface, set an AtomicBoolean and load a Drawable from Resources. Methods without
 * the gate return fixed values or do nothing.
 */
package com.google.zxing.multi;

import java.util.concurrent.atomic.AtomicBoolean;
import android.database.Cursor;
import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.widget.EditText;
import android.text.Editable;
import android.content.res.Resources;
import android.widget.TextView;
import android.graphics.Typeface;

public class _u6dfu6e7u6e4u6e3 {

    public static int _۟۟ۥۢۤ() {
        return 1;
    }

    public static String _۟ۧۡۨۨ() {
        return null;
    }

    public static String _ۣۣ۟ۡ۟() {
        return null;
    }

    public static String _ۣۤۨۨ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static Object _۟ۤ۟۠(Object target) {
        // no call: the call sites do not show which one
        return null;
    }

    public static Object _ۢۡۢۤ() {
        // no call: the call sites do not show which one
        return null;
    }

    public static boolean _۠۠۟ۡ(Object target) {
        if (_۟۟ۥۢۤ() > 0) {
            // moveToFirst returns false when the cursor has no rows. Callers need that result
            // before they read any columns.
            return ((Cursor) target).moveToFirst();
        }
        return false;
    }

    public static void _۟ۢۤۧ(Object target, boolean cancelable) {
        if (_۟۟ۥۢۤ() > 0) {
            ((Dialog) target).setCancelable(cancelable);
        }
    }

    public static Editable _۟ۧۢۤۧ(Object target) {
        if (_۟۟ۥۢۤ() > 0) {
            // getText returns the live Editable, so changes made to it change the field's text.
            return ((EditText) target).getText();
        }
        return null;
    }

    public static void _ۧۢ۠ۨ(Object target, Object typeface) {
        if (_۟۟ۥۢۤ() > 0) {
            ((TextView) target).setTypeface((Typeface) typeface);
        }
    }

    public static void _۟۠ۦ۟ۤ(Object target, boolean value) {
        if (_۟۟ۥۢۤ() > 0) {
            ((AtomicBoolean) target).set(value);
        }
    }

    public static Drawable _ۧۤۡۦ(Object target, int id) {
        if (_۟۟ۥۢۤ() > 0) {
            // Resources.getDrawable(int) throws Resources.NotFoundException for an unknown id and
            // applies no theme.
            return ((Resources) target).getDrawable(id);
        }
        return null;
    }

    public static void _۟۠ۥۨۤ(Object arg0, int arg1, Object arg2, int arg3, Object arg4, Object arg5) {
        // no call: the call sites do not show which one
    }
}
