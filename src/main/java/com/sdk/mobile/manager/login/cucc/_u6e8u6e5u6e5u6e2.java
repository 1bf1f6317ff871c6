/*
 * Gathers OkHttp and service-API forwards: reading the request from an Interceptor.Chain, sending
 * feedback, calling reWithdraw and showing a cache-size string on a settings view. Each runs only
 * while the class gate, fixed at -1, is negative.
 */
package com.sdk.mobile.manager.login.cucc;

import com.ralrizo.yftt.api.IncomeServiceApi;
import com.ralrizo.yftt.api.OtherServiceApi;
import com.ralrizo.yftt.me.setting.ISettingView;
import java.util.Map;
import okhttp3.Interceptor;
import okhttp3.Request;
import rx.Observable;

public class _u6e8u6e5u6e5u6e2 {

    public static String _ۢۤۤۡ() {
        return null;
    }

    public static String _ۣ۟۠ۤ۟(Object table, Object offset, Object length, Object key) {
        return "";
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

    public static Request _۟ۥۧۡۦ(Object a) {
        // Inside an OkHttp interceptor this is the request the chain would forward on proceed.
        return _u6e8u6e5u6e5u6e2._ۣۤۨۡ() < 0 ? ((Interceptor.Chain) a).request() : null;
    }

    public static Observable _ۣ۠ۡۢ(Object a, Object b) {
        return _u6e8u6e5u6e5u6e2._ۣۤۨۡ() < 0 ? ((OtherServiceApi) a).feedback((Map<String, String>) b) : null;
    }

    public static Observable ۦ۟ۢۢ(Object a, Object b) {
        return _u6e8u6e5u6e5u6e2._ۣۤۨۡ() < 0 ? ((IncomeServiceApi) a).reWithdraw((Map<String, String>) b) : null;
    }

    public static void ۦۨۥۦ(Object a, Object b) {
        if (_u6e8u6e5u6e5u6e2._ۣۤۨۡ() < 0) {
            ((ISettingView) a).showCacheSize((String) b);
        }
    }
}
