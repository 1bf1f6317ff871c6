/*
 * Wraps platform calls, reading a secure setting, a dialog's context, a directory listing, and
 * debug or verbose logging through an ILog, behind one gate that returns -1. Every wrapper acts
 * only while that gate is negative and otherwise returns null or does nothing.
 */
package com.sdk.base.module.helpers;

import android.app.Dialog;
import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;
import com.tencent.mm.opensdk.utils.ILog;
import java.io.File;

public class _u6e4u6e3u6e3u6e3 {

    public static String _۟۠ۡ۟ۦ() {
        return null;
    }

    public static String _۟ۤ۠ۤ۠() {
        return null;
    }

    public static String _۟ۦۥۣۨ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static int _۠۠۟ۧ() {
        return -1;
    }

    public static String _ۧۡۤۦ() {
        return null;
    }

    public static String _۟۠ۨۦۤ(Object a, Object b) {
        // Settings.Secure.getString returns null when no setting exists under name b, so null here
        // has two possible causes.
        return _u6e4u6e3u6e3u6e3._۠۠۟ۧ() < 0 ? Settings.Secure.getString((ContentResolver) a, (String) b) : null;
    }

    public static Context _۟ۤۤۦ(Object a) {
        return _u6e4u6e3u6e3u6e3._۠۠۟ۧ() < 0 ? ((Dialog) a).getContext() : null;
    }

    public static void _ۢۥۨۡ(Object a, Object b, Object c) {
        if (_u6e4u6e3u6e3u6e3._۠۠۟ۧ() < 0) {
            ((ILog) a).d((String) b, (String) c);
        }
    }

    public static void _ۧ۠ۢۤ(Object a, Object b, Object c) {
        if (_u6e4u6e3u6e3u6e3._۠۠۟ۧ() < 0) {
            ((ILog) a).v((String) b, (String) c);
        }
    }

    public static File[] _ۨۤۤۨ(Object a) {
        // listFiles yields null when the File is not a directory or cannot be read, so callers
        // must handle a null array.
        return _u6e4u6e3u6e3u6e3._۠۠۟ۧ() < 0 ? ((File) a).listFiles() : null;
    }

    public static String _ۣ۟ۧۧ۟(Object a, Object b, Object c) {
        return _u6e4u6e3u6e3u6e3._۠۠۟ۧ() < 0 ? com.chuanglan.shanyan_sdk.utils.u.b((Context) a, (String) b, (String) c) : null;
    }
}
