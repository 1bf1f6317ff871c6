/*
 * Ternary wrappers around a been's portrait getter, String.indexOf, TelephonyManager.getSimState
 * and LoginServiceApi.loginByOneKey. Each call is taken only while ۦۥۨۡ() is negative; it always
 * returns -1, so every call runs.
 */
package com.prideno.mianmi.account.shield.loader;

public class _u6e2u6e7u6e8u6e2 {

    public static String _۟ۢۤۡ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String _۟ۦۡۥۧ() {
        return null;
    }

    public static String _۠ۦ۠ۢ() {
        return null;
    }

    public static int ۦۥۨۡ() {
        return -1;
    }

    // The invitee's picture, loaded into the row's ImageView.
    public static String _۟ۥ۟ۤۡ(Object item) {
        return ۦۥۨۡ() < 0 ? ((com.ralrizo.yftt.entity.been.DescInfoItemBeen) item).getPortrait() : null;
    }

    public static int _۠۠ۥۡ(Object text, int ch, int from) {
        // Unlike String.indexOf, a failed gate gives 0, not -1; with the current gate a miss still
        // yields -1, e.g. indexOf('x', 0) on "abc".
        return ۦۥۨۡ() < 0 ? ((String) text).indexOf(ch, from) : 0;
    }

    public static int _ۣ۟ۢۧۧ(Object manager) {
        return ۦۥۨۡ() < 0 ? ((android.telephony.TelephonyManager) manager).getSimState() : 0;
    }

    public static rx.Observable ۦۢ۠(Object api, Object params) {
        return ۦۥۨۡ() < 0 ? ((com.ralrizo.yftt.api.LoginServiceApi) api).loginByOneKey((java.util.Map) params) : null;
    }
}
