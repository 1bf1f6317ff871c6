/*
 * Static wrappers over connection, UUID, context, dialog and OkHttp request calls, guarded by
 * _۟ۥۨ۠ۢ. state() is also fixed at -1 but guards nothing here. Several string accessors return
 * null.
 */
package androidx.swiperefreshlayout.widget;

import android.content.Context;

import com.ralrizo.yftt.dialog.UpdateDialog;
import com.ralrizo.yftt.entity.been.VersionBeen;

import java.net.HttpURLConnection;
import java.util.UUID;

import okhttp3.Request;

public class _u6dfu6e2u6dfu6e6u6df {

    /**
     * Returns -1, so every `< 0` guard in this class passes and the wrapped call runs.
     */
    public static int _۟ۥۨ۠ۢ() {
        return -1;
    }

    public static String _۠۠ۥ۠() {
        return null;
    }

    public static String _۠ۥۥۧ() {
        return null;
    }

    public static String _ۣ۟ۥ۟۟(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String _ۣۣۧ۠() {
        return null;
    }

    public static String _ۨۢۨ۠() {
        return null;
    }

    public static int state() {
        return -1;
    }

    public static String ۦ۠۟ۦ() {
        return null;
    }

    /**
     * Timeout is in milliseconds, and 0 means wait forever; a negative value throws
     * IllegalArgumentException.
     */
    public static void _۟ۡۧۢۤ(Object connection, int timeout) {
        if (_۟ۥۨ۠ۢ() < 0) {
            ((HttpURLConnection) connection).setReadTimeout(timeout);
        }
    }

    /**
     * Produces a fresh random version-4 UUID in its 36-character form with hyphens on every call.
     */
    public static String _۟ۦۨۧۢ() {
        return _۟ۥۨ۠ۢ() < 0 ? UUID.randomUUID().toString() : null;
    }

    public static Context ۦۦ۟۟(Object application) {
        return _۟ۥۨ۠ۢ() < 0 ? ((Context) application).getApplicationContext() : null;
    }

    public static void _ۣ۟ۡۡ(Object dialog, Object version) {
        if (_۟ۥۨ۠ۢ() < 0) {
            ((UpdateDialog) dialog).setVersionInfo((VersionBeen) version);
        }
    }

    /**
     * Request.Builder.header replaces any existing values of that name, unlike addHeader; the same
     * builder is returned for chaining.
     */
    public static Request.Builder _ۡ۟ۦۦ(Object builder, Object name, Object value) {
        return _۟ۥۨ۠ۢ() < 0 ? ((Request.Builder) builder).header((String) name, (String) value) : null;
    }
}
