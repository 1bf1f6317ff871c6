package com.sdk.base.framework.compat3;

public class _u6e3u6dfu6e4u6e7 {

    public static String _۟ۦۡۨۡ() {
        return null;
    }

    public static String _۠ۥۨۦ() {
        return null;
    }

    public static String _ۢۥ۠ۨ(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static int _ۣ۟ۡۦ() {
        return 1;
    }

    public static int _ۣ۟ۨۤ(Object seed) {
        return 0;
    }

    public static void _۟ۧۦ۠ۡ(Object a, boolean b) {
        if (_u6e3u6dfu6e4u6e7._ۣ۟ۡۦ() > 0) {
            ((android.webkit.WebSettings) a).setJavaScriptEnabled(b);
        }
    }

    public static java.io.InputStream _ۡ۠۠(Object a, Object b) throws java.io.FileNotFoundException {
        return _u6e3u6dfu6e4u6e7._ۣ۟ۡۦ() > 0 ? ((android.content.ContentResolver) a).openInputStream((android.net.Uri) b) : null;
    }

    public static int _ۡۧ۟ۦ(Object a, float b) {
        return _u6e3u6dfu6e4u6e7._ۣ۟ۡۦ() > 0 ? (int) (b * ((android.content.Context) a).getResources().getDisplayMetrics().density + 0.5f) : 0;
    }

    public static void _ۢۧ۠۠(Object a, Object b) {
        if (_u6e3u6dfu6e4u6e7._ۣ۟ۡۦ() > 0) {
            ((android.widget.VideoView) a).setOnErrorListener((android.media.MediaPlayer.OnErrorListener) b);
        }
    }

    public static void _ۧ۠ۡۥ(Object a, int b) {
        if (_u6e3u6dfu6e4u6e7._ۣ۟ۡۦ() > 0) {
            ((com.ralrizo.yftt.entity.request.CheckUpdateRequest) a).setV(b);
        }
    }

    public static String _ۨۥۦۦ(Object a, int b) {
        return _u6e3u6dfu6e4u6e7._ۣ۟ۡۦ() > 0 ? ((okhttp3.FormBody) a).value(b) : null;
    }

    public static String ۥ۠ۨ۠() {
        return null;
    }

    public static String ۥۤۦ() {
        return null;
    }

    public static String ۦۥۢۤ() {
        return null;
    }
}
