/*
 * Gated wrappers for view visibility, Map removal, Intent extras, and reading package info from an
 * archive file. Here the gate returns -1, and each gated wrapper runs its call only while the gate
 * is negative. Flipping its sign would turn off all of them at once.
 */
package com.tencent.mm.opensdk.channel.util;

import android.content.Intent;
import java.util.Map;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Parcelable;
import android.view.View;

public class u6e6u6e6u6e0u6df {

    public static String _۟۠۟ۥ۟() {
        return null;
    }

    public static String _۟ۡ۠۠۠() {
        return null;
    }

    public static String _۟ۥۨۢ() {
        return null;
    }

    public static String _ۣ۠ۥ۟(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String _ۣۣ۟ۤۧ() {
        return null;
    }

    public static int _ۧۥۢۡ() {
        return -1;
    }

    public static int _۠ۥۦ۟(Object target) {
        // no call: the call sites do not show which one
        return 0;
    }

    public static void _۠۟ۨۨ(Object target, int visibility) {
        if (_ۧۥۢۡ() < 0) {
            ((View) target).setVisibility(visibility);
        }
    }

    public static Object _ۣ۟ۤۤۦ(Object target, Object key) {
        if (_ۧۥۢۡ() < 0) {
            // Returns the removed value, or null when the key was absent or mapped to null.
            return ((Map) target).remove(key);
        }
        return null;
    }

    public static String _ۢۢۡۥ(Object context) {
        // no call: the call sites do not show which one
        return null;
    }

    public static Intent _ۣۡۨۢ(Object target, Object key, Object value) {
        if (_ۧۥۢۡ() < 0) {
            // Casting value to Parcelable selects that putExtra overload; putExtra returns the
            // same Intent for chaining.
            return ((Intent) target).putExtra((String) key, (Parcelable) value);
        }
        return null;
    }

    public static void _ۣۤۥ۟(Object target) {
        // no call: the call sites do not show which one
    }

    public static Intent _ۣ۟۟۟ۤ(Object target, Object key, boolean value) {
        if (_ۧۥۢۡ() < 0) {
            return ((Intent) target).putExtra((String) key, value);
        }
        return null;
    }

    public static PackageInfo _۟ۧۡ۟ۥ(Object target, Object path, int flags) {
        if (_ۧۥۢۡ() < 0) {
            // getPackageArchiveInfo itself returns null when the file at path cannot be parsed, so
            // null here can mean that or a closed gate.
            return ((PackageManager) target).getPackageArchiveInfo((String) path, flags);
        }
        return null;
    }
}
