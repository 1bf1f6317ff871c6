/*
 * Writes a debug log line through Log.d when the gate returns a negative value, which its constant
 * -1 always makes true. The other accessors return null or an empty string whatever they are
 * given.
 */
package androidx.appcompat.app;

import android.util.Log;

public class _u6e8u6e7u6e2u6e0 {

    public static String _۟ۧ۟۟ۧ() {
        return null;
    }

    public static String _۟ۧۢۡ۠(Object table, Object offset, Object length, Object key) {
        // Returns an empty string without reading the table, offset, length or key.
        return "";
    }

    public static int _ۣۢۦ() {
        return -1;
    }

    public static String _ۣۣۤ() {
        return null;
    }

    public static String _ۣۧۤۨ() {
        return null;
    }

    public static String ۥۧۡۦ() {
        return null;
    }

    public static void _ۧۢۡۧ(Object tag, Object message) {
        if (_ۣۢۦ() < 0) {
            Log.d((String) tag, (String) message);
        }
    }

    public static Object _ۣ۠ۢ(Object info) {
        return null;
    }
}
