/*
 * Wraps context, account view, lifecycle, bean and timer calls behind _ۣ۟ۧۤ۠, which returns 1, so
 * every `> 0` branch runs its call. Object arguments are cast at the call, so a wrong type throws
 * ClassCastException. _ۣ۟ۡۤۨ returns null, and ۦ۠ۨۧ returns an empty string.
 */
package cn.qqtheme.framework.picker;

import android.app.Application;
import com.ralrizo.yftt.entity.result.BaseResult;
import android.content.Context;
import android.os.CountDownTimer;
import com.ralrizo.yftt.me.income.IWithDrawAccountView;
import com.ralrizo.yftt.entity.been.SettingMenuBeen;
import com.ralrizo.yftt.entity.been.ShareWeiChatBeen;

public class _u6e0u6e7u6e0u6e2 {

    public static String _ۣ۟ۡۤۨ() {
        return null;
    }

    public static int _ۣ۟ۧۤ۠() {
        return 1;
    }

    public static String _۟ۥۣۤۨ(Object target) {
        if (_ۣ۟ۧۤ۠() > 0) {
            return ((Context) target).getPackageName();
        }
        return null;
    }

    public static void _۟ۦۨۤۦ(Object target, Object arg1) {
        if (_ۣ۟ۧۤ۠() > 0) {
            ((IWithDrawAccountView) target).showSetAliPayResult((BaseResult) arg1);
        }
    }

    /**
     * The callbacks stay registered for the life of the Application unless they are unregistered.
     */
    public static void _۟ۧۤۦۤ(Object target, Object arg1) {
        if (_ۣ۟ۧۤ۠() > 0) {
            ((Application) target).registerActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) arg1);
        }
    }

    public static String _ۣ۟ۤۨ۟(Object target) {
        if (_ۣ۟ۧۤ۠() > 0) {
            return ((ShareWeiChatBeen) target).getDownloadUrl();
        }
        return null;
    }

    /**
     * CountDownTimer.cancel stops pending onTick and onFinish calls. Cancelling a timer that has
     * already finished has no effect.
     */
    public static void _ۤۦۢۨ(Object target) {
        if (_ۣ۟ۧۤ۠() > 0) {
            ((CountDownTimer) target).cancel();
        }
    }

    public static String _ۧۨۢۢ(Object target) {
        if (_ۣ۟ۧۤ۠() > 0) {
            return ((SettingMenuBeen) target).getTips();
        }
        return null;
    }

    public static String ۦ۠ۨۧ(Object table, Object offset, Object length, Object key) {
        return "";
    }
}
