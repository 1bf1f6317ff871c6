/*
 * Forwards a user-info result to an edit view and a no-more flag to an XRecyclerView, both only
 * while the class gate, fixed at -1, is negative. The rest return constants (null, false, 0 or a
 * fixed string) or the LOAD_FAILED_INFO field.
 */
package com.sdk.mobile.auth.callback;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.ralrizo.yftt.entity.result.UserInfoResult;
import com.ralrizo.yftt.me.edit.IEditView;
import org.json.JSONObject;

public class _u6dfu6e4u6e6u6e2u6e1 {

    public static String _۟ۦۤۧ(Object table, Object offset, Object length, Object key) {
        return "";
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

    /** ShareToWXUtil.LOAD_FAILED_INFO, the last failed share that went out with the icon. */
    public static String _ۣ۟ۧۡ۟() {
        return com.ralrizo.yftt.share.ShareToWXUtil.LOAD_FAILED_INFO;
    }

    public static void _ۣۣ۟ۢۢ(Object a, Object b) {
        if (_u6dfu6e4u6e6u6e2u6e1._ۣۤۧۨ() < 0) {
            ((IEditView) a).showUserEditView((UserInfoResult) b);
        }
    }

    public static void _ۤ۟ۤ۠(Object a, boolean b) {
        if (_u6dfu6e4u6e6u6e2u6e1._ۣۤۧۨ() < 0) {
            ((XRecyclerView) a).setNoMore(b);
        }
    }

    /**
     * Returns null for any code and payload; no JSONObject is built.
     */
    public static JSONObject _۟ۦۣ۟ۥ(int a, Object b) {
        return null;
    }

    public static int ۦۣۤۡ(Object a) {
        return 0;
    }
}
