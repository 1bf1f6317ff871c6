/*
 * Forwards map key views, video completion listeners, bitmap saving, Glide preloading and OkHttp
 * write-timeout setup, each while the class gate, fixed at 1, is positive; one two-argument method
 * does nothing.
 */
package com.sdk.mobile.manager.oauth.ctc;

import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.widget.VideoView;
import com.bumptech.glide.RequestBuilder;
import com.ralrizo.yftt.utils.ImageUtil;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

public class _u6dfu6e0u6e3u6e8u6e6 {

    public static String _۟ۢۡ() {
        return null;
    }

    public static String _ۤۤۧۦ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static int _ۧ۠ۤ۠() {
        return 1;
    }

    public static Set _۟ۢۥۥۨ(Object a) {
        // keySet is a view backed by the map, so removing a key from the returned Set removes it
        // from the map.
        return _u6dfu6e0u6e3u6e8u6e6._ۧ۠ۤ۠() > 0 ? ((Map) a).keySet() : null;
    }

    public static void _ۢۥۧ۠(Object a, Object b) {
        if (_u6dfu6e0u6e3u6e8u6e6._ۧ۠ۤ۠() > 0) {
            ((VideoView) a).setOnCompletionListener((MediaPlayer.OnCompletionListener) b);
        }
    }

    public static String ۦۦ۠ۤ() {
        return null;
    }

    public static void _۟ۥۥ۠ۨ(Object a, Object b) {
        if (_u6dfu6e0u6e3u6e8u6e6._ۧ۠ۤ۠() > 0) {
            ImageUtil.saveBitmap((Bitmap) a, (String) b);
        }
    }

    public static void _۟۟ۨۢ۟(Object a, int b, int c) {
        // b and c are the target width and height in pixels for Glide's preload.
        if (_u6dfu6e0u6e3u6e8u6e6._ۧ۠ۤ۠() > 0) {
            ((RequestBuilder) a).preload(b, c);
        }
    }

    public static OkHttpClient.Builder _۟ۦۣۤۥ(Object a, long b, Object c) {
        // The builder returns itself for chaining; b=30 with TimeUnit.SECONDS sets a 30-second
        // write timeout, and 0 means no timeout.
        return _u6dfu6e0u6e3u6e8u6e6._ۧ۠ۤ۠() > 0 ? ((OkHttpClient.Builder) a).writeTimeout(b, (TimeUnit) c) : null;
    }

    public static void _۟۠ۢ۟ۢ(Object a, Object b) {
    }
}
