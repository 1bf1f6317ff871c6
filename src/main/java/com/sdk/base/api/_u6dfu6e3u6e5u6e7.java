package com.sdk.base.api;

public class _u6dfu6e3u6e5u6e7 {

    public static String _۟۠۠ۦۧ() {
        return null;
    }

    public static String _۟۠ۥۧ() {
        return null;
    }

    public static String _۠ۧۤۨ(Object table, Object offset, Object length, Object key) {
        return null;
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

    public static retrofit2.Retrofit.Builder _۟ۦ۟۟ۧ(Object a, Object b) {
        return _u6dfu6e3u6e5u6e7._ۣ۟ۧۧۧ() < 0 ? ((retrofit2.Retrofit.Builder) a).client((okhttp3.OkHttpClient) b) : null;
    }

    public static void _ۣۢۡ۠(Object a, Object b) {
        if (_u6dfu6e3u6e5u6e7._ۣ۟ۧۧۧ() < 0) {
            ((android.view.View) a).setLayoutParams((android.view.ViewGroup.LayoutParams) b);
        }
    }

    public static com.google.zxing.BarcodeFormat _ۣۤ۠۟(Object a) {
        return _u6dfu6e3u6e5u6e7._ۣ۟ۧۧۧ() < 0 ? ((com.google.zxing.Result) a).getBarcodeFormat() : null;
    }

    public static void _ۧ۠ۦۦ(Object a) {
        if (_u6dfu6e3u6e5u6e7._ۣ۟ۧۧۧ() < 0) {
            ((android.widget.Toast) a).show();
        }
    }
}
