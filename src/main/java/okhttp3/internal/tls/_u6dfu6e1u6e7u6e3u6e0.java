/*
 * Static helpers that each forward one Android call on an object passed as Object: setting a key
 * pair spec's subject, a click listener or a text color, and reading an activity's intent or a
 * view by id. Each forwarder first checks state(), which always returns 1, so the call is always
 * made and the null or skipped branch is never taken. The no-argument String getters return null,
 * and the four-argument method returns an empty string whatever it gets.
 */
package okhttp3.internal.tls;

import android.widget.TextView;
import android.app.Activity;
import android.content.Intent;
import android.security.KeyPairGeneratorSpec;
import android.view.View;
import javax.security.auth.x500.X500Principal;

public class _u6dfu6e1u6e7u6e3u6e0 {

    public static String _۟۠ۡۨۤ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String _۟ۢۢ() {
        return null;
    }

    public static String _۟ۥۦۥۢ() {
        return null;
    }

    public static String _۟ۧۦ() {
        return null;
    }

    public static String _ۣۣ۟ۤ۠() {
        return null;
    }

    public static int state() {
        return 1;
    }

    /**
     * Both arguments are cast, so a wrong type throws ClassCastException; the result is the
     * builder that setSubject hands back, ready for chaining.
     */
    public static KeyPairGeneratorSpec.Builder _ۡۨۨ۠(Object builder, Object subject) {
        return _u6dfu6e1u6e7u6e3u6e0.state() > 0 ? ((KeyPairGeneratorSpec.Builder) builder).setSubject((X500Principal) subject) : null;
    }

    public static void _ۢۤۥۤ(Object view, Object listener) {
        if (_u6dfu6e1u6e7u6e3u6e0.state() > 0) {
            ((View) view).setOnClickListener((View.OnClickListener) listener);
        }
    }

    public static Intent _ۣۨۢۡ(Object activity) {
        return _u6dfu6e1u6e7u6e3u6e0.state() > 0 ? ((Activity) activity).getIntent() : null;
    }

    public static int ۦۣ۠ۥ() {
        return 1;
    }

    /**
     * A value of the X5 SDK's record; no call site shows which, so this stays the dead default.
     */
    public static Object ۦۥۦ۠(Object record) {
        return null;
    }

    public static void _ۡۦۨ۠(Object textView, int color) {
        if (_u6dfu6e1u6e7u6e3u6e0.state() > 0) {
            ((TextView) textView).setTextColor(color);
        }
    }

    public static View _ۣ۟ۨۨۤ(Object activity, int id) {
        return _u6dfu6e1u6e7u6e3u6e0.state() > 0 ? ((Activity) activity).findViewById(id) : null;
    }
}
