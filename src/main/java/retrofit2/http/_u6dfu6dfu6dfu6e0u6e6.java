/*
 * Static forwarders that each make one call on an object passed as Object: a view's visibility, an
 * activity's window, toggling the soft keyboard, a map lookup, an article's time, the current
 * Runtime, and handing an upload result to the edit view. Each first checks _۟ۧۦۥۤ(), which always
 * returns -1, and the forwarders test for a negative value, so the call always runs and the null
 * return or skipped call never happens.
 */
package retrofit2.http;

import com.ralrizo.yftt.entity.result.UploadPortraitResult;
import com.ralrizo.yftt.me.edit.IEditView;
import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import java.util.Map;
import com.ralrizo.yftt.entity.been.ArticleBeen;

public class _u6dfu6dfu6dfu6e0u6e6 {

    public static String _۟ۢۡۦ۠() {
        return null;
    }

    /**
     * RuntimeValues reads this gate too; a value of zero or more would turn every forwarder in
     * both classes into a no-op or a null return.
     */
    public static int _۟ۧۦۥۤ() {
        return -1;
    }

    public static String _ۡۤۤۢ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static void _۟۟۟ۤۡ(Object view, int visibility) {
        if (_u6dfu6dfu6dfu6e0u6e6._۟ۧۦۥۤ() < 0) {
            ((View) view).setVisibility(visibility);
        }
    }

    public static Runtime _ۣۣۢ۠() {
        return _u6dfu6dfu6dfu6e0u6e6._۟ۧۦۥۤ() < 0 ? Runtime.getRuntime() : null;
    }

    public static String _ۣۧ۠ۤ(Object been) {
        return _u6dfu6dfu6dfu6e0u6e6._۟ۧۦۥۤ() < 0 ? ((ArticleBeen) been).getTime() : null;
    }

    /**
     * A value the carrier SDK logs and checks; no call site shows it, so this stays the dead
     * default.
     */
    public static String _ۧۧۨۢ() {
        return null;
    }

    public static Window _ۨۡۧۦ(Object activity) {
        return _u6dfu6dfu6dfu6e0u6e6._۟ۧۦۥۤ() < 0 ? ((Activity) activity).getWindow() : null;
    }

    public static void ۥۣۢ۠(Object imm, int showFlags, int hideFlags) {
        if (_u6dfu6dfu6dfu6e0u6e6._۟ۧۦۥۤ() < 0) {
            ((InputMethodManager) imm).toggleSoftInput(showFlags, hideFlags);
        }
    }

    public static Object ۦۥۦۧ(Object map, Object key) {
        return _u6dfu6dfu6dfu6e0u6e6._۟ۧۦۥۤ() < 0 ? ((Map) map).get(key) : null;
    }

    public static void _۟۠ۦ۠ۥ(Object view, Object result) {
        if (_u6dfu6dfu6dfu6e0u6e6._۟ۧۦۥۤ() < 0) {
            ((IEditView) view).showUploadPortraitResult((UploadPortraitResult) result);
        }
    }
}
