package com.bumptech.glide.manager;

import com.ralrizo.yftt.utils.AppUtils;
import android.content.Context;
import com.yanzhenjie.permission.Options;
import com.yanzhenjie.permission.runtime.Runtime;
import android.graphics.drawable.Drawable;
import android.os.Process;
import java.io.IOException;
import java.net.HttpURLConnection;

public class _u6e1u6e0u6e6u6e3 {

    public static int _۟ۡ۠ۨۡ() {
        return 1;
    }

    public static String _۟ۥ۠ۤۦ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String _۟ۥۣ۠ۧ() {
        return null;
    }

    public static String _ۣ۟ۡ۠۟() {
        return null;
    }

    public static String _ۣ۟ۨۤ() {
        return null;
    }

    public static int _۟۟۟۠ۢ(Object context, Object packageName) {
        return _u6e1u6e0u6e6u6e3._۟ۡ۠ۨۡ() > 0 ? AppUtils.getPackageUid((Context) context, (String) packageName) : 0;
    }

    public static void _۟۠ۧۦۧ(int priority) {
        if (_u6e1u6e0u6e6u6e3._۟ۡ۠ۨۡ() > 0) {
            Process.setThreadPriority(priority);
        }
    }

    public static int _۟ۦۢۦۡ(Object connection) throws IOException {
        return _u6e1u6e0u6e6u6e3._۟ۡ۠ۨۡ() > 0 ? ((HttpURLConnection) connection).getResponseCode() : 0;
    }

    /**
     * Hands the carrier SDK's result on; no call site shows where, so this stays the dead
     * default.
     */
    public static void _ۡۥۨۨ(Object context, Object bundle) {
    }

    /**
     * A weak reference kept by the carrier SDK; no call site shows it, so this stays the dead
     * default.
     */
    public static java.lang.ref.WeakReference _ۣۣ۟ۨ۠() {
        return null;
    }

    public static int _ۣۣۥۡ(Object drawable) {
        return _u6e1u6e0u6e6u6e3._۟ۡ۠ۨۡ() > 0 ? ((Drawable) drawable).getOpacity() : 0;
    }

    public static Runtime _۟۠ۦۡۤ(Object options) {
        return _u6e1u6e0u6e6u6e3._۟ۡ۠ۨۡ() > 0 ? ((Options) options).runtime() : null;
    }

    /**
     * Logs a line of the carrier SDK; no call site shows how, so this stays the dead default.
     */
    public static void _۟ۧۡۧۦ(Object text) {
    }
}
