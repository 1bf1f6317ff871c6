/*
 * Wraps web settings, content output streams, density conversion, video error listeners,
 * update-request fields and form-body values behind untyped parameters. The class gate returns 1
 * and every wrapper requires a positive gate, so each always performs its call. The seed method
 * returns 0, and the other string methods return null or an empty string.
 */
package com.sdk.base.framework.compat3;

import android.content.ContentResolver;
import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.webkit.WebSettings;
import android.widget.VideoView;
import com.ralrizo.yftt.entity.request.CheckUpdateRequest;
import java.io.FileNotFoundException;
import java.io.OutputStream;
import okhttp3.FormBody;

public class _u6e3u6dfu6e4u6e7 {

    public static String _۟ۦۡۨۡ() {
        return null;
    }

    public static String _۠ۥۨۦ() {
        return null;
    }

    public static String _ۢۥ۠ۨ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static int _ۣ۟ۡۦ() {
        return 1;
    }

    /**
     * Returns 0 for any seed, including null.
     */
    public static int _ۣ۟ۨۤ(Object seed) {
        return 0;
    }

    public static void _۟ۧۦ۠ۡ(Object a, boolean b) {
        // Turns JavaScript on or off for every page later loaded with these settings.
        if (_u6e3u6dfu6e4u6e7._ۣ۟ۡۦ() > 0) {
            ((WebSettings) a).setJavaScriptEnabled(b);
        }
    }

    public static OutputStream _ۡ۠۠(Object a, Object b) throws FileNotFoundException {
        // Opens a stream for writing the content at Uri b; the caller must close it. A missing or
        // unwritable target raises FileNotFoundException.
        return _u6e3u6dfu6e4u6e7._ۣ۟ۡۦ() > 0 ? ((ContentResolver) a).openOutputStream((Uri) b) : null;
    }

    public static int _ۡۧ۟ۦ(Object a, float b) {
        // Converts b density-independent pixels to physical pixels, rounding by adding 0.5 before
        // truncating: at density 2.75, 10dp gives 27.5 + 0.5 = 28. Truncation moves toward zero,
        // so -10dp at that density gives -27 rather than -28.
        return _u6e3u6dfu6e4u6e7._ۣ۟ۡۦ() > 0 ? (int) (b * ((Context) a).getResources().getDisplayMetrics().density + 0.5f) : 0;
    }

    public static void _ۢۧ۠۠(Object a, Object b) {
        if (_u6e3u6dfu6e4u6e7._ۣ۟ۡۦ() > 0) {
            ((VideoView) a).setOnErrorListener((MediaPlayer.OnErrorListener) b);
        }
    }

    public static void _ۧ۠ۡۥ(Object a, int b) {
        if (_u6e3u6dfu6e4u6e7._ۣ۟ۡۦ() > 0) {
            ((CheckUpdateRequest) a).setV(b);
        }
    }

    public static String _ۨۥۦۦ(Object a, int b) {
        // Returns the decoded value of the form field at index b; an index outside the body's size
        // throws IndexOutOfBoundsException.
        return _u6e3u6dfu6e4u6e7._ۣ۟ۡۦ() > 0 ? ((FormBody) a).value(b) : null;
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
