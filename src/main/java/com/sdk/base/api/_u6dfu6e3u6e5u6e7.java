/*
 * Each wrapper runs one library call only while this class's int gate is negative; since that gate
 * returns -1, every call runs. The calls set a Retrofit client, apply view layout params, read a
 * ZXing barcode format and show a toast. The other methods return null or an empty string.
 */
package com.sdk.base.api;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public class _u6dfu6e3u6e5u6e7 {

    public static String _۟۠۠ۦۧ() {
        return null;
    }

    public static String _۟۠ۥۧ() {
        return null;
    }

    public static String _۠ۧۤۨ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String _ۡ۟ۢۡ() {
        return null;
    }

    public static String _ۣ۟۟ۨۤ() {
        return null;
    }

    public static int _ۣ۟ۧۧۧ() {
        return -1;
    }

    /**
     * Retrofit.Builder.client returns the same builder, so the result can be chained.
     */
    public static Retrofit.Builder _۟ۦ۟۟ۧ(Object a, Object b) {
        return _u6dfu6e3u6e5u6e7._ۣ۟ۧۧۧ() < 0 ? ((Retrofit.Builder) a).client((OkHttpClient) b) : null;
    }

    public static void _ۣۢۡ۠(Object a, Object b) {
        if (_u6dfu6e3u6e5u6e7._ۣ۟ۧۧۧ() < 0) {
            ((View) a).setLayoutParams((ViewGroup.LayoutParams) b);
        }
    }

    public static BarcodeFormat _ۣۤ۠۟(Object a) {
        // Reads which barcode format ZXing decoded in the given Result.
        return _u6dfu6e3u6e5u6e7._ۣ۟ۧۧۧ() < 0 ? ((Result) a).getBarcodeFormat() : null;
    }

    public static void _ۧ۠ۦۦ(Object a) {
        if (_u6dfu6e3u6e5u6e7._ۣ۟ۧۧۧ() < 0) {
            ((Toast) a).show();
        }
    }
}
