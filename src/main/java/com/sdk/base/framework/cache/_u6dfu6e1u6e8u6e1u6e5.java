package com.sdk.base.framework.cache;

public class _u6dfu6e1u6e8u6e1u6e5 {

    public static String _۟ۤۡۥۡ() {
        return null;
    }

    public static int _ۡ() {
        return -1;
    }

    public static String _ۢۤۦۥ(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static android.widget.Toast _۟۠۟ۦۢ(Object a, Object b, int c) {
        return _u6dfu6e1u6e8u6e1u6e5._ۡ() < 0 ? android.widget.Toast.makeText((android.content.Context) a, (CharSequence) b, c) : null;
    }

    public static boolean _ۣ۟ۤ۟ۢ(Object a) {
        return _u6dfu6e1u6e8u6e1u6e5._ۡ() < 0 ? ((java.net.InetAddress) a).isLoopbackAddress() : false;
    }

    public static String _ۣۣۤ۟(Object a) {
        return _u6dfu6e1u6e8u6e1u6e5._ۡ() < 0 ? ((android.content.Context) a).getPackageName() : null;
    }

    public static void ۥۨۤۢ(Object a) {
        if (_u6dfu6e1u6e8u6e1u6e5._ۡ() < 0) {
            ((android.webkit.SslErrorHandler) a).cancel();
        }
    }

    public static void _ۣ۟ۦ۟ۦ(Object a, Object b) {
        if (_u6dfu6e1u6e8u6e1u6e5._ۡ() < 0) {
            com.chuanglan.shanyan_sdk.utils.ActivityLifecycleMonitor.initWithFilter((android.app.Application) a, (com.chuanglan.shanyan_sdk.utils.ActivityLifecycleMonitor.ActivityFilter) b);
        }
    }

    public static Object _ۡۧۧ۟(Object a) {
        return null;
    }
}
