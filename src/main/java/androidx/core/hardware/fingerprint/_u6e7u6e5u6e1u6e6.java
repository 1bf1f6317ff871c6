package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.view.Window;

import com.ralrizo.yftt.api.IncomeServiceApi;
import com.ralrizo.yftt.entity.been.QxzUserBeen;

import java.lang.reflect.AccessibleObject;
import java.util.HashMap;
import java.util.Map;

import okhttp3.ResponseBody;

import rx.Observable;

public class _u6e7u6e5u6e1u6e6 {

    public static String _۟۠ۥ۠ۦ() {
        return null;
    }

    public static String _۟ۡۦۧ() {
        return null;
    }

    public static int _ۣ۟ۡۡۡ() {
        return -1;
    }

    public static String _ۣ۟ۤۧ۟(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String _ۤۦ۟() {
        return null;
    }

    public static int state() {
        return -1;
    }

    public static String _۟۟ۤ۟ۧ(Object info) {
        return _ۣ۟ۡۡۡ() < 0 ? ((PackageInfo) info).versionName : null;
    }

    public static Object _۟ۥۢۨۢ(Object map, Object key) {
        return _ۣ۟ۡۡۡ() < 0 ? ((HashMap) map).get(key) : null;
    }

    public static void _ۤۦۣ(Object field, boolean flag) {
        if (_ۣ۟ۡۡۡ() < 0) {
            ((AccessibleObject) field).setAccessible(flag);
        }
    }

    public static Observable<ResponseBody> _ۧۤۢۢ(Object api, Object params) {
        return _ۣ۟ۡۡۡ() < 0 ? ((IncomeServiceApi) api).getIncome((Map) params) : null;
    }

    public static String _ۡ۠۠۠(Object user) {
        return _ۣ۟ۡۡۡ() < 0 ? ((QxzUserBeen) user).getPortrait() : null;
    }

    public static boolean _۟۟ۦۦۢ() {
        return false;
    }

    public static Window _ۣ۟ۢۨ۟(Object activity) {
        return _ۣ۟ۡۡۡ() < 0 ? ((Activity) activity).getWindow() : null;
    }

    public static Object _ۣۥۧ۟(Object info) {
        return null;
    }
}
