package rx.internal.util;

import android.net.NetworkRequest;
import android.view.View;
import com.ralrizo.yftt.base.BaseActivity;
import com.ralrizo.yftt.entity.been.IncomeShowItemBeen;
import com.ralrizo.yftt.entity.result.QxzIncomeResult;
import com.ralrizo.yftt.me.setting.ISettingView;
import com.ralrizo.yftt.qxz.income.IIncomeView;
import rx.Observable;

public class _u6dfu6e5u6dfu6e3u6e5 {

    public static String _۟۟ۡۡ۠() {
        return null;
    }

    public static String _ۣ۟ۡ۟ۦ() {
        return null;
    }

    public static String _ۣ۟ۤۡ۠() {
        return null;
    }

    public static int _ۣۤۨۦ() {
        return -1;
    }

    /**
     * Reads a cached body of the carrier SDK's request; no call site shows the cache, so this
     * stays the dead default.
     */
    public static Object _۟ۡۧۨ۟(Object connection) {
        return null;
    }

    public static String _۟ۢ۟ۡۧ(Object been) {
        return _u6dfu6e5u6dfu6e3u6e5._ۣۤۨۦ() < 0 ? ((IncomeShowItemBeen) been).getName() : null;
    }

    /**
     * A size of the custom view setting; no call site shows which, so this stays the dead
     * default.
     */
    public static int _۟ۢۡۡۢ(Object setting) {
        return 0;
    }

    public static NetworkRequest.Builder _۟ۦۣۡۤ(Object builder, int transportType) {
        return _u6dfu6e5u6dfu6e3u6e5._ۣۤۨۦ() < 0 ? ((NetworkRequest.Builder) builder).addTransportType(transportType) : null;
    }

    public static void _۠ۧۦ۠(Object view) {
        if (_u6dfu6e5u6dfu6e3u6e5._ۣۤۨۦ() < 0) {
            ((ISettingView) view).showClearCacheResult();
        }
    }

    public static void _ۢۥ۟ۤ(Object activity, Object text) {
        if (_u6dfu6e5u6dfu6e3u6e5._ۣۤۨۦ() < 0) {
            ((BaseActivity) activity).showToast((String) text);
        }
    }

    public static Observable _ۣ۟۠ۥۢ(Object onSubscribe) {
        return _u6dfu6e5u6dfu6e3u6e5._ۣۤۨۦ() < 0 ? Observable.create((Observable.OnSubscribe) onSubscribe) : null;
    }

    /**
     * A cached value of the X5 SDK; no call site shows it, so this stays the dead default.
     */
    public static Object _ۣ۟ۨ۟۠() {
        return null;
    }

    public static void _ۣۦۤۦ(Object thread, Object handler) {
        if (_u6dfu6e5u6dfu6e3u6e5._ۣۤۨۦ() < 0) {
            ((Thread) thread).setUncaughtExceptionHandler((Thread.UncaughtExceptionHandler) handler);
        }
    }

    public static void _ۨ۟۟ۢ(Object view, Object result) {
        if (_u6dfu6e5u6dfu6e3u6e5._ۣۤۨۦ() < 0) {
            ((IIncomeView) view).showIncomeDetail((QxzIncomeResult) result);
        }
    }

    public static String ۦ۟ۢۥ() {
        return null;
    }

    public static String ۦۥۦۣ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    /**
     * A field of the X5 SDK's record; no call site shows which, so this stays the dead default.
     */
    public static int _ۣۡ۠۠(Object record) {
        return 0;
    }
}
