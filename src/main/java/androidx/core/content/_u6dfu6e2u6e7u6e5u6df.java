/*
 * Forwarders for exception messages, red-bag status, the telephony device ID, an SSO call, dialog
 * cancelability, a description-info API request and ButterKnife view binding. Its ۥۣۡۦ() method is
 * also the shared guard for helper classes in other packages, which test it with < 0 before
 * forwarding.
 */
package androidx.core.content;

import android.app.Dialog;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.view.View;

import butterknife.internal.Utils;

import com.ralrizo.yftt.api.QxzServiceApi;
import com.ralrizo.yftt.entity.been.ActivityRedBagBeen;
import com.sdk.base.framework.network2.AuthProviderResult;

import java.util.Map;

import okhttp3.ResponseBody;

import rx.Observable;

public class _u6dfu6e2u6e7u6e5u6df {

    public static String _۟ۦۧۡۨ() {
        return null;
    }

    public static String _۠ۢۥۥ() {
        return null;
    }

    public static String _ۣ۟ۢۤ۟() {
        return null;
    }

    public static String _ۣۣ۟ۡۧ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    /**
     * Returns -1, so every < 0 test on it, here and in the classes that import this one, takes the
     * forwarding branch. Changing this value disables all of them at once.
     */
    public static int ۥۣۡۦ() {
        return -1;
    }

    public static String ۦۥۡۥ() {
        return null;
    }

    public static String ۦۤۥ۟() {
        return null;
    }

    public static String ۥ۠ۢۥ(Object e) {
        return ۥۣۡۦ() < 0 ? ((Throwable) e).getMessage() : null;
    }

    public static int _۟ۥۨ۠ۦ(Object been) {
        return ۥۣۡۦ() < 0 ? ((ActivityRedBagBeen) been).getStatus() : 0;
    }

    /**
     * getDeviceId needs the READ_PHONE_STATE permission and throws SecurityException without it.
     * This forwarder does not catch that exception.
     */
    public static String _۟۠ۦۦۡ(Object manager) {
        return ۥۣۡۦ() < 0 ? ((TelephonyManager) manager).getDeviceId() : null;
    }

    public static void _۟ۤ۠ۤۧ(Object instance, Object bundle, Object callback) {
        if (ۥۣۡۦ() < 0) {
            ((com.cmic.sso.sdk.auth.a) instance).a((Bundle) bundle, (com.cmic.sso.sdk.auth.b) callback);
        }
    }

    public static void _ۨۥۣ۠(Object dialog, boolean cancelable) {
        if (ۥۣۡۦ() < 0) {
            ((Dialog) dialog).setCancelable(cancelable);
        }
    }

    /**
     * Returns the Observable without subscribing to it, so the request is only made once the
     * caller subscribes.
     */
    public static Observable<ResponseBody> _۟۟ۥۦ۟(Object api, Object params) {
        return ۥۣۡۦ() < 0 ? ((QxzServiceApi) api).getDescInfo((Map) params) : null;
    }

    public static <T> T _۠ۨۡ۟(Object view, int id, Object who, Object type) {
        return ۥۣۡۦ() < 0 ? Utils.findRequiredViewAsType((View) view, id, (String) who, (Class<T>) type) : null;
    }

    public static AuthProviderResult _ۨ۠۟ۨ() {
        return null;
    }
}
