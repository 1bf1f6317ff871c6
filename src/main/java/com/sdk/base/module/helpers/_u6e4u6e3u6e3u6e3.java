package com.sdk.base.module.helpers;

public class _u6e4u6e3u6e3u6e3 {

    public static String _۟۠ۡ۟ۦ() {
        return null;
    }

    public static String _۟ۤ۠ۤ۠() {
        return null;
    }

    public static String _۟ۦۥۣۨ(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static int _۠۠۟ۧ() {
        return -1;
    }

    public static String _ۧۡۤۦ() {
        return null;
    }

    public static String _۟۠ۨۦۤ(Object a, Object b) {
        return _u6e4u6e3u6e3u6e3._۠۠۟ۧ() < 0 ? android.provider.Settings.Secure.getString((android.content.ContentResolver) a, (String) b) : null;
    }

    public static android.content.Context _۟ۤۤۦ(Object a) {
        return _u6e4u6e3u6e3u6e3._۠۠۟ۧ() < 0 ? ((android.app.Dialog) a).getContext() : null;
    }

    public static void _ۢۥۨۡ(Object a, Object b, Object c) {
        if (_u6e4u6e3u6e3u6e3._۠۠۟ۧ() < 0) {
            ((com.tencent.mm.opensdk.utils.ILog) a).d((String) b, (String) c);
        }
    }

    public static void _ۧ۠ۢۤ(Object a, Object b, Object c) {
        if (_u6e4u6e3u6e3u6e3._۠۠۟ۧ() < 0) {
            ((com.tencent.mm.opensdk.utils.ILog) a).v((String) b, (String) c);
        }
    }

    public static java.io.File[] _ۨۤۤۨ(Object a) {
        return _u6e4u6e3u6e3u6e3._۠۠۟ۧ() < 0 ? ((java.io.File) a).listFiles() : null;
    }

    public static String _ۣ۟ۧۧ۟(Object a, Object b, Object c) {
        return null;
    }
}
