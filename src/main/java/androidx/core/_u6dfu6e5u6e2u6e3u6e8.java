/*
 * Forwarders for dialog view lookup, window tokens, a WXWeWorkObject's extInfo field and activity
 * transition animations. Each is guarded by _ۣ۟ۡۡ۟() < 0, which returns -1, so the calls always
 * run.
 */
package androidx.core;

import android.app.Activity;
import android.app.Dialog;
import android.os.IBinder;
import android.view.View;

import com.tencent.mm.opensdk.modelmsg.WXWeWorkObject;

public class _u6dfu6e5u6e2u6e3u6e8 {

    public static String _۟۠ۧ۟ۡ() {
        return null;
    }

    public static String _۟ۤۦۧۥ() {
        return null;
    }

    public static String _۟ۥۣۤۤ() {
        return null;
    }

    public static int _ۣ۟ۡۡ۟() {
        return -1;
    }

    public static String _ۤ۠ۢۨ() {
        return null;
    }

    public static String _ۣۦ(short[] table, int offset, int length, int key) {
        return "";
    }

    /**
     * findViewById returns null when no view in the dialog has this id, the same value as the
     * guard's fallback.
     */
    public static View _ۣ۟۟ۢۤ(Object dialog, int id) {
        return _ۣ۟ۡۡ۟() < 0 ? ((Dialog) dialog).findViewById(id) : null;
    }

    /**
     * getWindowToken is null while the view is not attached to a window.
     */
    public static IBinder _۠ۥۦۨ(Object view) {
        return _ۣ۟ۡۡ۟() < 0 ? ((View) view).getWindowToken() : null;
    }

    public static String _۟ۡۤۡۦ(Object object) {
        return _ۣ۟ۡۡ۟() < 0 ? ((WXWeWorkObject) object).extInfo : null;
    }

    /**
     * overridePendingTransition only takes effect right after startActivity or finish, so where
     * the caller places this call matters.
     */
    public static void _ۤ۟ۨۢ(Object activity, int enterAnim, int exitAnim) {
        if (_ۣ۟ۡۡ۟() < 0) {
            ((Activity) activity).overridePendingTransition(enterAnim, exitAnim);
        }
    }

    public static int _۟ۧ۠ۥ۠(Object value) {
        return 0;
    }
}
