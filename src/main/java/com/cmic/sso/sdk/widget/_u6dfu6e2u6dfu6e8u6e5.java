/*
 * Forwards an intent Bundle extra, a list read, a ShanYan config flag and a cellular network
 * request. Each is guarded by _ۧۡۨ۠, which returns 1, so every `> 0` test passes. The other string
 * methods return null or an empty string.
 */
package com.cmic.sso.sdk.widget;

public class _u6dfu6e2u6dfu6e8u6e5 {

    public static String _۟ۡۨۨۧ() {
        return null;
    }

    public static String _۟ۤۥۤۧ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String _ۣ۟۟۟ۥ() {
        return null;
    }

    public static String _ۣ۟۠ۡۦ() {
        return null;
    }

    public static int _ۧۡۨ۠() {
        return 1;
    }

    /**
     * The Bundle is stored under key, and any existing extra with the same key is replaced.
     */
    public static void _ۣ۟ۢۨ۟(Object intent, Object key, Object bundle) {
        if (_ۧۡۨ۠() > 0) {
            ((android.content.Intent) intent).putExtra((String) key, (android.os.Bundle) bundle);
        }
    }

    // The call site does not tell which value this is (dead default).
    public static Object _ۣ۟ۧ۠ۧ() {
        return null;
    }

    public static Object _ۣۡۡۧ(Object list, int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to size minus one.
        return _ۧۡۨ۠() > 0 ? ((java.util.List) list).get(index) : null;
    }

    public static boolean _ۣۤۧ(Object config) {
        return _ۧۡۨ۠() > 0 ? ((com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig) config).isVirtualKeyTransparent() : false;
    }

    /**
     * The outcome arrives later through the OnNetworkResult callback, not as a return value.
     */
    public static void _ۣۥۦۡ(Object binder, Object context, Object url, Object callback) {
        if (_ۧۡۨ۠() > 0) {
            ((com.prideno.mianmi.account.shield.plugin.CellularNetworkBinder) binder).requestCellularNetwork((android.content.Context) context, (String) url, (com.prideno.mianmi.account.shield.plugin.CellularNetworkBinder.OnNetworkResult) callback);
        }
    }

    public static String ۦ۟ۢۨ() {
        return null;
    }

    public static String ۦۧ۟ۤ() {
        return null;
    }
}
