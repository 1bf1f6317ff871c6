/*
 * Forwards a content-resolver lookup, an rx unsubscribe, and reads from picture-code and desc-info
 * beans. Each is guarded by _۟ۡۥۦ۟, which returns -1, so every `< 0` test passes. The filter,
 * result and text methods ignore their arguments and return false, nothing or null. The many
 * string methods return null or an empty string.
 */
package com.google.android.material.circularreveal;

import android.content.ContentResolver;
import android.content.Context;

import com.ralrizo.yftt.entity.been.PictureCodeBeen;
import com.ralrizo.yftt.entity.result.DescInfoBody;

import rx.Subscription;

public class _u6dfu6dfu6e7u6e2u6df {

    public static String _۟۟ۤۨۦ() {
        return null;
    }

    public static int _۟ۡۥۦ۟() {
        return -1;
    }

    public static String _۟ۥۦۢۨ() {
        return null;
    }

    public static String _۟ۦۡۦۥ() {
        return null;
    }

    public static String _۟ۦۦۤ۟() {
        return null;
    }

    public static String _۟ۦۨۢ۠() {
        return null;
    }

    public static String _۠۟ۧۤ() {
        return null;
    }

    public static String _۠ۢۢۥ() {
        return null;
    }

    public static String _ۧۡۡۢ() {
        return null;
    }

    public static String _ۧۢ۠۠() {
        return null;
    }

    public static String _۟ۥۣۧۧ(short[] table, int offset, int length, int key) {
        return "";
    }

    public static ContentResolver _ۣۤۤ۟(Object context) {
        return _۟ۡۥۦ۟() < 0 ? ((Context) context).getContentResolver() : null;
    }

    public static void _ۣ۟ۡ۟ۤ(Object subscription) {
        // unsubscribe stops further emissions to the subscriber; in rx's standard subscriptions,
        // calling it again has no further effect.
        if (_۟ۡۥۦ۟() < 0) {
            ((Subscription) subscription).unsubscribe();
        }
    }

    public static String _ۣۣ۟ۧۥ(Object been) {
        // A bean of the wrong runtime type fails with ClassCastException at the cast.
        return _۟ۡۥۦ۟() < 0 ? ((PictureCodeBeen) been).getVsign() : null;
    }

    public static boolean _ۢۢۢۦ(Object filter, Object activity) {
        return false;
    }

    public static void _۠ۨۨۦ(Object result, int mode) {
    }

    public static String _۟ۥۣۣۦ(Object text) {
        return null;
    }

    public static int _ۣ۟ۢۡ۠(Object body) {
        return _۟ۡۥۦ۟() < 0 ? ((DescInfoBody) body).getTotalDesc() : 0;
    }
}
