/*
 * Static forwarders that cast Object arguments to executor, key store, activity, bean and
 * auth-config types and make one call on each. Every forwarder first checks _ۣۤۧۤ() < 0. That
 * method returns -1, so the real call always runs and the fallbacks (null, 0 or no call) are not
 * reached. Arguments are not type-checked beforehand, so a wrong type fails with
 * ClassCastException at the cast.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.content.ContentResolver;
import android.view.Window;

import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.cmic.sso.sdk.AuthThemeConfig;
import com.ralrizo.yftt.entity.been.MainNotificationBeen;
import com.ralrizo.yftt.entity.been.ShareWeiChatBeen;
import com.sdk.base.framework.http.TaskState;

import java.security.KeyStore;
import java.security.KeyStoreException;
import java.util.concurrent.Executor;

public class _u6e4u6dfu6e4u6e8 {

    public static String _۟ۥۧۧۡ() {
        return null;
    }

    public static String _ۣ۟ۤۤۦ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    /**
     * Shared guard for this class. A non-negative value here would make every forwarder below
     * return null or 0, or skip its call.
     */
    public static int _ۣۤۧۤ() {
        return -1;
    }

    public static String _ۤ۟۠ۦ() {
        return null;
    }

    public static int state() {
        return -1;
    }

    public static void ۦۡ۟ۧ(Object executor, Object task) {
        if (_ۣۤۧۤ() < 0) {
            ((Executor) executor).execute((Runnable) task);
        }
    }

    /**
     * Looks up a KeyStore by its type name. KeyStoreException from getInstance reaches the caller
     * unchanged.
     */
    public static KeyStore _ۣۤۤ۟(Object type) throws KeyStoreException {
        return _ۣۤۧۤ() < 0 ? KeyStore.getInstance((String) type) : null;
    }

    public static int _۠ۥۧ(Object bean) {
        return _ۣۤۧۤ() < 0 ? ((MainNotificationBeen) bean).getShowType() : 0;
    }

    public static ContentResolver _ۣۣۧۧ(Object activity) {
        return _ۣۤۧۤ() < 0 ? ((Activity) activity).getContentResolver() : null;
    }

    public static int _ۨ۠ۥۤ(Object config) {
        return _ۣۤۧۤ() < 0 ? ((AuthThemeConfig) config).getNavReturnImgWidth() : 0;
    }

    public static int _ۤۤۦ۠(Object been) {
        return _ۣۤۧۤ() < 0 ? ((ShareWeiChatBeen) been).getType() : 0;
    }

    public static TaskState _ۣۥۣۢ() {
        return null;
    }

    public static Window _۟ۥۣۧ۠(Object activity) {
        return _ۣۤۧۤ() < 0 ? ((Activity) activity).getWindow() : null;
    }

    public static int _ۤۢۧۦ(Object context) {
        return 0;
    }

    public static void ۦۣۡ۠(Object manager, Object config) {
        if (_ۣۤۧۤ() < 0) {
            ((com.chuanglan.shanyan_sdk.tool.o) manager).a((ShanYanUIConfig) config);
        }
    }
}
