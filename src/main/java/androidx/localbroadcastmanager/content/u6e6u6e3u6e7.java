/*
 * Static wrappers that cast untyped arguments to bundle, package, window, list, app-bean, dialog
 * and widget types and make one call each. Every call is guarded by _۟ۧۢۥۥ, so that method's fixed
 * value decides whether the call runs. Some calls change UI state, such as setting window
 * attributes, showing a dialog or refreshing a fragment, and must run on the thread that owns
 * those objects.
 */
package androidx.localbroadcastmanager.content;

import android.app.Dialog;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CompoundButton;

import com.ralrizo.yftt.application.MyApplication;
import com.ralrizo.yftt.entity.been.QxzUserBeen;
import com.ralrizo.yftt.entity.been.UserNotificationBeen;
import com.ralrizo.yftt.entity.result.BaseResult;
import com.ralrizo.yftt.entity.result.WithdrawAppInfoBody;
import com.ralrizo.yftt.me.edit.IEditView;
import com.ralrizo.yftt.qxz.article.CollectFragment;

import java.util.List;

public class u6e6u6e3u6e7 {

    public static String _۟ۡۦ۠() {
        return null;
    }

    public static String _۟ۥۦۥۤ() {
        return null;
    }

    public static String _۟ۧۡۢۥ() {
        return null;
    }

    /**
     * Returns -1, so each `< 0` guard here passes and the fallback results (0, null, false, no
     * call) are never used.
     */
    public static int _۟ۧۢۥۥ() {
        return -1;
    }

    public static String _ۣ۟ۢۧۨ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String _ۣ۟ۤۥۡ() {
        return null;
    }

    /**
     * Bundle.getInt returns 0 when the key is absent or holds a non-int value, so the result alone
     * cannot tell missing from stored zero.
     */
    public static int ۥۡ۟ۤ(Object bundle, Object key) {
        return _۟ۧۢۥۥ() < 0 ? ((Bundle) bundle).getInt((String) key) : 0;
    }

    /**
     * Reads the applicationInfo field directly; it can be null for a PackageInfo that was built
     * without it.
     */
    public static ApplicationInfo _ۨۢۦۥ(Object info) {
        return _۟ۧۢۥۥ() < 0 ? ((PackageInfo) info).applicationInfo : null;
    }

    /**
     * Window.setAttributes applies the whole parameter set at once, so callers usually change a
     * copy of the current attributes and pass that.
     */
    public static void _ۧۢۧ۠(Object window, Object params) {
        if (_۟ۧۢۥۥ() < 0) {
            ((Window) window).setAttributes((WindowManager.LayoutParams) params);
        }
    }

    /**
     * List.remove(Object) removes only the first equal element and returns true only if one was
     * found; a duplicate later in the list stays.
     */
    public static boolean _ۣ۟ۦۦۦ(Object list, Object item) {
        return _۟ۧۢۥۥ() < 0 ? ((List) list).remove(item) : false;
    }

    public static String _ۣۡۡ(Object been) {
        return _۟ۧۢۥۥ() < 0 ? ((UserNotificationBeen) been).getImgLink() : null;
    }

    public static void _ۣ۟۟ۧۧ(Object view, Object result) {
        if (_۟ۧۢۥۥ() < 0) {
            ((IEditView) view).showSetEducationResult((BaseResult) result);
        }
    }

    public static void _ۣ۟ۤۦ۠(Object fragment) {
        if (_۟ۧۢۥۥ() < 0) {
            ((CollectFragment) fragment).onRefresh();
        }
    }

    /**
     * Replaces any earlier listener; passing null clears it.
     */
    public static void _ۤۨۤۧ(Object button, Object listener) {
        if (_۟ۧۢۥۥ() < 0) {
            ((CompoundButton) button).setOnCheckedChangeListener((CompoundButton.OnCheckedChangeListener) listener);
        }
    }

    /**
     * Stores the user bean on the application object, where it is shared by every part of the app
     * that reads it.
     */
    public static void _ۢ۠ۤ۟(Object application, Object user) {
        if (_۟ۧۢۥۥ() < 0) {
            ((MyApplication) application).setUserBeen((QxzUserBeen) user);
        }
    }

    /**
     * Dialog.show must run on the UI thread, and with a finished host activity it can throw.
     */
    public static void ۦۧۤۤ(Object dialog) {
        if (_۟ۧۢۥۥ() < 0) {
            ((Dialog) dialog).show();
        }
    }

    public static String _ۣۨۧ۟(Object body) {
        return _۟ۧۢۥۥ() < 0 ? ((WithdrawAppInfoBody) body).getAppName() : null;
    }

    public static void _ۢۦۨ(Object context, int type, Object data, int code) {
    }
}
