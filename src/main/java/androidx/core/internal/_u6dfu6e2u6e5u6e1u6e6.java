package androidx.core.internal;

import android.app.Dialog;
import android.text.SpannableString;

import com.cmic.sso.sdk.AuthThemeConfig;
import com.ralrizo.yftt.entity.been.ShareWeiChatBeen;
import com.ralrizo.yftt.validcode.ValidPictureCodeDialog;

import java.util.concurrent.ConcurrentHashMap;

public class _u6dfu6e2u6e5u6e1u6e6 {

    public static int _۟ۥۢۦۨ() {
        return -1;
    }

    public static String _ۣۣۣۧ() {
        return null;
    }

    public static String _ۤۥۣۤ() {
        return null;
    }

    public static String _ۧ۠ۧۧ() {
        return null;
    }

    public static String _۟ۦۦۣۤ(short[] table, int offset, int length, int key) {
        return "";
    }

    public static void ۦۢ۟ۦ(Object text, Object span, int start, int end, int flags) {
        if (_۟ۥۢۦۨ() < 0) {
            ((SpannableString) text).setSpan(span, start, end, flags);
        }
    }

    public static Object _ۨۨ۠ۥ(Object map, Object key) {
        return _۟ۥۢۦۨ() < 0 ? ((ConcurrentHashMap) map).remove(key) : null;
    }

    public static long _ۧۢۤ() {
        return _۟ۥۢۦۨ() < 0 ? System.currentTimeMillis() : 0;
    }

    public static String _ۨۢۡۨ(Object config) {
        return _۟ۥۢۦۨ() < 0 ? ((AuthThemeConfig) config).getActivityOut() : null;
    }

    public static String _ۣ۟ۤۢ۟(Object been) {
        return _۟ۥۢۦۨ() < 0 ? ((ShareWeiChatBeen) been).getPackageName() : null;
    }

    public static void _۟۟ۡۢ۠(Object dialog) {
        if (_۟ۥۢۦۨ() < 0) {
            ((Dialog) dialog).dismiss();
        }
    }

    public static void _ۢۤ(Object dialog, Object text) {
        if (_۟ۥۢۦۨ() < 0) {
            ((ValidPictureCodeDialog) dialog).showToast((String) text);
        }
    }

    public static void _ۧۨ۟ۧ(Object store, Object value) {
    }
}
