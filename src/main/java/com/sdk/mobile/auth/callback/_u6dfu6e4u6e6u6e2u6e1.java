package com.sdk.mobile.auth.callback;

public class _u6dfu6e4u6e6u6e2u6e1 {

    public static String _۟ۦۤۧ(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static String _ۡۡۨ() {
        return null;
    }

    public static int _ۣۤۧۨ() {
        return -1;
    }

    public static boolean _۟۠ۡۢ() {
        return false;
    }

    public static String _ۣ۟ۧۡ۟() {
        return null;
    }

    public static void _ۣۣ۟ۢۢ(Object a, Object b) {
        if (_u6dfu6e4u6e6u6e2u6e1._ۣۤۧۨ() < 0) {
            ((com.ralrizo.yftt.me.edit.IEditView) a).showUserEditView((com.ralrizo.yftt.entity.result.UserInfoResult) b);
        }
    }

    public static void _ۤ۟ۤ۠(Object a, boolean b) {
        if (_u6dfu6e4u6e6u6e2u6e1._ۣۤۧۨ() < 0) {
            ((com.jcodecraeer.xrecyclerview.XRecyclerView) a).setNoMore(b);
        }
    }

    public static org.json.JSONObject _۟ۦۣ۟ۥ(int a, Object b) {
        return null;
    }

    public static int ۦۣۤۡ(Object a) {
        return 0;
    }
}
