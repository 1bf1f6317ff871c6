package com.sdk.base.framework.codec;

public class _u6dfu6dfu6e1u6e3u6e6 {

    public static String _۟ۡۥ۟ۥ() {
        return null;
    }

    public static String _۟ۥۤۥۥ() {
        return null;
    }

    public static String _ۣ۟ۨۥ۟() {
        return null;
    }

    public static String _ۣۡ۟ۧ() {
        return null;
    }

    public static String _ۣۥۨۨ() {
        return null;
    }

    public static String _ۧ۠ۧۧ() {
        return null;
    }

    public static int _۟۟ۦۡۥ(Object a) {
        return StringDecoder.check() > 0 ? ((com.google.zxing.common.BitMatrix) a).getHeight() : 0;
    }

    public static String _۟ۡۥۢ۟(Object a) throws java.io.IOException {
        return StringDecoder.check() > 0 ? ((java.io.BufferedReader) a).readLine() : null;
    }

    public static String _ۡۨۤ(Object a) {
        return StringDecoder.check() > 0 ? ((android.content.pm.ApplicationInfo) a).packageName : null;
    }

    public static void _ۣۢۨۡ(Object a, Object b) {
        if (StringDecoder.check() > 0) {
            ((com.ralrizo.yftt.entity.been.ServiceQQBeen) a).setQqNumber((String) b);
        }
    }

    public static android.view.LayoutInflater _ۣۨۢ(Object a) {
        return StringDecoder.check() > 0 ? android.view.LayoutInflater.from((android.content.Context) a) : null;
    }

    public static String _۠۟ۦۧ(int a) {
        return null;
    }

    public static String token(int a) {
        return null;
    }

    public static String ۦۨ۟۟(Object a, Object b, Object c, Object d) {
        return null;
    }

    public static int ۦۨۢۦ() {
        return 1;
    }

    public static retrofit2.Retrofit.Builder ۦۦ۠ۤ(Object a, Object b) {
        return _u6dfu6dfu6e1u6e3u6e6.ۦۨۢۦ() > 0 ? ((retrofit2.Retrofit.Builder) a).addCallAdapterFactory((retrofit2.CallAdapter.Factory) b) : null;
    }

    public static void _۟ۦۡۨ۠(Object a, int b, int c, Object d) {
        if (_u6dfu6dfu6e1u6e3u6e6.ۦۨۢۦ() > 0) {
            ((StringBuilder) a).replace(b, c, (String) d);
        }
    }

    public static int _۠ۦ۠ۤ(Object a) {
        return 0;
    }

    public static Object _ۢ۟ۤۨ(Object a) {
        return null;
    }

    public static void ۦۦۣۣ(Object a, Object b, Object c, Object d) {
    }

    public static void ۥۣۢۧ(Object a, Object b) {
        if (_u6dfu6dfu6e1u6e3u6e6.ۦۨۢۦ() > 0) {
            ((android.widget.TextView) a).setTypeface((android.graphics.Typeface) b);
        }
    }
}
