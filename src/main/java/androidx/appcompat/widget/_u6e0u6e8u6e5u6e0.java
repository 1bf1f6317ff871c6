/*
 * Guarded wrappers that read a nested JSONObject, feed bytes to a MessageDigest and fetch the
 * application context. Each runs only while the gate is negative, and its constant -1 keeps that
 * true. The string accessors return null or an empty string.
 */
package androidx.appcompat.widget;

import android.content.Context;

import java.security.MessageDigest;

import org.json.JSONObject;

public class _u6e0u6e8u6e5u6e0 {

    public static String _۟ۤۦ۟ۦ() {
        return null;
    }

    public static String _۟ۥۥ۟ۡ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String _۟ۦۤۢۤ() {
        return null;
    }

    public static String _۟ۧۦۣۨ() {
        return null;
    }

    public static int _۠ۨۤۤ() {
        return -1;
    }

    public static String _ۢۦۣۣ() {
        return null;
    }

    public static String _ۣ۟۟ۧ۟() {
        return null;
    }

    public static Object _ۣۣ۟ۨۥ(Object json, Object name) {
        // optJSONObject returns null when the name is missing or its value is not an object.
        return _۠ۨۤۤ() < 0 ? ((JSONObject) json).optJSONObject((String) name) : null;
    }

    public static void _ۡۢ۠۠(Object digest, Object data) {
        if (_۠ۨۤۤ() < 0) {
            ((MessageDigest) digest).update((byte[]) data);
        }
    }

    public static Context _۟۠۟ۧۧ(Object context) {
        // The application context lives as long as the process, unlike the Activity context it may
        // be given.
        return _۠ۨۤۤ() < 0 ? ((Context) context).getApplicationContext() : null;
    }
}
