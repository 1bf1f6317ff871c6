/*
 * Wrappers that run while this class's int gate is positive; it returns 1, so each runs. They
 * cancel an auth callback, dismiss a dialog, put an int into a preferences editor, read a JSON
 * string, read a notification title and iterate a set. The string methods with no or four
 * arguments return null or an empty string, and both Object methods return null.
 */
package com.sdk.base.framework.async;

import android.app.Dialog;
import android.content.SharedPreferences;
import com.chuanglan.shanyan_sdk.tool.AuthManager;
import com.ralrizo.yftt.entity.been.MainNotificationBeen;
import java.util.Iterator;
import java.util.Set;
import org.json.JSONObject;

public class _u6dfu6e1u6e7u6e6u6e7 {

    public static int _۟۠ۢ۟ۦ() {
        return 1;
    }

    public static String _۟ۥۧ۠ۧ() {
        return null;
    }

    public static String _۟ۦۦۦۢ() {
        return null;
    }

    public static String _ۣ۟ۥۡ۟() {
        return null;
    }

    public static int state() {
        return 1;
    }

    public static void _۟ۢۡۢ۟(Object a) {
        if (_u6dfu6e1u6e7u6e6u6e7._۟۠ۢ۟ۦ() > 0) {
            ((AuthManager.AuthCallback) a).onCancel();
        }
    }

    public static void _۟ۢۢ۠ۢ(Object a) {
        if (_u6dfu6e1u6e7u6e6u6e7._۟۠ۢ۟ۦ() > 0) {
            ((Dialog) a).dismiss();
        }
    }

    /**
     * Returns the editor so puts can be chained; nothing persists until apply or commit.
     */
    public static SharedPreferences.Editor _۟ۦۡۢۡ(Object a, Object b, int c) {
        return _u6dfu6e1u6e7u6e6u6e7._۟۠ۢ۟ۦ() > 0 ? ((SharedPreferences.Editor) a).putInt((String) b, c) : null;
    }

    /**
     * optString gives an empty string, not null, when the key is absent.
     */
    public static String _ۡۧ۠ۥ(Object a, Object b) {
        return _u6dfu6e1u6e7u6e6u6e7._۟۠ۢ۟ۦ() > 0 ? ((JSONObject) a).optString((String) b) : null;
    }

    public static String _ۣۢۤ۠(Object a) {
        return _u6dfu6e1u6e7u6e6u6e7._۟۠ۢ۟ۦ() > 0 ? ((MainNotificationBeen) a).getTitle() : null;
    }

    public static Iterator ۥۦۤ(Object a) {
        return _u6dfu6e1u6e7u6e6u6e7._۟۠ۢ۟ۦ() > 0 ? ((Set) a).iterator() : null;
    }

    public static String ۥۣ۟ۢ() {
        return null;
    }

    public static String _ۣ۟ۦۧ۠(Object a, Object b, Object c, Object d) {
        return "";
    }

    public static Object _۟ۤۡۤۥ(Object a) {
        return null;
    }

    public static Object ۦۡۥۨ(Object a) {
        return null;
    }
}
