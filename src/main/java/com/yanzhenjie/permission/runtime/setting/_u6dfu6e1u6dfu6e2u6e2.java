/*
 * Forwards String.substring, BitmapFactory.Options.outHeight, BaseResult.getCode,
 * AlertDialog.Builder.setPositiveButton and Bundle.getString from Object arguments. The forwarders
 * that make a call check the int gate, which returns 1, so the `> 0` test passes. state() also
 * returns 1, but nothing here reads it.
 */
package com.yanzhenjie.permission.runtime.setting;

import com.ralrizo.yftt.entity.result.BaseResult;
import android.graphics.BitmapFactory;
import java.util.List;
import com.chuanglan.shanyan_sdk.listener.OnClickPrivacyListener;
import android.app.AlertDialog;
import android.os.Bundle;
import android.content.DialogInterface;

public class _u6dfu6e1u6dfu6e2u6e2 {

    public static String _۟۟ۡۤ۠() {
        return null;
    }

    public static String _۟۠ۦۣۤ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String _۟ۥۣۣۨ() {
        return null;
    }

    public static String _ۣۦۧ۟() {
        return null;
    }

    public static int _ۧۨ۟ۢ() {
        return 1;
    }

    public static String _ۨۨۦۢ() {
        return null;
    }

    public static int state() {
        return 1;
    }

    /**
     * arg1 is the inclusive start and arg2 the exclusive end, so "abcdef" with 1 and 4 gives
     * "bcd". Indexes out of range throw IndexOutOfBoundsException.
     */
    public static String _۟ۡۧۤۢ(Object target, int arg1, int arg2) {
        if (_ۧۨ۟ۢ() > 0) {
            return ((String) target).substring(arg1, arg2);
        }
        return null;
    }

    public static OnClickPrivacyListener _۟ۦ۠ۧ۟() {
        // no call: the call sites do not show which one
        return null;
    }

    /**
     * outHeight is filled only after a decode with these options, such as a bounds-only decode
     * with inJustDecodeBounds. Before that it holds 0.
     */
    public static int _ۢۡۡۡ(Object target) {
        if (_ۧۨ۟ۢ() > 0) {
            return ((BitmapFactory.Options) target).outHeight;
        }
        return 0;
    }

    public static boolean _ۢۤۡۦ() {
        // no call: the call sites do not show which one
        return false;
    }

    public static List _ۣ۟۟ۦۡ(Object target) {
        // no call: the call sites do not show which one
        return null;
    }

    /**
     * Returns BaseResult.getCode unchanged. The 0 fallback applies only if the gate stops
     * returning a positive value.
     */
    public static int _ۣ۟ۤۤۢ(Object target) {
        if (_ۧۨ۟ۢ() > 0) {
            return ((BaseResult) target).getCode();
        }
        return 0;
    }

    public static String ۥ۠ۧۦ() {
        return null;
    }

    public static String ۦۣۧۢ() {
        return null;
    }

    /**
     * Sets the positive button's label and click listener and returns the builder, so create() or
     * show() can follow.
     */
    public static AlertDialog.Builder ۦ۠ۨۦ(Object target, Object text, Object listener) {
        if (_ۧۨ۟ۢ() > 0) {
            return ((AlertDialog.Builder) target).setPositiveButton((CharSequence) text, (DialogInterface.OnClickListener) listener);
        }
        return null;
    }

    /**
     * Bundle.getString returns null when the key is missing or maps to a value that is not a
     * String.
     */
    public static String ۥۣۤ۠(Object target, Object key) {
        if (_ۧۨ۟ۢ() > 0) {
            return ((Bundle) target).getString((String) key);
        }
        return null;
    }
}
