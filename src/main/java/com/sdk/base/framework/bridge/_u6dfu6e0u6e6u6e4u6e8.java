package com.sdk.base.framework.bridge;

public class _u6dfu6e0u6e6u6e4u6e8 {

    public static String _۟ۤۢۥۡ() {
        return null;
    }

    public static String _۟ۧ۟ۨۤ() {
        return null;
    }

    public static int _ۣۣ۟ۡۤ() {
        return 1;
    }

    public static String _ۣۣ۟ۢ() {
        return null;
    }

    public static int _۟ۥۣۨ۟(Object a) {
        return _u6dfu6e0u6e6u6e4u6e8._ۣۣ۟ۡۤ() > 0 ? ((String) a).length() : 0;
    }

    public static int lengthOf(Object a) {
        return _u6dfu6e0u6e6u6e4u6e8._ۣۣ۟ۡۤ() > 0 ? ((String) a).length() : 0;
    }

    public static boolean _ۡۡۨ(Object a) {
        return _u6dfu6e0u6e6u6e4u6e8._ۣۣ۟ۡۤ() > 0 ? ((com.ralrizo.yftt.utils.FragmentBackHelper.FragmentBackHandler) a).onBackPressed() : false;
    }

    public static java.util.List _ۧۧ۟ۥ(Object a, boolean b) {
        return _u6dfu6e0u6e6u6e4u6e8._ۣۣ۟ۡۤ() > 0 ? ((android.location.LocationManager) a).getProviders(b) : null;
    }

    public static String _۟ۦۨۡۧ(Object a, Object b, Object c, Object d) {
        return null;
    }

    public static android.os.Bundle _ۣۨۢۢ(Object a) {
        return _u6dfu6e0u6e6u6e4u6e8._ۣۣ۟ۡۤ() > 0 ? ((android.app.ActivityOptions) a).toBundle() : null;
    }
}
