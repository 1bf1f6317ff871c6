/*
 * Gated one-call wrappers for the app code: int to text, fastjson parsing, view visibility,
 * opening the settings screen from a Fragment, finishing an XRecyclerView load-more, and reading
 * Constant.BLACK_APP_LIST. Each gated wrapper checks the class's int gate, which returns 1, so the
 * wrapped call runs. Otherwise, value-returning wrappers give null and void ones do nothing.
 * Arguments arrive as Object and are cast, so a wrong type throws ClassCastException.
 */
package com.tencent.mm.opensdk;

import com.ralrizo.yftt.base.Constant;
import androidx.fragment.app.Fragment;
import com.alibaba.fastjson.JSON;
import java.util.List;
import com.ralrizo.yftt.me.setting.SettingActivity;
import android.view.View;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public class _u6dfu6e0u6e3 {

    public static String _۟۟۟۠() {
        return null;
    }

    public static String _۟ۡۤ۟ۥ() {
        return null;
    }

    public static String _ۣ۟ۦۣۥ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static int _ۣ۟ۨ۠ۨ() {
        return 1;
    }

    public static String _ۣۧۧۨ() {
        return null;
    }

    public static String _ۤۢ۟ۢ() {
        return null;
    }

    public static String _ۣ۟ۤۧۧ(int target) {
        if (_ۣ۟ۨ۠ۨ() > 0) {
            return String.valueOf(target);
        }
        return null;
    }

    public static Object _۟ۦۣۧۥ(Object text, Object type) {
        if (_ۣ۟ۨ۠ۨ() > 0) {
            return JSON.parseObject((String) text, (Class<?>) type);
        }
        return null;
    }

    public static void _ۡۢۥۦ(Object target, int visibility) {
        if (_ۣ۟ۨ۠ۨ() > 0) {
            ((View) target).setVisibility(visibility);
        }
    }

    public static void _ۣ۟ۡۥ۟(Object target) {
        if (_ۣ۟ۨ۠ۨ() > 0) {
            SettingActivity.start((Fragment) target);
        }
    }

    public static void _۟۠ۦ(Object target) {
        if (_ۣ۟ۨ۠ۨ() > 0) {
            ((XRecyclerView) target).loadMoreComplete();
        }
    }

    public static List _۠ۤ۠ۡ() {
        if (_ۣ۟ۨ۠ۨ() > 0) {
            // Returns the shared list reference itself, so a caller that modifies it changes
            // Constant.BLACK_APP_LIST for everyone.
            return Constant.BLACK_APP_LIST;
        }
        return null;
    }

    public static Object _۟۟۠ۥۧ(Object target) {
        // no call: the call sites do not show which one
        return null;
    }

    public static boolean _ۧۡۨۥ() {
        // no call: the call sites do not show which one
        return false;
    }
}
