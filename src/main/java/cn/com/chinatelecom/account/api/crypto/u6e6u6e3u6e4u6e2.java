/*
 * Wraps string, log, web, widget, process and listener calls behind ۥ۟ۢۢ, which returns -1, so
 * every `< 0` branch runs its call. Object arguments are cast at the call, so a wrong type throws
 * ClassCastException. The four string accessors return null, and ۦۥ۠ returns an empty string.
 */
package cn.com.chinatelecom.account.api.crypto;

public class u6e6u6e3u6e4u6e2 {

    public static String _۟ۡ۟۠ۡ() {
        return null;
    }

    public static String _۟ۥۡ۟۟() {
        return null;
    }

    public static String _ۣ۟ۡۨۨ() {
        return null;
    }

    public static int ۥ۟ۢۢ() {
        return -1;
    }

    /**
     * String.toUpperCase uses the default locale, so the result can differ by device locale; the
     * Turkish dotted and dotless i is one example.
     */
    public static String _۟ۡ۠ۧۢ(Object text) {
        return ۥ۟ۢۢ() < 0 ? ((String) text).toUpperCase() : null;
    }

    public static void _۟ۢۧۥۨ(Object tag, Object message) {
        if (ۥ۟ۢۢ() < 0) {
            android.util.Log.i((String) tag, (String) message);
        }
    }

    public static void _ۢۥۧۨ(Object settings, boolean flag) {
        if (ۥ۟ۢۢ() < 0) {
            ((android.webkit.WebSettings) settings).setAllowFileAccess(flag);
        }
    }

    public static void _ۣ۟ۢۤۢ(Object button, boolean checked) {
        if (ۥ۟ۢۢ() < 0) {
            ((android.widget.CompoundButton) button).setChecked(checked);
        }
    }

    public static java.util.List _ۣ۠ۨۨ(Object manager) {
        return ۥ۟ۢۢ() < 0 ? ((android.app.ActivityManager) manager).getRunningAppProcesses() : null;
    }

    public static String ۦۥ۠(short[] table, int offset, int length, int key) {
        return "";
    }

    public static String ۦۧۤ۟() {
        return null;
    }

    public static void _ۣۣ۟ۢ(Object listener, int type, int code, Object message) {
        if (ۥ۟ۢۢ() < 0) {
            ((com.chuanglan.shanyan_sdk.listener.ActionListener) listener).ActionListner(type, code, (String) message);
        }
    }
}
