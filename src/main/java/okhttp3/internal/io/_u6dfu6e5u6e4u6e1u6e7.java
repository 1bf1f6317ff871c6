package okhttp3.internal.io;

import android.app.Dialog;
import com.tencent.mm.opensdk.utils.ILog;

public class _u6dfu6e5u6e4u6e1u6e7 {

    public static int _ۢۢۧۦ() {
        return -1;
    }

    public static String _ۣۣ۟ۤ۟() {
        return null;
    }

    public static String _ۨ۟ۧۢ() {
        return null;
    }

    /**
     * A check of the carrier SDK before it starts; no call site shows it, so this stays the dead
     * default.
     */
    public static boolean _ۣۡ۠ۧ(Object initializer, Object context) {
        return false;
    }

    public static void _ۣۣۦ۠(Object dialog, boolean cancelable) {
        if (_u6dfu6e5u6e4u6e1u6e7._ۢۢۧۦ() < 0) {
            ((Dialog) dialog).setCancelable(cancelable);
        }
    }

    public static void _ۣۧ۟(Object log, Object tag, Object msg) {
        if (_u6dfu6e5u6e4u6e1u6e7._ۢۢۧۦ() < 0) {
            ((ILog) log).i((String) tag, (String) msg);
        }
    }

    public static String _ۧۥ۠ۦ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    /**
     * Hands an error of the carrier SDK on; no call site shows how, so this stays the dead
     * default.
     */
    public static void _ۣ۟ۢۦ۠(Object callback, Object message, Object code) {
    }

    /**
     * Stores a header of the carrier SDK per domain; no call site shows the store, so this stays
     * the dead default.
     */
    public static void _۟۠۟ۥۤ(Object store, Object domain, Object value) {
    }
}
