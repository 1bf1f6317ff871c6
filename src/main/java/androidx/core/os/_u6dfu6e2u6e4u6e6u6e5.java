package androidx.core.os;

import android.view.ViewGroup;
import android.webkit.WebSettings;

import com.ralrizo.yftt.qxz.me.IMeView;

public class _u6dfu6e2u6e4u6e6u6e5 {

    public static String _۟۟ۥۦۡ() {
        return null;
    }

    public static String _۟ۢ۟ۡ۟() {
        return null;
    }

    public static int _۟ۧۨۧ() {
        return 1;
    }

    public static String _ۣۧۨۢ() {
        return null;
    }

    public static String ۥۣۡۨ() {
        return null;
    }

    public static String _ۣۣ۟ۢۤ(short[] table, int offset, int length, int key) {
        return "";
    }

    public static String _۟ۦۦۤۦ(long value) {
        return _۟ۧۨۧ() > 0 ? String.valueOf(value) : null;
    }

    public static void _۟ۧۦۨ۟(Object settings, boolean flag) {
        if (_۟ۧۨۧ() > 0) {
            ((WebSettings) settings).setUseWideViewPort(flag);
        }
    }

    public static void _۟۟ۢۦۦ(Object view, Object result) {
        if (_۟ۧۨۧ() > 0) {
            ((IMeView) view).showFloatIcon((String) result);
        }
    }

    public static boolean _ۡۤۡ۟(Object config) {
        return false;
    }

    public static void _۟ۢ۠ۦ۟(Object params, int left, int top, int right, int bottom) {
        if (_۟ۧۨۧ() > 0) {
            ((ViewGroup.MarginLayoutParams) params).setMargins(left, top, right, bottom);
        }
    }
}
