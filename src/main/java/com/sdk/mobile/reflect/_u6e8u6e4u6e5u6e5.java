/*
 * Gates a set of Android, OkHttp and ZXing calls on one class gate fixed at -1. They open a
 * preferences editor, read a response body, set layout params or an Intent component, test text
 * for emptiness, parse a scan result and convert dp to pixels, and each acts only while that gate
 * is negative.
 */
package com.sdk.mobile.reflect;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import com.google.zxing.Result;
import com.google.zxing.client.result.ParsedResult;
import com.google.zxing.client.result.ResultParser;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class _u6e8u6e4u6e5u6e5 {

    public static String _۟ۡ۠ۡۢ() {
        return null;
    }

    public static String _۟ۤ۠ۡ۟() {
        return null;
    }

    public static String _۟ۥۣ۠ۤ() {
        return null;
    }

    public static int _۠ۨۡۤ() {
        return -1;
    }

    public static String _ۢ۠ۢ۠() {
        return null;
    }

    public static String _ۢۧۥۡ() {
        return null;
    }

    public static String _ۣۢۦۧ() {
        return null;
    }

    public static String _ۤۦۣ۟() {
        return null;
    }

    public static int state() {
        return -1;
    }

    public static SharedPreferences.Editor _۟ۡۡ۠ۧ(Object a) {
        return _u6e8u6e4u6e5u6e5._۠ۨۡۤ() < 0 ? ((SharedPreferences) a).edit() : null;
    }

    public static ResponseBody _۠ۥۣۥ(Object a) {
        // An OkHttp response body can be consumed only once and must be closed by whoever reads
        // it.
        return _u6e8u6e4u6e5u6e5._۠ۨۡۤ() < 0 ? ((Response) a).body() : null;
    }

    public static void _ۣۣۤۨ(Object a, Object b) {
        if (_u6e8u6e4u6e5u6e5._۠ۨۡۤ() < 0) {
            ((View) a).setLayoutParams((ViewGroup.LayoutParams) b);
        }
    }

    public static boolean _ۣۣۧۢ(Object a) {
        // The fallback is true, so a closed gate makes every input look empty, whereas TextUtils
        // counts only null or zero length.
        return _u6e8u6e4u6e5u6e5._۠ۨۡۤ() < 0 ? TextUtils.isEmpty((CharSequence) a) : true;
    }

    public static ParsedResult _ۧۡۥۨ(Object a, Object b) {
        // ResultParser.parse turns a decoded ZXing Result into a typed ParsedResult, or null if
        // the gate is not negative.
        return _u6e8u6e4u6e5u6e5._۠ۨۡۤ() < 0 ? ((ResultParser) a).parse((Result) b) : null;
    }

    public static int _ۨ۟۠ۤ(Object a, float b) {
        // Adding 0.5 before truncating rounds to the nearest pixel: b=3 at density 1.5 gives
        // 4.5+0.5=5.0, so 5; a closed gate returns 0.
        return _u6e8u6e4u6e5u6e5._۠ۨۡۤ() < 0 ? (int) (b * ((Context) a).getResources().getDisplayMetrics().density + 0.5f) : 0;
    }

    public static void _ۨۤۢۡ(Object a, Object b) {
        if (_u6e8u6e4u6e5u6e5._۠ۨۡۤ() < 0) {
            ((Intent) a).setComponent((ComponentName) b);
        }
    }

    public static String ۦۡۥۤ(Object a, Object b, Object c, Object d) {
        return "";
    }

    public static Window _۟ۡۢۧۨ(Object a) {
        return _u6e8u6e4u6e5u6e5._۠ۨۡۤ() < 0 ? ((Activity) a).getWindow() : null;
    }
}
