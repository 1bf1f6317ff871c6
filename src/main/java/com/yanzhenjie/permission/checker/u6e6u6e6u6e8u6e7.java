/*
 * Forwards calls from Object arguments: the app's OkHttpClient, a Throwable's message, a formatted
 * item amount, a dialog's showing state and a JSON array element. The int gate returns -1, so each
 * `< 0` check passes and the null or false fallbacks are not reached.
 */
package com.yanzhenjie.permission.checker;

import okhttp3.OkHttpClient;

import com.ralrizo.yftt.application.MyApplication;
import com.ralrizo.yftt.entity.been.DescInfoItemBeen;
import android.app.Dialog;
import org.json.JSONArray;
import org.json.JSONObject;
import com.ralrizo.yftt.utils.NumberUtil;

public class u6e6u6e6u6e8u6e7 {

    public static String _۟۠ۥۢۡ() {
        return null;
    }

    public static String _۟ۢۥۧۤ() {
        return null;
    }

    public static int _ۣ۟۠ۢ() {
        return -1;
    }

    public static String _ۧ۟ۢۡ() {
        return null;
    }

    public static OkHttpClient _۟ۧ۟۟ۡ(Object target) {
        if (_ۣ۟۠ۢ() < 0) {
            return ((MyApplication) target).getOkHttpClient();
        }
        return null;
    }

    public static String _۠ۡ۟ۢ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String _ۣ۠۟ۨ(Object target) {
        if (_ۣ۟۠ۢ() < 0) {
            return ((Throwable) target).getMessage();
        }
        return null;
    }

    /**
     * Reads the item's money value and passes it to NumberUtil.getMoneyNumber to get the display
     * string.
     */
    public static String _ۣۣۥۣ(Object target) {
        if (_ۣ۟۠ۢ() < 0) {
            return NumberUtil.getMoneyNumber(((DescInfoItemBeen) target).getMoney());
        }
        return null;
    }

    public static boolean _ۣۤۦۢ(Object target) {
        if (_ۣ۟۠ۢ() < 0) {
            return ((Dialog) target).isShowing();
        }
        return false;
    }

    /**
     * The index is unboxed from an Integer, so a null arg1 throws NullPointerException.
     * optJSONObject returns null for an out-of-range index or for an element that is not an
     * object.
     */
    public static JSONObject _ۨۥۨۦ(Object target, Object arg1) {
        if (_ۣ۟۠ۢ() < 0) {
            return ((JSONArray) target).optJSONObject((Integer) arg1);
        }
        return null;
    }
}
