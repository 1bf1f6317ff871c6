package com.bumptech.glide.provider;

import android.content.Context;
import com.tencent.smtt.sdk.QbSdk;
import android.app.Activity;
import android.widget.RelativeLayout;
import java.lang.reflect.Field;
import com.sdk.base.framework.buffer.Buffer2;

public class _u6e7u6e8u6e4u6df {

    public static int _۟ۡۡۡ۠() {
        return -1;
    }

    public static String _۟ۢ۠ۦ۟() {
        return null;
    }

    public static String _ۡۡۢۤ() {
        return null;
    }

    public static String _ۣۡۦۦ() {
        return null;
    }

    public static String _۟ۧۦۧۥ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static void _ۣ۟ۡۡ۠(Object params, int verb, int subject) {
        if (_u6e7u6e8u6e4u6df._۟ۡۡۡ۠() < 0) {
            ((RelativeLayout.LayoutParams) params).addRule(verb, subject);
        }
    }

    public static String _ۤ۠ۧۨ(Object field) {
        return _u6e7u6e8u6e4u6df._۟ۡۡۡ۠() < 0 ? ((Field) field).getName() : null;
    }

    public static boolean _ۤۨۡ(Object activity) {
        return _u6e7u6e8u6e4u6df._۟ۡۡۡ۠() < 0 ? ((Activity) activity).isFinishing() : false;
    }

    public static int ۥۥۦ۟(Object buffer) {
        return _u6e7u6e8u6e4u6df._۟ۡۡۡ۠() < 0 ? ((Buffer2) buffer).getThreshold() : 0;
    }

    /**
     * The carrier SDK's context; no call site shows where it is kept, so this stays the dead
     * default.
     */
    public static Object ۥۨۤۢ() {
        return null;
    }

    public static void _۟۠۠ۢۨ(Object context, Object callback) {
        if (_u6e7u6e8u6e4u6df._۟ۡۡۡ۠() < 0) {
            QbSdk.initX5Environment((Context) context, (QbSdk.PreInitCallback) callback);
        }
    }

    /**
     * Lays out the carrier SDK's title bar; no call site shows how, so this stays the dead
     * default.
     */
    public static void _۠۟۠ۡ(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
    }

    /**
     * A switch of the carrier SDK; no call site shows which, so this stays the dead default.
     */
    public static void _ۤۧۦۣ(Object target, boolean value) {
    }
}
