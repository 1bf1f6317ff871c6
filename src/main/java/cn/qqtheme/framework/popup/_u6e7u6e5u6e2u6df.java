/*
 * Casting wrappers over String, entity, View and RxJava service calls. Each takes Object arguments
 * and forwards to one call when _۟ۤۤۢ۟() is above zero. That gate returns 1, so the forwarded call
 * runs each time and the null fallbacks are not returned.
 */
package cn.qqtheme.framework.popup;

import com.ralrizo.yftt.entity.been.BlackAppBeen;
import java.util.Map;
import rx.Observable;
import com.ralrizo.yftt.api.QxzServiceApi;
import okhttp3.ResponseBody;
import android.view.View;
import android.view.ViewGroup;

public class _u6e7u6e5u6e2u6df {

    public static String _۟ۢۦۡ۟() {
        return null;
    }

    public static int _۟ۤۤۢ۟() {
        return 1;
    }

    public static String _۟ۦۦۤۢ() {
        return null;
    }

    public static String _ۣۡۢ۠() {
        return null;
    }

    public static String _ۣۡۦ۠(Object table, Object offset, Object length, Object key) {
        return "";
    }

    /**
     * With no charset given, getBytes encodes with the platform default charset, which on Android
     * is UTF-8.
     */
    public static byte[] _۟ۥۣۧۡ(Object target) {
        if (_۟ۤۤۢ۟() > 0) {
            return ((String) target).getBytes();
        }
        return null;
    }

    public static String _۟ۥۨۡ(Object target) {
        if (_۟ۤۤۢ۟() > 0) {
            return ((BlackAppBeen) target).getPackageName();
        }
        return null;
    }

    public static void _۟ۧۥۣ۠(Object target, Object arg1) {
        if (_۟ۤۤۢ۟() > 0) {
            ((View) target).setLayoutParams((ViewGroup.LayoutParams) arg1);
        }
    }

    /**
     * The map cast is unchecked, so a map holding non-String entries passes here and fails only
     * when an entry is later read as a String.
     */
    public static Observable<ResponseBody> _ۡۡۦۣ(Object target, Object arg1) {
        if (_۟ۤۤۢ۟() > 0) {
            return ((QxzServiceApi) target).getShareClient((Map<String, String>) arg1);
        }
        return null;
    }

    public static String ۥ۟ۥۢ(Object target) {
        // no call: the call sites do not show which one
        return null;
    }
}
