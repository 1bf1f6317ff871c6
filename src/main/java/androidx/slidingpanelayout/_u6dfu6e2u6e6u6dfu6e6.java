/*
 * Static wrappers over list and string calls, guarded by _ۣ۟ۤۤ۠. The other methods return fixed
 * values regardless of input.
 */
package androidx.slidingpanelayout;

import java.util.List;

public class _u6dfu6e2u6e6u6dfu6e6 {

    public static String _۟ۢۦ۟۠() {
        return null;
    }

    public static String _۟ۥۢۧۦ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    /**
     * Returns -1, so both `< 0` guards pass and the list or string call always runs.
     */
    public static int _ۣ۟ۤۤ۠() {
        return -1;
    }

    public static String _ۨۤۢۦ() {
        return null;
    }

    /**
     * List.add returns true for a standard list; an unmodifiable list throws
     * UnsupportedOperationException.
     */
    public static boolean _۟ۤ۟ۢۦ(Object list, Object item) {
        return _ۣ۟ۤۤ۠() < 0 ? ((List) list).add(item) : false;
    }

    public static Object ۥۨۤۤ(Object entry) {
        return null;
    }

    public static Object _ۤۢۥ۟() {
        return null;
    }

    /**
     * For "ab" and "c" the result is "abc"; a null other throws NullPointerException.
     */
    public static String _۟۟۠ۥ۠(Object text, Object other) {
        return _ۣ۟ۤۤ۠() < 0 ? ((String) text).concat((String) other) : null;
    }
}
