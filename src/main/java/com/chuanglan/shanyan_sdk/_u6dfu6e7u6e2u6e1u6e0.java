/*
 * Guarded pass-throughs for ConnectivityManager, Activity, Dialog and a utils call, each run only
 * while _ۣ۟۠ۧ۟() is below zero; that method returns -1, so every guard passes. The string methods
 * return fixed null or empty values and never read their arguments.
 */
package com.chuanglan.shanyan_sdk;

public class _u6dfu6e7u6e2u6e1u6e0 {

    public static String _۟ۤ۟ۧ۠() {
        return null;
    }

    public static String _۟ۥۡۨۢ() {
        return null;
    }

    public static String _۟ۦۤ۟ۥ() {
        return null;
    }

    /**
     * Shared guard for all four forwarding methods below; a result of zero or more would make them
     * return null or skip their call.
     */
    public static int _ۣ۟۠ۧ۟() {
        return -1;
    }

    public static String _ۤۢۧۢ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static android.net.NetworkInfo _۟ۡۨۨۡ(Object manager) {
        // getActiveNetworkInfo itself returns null when no network is active, so callers can see
        // null from either branch.
        return _ۣ۟۠ۧ۟() < 0 ? ((android.net.ConnectivityManager) manager).getActiveNetworkInfo() : null;
    }

    public static android.view.View _۟ۤۤ۟(Object activity, int id) {
        return _ۣ۟۠ۧ۟() < 0 ? ((android.app.Activity) activity).findViewById(id) : null;
    }

    public static void _ۧۦ۟ۢ(Object context, Object key, Object value) {
        if (_ۣ۟۠ۧ۟() < 0) {
            com.chuanglan.shanyan_sdk.utils.u.a((android.content.Context) context, (String) key, (String) value);
        }
    }

    public static String ۥۥ۟ۧ() {
        return null;
    }

    public static void ۦ۟ۡ۟(Object dialog, int layout) {
        if (_ۣ۟۠ۧ۟() < 0) {
            ((android.app.Dialog) dialog).setContentView(layout);
        }
    }

    // The SDK network request goes to its own service, which is not here (dead default).
    public static void _ۣ۟ۡۤۥ(Object client, Object networkType, Object headers, Object network, Object callback) {
    }
}
