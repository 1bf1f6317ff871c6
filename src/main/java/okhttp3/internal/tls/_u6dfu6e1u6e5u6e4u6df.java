package okhttp3.internal.tls;

import android.app.Activity;

public class _u6dfu6e1u6e5u6e4u6df {

    public static String _۟ۡۡۧ۟() {
        return null;
    }

    public static String _۟ۡۤۤۨ() {
        return null;
    }

    public static String _۟ۢ۟ۢۡ() {
        return null;
    }

    public static String _۟ۦۢۨۨ() {
        return null;
    }

    public static String _۟ۦۣۨۧ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static int _ۡۧۤ۠() {
        return -1;
    }

    public static String _ۣۣ۠() {
        return null;
    }

    public static boolean _۟ۡۨ۠۟(Object activity) {
        return _u6dfu6e1u6e5u6e4u6df._ۡۧۤ۠() < 0 ? ((Activity) activity).isChangingConfigurations() : false;
    }

    /**
     * A state check of the carrier SDK; no call site shows it, so this stays the dead default.
     */
    public static boolean _۟ۥ۟۟۠() {
        return false;
    }

    /**
     * A SIM value of the carrier SDK; no call site shows which, so this stays the dead default.
     */
    public static String _۠ۨۤۡ(Object context) {
        return null;
    }

    /**
     * Reads a time under a hidden preference name; no call site shows the store, so this stays
     * the dead default.
     */
    public static long _ۣ۟ۡ۟ۡ(Object context, Object key, long defValue) {
        return 0L;
    }

    /**
     * Stores values under hidden preference names; no call site shows the store, so this stays
     * the dead default.
     */
    public static void _ۣۡۥۣ(Object context, Object values) {
    }
}
