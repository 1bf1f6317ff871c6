package com.sdk.mobile.manager.login.cucc;

public class _u6e8u6e5u6e5u6e2 {

    public static String _ۢۤۤۡ() {
        return null;
    }

    public static String _ۣ۟۠ۤ۟(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static String _ۣ۟ۤۨۨ() {
        return null;
    }

    public static int _ۣۤۨۡ() {
        return -1;
    }

    public static String _ۧۤۤۢ() {
        return null;
    }

    public static okhttp3.Request _۟ۥۧۡۦ(Object a) {
        return _u6e8u6e5u6e5u6e2._ۣۤۨۡ() < 0 ? ((okhttp3.Interceptor.Chain) a).request() : null;
    }

    public static rx.Observable _ۣ۠ۡۢ(Object a, Object b) {
        return _u6e8u6e5u6e5u6e2._ۣۤۨۡ() < 0 ? ((com.ralrizo.yftt.api.OtherServiceApi) a).feedback((java.util.Map<String, String>) b) : null;
    }

    public static rx.Observable ۦ۟ۢۢ(Object a, Object b) {
        return _u6e8u6e5u6e5u6e2._ۣۤۨۡ() < 0 ? ((com.ralrizo.yftt.api.IncomeServiceApi) a).reWithdraw((java.util.Map<String, String>) b) : null;
    }

    public static void ۦۨۥۦ(Object a, Object b) {
        if (_u6e8u6e5u6e5u6e2._ۣۤۨۡ() < 0) {
            ((com.ralrizo.yftt.me.setting.ISettingView) a).showCacheSize((String) b);
        }
    }
}
