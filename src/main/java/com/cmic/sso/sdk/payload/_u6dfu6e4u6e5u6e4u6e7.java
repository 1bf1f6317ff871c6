/*
 * Forwards calls to dialogs, shared-preference editors, a signer, a WeChat response and a time
 * zone. Each is guarded by _ۣۨۥۦ, which returns -1, so the forwarding branch runs on every call.
 * Two accessors bypass the gate: one returns the CellularNetworkBinder singleton, the other the
 * MILLISECONDS time unit.
 */
package com.cmic.sso.sdk.payload;

public class _u6dfu6e4u6e5u6e4u6e7 {

    public static String _۟۟۟ۢۥ() {
        return null;
    }

    public static String _۟ۢۡۡۡ() {
        return null;
    }

    public static String _ۣ۟ۧۧۢ() {
        return null;
    }

    public static int _ۣۨۥۦ() {
        return -1;
    }

    /**
     * AlertDialog.Builder.show creates the dialog and displays it at once, so it must run on the
     * UI thread.
     */
    public static void _۟۟ۡۨۤ(Object builder) {
        if (_ۣۨۥۦ() < 0) {
            ((android.app.AlertDialog.Builder) builder).show();
        }
    }

    public static String _۟ۡۢۧۢ(short[] table, int offset, int length, int key) {
        return "";
    }

    public static void _۠ۦۦۨ(Object dialog, boolean cancel) {
        if (_ۣۨۥۦ() < 0) {
            ((android.app.Dialog) dialog).setCanceledOnTouchOutside(cancel);
        }
    }

    /**
     * Editor.remove only stages the removal; nothing is stored until the caller commits or applies
     * the returned editor.
     */
    public static android.content.SharedPreferences.Editor _ۡۨۨۦ(Object editor, Object key) {
        return _ۣۨۥۦ() < 0 ? ((android.content.SharedPreferences.Editor) editor).remove((String) key) : null;
    }

    public static String _ۣ۟۠۠۟(Object signer, Object opaque, Object phoneNumber) {
        return _ۣۨۥۦ() < 0 ? ((cn.com.chinatelecom.account.api.d.i) signer).a((String) opaque, (String) phoneNumber) : null;
    }

    public static com.prideno.mianmi.account.shield.plugin.CellularNetworkBinder _ۣۢۢۡ() {
        return com.prideno.mianmi.account.shield.plugin.CellularNetworkBinder.getInstance();
    }

    public static java.util.concurrent.TimeUnit _ۣۣۧ۠() {
        return java.util.concurrent.TimeUnit.MILLISECONDS;
    }

    // The call site does not tell which check this is (dead default).
    public static boolean _ۣۦۤۨ() {
        return false;
    }

    /**
     * errCode is read as a public field of the response. The 0 fallback is reached only when the
     * gate returns a non-negative value.
     */
    public static int ۥۣۡۢ(Object resp) {
        return _ۣۨۥۦ() < 0 ? ((com.tencent.mm.opensdk.modelbase.BaseResp) resp).errCode : 0;
    }

    /**
     * Gives the zone's ID, such as "UTC", rather than its display name.
     */
    public static String ۦۢۦ۠(Object timeZone) {
        return _ۣۨۥۦ() < 0 ? ((java.util.TimeZone) timeZone).getID() : null;
    }
}
