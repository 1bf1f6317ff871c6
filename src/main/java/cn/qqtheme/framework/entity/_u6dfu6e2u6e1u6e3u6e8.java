/*
 * Wraps share, executor, package info, error code, cache and dialog listener calls behind _ۣ۠ۡۢ,
 * which returns -1, so every `< 0` branch runs its call. Object arguments are cast at the call, so
 * a wrong type throws ClassCastException. The string accessors return null, the table decoder
 * returns an empty string, and state also returns -1.
 */
package cn.qqtheme.framework.entity;

import android.os.AsyncTask;
import com.cmic.sso.sdk.utils.AppInfoUtils;
import android.os.Bundle;
import android.content.Context;
import java.util.concurrent.Executor;
import com.sdk.base.framework.cache.ExpiringCache;
import com.ralrizo.yftt.share.MMessageAct;
import com.tencent.mm.opensdk.diffdev.OAuthErrCode;
import android.content.pm.PackageInfo;
import com.ralrizo.yftt.dialog.ShareArticleDialog;

public class _u6dfu6e2u6e1u6e3u6e8 {

    public static String _۟۟۟ۤۥ() {
        return null;
    }

    public static String _۟۟ۥۤۦ() {
        return null;
    }

    public static int _ۣ۠ۡۢ() {
        return -1;
    }

    public static String _ۣۣۧ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static int state() {
        return -1;
    }

    /**
     * Passes the int result of sendToWx through. The value 0 comes back only when the gate is not
     * negative.
     */
    public static int _۟ۥ۟ۤۤ(Object context, Object target, Object bundle) {
        if (_ۣ۠ۡۢ() < 0) {
            return MMessageAct.sendToWx((Context) context, (String) target, (Bundle) bundle);
        }
        return 0;
    }

    /**
     * AsyncTask.THREAD_POOL_EXECUTOR is one pool shared by the whole process, so work sent here
     * competes with every other user of it.
     */
    public static Executor _۟ۦۣۢۨ() {
        if (_ۣ۠ۡۢ() < 0) {
            return AsyncTask.THREAD_POOL_EXECUTOR;
        }
        return null;
    }

    public static PackageInfo _۟ۨۦۣ(Object target) {
        if (_ۣ۠ۡۢ() < 0) {
            return AppInfoUtils.getPackageInfo((Context) target);
        }
        return null;
    }

    public static OAuthErrCode _ۣ۟ۡ۠۟() {
        if (_ۣ۠ۡۢ() < 0) {
            return OAuthErrCode.WechatAuth_Err_NormalErr;
        }
        return null;
    }

    /**
     * The result is a boxed Long, and the else branch returns null, so callers that unbox it must
     * check for null first.
     */
    public static Long _ۧۨ۟۠(Object target, Object key) {
        if (_ۣ۠ۡۢ() < 0) {
            return ((ExpiringCache) target).take(key);
        }
        return null;
    }

    public static String ۦ۟ۢۥ() {
        return null;
    }

    public static void ۦ۟ۨۧ(Object target, Object listener) {
        if (_ۣ۠ۡۢ() < 0) {
            ((ShareArticleDialog) target).setOnChoseWeiChatListener((ShareArticleDialog.OnChoseWeiChatListener) listener);
        }
    }
}
