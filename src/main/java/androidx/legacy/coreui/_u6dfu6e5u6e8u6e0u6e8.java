/*
 * Static wrappers that cast untyped arguments to randomness, sharing, activity, input and package
 * types, then forward one call each. Each call is guarded by _ۣ۟ۦۢ۠, whose fixed return value
 * decides whether the call runs. The remaining methods return fixed values or do nothing.
 */
package androidx.legacy.coreui;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.KeyEvent;
import android.view.View;

import com.ralrizo.yftt.view.VerifyEditText;
import com.sdk.base.framework.bean.ApkItemInfo;
import com.sdk.base.framework.info.SessionInfo;
import com.tencent.mm.opensdk.modelmsg.WXEmojiPageSharedObject;

import java.security.SecureRandom;

public class _u6dfu6e5u6e8u6e0u6e8 {

    public static String _۟ۥۡۢۢ() {
        return null;
    }

    public static String _۟ۦۡۦۤ() {
        return null;
    }

    public static String _۠ۡۦۣ() {
        return null;
    }

    /**
     * Always 1, so each `> 0` guard below passes and its wrapped call runs.
     */
    public static int _ۣ۟ۦۢ۠() {
        return 1;
    }

    public static String _ۢۦۨ(short[] table, int offset, int length, int key) {
        return "";
    }

    /**
     * Fills the given byte array in place with bytes from the SecureRandom; its length sets how
     * many bytes are produced, and an empty array gets none.
     */
    public static void _۟ۥۦۣ۟(Object random, Object bytes) {
        if (_ۣ۟ۦۢ۠() > 0) {
            ((SecureRandom) random).nextBytes((byte[]) bytes);
        }
    }

    /**
     * Reads the iconUrl field directly; a null object throws NullPointerException.
     */
    public static String _۟۠ۦۨ(Object object) {
        return _ۣ۟ۦۢ۠() > 0 ? ((WXEmojiPageSharedObject) object).iconUrl : null;
    }

    public static Object _ۣۣۡ۠(Object response) {
        return null;
    }

    /**
     * Activity.finish only requests closing; the activity ends later on the main thread, not
     * before this returns.
     */
    public static void _۟ۡۥ۠ۢ(Object activity) {
        if (_ۣ۟ۦۢ۠() > 0) {
            ((Activity) activity).finish();
        }
    }

    /**
     * Forwards the key event to the edit control and returns its boolean result; the false branch
     * is not reached while the guard returns 1.
     */
    public static boolean _ۤ۟ۢۢ(Object edit, Object view, int keyCode, Object event) {
        return _ۣ۟ۦۢ۠() > 0 ? ((VerifyEditText) edit).handleKey((View) view, keyCode, (KeyEvent) event) : false;
    }

    public static void _۠ۤۧ(Object context, Object key, boolean value) {
    }

    public static int _۟۠۟ۧۨ(Object context) {
        return 0;
    }

    /**
     * Delegates to the item's getApkItemInfo with the package manager and both info objects;
     * anything that call returns is discarded.
     */
    public static void ۦۣ۟ۧ(Object item, Object manager, Object packageInfo, Object appInfo) {
        if (_ۣ۟ۦۢ۠() > 0) {
            ((ApkItemInfo) item).getApkItemInfo((PackageManager) manager, (PackageInfo) packageInfo, (ApplicationInfo) appInfo);
        }
    }

    public static void _۟ۡۨۢۦ(Object info, Object name) {
        if (_ۣ۟ۦۢ۠() > 0) {
            ((SessionInfo) info).setName((String) name);
        }
    }
}
