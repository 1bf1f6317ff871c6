/*
 * Guarded one-call wrappers over an iterator, a preferences editor, display metrics, an activity
 * window, class equality and the auth helper's theme setter. Each is checked against a gate fixed
 * at -1 with < 0, so every call runs. The editor wrapper returns the editor for chaining, and the
 * change is stored only once the caller commits or applies it. Other accessors return null or an
 * empty string, the six-argument method does nothing, and the config reader returns 0.
 */
package androidx.appcompat;

import android.app.Activity;
import android.content.SharedPreferences;
import android.util.DisplayMetrics;
import android.view.Window;

import com.cmic.sso.sdk.AuthThemeConfig;
import com.cmic.sso.sdk.auth.AuthnHelper;

import java.util.Iterator;

public class _u6e2u6e6u6e2u6e6 {

    public static String _۟ۤ۟ۦۧ() {
        return null;
    }

    public static String _ۡ۠۟(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String _ۣۣۡ۠() {
        return null;
    }

    public static String _ۤۧۧۤ() {
        return null;
    }

    public static String _ۧۥۣۧ() {
        return null;
    }

    public static int _ۧۦۢۥ() {
        return -1;
    }

    public static boolean _۟ۧۧۡ(Object iterator) {
        return _ۧۦۢۥ() < 0 ? ((Iterator) iterator).hasNext() : false;
    }

    public static SharedPreferences.Editor _۟۟ۤ۠ۥ(Object editor, Object key, boolean value) {
        // putBoolean only stages the value in the editor; it is lost unless commit or apply is
        // called afterwards.
        return _ۧۦۢۥ() < 0 ? ((SharedPreferences.Editor) editor).putBoolean((String) key, value) : null;
    }

    public static float _ۣۡ۠ۡ(Object metrics) {
        // density converts dp to pixels, e.g. 2.0 maps 10 dp to 20 px.
        return _ۧۦۢۥ() < 0 ? ((DisplayMetrics) metrics).density : 0;
    }

    public static String _ۣ۟۠ۧۢ(Object context) {
        return null;
    }

    public static Window _ۤۧۧ۟(Object activity) {
        return _ۧۦۢۥ() < 0 ? ((Activity) activity).getWindow() : null;
    }

    public static void _ۣۨۢ۠(Object operator, int timeout, int type, long a, long b, long c) {
    }

    public static boolean _ۡ۟ۦۢ(Object type, Object other) {
        // Class.equals is identity, so only the very same Class object matches, not a subclass.
        return _ۧۦۢۥ() < 0 ? ((Class) type).equals(other) : false;
    }

    public static void _۟ۥۥۣ(Object helper, Object config) {
        if (_ۧۦۢۥ() < 0) {
            ((AuthnHelper) helper).setAuthThemeConfig((AuthThemeConfig) config);
        }
    }

    public static int _۟۟ۥۥۥ(Object config) {
        // Returns 0 for any config without reading it.
        return 0;
    }
}
