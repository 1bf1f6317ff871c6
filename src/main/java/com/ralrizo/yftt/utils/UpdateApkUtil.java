/*
 * Checks the server for a newer app version and reacts to the reply. check() builds a Retrofit
 * client, sends the current version code as a string map through OtherServiceApi, and subscribes
 * to the response. The body is read as a string, parsed into a VersionResult and routed to
 * isNeedUpdate, which, by result code, shows a message, calls the listener or opens an
 * UpdateDialog. Most field reads and private calls go through static helpers that take the
 * instance as Object and return the field, or null, 0 or false, depending on the sign of a
 * separate call's result. onDestroy() sets the flag that the subscriber tests, so replies arriving
 * after it are dropped.
 */
package com.ralrizo.yftt.utils;

import android.content.Context;
import java.io.File;

import androidx.appcompat.app._u6e0u6e5u6e2u6e1;
import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.arch.core._u6e7u6e7u6e1u6e7;
import androidx.asynclayoutinflater._u6dfu6e3u6e4u6e3u6e6;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.asynclayoutinflater.view.u6e5u6e3u6e0u6df;
import androidx.cardview.u6e6u6e1u6e4u6e1;
import androidx.core._u6dfu6e0u6e5u6e7u6e1;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.graphics.drawable._u6e4u6e0u6e7u6e2;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.os._u6dfu6e2u6e4u6e6u6e5;
import androidx.core.text.util._u6e7u6e6u6dfu6df;
import androidx.core.view.inputmethod._u6dfu6e1u6e4u6e1u6e4;
import androidx.customview.view._u6dfu6e5u6e5u6e2;
import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;
import androidx.legacy.v4._u6dfu6e1u6dfu6e4u6e1;
import androidx.lifecycle._u6dfu6e1u6e2u6e3u6e2;
import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.swiperefreshlayout.widget._u6dfu6e2u6dfu6e6u6df;

import cn.com.chinatelecom.account.http.u6e6u6e0u6df;
import cn.com.chinatelecom.account.api.crypto.u6e6u6e3u6e4u6e2;
import cn.com.chinatelecom.account.api.codec2._u6dfu6e0u6e3u6e8u6df;
import cn.qqtheme.framework.util._u6e4u6dfu6e3u6e7;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson._u6e4u6e2;
import com.alibaba.fastjson.parser.Feature;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e1u6e0u6e0;
import com.bumptech.glide.load.resource.file._u6e2u6e6u6e1u6e5;
import com.bumptech.glide.request._u6dfu6e0u6dfu6e7u6df;
import com.chuanglan.shanyan_sdk.listener.u6e6u6e7u6e2u6e8;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.cmic.sso.sdk.payload._u6dfu6e4u6e5u6e4u6e7;
import com.cmic.sso.sdk.c._u6dfu6e1u6e3u6e2u6e8;
import com.cmic.sso.sdk.utils.rglistener._u6e2u6e6u6e2u6e8;
import com.google.android.material.circularreveal._u6dfu6dfu6e7u6e2u6df;
import com.google.android.material.circularreveal.cardview.u6e6u6e0u6e5u6e0;
import com.google.android.material.expandable.u6e6u6e8u6e3u6e2;
import com.google.android.material.internal._u6dfu6e3u6e5u6e8u6e2;
import com.google.android.material.textfield._u6dfu6e3u6e6u6e0u6e3;
import com.google.android.material.theme._u6dfu6e0u6e3u6e1u6e7;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.datamatrix._u6dfu6e6u6e4u6e6u6e5;
import com.google.zxing.pdf417.decoder.ec._u6e4u6e8u6e2u6e8;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.view._u6dfu6e2u6e8u6e0u6e1;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.sdk.base.framework.cache._u6dfu6e1u6e8u6e1u6e5;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.buffer._u6e2u6e4u6e8u6e3;
import com.sdk.base.framework.info._u6dfu6e6u6e7u6e7u6e6;
import com.sdk.base.framework.bridge._u6e8u6e4u6e7u6e5;
import com.sdk.base.framework.compat._u6dfu6e6u6e3u6e6u6e6;
import com.sdk.base.framework.compat3._u6e3u6dfu6e4u6e7;
import com.sdk.base.framework.f.k.u6e5u6e1u6e3u6e6;
import com.sdk.base.module.helpers._u6e7u6e3u6e4u6e4;
import com.sdk.mobile.auth._u6e0u6e5u6e6u6e7;
import com.sdk.mobile.manager.login.cucc._u6e8u6e5u6e5u6e2;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.tencent.smtt.export.external._u6dfu6e3u6e4u6dfu6e1;
import com.tencent.smtt.export.external.interfaces._u6dfu6e0u6e6u6e2u6e3;
import com.tencent.smtt.sdk._u6e2u6e0u6e8u6e4;
import com.tencent.smtt.utils._u6e0u6dfu6e1u6e8;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.ralrizo.yftt.api.OtherServiceApi;
import com.ralrizo.yftt.base.BaseActivity;
import com.ralrizo.yftt.dialog.UpdateDialog;
import com.ralrizo.yftt.entity.been.VersionBeen;
import com.ralrizo.yftt.entity.request.CheckUpdateRequest;
import com.ralrizo.yftt.entity.result.VersionResult;
import com.ralrizo.yftt.main.ApiBridge;
import com.ralrizo.yftt.me.edit.GuardedInvoker;
import com.ralrizo.yftt.me.setting.SettingHelper;
import com.ralrizo.yftt.validcode.ReflectiveCallBridge;
import com.ralrizo.yftt.web.WebViewUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava._u6e4u6e8u6e7u6e4;

import rx.Subscriber;
import rx.Subscription;
import rx.annotations._u6e7u6e1u6e4;
import rx.internal.operators.u6e5u6e1u6e0u6df;
import rx.internal.util._u6dfu6e5u6dfu6e3u6e5;
import rx.observers._u6dfu6e1u6e7u6dfu6df;

/**
 * 升级工具类
 *
 */

public class UpdateApkUtil {
    //上下文
    Context mContext;
    // 是否需要提示语
    boolean mNeedToast = false;
    // 请求Api
    Subscription mCheckSub;
    // 回调监听
    OnUpdateListener mListener;

    /**
     * The context is used for the version code, the toast and the dialog; when toasts are
     * requested, check() and the callbacks cast it to BaseActivity, so it must then be one.
     */
    public UpdateApkUtil(Context context) {
        mContext = context;
    }

    // 启动检查更新
    public void check(boolean needToast) {
        // Stored before the instance is handed on, so the check that follows reads the new value
        // through isNeedToast.
        mNeedToast = needToast;
        _u6e2u6e6u6e1u6e5._ۣ۟ۧ۟ۨ(this);
    }

    // 检查更新
    public void check() {
        // A plain Context here fails the BaseActivity cast with ClassCastException before any
        // request is made.
        if(isNeedToast(this)){
            u6e6u6e7u6e2u6e8.ۥ۠۟۠((BaseActivity) getContext(this));
        }
        // Each builder step's result feeds the next call, ending in the built Retrofit used for
        // OtherServiceApi.
        Retrofit retrofit = _u6dfu6e3u6e0._ۣ۟ۤۢۢ(_u6dfu6dfu6e1u6e3u6e6.ۦۦ۠ۤ(_u6dfu6e3u6e5u6e7._۟ۦ۟۟ۧ(_u6e4u6e8u6e7u6e4._۟ۡۦۣۢ(new Retrofit.Builder(), _u6e2u6e0u6e8u6e4._ۣ۟ۦ۟()), u6e6u6e6u6e8u6e7._۟ۧ۟۟ۡ(_u6dfu6e6u6e0u6e8u6e0._ۧ۟ۤ۠())), _u6dfu6e5u6e0u6e8u6e3.ۦۦ۟ۧ()));
        // The installed version code is the only value set on the request.
        int versionCode = _u6dfu6e0u6e6u6e2u6e3._ۣ۟ۤۧ۠(getContext(this));
        CheckUpdateRequest checkUpdateRequest = new CheckUpdateRequest();
        _u6e3u6dfu6e4u6e7._ۧ۠ۡۥ(checkUpdateRequest, versionCode);
        // The request becomes JSON and is read back as Map<String,String> with no parser features,
        // so its fields are sent as string pairs.
        String parameter = _u6dfu6e0u6e3u6e1u6e7._ۣ۟۟ۡۨ(checkUpdateRequest);
        Map<String,String> params = (Map<String,String>) parseJson(parameter,new TypeReference<Map<String,String>>() {}, new Feature[0]);
        OtherServiceApi otherApi = (OtherServiceApi) _u6dfu6e3u6e4u6e3u6e6._۟ۧۤۤ۟(retrofit, OtherServiceApi.class);
        // The subscription is kept in mCheckSub so onDestroy can cancel it; the chain takes
        // ReflectiveCallBridge.scheduler() before subscribing the anonymous Subscriber below.
        mCheckSub = _u6e8u6e3u6dfu6e0._۟ۥۣۥۢ(_u6e0u6e5u6e2u6e1._۟۟۠ۦۤ(_u6dfu6e1u6dfu6e4u6e1.ۦۢۥۣ(SettingHelper.createObservable(otherApi, params), _u6dfu6e1u6e7u6dfu6df._۠ۤ۟ۡ()), ReflectiveCallBridge.scheduler()), new Subscriber(){
        @Override
        public void onNext(Object o) {
            // The raw item reaches the typed overload only when the check is positive.
            if (_u6e2u6e6u6e1u6e5._ۡ۠ۥۨ() > 0) {
                onNext((ResponseBody) o);
            }
        }

        @Override
        public void onCompleted() {
            // Completion and error both pass the owner's context, cast to BaseActivity, to the
            // same call.
            _u6e4u6e2._ۢۨۤۥ((BaseActivity) contextOf(outerOf(UpdateApkUtil.this)));
        }

        @Override
        public void onError(Throwable e) {
            _u6e4u6e2._ۢۨۤۥ((BaseActivity) contextOf(outerOf(UpdateApkUtil.this)));
            // Errors reach the listener only when one was set through setListener.
            if (listenerOf(outerOf(UpdateApkUtil.this)) != null) {
                ApiBridge.notifyError(listenerOf(outerOf(UpdateApkUtil.this)));
            }
        }

        public void onNext(ResponseBody responseBody) {
            // Closes and drops responses that arrive after onDestroy, so no toast, dialog or
            // listener call follows it.
            if(isDestroyedOf(outerOf(UpdateApkUtil.this))){
                responseBody.close();
                return;
            }
            try {
                // Everything from reading the body to dispatch sits in one try, so any read,
                // decode or parse failure is reported through ApiBridge.notifyError when a
                // listener is set.
                String jsonString = _u6dfu6e4u6e3u6e3u6e4._ۣ۟ۤ۟ۥ(responseBody);
                short[] encoded = getResponseStrings();
                // Each decode key is a fixed constant XORed with an int from intValueOf; the other
                // two int arguments are formed the same way.
                int key = 0x1aa888 ^ intValueOf(_u6e4u6dfu6e3u6e7._ۡ۟ۨ());
                String tag = decodeBody(encoded, 0x1abd89 ^ intValueOf(u6e6u6e8u6e5u6e3.ۦۥۤۧ()), 0x1ab725 ^ intValueOf(_u6dfu6e5u6e5u6e2.ۦۦ۠ۥ()), key);
                StringBuilder sb = new StringBuilder();
                // The same array is read again for the prefix and decoded with its own three
                // XOR-derived ints.
                short[] prefixEncoded = getResponseStrings();
                int prefixKey = 0x1aa6b4 ^ intValueOf(_u6dfu6e4u6e5u6e4u6e7._ۣ۟ۧۧۢ());
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb, decodeValue(prefixEncoded, 0x1aaea0 ^ intValueOf(_u6e7u6e3u6e4u6e4._ۣۣ۟ۤ۟()), 0x1aab0c ^ intValueOf(_u6dfu6e0u6e3u6e1u6e7._۠ۥۧۢ()), prefixKey));
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb, jsonString);
                // The decoded tag and the prefix plus raw JSON go to this call before parsing, so
                // it happens even when parsing then fails.
                _u6e8u6e7u6e2u6e0._ۧۢۡۧ(tag, _u6e3u6e3u6e2u6df._ۤۦۤۤ(sb));
                // A body that can't be mapped to VersionResult throws here and lands in the catch
                // below.
                VersionResult result = (VersionResult) _u6dfu6e0u6e3._۟ۦۣۧۥ(jsonString, VersionResult.class);
                dispatchResult(outerOf(UpdateApkUtil.this), result);
            } catch (Exception e) {
                if (listenerOf(outerOf(UpdateApkUtil.this)) != null) {
                    ApiBridge.notifyError(listenerOf(outerOf(UpdateApkUtil.this)));
                }
            }
        }});
    }

    // 检查更新回调所属的实例
    public static UpdateApkUtil outerOf(Object obj) {
        // Gives back the argument cast to UpdateApkUtil when the check is zero or more, else null;
        // any other type fails with ClassCastException.
        return _u6dfu6e1u6e4u6e1u6e4._۟ۡۧۨۢ() >= 0 ? (UpdateApkUtil)obj : null;
    }

    public static Context contextOf(Object obj) {
        return _u6e0u6e5u6e6u6e7._ۣ۟۠ۦۣ() > 0 ? null : ((UpdateApkUtil)obj).mContext;
    }

    /**
     * Decoders share one shape: each returns a decoder's result for the short array and three
     * ints, or null, by the sign of a separate check.
     */
    public static String decodeBody(Object obj,int i,int i2,int i3) {
        return u6e5u6e1u6e3u6e6._ۣ۟ۡۡۡ() < 0 ? _u6dfu6e3u6e6u6e0u6e3._ۣۣۡ۟((short[])obj,i,i2,i3) : null;
    }

    /**
     * Reports false without reading the flag when the check is positive; otherwise it defers to
     * isDestroy, which tests the same call again.
     */
    public static boolean isDestroyedOf(Object obj) {
        return _u6dfu6e5u6dfu6e3u6e5._ۣۤۨۦ() > 0 ? false : isDestroy((UpdateApkUtil)obj);
    }

    public static UpdateApkUtil.OnUpdateListener listenerOf(Object obj) {
        return u6e6u6e7u6e2u6e8._۟ۤۧۦۥ() > 0 ? null : ((UpdateApkUtil)obj).mListener;
    }

    /**
     * Yields 0 when the check is negative, so every key built from it equals its bare constant,
     * for example 0x1aa888 ^ 0 = 0x1aa888.
     */
    public static int intValueOf(Object obj) {
        return _u6dfu6e3u6e4u6dfu6e1._ۣ۟ۤ۠۠() < 0 ? 0 : _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(obj);
    }

    /**
     * A zero or positive check drops the parsed result; only a negative one reaches handleResult.
     */
    public static void dispatchResult(Object obj,Object obj2) {
        if (_u6dfu6e0u6dfu6e7u6df._۟۟ۤۢ۠() >= 0) {
            return;
        }
        handleResult((UpdateApkUtil)obj, (VersionResult)obj2);
    }

    /**
     * isNeedUpdate runs only when this check is zero or less, so both gates must agree for a
     * result to be handled.
     */
    public static void handleResult(Object obj,Object obj2) {
        if (u6e6u6e3u6e4u6e2.ۥ۟ۢۢ() <= 0) {
            ((UpdateApkUtil)obj).isNeedUpdate((VersionResult)obj2);
        }
    }

    /**
     * Opposite polarity to decodeBody: null when the check is zero or more.
     */
    public static String decodeValue(Object obj,int i,int i2,int i3) {
        return _u6e8u6e2u6e6u6e7._۠ۦۡۨ() >= 0 ? null : _u6dfu6e0u6e5u6e7u6e1._ۣ۟ۡۥۢ((short[])obj,i,i2,i3);
    }

    /**
     * Returns false, not the field, when the check isn't positive, which turns off every toast and
     * the BaseActivity cast in check().
     */
    public static boolean isNeedToast(Object obj) {
        return _u6e4u6e0u6e7u6e2._ۨۦۣ۟() > 0 ? ((UpdateApkUtil)obj).mNeedToast : false;
    }

    public static UpdateApkUtil.OnUpdateListener getListener(Object obj) {
        return _u6dfu6e0u6e3._ۣ۟ۨ۠ۨ() < 0 ? null : ((UpdateApkUtil)obj).mListener;
    }

    /**
     * null when the check is zero or more; the version-code read and showDialog would then receive
     * null.
     */
    public static Context getContext(Object obj) {
        return _u6dfu6e0u6e3u6e1u6e7._۟ۢۦ۟۟() < 0 ? ((UpdateApkUtil)obj).mContext : null;
    }

    /**
     * Returns 0 when the check isn't negative, which isNeedUpdate then treats as the code-0
     * branch.
     */
    public static int getCode(Object obj) {
        return _u6dfu6e5u6dfu6e3u6e5._ۣۤۨۦ() < 0 ? ((VersionResult)obj).getCode() : 0;
    }

    /**
     * 解析升级结果
     * @param result
     */
    private void isNeedUpdate(VersionResult result) {
        // Codes are compared against 1, then 0; any other code only shows the server message, and
        // only when toasts are on.
        if (getCode(result) == 1) {
            if (isNeedToast(this)) {
                dispatchToast(this, getMsg(result));
            }
            // Read once into a local so the null test and the call see the same listener.
            OnUpdateListener listener = getListener(this);
            if (listener != null) {
                u6e6u6e0u6df.ۦۡۡۨ(listener);
            }
        } else if (getCode(result) == 0) {
            // 新版本
            String oldVersion = _u6e8u6e2u6e6u6e7._ۧۤۢۢ();
            // The SimpleDateFormat pattern comes from encodedStrings decoded with XOR-derived
            // ints; newVersion holds that pattern until it is reassigned to the built string
            // below.
            short[] encoded = getEncodedStrings();
            int key = 0x1ab531 ^ toInt(_u6e7u6e7u6e1u6e7._ۢۥۦ());
            String newVersion = decodeString(encoded, 0xdc45 ^ toInt(_u6dfu6e3u6e5u6e8u6e2._۟ۢۨۥۤ()), 0x1aaecc ^ toInt(_u6dfu6e6u6e7u6e7u6e6._ۣ۟ۤۢۥ()), key);
            SimpleDateFormat format = new SimpleDateFormat(newVersion);
            // The date comes from a long returned by a separate call; a decoded suffix and a value
            // derived from the result's VersionBeen are then appended.
            String dateString = _u6e8u6e4u6e7u6e5.ۥۨۥۦ(format, new Date(_u6dfu6e6u6e3u6e6u6e6._۟ۤ۠ۡۧ()));
            StringBuilder sb = new StringBuilder();
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb, dateString);
            short[] encoded1 = getEncodedStrings();
            int key1 = 0x1ac092 ^ toInt(_u6e2u6e6u6e2u6e8._ۨۤۨۡ());
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb, decodeText(encoded1, 0x1aba8c ^ toInt(_u6dfu6e2u6e4u6e6u6e5._۟ۢ۟ۡ۟()), 0x1ab606 ^ toInt(_u6e0u6dfu6e1u6e8._ۨۤۧۨ()), key1));
            _u6e8u6e2u6e6u6e7._۟۠ۡۧۨ(sb, _u6dfu6e2u6e8u6e0u6e1._ۣۣ۟ۤۧ(_u6e7u6e6u6dfu6df._ۧۤۢ۠(result)));
            newVersion = _u6e3u6e3u6e2u6df._ۤۦۤۤ(sb);
            // The built string is handed on here before the comparison, whether or not a dialog
            // follows.
            _u6dfu6e6u6e4u6e6u6e5._ۧ۟ۧ(newVersion);
            // The dialog is skipped only when the check on oldVersion and newVersion holds, the
            // VersionBeen value equals 1 and no toast was requested; a check with toast always
            // reaches dispatchDialog.
            if (_u6dfu6e1u6e2u6e3u6e2._ۣ۟ۤۢۨ(oldVersion, newVersion)
                    && _u6dfu6e2u6e8u6e0u6e5._ۣ۟ۡۤۦ(_u6e7u6e6u6dfu6df._ۧۤۢ۠(result)) == 1 && !isNeedToast(this)) {
                return;
            }
            dispatchDialog(this, _u6e7u6e6u6dfu6df._ۧۤۢ۠(result));
        } else if (isNeedToast(this)) {
            dispatchToast(this, getMsg(result));
        }
    }

    private void showToast(String msg) {
        // msg may be null when getMsg's check fails; it is passed through unchanged.
        _u6dfu6e3u6e5u6e7._ۧ۠ۦۦ(_u6dfu6e1u6e8u6e1u6e5._۟۠۟ۦۢ(_u6dfu6e6u6e0u6e8u6e0._ۧ۟ۤ۠(), msg, 0));
    }

    /**
     * Returns null, not the server message, when the check is negative.
     */
    public static String getMsg(Object obj) {
        return _u6dfu6e1u6e3u6e2u6e8.ۦۨ۠ۥ() >= 0 ? ((VersionResult)obj).getMsg() : null;
    }

    /**
     * The message is shown only when the check is zero or less; otherwise it is dropped.
     */
    public static void dispatchToast(Object obj,Object obj2) {
        if (_u6dfu6e0u6e3u6e8u6df._۠ۦۥۦ() <= 0) {
            ((UpdateApkUtil)obj).showToast((String)obj2);
        }
    }

    /**
     * Returns early, showing nothing, when the check is zero or more.
     */
    public static void dispatchDialog(Object obj,Object obj2) {
        if (_u6e4u6e8u6e2u6e8._ۡۦۦ() >= 0) {
            return;
        }
        ((UpdateApkUtil)obj).showDialog((VersionBeen)obj2);
    }

    /**
     * 显示确认更新对话框
     * @param versionBeen
     */
    private void showDialog(VersionBeen versionBeen) {
        // The dialog gets the VersionBeen and the listener, which may be null if setListener was
        // never called, before the final call on it.
        UpdateDialog dialog = new UpdateDialog(getContext(this));
        _u6dfu6e2u6dfu6e6u6df._ۣ۟ۡۡ(dialog, versionBeen);
        _u6e2u6e4u6e8u6e3._ۨۢۧۥ(dialog, getListener(this));
        _u6e7u6e1u6e4._ۣۢۢۥ(dialog);
    }

    /**
     * Returns null instead of parsing when the check is zero or more.
     */
    public static Object parseJson(Object obj,Object obj2,Object obj3) {
        return _u6dfu6e4u6e1u6e0u6e0.ۥۦۣۦ() < 0 ? JSONObject.parseObject((String)obj,(TypeReference)obj2,(Feature[])obj3) : null;
    }

    /**
     * null when the check is positive, and onDestroy then skips cancelling.
     */
    public static Subscription getCheckSub(Object obj) {
        return _u6dfu6e3u6e6u6e0u6e3._۟ۡ۟ۢۧ() > 0 ? null : ((UpdateApkUtil)obj).mCheckSub;
    }

    /**
     * Reads the flag only when the check is negative; if the call returns the same value each
     * time, isDestroyedOf reaches the flag only then, e.g. a value of 0 gives false.
     */
    public static boolean isDestroy(Object obj) {
        return _u6dfu6e5u6dfu6e3u6e5._ۣۤۨۦ() < 0 ? ((UpdateApkUtil)obj).mIsDestroy : false;
    }

    /**
     * Set before check() so errors, code 1 and the dialog reach it; null is allowed, since each
     * use tests for it or passes it on.
     */
    public void setListener(OnUpdateListener listener) {
        mListener = listener;
    }
    public static int toInt(Object obj) {
        return GuardedInvoker.gate() < 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(obj) : 0;
    }
    public static String decodeString(Object obj,int i,int i2,int i3) {
        return u6e6u6e8u6e3u6e2._ۣ۟ۨ۟ۢ() >= 0 ? u6e6u6e0u6e5u6e0._ۤۧ۟ۤ((short[])obj,i,i2,i3) : null;
    }
    /**
     * Set first in onDestroy, before cancelling, so a reply already in flight is closed and
     * dropped even when cancelling is skipped or throws.
     */
    private boolean mIsDestroy = false;
    public void onDestroy() {
        try {
            mIsDestroy = true;
            // Cancels only a stored subscription for which the check returns false; any exception
            // here is swallowed so teardown continues.
            if(getCheckSub(this) != null && !u6e5u6e3u6e0u6df._۟ۡۨۨ۠(getCheckSub(this))){
                _u6dfu6dfu6e7u6e2u6df._ۣ۟ۡ۟ۤ(getCheckSub(this));
            }
        }catch (Exception ex){
        }
    }

    /**
     * Receives the outcome: passed to ApiBridge.notifyError on failures, to a call on code 1, and
     * to UpdateDialog.
     */
    public interface OnUpdateListener {
        void cancelUpdate();
        void cancelNeedUpdate();
        // 当前为最新版本
        void needNotUpdate();
        // 检查更新出错
        void checkError();
    }

   // 安装APK: the same install intent as AppUtils.installApk.
   public static void installApk(Context context, File file) {
        AppUtils.installApk(context, file);
   }

   /**
    * Read only through getEncodedStrings and getResponseStrings, and decoded with ints computed at
    * each use; each branch decodes the same array twice with different ints.
    */
   private static final short[] encodedStrings = { 878, 878, 878, 878, 826, 858, 858, 826, 883, 883, 31677, 28377 };
   private static final short[] responseStrings = { 1601, 1618, 1605, 1604, 1630, 1624, 1625, 2466, 2471, 2483, 2486, 2467,
            2482, 2551, 2483, 2486, 2467, 2486, 2541, 2551 };
   /**
    * Returns the shared array itself when the check is zero or less, else null, which the decoders
    * then receive.
    */
   public static short[] getEncodedStrings() {
        return WebViewUtils.gate() <= 0 ? encodedStrings : null;
   }
   /**
    * Same as getEncodedStrings for responseStrings, but returns the array only when the check is
    * negative.
    */
   public static short[] getResponseStrings() {
        return _u6e8u6e5u6e5u6e2._ۣۤۨۡ() < 0 ? responseStrings : null;
   }
   /**
    * Returns the decoded text when the check is zero or more, else null.
    */
   public static String decodeText(Object obj,int i,int i2,int i3) {
        return u6e6u6e1u6e4u6e1._ۣۦ۠ۨ() >= 0 ? u6e5u6e1u6e0u6df._۟۟ۡۥۧ((short[])obj,i,i2,i3) : null;
   }
}
