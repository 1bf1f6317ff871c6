/*
 * Guarded wrappers for string encoding, display height, movie width and string conversion. Each is
 * tested with > 0 against a gate fixed at 1, so every call runs. The remaining accessors return
 * null or an empty string, and the store reader returns null for any input.
 */
package androidx.appcompat.widget;

import android.graphics.Movie;
import android.view.Display;

public class _u6dfu6e0u6e5u6e8u6e2 {

    public static String _۟۟۠ۦ۟() {
        return null;
    }

    public static String _۟۠۟ۨۥ() {
        return null;
    }

    public static String _۟ۡۤۢ۠() {
        return null;
    }

    public static int _۟ۡۥۤ۠() {
        return 1;
    }

    public static String _ۣ۟ۡۡۧ() {
        return null;
    }

    public static String _ۣ۟ۢ۠() {
        return null;
    }

    public static String _ۣۨۢۥ() {
        return null;
    }

    public static String _ۣۨۦۤ() {
        return null;
    }

    public static String ۥ۠ۢۨ(short[] table, int offset, int length, int key) {
        return "";
    }

    public static byte[] _ۣۣ۟ۨۢ(Object text) {
        return _۟ۡۥۤ۠() > 0 ? ((String) text).getBytes() : null;
    }

    public static int _۟ۥۤۢۤ(Object display) {
        // A non-Display argument throws ClassCastException before the height is read.
        return _۟ۡۥۤ۠() > 0 ? ((Display) display).getHeight() : 0;
    }

    public static int _۟۟ۦ۠۟(Object movie) {
        return _۟ۡۥۤ۠() > 0 ? ((Movie) movie).width() : 0;
    }

    public static Object _ۣ۟ۡۤ۠(Object store) {
        return null;
    }

    public static String _۟ۡۤۤۤ(Object value) {
        // String.valueOf(Object) returns the text "null" for a null argument instead of throwing.
        return _۟ۡۥۤ۠() > 0 ? String.valueOf(value) : null;
    }
}
