package com.sdk.base.framework.stream;

public class _u6dfu6e5u6e3u6e4u6e1 {

    public static String _۟۠۠ۨۦ() {
        return null;
    }

    public static String _ۣۥۦ(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static int _ۨۥۦۥ() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static boolean _۟ۦۣۨۢ(Object a) {
        return _u6dfu6e5u6e3u6e4u6e1._ۨۥۦۥ() > 0 ? ((com.ralrizo.yftt.entity.been.WithDrawRecordBeen) a).isShowBtn() : false;
    }

    public static rx.Observable _ۣۣ۠ۦ(Object a, Object b) {
        return _u6dfu6e5u6e3u6e4u6e1._ۨۥۦۥ() > 0 ? ((com.ralrizo.yftt.api.QxzServiceApi) a).getTopArticles((java.util.Map<String, String>) b) : null;
    }

    public static void _ۣۨۡۡ(Object a, Object b) {
        if (_u6dfu6e5u6e3u6e4u6e1._ۨۥۦۥ() > 0) {
            ((android.widget.RadioGroup) a).setOnCheckedChangeListener((android.widget.RadioGroup.OnCheckedChangeListener) b);
        }
    }

    public static String _ۤۦ۠۟(Object a) {
        return _u6dfu6e5u6e3u6e4u6e1._ۨۥۦۥ() > 0 ? String.valueOf(a) : null;
    }

    public static void _ۣۢۢۤ(Object a, Object b) {
    }
}
