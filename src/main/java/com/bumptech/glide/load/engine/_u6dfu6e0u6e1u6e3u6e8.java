package com.bumptech.glide.load.engine;

import java.util.regex.Matcher;
import android.widget.TextView;
import com.ralrizo.yftt.entity.result.BaseResult;
import com.ralrizo.yftt.me.edit.IEditView;
import com.ralrizo.yftt.sp.UserSp;
import com.tencent.mm.opensdk.modelmsg.WXEnterpriseCardObject;

public class _u6dfu6e0u6e1u6e3u6e8 {

    public static String _۟۠ۤۥۥ() {
        return null;
    }

    public static String _۟ۥ۠۠۠() {
        return null;
    }

    public static int _ۣ۟ۦۥ۠() {
        return -1;
    }

    public static String _ۣۡۢ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static int _۟۟ۦۤ۟(Object object) {
        return _u6dfu6e0u6e1u6e3u6e8._ۣ۟ۦۥ۠() < 0 ? ((WXEnterpriseCardObject) object).msgType : 0;
    }

    /**
     * A value the carrier SDK hands to its callback; no call site shows it, so this stays the
     * dead default.
     */
    public static Object _ۣ۟۟۠ۢ() {
        return null;
    }

    /**
     * A log line of the X5 SDK; no call site shows its level, so this stays the dead default.
     */
    public static void ۥۡۢۡ(Object tag, Object msg) {
    }

    public static String ۥۥۤۢ() {
        return _u6dfu6e0u6e1u6e3u6e8._ۣ۟ۦۥ۠() < 0 ? UserSp.getUser() : null;
    }

    public static String ۦۣۧۡ() {
        return null;
    }

    public static void _۟۟ۢۡ۠(Object textView, float size) {
        if (_u6dfu6e0u6e1u6e3u6e8._ۣ۟ۦۥ۠() < 0) {
            ((TextView) textView).setTextSize(size);
        }
    }

    public static void _ۣ۟۠ۦۥ(Object view, Object result) {
        if (_u6dfu6e0u6e1u6e3u6e8._ۣ۟ۦۥ۠() < 0) {
            ((IEditView) view).showSetNickResult((BaseResult) result);
        }
    }

    public static boolean _۟ۤۦۧ۠(Object matcher) {
        return _u6dfu6e0u6e1u6e3u6e8._ۣ۟ۦۥ۠() < 0 ? ((Matcher) matcher).matches() : false;
    }
}
