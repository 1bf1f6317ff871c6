package com.sdk.base.framework.info;

public class _u6dfu6e6u6e7u6e7u6e6 {

    public static String _۟۟۠۠ۦ() {
        return null;
    }

    public static String _۟ۢ۠ۦ۠(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static String _۟ۢۥۢۡ() {
        return null;
    }

    public static int _۟ۥۣ۟ۡ() {
        return 1;
    }

    public static String _ۣ۟ۤۢۥ() {
        return null;
    }

    public static byte[] _۟۟ۥ۟ۦ(Object a, Object b) throws java.io.UnsupportedEncodingException {
        return _u6dfu6e6u6e7u6e7u6e6._۟ۥۣ۟ۡ() > 0 ? ((String) a).getBytes((String) b) : null;
    }

    public static rx.Observable _۟۠۠ۦ۟(Object a, Object b) {
        return _u6dfu6e6u6e7u6e7u6e6._۟ۥۣ۟ۡ() > 0 ? ((com.ralrizo.yftt.api.OtherServiceApi) a).getConfig((java.util.Map<String, String>) b) : null;
    }

    public static void _ۢۦۨۥ(Object a, Object b) {
        if (_u6dfu6e6u6e7u6e7u6e6._۟ۥۣ۟ۡ() > 0) {
            ((com.ralrizo.yftt.base.BaseFragment) a).showToast((String) b);
        }
    }

    public static android.view.Display _ۣ۟ۧۢۦ(Object a) {
        return _u6dfu6e6u6e7u6e7u6e6._۟ۥۣ۟ۡ() > 0 ? ((android.view.WindowManager) a).getDefaultDisplay() : null;
    }

    public static long _ۣ۟۟ۢۥ() {
        return _u6dfu6e6u6e7u6e7u6e6._۟ۥۣ۟ۡ() > 0 ? System.currentTimeMillis() : 0L;
    }

    public static java.util.TimeZone _ۣ۠ۨۧ() {
        return _u6dfu6e6u6e7u6e7u6e6._۟ۥۣ۟ۡ() > 0 ? java.util.TimeZone.getDefault() : null;
    }

    public static Object _۟ۧ۠ۨ(Object a) {
        return null;
    }

    public static Object _ۣۦۤۢ(Object a) {
        return null;
    }

    public static void ۦۤ۟ۥ(Object a) {
    }
}
