/*
 * Groups constant accessors with wrappers that cast an Object and make one call: a process name, a
 * digest, a QxzUserBeen getter, a view's drawing cache or background, and an AtomicBoolean read.
 * Every wrapper first checks _ۣ۟ۧۤۧ() < 0. That method always returns -1, so each wrapper always
 * makes its call, and an argument of the wrong type throws ClassCastException.
 */
package com.google.zxing.oned;

import android.app.ActivityManager;
import java.util.concurrent.atomic.AtomicBoolean;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import java.security.MessageDigest;
import com.ralrizo.yftt.entity.been.QxzUserBeen;
import android.view.View;

public class _u6dfu6e4u6dfu6e6u6e6 {

    /**
     * Returns an empty string whatever its four arguments are.
     */
    public static String _۟ۢ۠ۥ۠(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String _۟ۧۡ۟ۧ() {
        return null;
    }

    public static String _ۢۡ۟۟() {
        return null;
    }

    public static int _ۣ۟ۧۤۧ() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static String ۥ۟ۦۦ() {
        return null;
    }

    public static String _ۣ۟ۦۢۨ(Object target) {
        // If the gate ever returned a non-negative value, this wrapper and the others would fall
        // back to null, false or doing nothing.
        if (_ۣ۟ۧۤۧ() < 0) {
            return ((ActivityManager.RunningAppProcessInfo) target).processName;
        }
        return null;
    }

    public static byte[] _ۤ۟ۦۢ(Object target) {
        if (_ۣ۟ۧۤۧ() < 0) {
            return ((MessageDigest) target).digest();
        }
        return null;
    }

    public static String _۟ۦۦۣۧ(Object target) {
        if (_ۣ۟ۧۤۧ() < 0) {
            return ((QxzUserBeen) target).getDescContriLink();
        }
        return null;
    }

    public static Bitmap _ۣ۟ۢۦ۠(Object target) {
        if (_ۣ۟ۧۤۧ() < 0) {
            return ((View) target).getDrawingCache();
        }
        return null;
    }

    public static void _۟ۢ۟ۧ۟(Object target, Object drawable) {
        if (_ۣ۟ۧۤۧ() < 0) {
            ((View) target).setBackground((Drawable) drawable);
        }
    }

    public static boolean ۥ۠۟ۤ(Object target) {
        if (_ۣ۟ۧۤۧ() < 0) {
            return ((AtomicBoolean) target).get();
        }
        return false;
    }
}
