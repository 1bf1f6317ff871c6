/*
 * Casts untyped arguments to view, canvas, fragment-manager and bundle types and makes one call
 * each. Each call is guarded by a gate fixed at 1 and tested with > 0, so it always runs. The
 * other accessors and converters ignore their input and return null or an empty string, and the
 * method taking a code and two times does nothing. Because the casts are unchecked, a wrong
 * argument type throws ClassCastException.
 */
package android.support.v4.app;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import org.json.JSONObject;

public class _u6dfu6dfu6e7u6e8u6e7 {

    public static String _۟ۥ۟ۦۦ() {
        return null;
    }

    public static String _۟ۧۢ۟۟() {
        return null;
    }

    public static String _ۣۡۧۨ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    /**
     * Every guarded method here tests this with > 0; returning 0 or less would make them all skip
     * their call and return null.
     */
    public static int _ۨ۠ۢۢ() {
        return 1;
    }

    public static String ۥۧ۟۠() {
        return null;
    }

    public static String ۥۣۢ۠() {
        return null;
    }

    public static void _۟ۢۡۥۡ(Object view, Object canvas) {
        if (_ۨ۠ۢۢ() > 0) {
            ((View) view).draw((Canvas) canvas);
        }
    }

    public static void _۟ۧۦۥۤ(Object canvas, float x, float y, float radius, Object paint) {
        // Draws with the given Paint's current style and colour, so a stroke Paint gives a ring
        // rather than a filled disc.
        if (_ۨ۠ۢۢ() > 0) {
            ((Canvas) canvas).drawCircle(x, y, radius, (Paint) paint);
        }
    }

    public static Fragment _ۣۢۤۤ(Object manager, Object tag) {
        // findFragmentByTag returns null when no fragment carries this tag.
        return _ۨ۠ۢۢ() > 0 ? ((FragmentManager) manager).findFragmentByTag((String) tag) : null;
    }

    public static byte[] _۟۠ۥۦۢ(Object bundle, Object key) {
        // getByteArray returns null for a missing key or for a key holding another type.
        return _ۨ۠ۢۢ() > 0 ? ((Bundle) bundle).getByteArray((String) key) : null;
    }

    public static JSONObject _ۨۥۤ۟(Object response) {
        return null;
    }

    public static String _ۣ۟۠ۡۦ(Object key, Object text) {
        return null;
    }

    public static String _۟ۨۡۦ(Object value) {
        return null;
    }

    public static String _ۣ۟ۦۣۧ(Object context) {
        return null;
    }

    /**
     * Accepts a manager, a code, a message and a start and end time, but does nothing with them.
     */
    public static void _۟ۤۦۥۧ(Object manager, int code, Object message, long start, long end) {
    }
}
