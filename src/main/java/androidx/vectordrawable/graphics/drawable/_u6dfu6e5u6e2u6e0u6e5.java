/*
 * Wraps single calls into app and SDK types behind the gate _ۧۢۢۨ, which returns -1, so every
 * branch guarded by a `< 0` test runs its call. Each wrapper takes Object arguments and casts them
 * to the target type, so an argument of the wrong type throws ClassCastException at the cast. The
 * six no-argument string accessors return null, the table decoder returns an empty string, and
 * _ۤۥۢۢ returns 0 whatever config it gets.
 */
package androidx.vectordrawable.graphics.drawable;

import android.os.Bundle;

import com.cmic.sso.sdk.auth.AuthnHelper;
import com.ralrizo.yftt.api.IncomeServiceApi;
import com.ralrizo.yftt.base.Constant;
import com.ralrizo.yftt.utils.CheckBaseUrlUtil;

import java.util.Map;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import rx.Observable;

public class _u6dfu6e5u6e2u6e0u6e5 {

    public static String _۟۟ۥۦ۠() {
        return null;
    }

    public static String _۟۠ۧۦۢ() {
        return null;
    }

    public static String _۟ۤ۠ۢۥ() {
        return null;
    }

    public static String _۟ۥۢ۠۠() {
        return null;
    }

    public static String _ۣۥۡۡ() {
        return null;
    }

    public static String _ۤۢ۟۟() {
        return null;
    }

    /**
     * Returns -1, so the wrappers below, which test for a negative value, always run their call.
     */
    public static int _ۧۢۢۨ() {
        return -1;
    }

    /**
     * Ignores the table, offset, length and key and always returns an empty string.
     */
    public static String _۟ۡۢۢۦ(short[] table, int offset, int length, int key) {
        return "";
    }

    public static String _ۢۨ۟ۡ(Object value) {
        return _ۧۢۢۨ() < 0 ? String.valueOf(value) : null;
    }

    public static void _۟۟ۤۡۦ(Object helper, Object code, Object message, Object bundle, Object json, Object error) {
        if (_ۧۢۢۨ() < 0) {
            ((AuthnHelper) helper).callBackResult((String) code, (String) message, (Bundle) bundle, (JSONObject) json, (Throwable) error);
        }
    }

    public static String _۟ۥۢۨۡ() {
        return _ۧۢۢۨ() < 0 ? Constant.USER_REG_AWARD : null;
    }

    public static Observable<ResponseBody> _ۤۡۨۡ(Object api, Object params) {
        return _ۧۢۢۨ() < 0 ? ((IncomeServiceApi) api).getWithDrawAccount((Map) params) : null;
    }

    public static void ۦ۠۠ۢ(Object listener) {
        if (_ۧۢۢۨ() < 0) {
            ((CheckBaseUrlUtil.OnCheckUrlListener) listener).onCheckSuccess();
        }
    }

    public static int _ۤۥۢۢ(Object config) {
        return 0;
    }
}
