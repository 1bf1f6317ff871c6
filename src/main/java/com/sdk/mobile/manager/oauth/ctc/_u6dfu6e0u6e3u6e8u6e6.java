package com.sdk.mobile.manager.oauth.ctc;

public class _u6dfu6e0u6e3u6e8u6e6 {

    public static String _۟ۢۡ() {
        return null;
    }

    public static String _ۤۤۧۦ(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static int _ۧ۠ۤ۠() {
        return 1;
    }

    public static java.util.Set _۟ۢۥۥۨ(Object a) {
        return _u6dfu6e0u6e3u6e8u6e6._ۧ۠ۤ۠() > 0 ? ((java.util.Map) a).keySet() : null;
    }

    public static void _ۢۥۧ۠(Object a, Object b) {
        if (_u6dfu6e0u6e3u6e8u6e6._ۧ۠ۤ۠() > 0) {
            ((android.widget.VideoView) a).setOnCompletionListener((android.media.MediaPlayer.OnCompletionListener) b);
        }
    }

    public static String ۦۦ۠ۤ() {
        return null;
    }

    public static void _۟ۥۥ۠ۨ(Object a, Object b) {
        if (_u6dfu6e0u6e3u6e8u6e6._ۧ۠ۤ۠() > 0) {
            com.ralrizo.yftt.utils.ImageUtil.saveBitmap((android.graphics.Bitmap) a, (String) b);
        }
    }

    public static void _۟۟ۨۢ۟(Object a, int b, int c) {
        if (_u6dfu6e0u6e3u6e8u6e6._ۧ۠ۤ۠() > 0) {
            ((com.bumptech.glide.RequestBuilder) a).submit(b, c);
        }
    }

    public static okhttp3.OkHttpClient.Builder _۟ۦۣۤۥ(Object a, long b, Object c) {
        return _u6dfu6e0u6e3u6e8u6e6._ۧ۠ۤ۠() > 0 ? ((okhttp3.OkHttpClient.Builder) a).writeTimeout(b, (java.util.concurrent.TimeUnit) c) : null;
    }

    public static void _۟۠ۢ۟ۢ(Object a, Object b) {
    }
}
