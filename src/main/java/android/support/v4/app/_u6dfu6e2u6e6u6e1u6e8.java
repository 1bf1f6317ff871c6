/*
 * Constant accessors only: an int gate of -1, string accessors that return null, a four-argument
 * method that returns an empty string, and an entry reader that returns null for any input.
 */
package android.support.v4.app;

public class _u6dfu6e2u6e6u6e1u6e8 {

    public static int _۟ۤۦۤۧ() {
        return -1;
    }

    public static String _۟ۦۥۥۡ() {
        return null;
    }

    public static String _۟ۧۥۡۡ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String _ۢۧۨۧ() {
        return null;
    }

    public static String _ۣ۟ۡۨ۟() {
        return null;
    }

    public static Object _۠ۦۤۧ(Object entry) {
        return null;
    }
}
