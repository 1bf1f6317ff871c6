/*
 * Forwards an activity's decor-view lookup, a builder setter and an XRecyclerView refresh end
 * through the gate _ۣۡۨۨ. That gate returns -1, so each `< 0` test passes. The other string
 * methods return null or an empty string.
 */
package com.cmic.sso.sdk.auth2;

public class _u6e3u6e0u6e5u6e6 {

    public static String _۟ۡۢ۟ۦ() {
        return null;
    }

    public static String _۟ۢ۠۟ۤ() {
        return null;
    }

    public static String _ۢۧۤ۠(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static int _ۣۡۨۨ() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    /**
     * getDecorView installs the window's decor view if it does not exist yet, so this yields a
     * view even before content is set.
     */
    public static android.view.View _ۢ۠ۢ(Object activity) {
        return _ۣۡۨۨ() < 0 ? ((android.app.Activity) activity).getWindow().getDecorView() : null;
    }

    public static void _ۣ۠ۤۥ(Object builder, Object value) {
        if (_ۣۡۨۨ() < 0) {
            ((cn.com.chinatelecom.account.api.c.g.a) builder).a((String) value);
        }
    }

    public static String ۦۥۤۤ() {
        return null;
    }

    public static void ۦۧۦۡ(Object recycler) {
        if (_ۣۡۨۨ() < 0) {
            ((com.jcodecraeer.xrecyclerview.XRecyclerView) recycler).refreshComplete();
        }
    }

    // The call site does not tell which value of the app info this is (dead default).
    public static String _ۣۡ۠ۦ(Object info) {
        return null;
    }
}
