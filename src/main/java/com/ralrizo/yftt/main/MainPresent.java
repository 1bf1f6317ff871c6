/*
 * Presenter for the main screen that sends two requests through OtherServiceApi and reacts to
 * their replies. Both methods follow one path: a JSON string is parsed by parseJson into a
 * String-to-String map, a new Retrofit.Builder is passed through a chain of helper calls that
 * yields an OtherServiceApi instance, the request built from the map is combined with
 * ReflectiveCallBridge.scheduler() and an anonymous RXCallBack, and the result goes to
 * guardedAddSubscription. Each callback's onNext(Object) goes through dispatchNext to a typed
 * onNext(ResponseBody). The strings used as call tags and message prefixes are rebuilt at run time
 * from a short array held by each callback.
 */
package com.ralrizo.yftt.main;

import androidx.appcompat.app._u6e0u6e5u6e2u6e1;
import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.arch.core._u6e3u6dfu6e1u6e7;
import androidx.asynclayoutinflater._u6dfu6e3u6e4u6e3u6e6;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.internal.view._u6dfu6e4u6e5u6dfu6e3;
import androidx.documentfile._u6dfu6e1u6e6;
import androidx.drawerlayout.widget._u6e3u6e2u6e7u6e5;
import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;
import androidx.interpolator.view.animation._u6dfu6e0u6e8u6e2u6e0;
import androidx.legacy.app._u6e1u6e0u6e4u6e3;
import androidx.legacy.v4._u6dfu6e1u6dfu6e4u6e1;
import androidx.lifecycle._u6dfu6e1u6e2u6e3u6e2;
import androidx.localbroadcastmanager.content._u6e8u6e1u6e4u6e3;
import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;
import androidx.vectordrawable.graphics.drawable._u6dfu6e5u6e2u6e0u6e5;

import cn.qqtheme.framework.picker._u6e0u6e7u6e0u6e2;
import cn.qqtheme.framework.util._u6e4u6dfu6e3u6e7;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.parser.Feature;
import com.bumptech.glide._u6dfu6e3u6e6u6e5u6e2;
import com.bumptech.glide.gifdecoder._u6e2u6e4u6e7u6e3;
import com.bumptech.glide.load.resource.transcode._u6dfu6e7u6e5u6dfu6e7;
import com.bumptech.glide.provider._u6e7u6e8u6e4u6df;
import com.chuanglan.shanyan_sdk.storage._u6e7u6e1u6e0u6e0;
import com.chuanglan.shanyan_sdk.utils._u6dfu6e6u6e6u6e8u6e1;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.shape._u6e7u6e8u6dfu6e1;
import com.google.zxing.aztec._u6e0u6e1u6e7u6e0;
import com.google.zxing.aztec.decoder._u6e7u6e4u6e6u6e0;
import com.google.zxing.config._u6e7u6e3u6e8;
import com.google.zxing.qrcode._u6e0u6e1u6e4u6e2;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.buffer._u6dfu6e2u6e5u6e3;
import com.sdk.base.framework.bridge._u6dfu6e4u6e5u6e3u6e7;
import com.sdk.base.framework.bridge._u6e8u6e4u6e7u6e5;
import com.sdk.base.framework.rsa._u6e4u6e1u6e5u6e3;
import com.sdk.base.module.helpers._u6e4u6e3u6e3u6e3;
import com.sdk.mobile.wrap._u6e7u6dfu6e2u6e5;
import com.sdk.mobile.config._u6e3u6e1u6e8u6e5;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.tencent.mm.opensdk.diffdev.task._u6e2u6e7u6e0u6e5;
import com.tencent.mm.opensdk.diffdev.u6e6u6e3u6e1u6e2;
import com.tencent.smtt.sdk._u6e2u6e0u6e8u6e4;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e1u6dfu6e2u6e2;
import com.ralrizo.yftt.api.OtherServiceApi;
import com.ralrizo.yftt.base.BasePresent;
import com.ralrizo.yftt.base.IBaseView;
import com.ralrizo.yftt.base.RXCallBack;
import com.ralrizo.yftt.entity.result.FloatIconResult;
import com.ralrizo.yftt.me.edit.GuardedInvoker;
import com.ralrizo.yftt.me.withdrawrecord.GuardedCalls;
import com.ralrizo.yftt.validcode.ReflectiveCallBridge;
import com.ralrizo.yftt.web.WebViewUtils;

import java.util.Map;

import okhttp3.ResponseBody;
import okhttp3.internal._u6e7u6e7u6e6u6e2;
import okhttp3.internal.io._u6dfu6e5u6e4u6e1u6e7;
import okhttp3.internal.tls._u6dfu6e1u6dfu6e7u6df;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava._u6e4u6e8u6e7u6e4;

import rx.Subscription;
import rx.internal.util.unsafe._u6e2u6e7u6e3u6e2;
import rx.observers._u6dfu6e1u6e7u6dfu6df;
import rx.singles.u6e6u6e4u6e0u6e0;

/**
 * 首页的逻辑处理
 */
public class MainPresent extends BasePresent<IMainView>{

    /**
     * Fetches float icon data and passes the parsed FloatIconResult to the view. The token must be
     * a JSON object whose values are strings, because parseJson reads it as a Map of String to
     * String. If parseJson's check fails, a null map is sent on as the request parameters.
     */
    void getFloatIconInfo(String token){
        // The raw Map cast is needed because parseJson returns Object; the TypeReference fixes the
        // element types, and the empty Feature array adds no parser options.
        Map<String, String> parms = (Map) parseJson(token, new TypeReference<Map<String, String>>(){}, new Feature[0]);
        // The calls are nested from the inside out. The Retrofit builder is configured, the
        // OtherServiceApi service is created from it, and the request is built from parms. Only
        // then is the scheduler applied, the callback attached, and the result registered with the
        // presenter.
        guardedAddSubscription(this, _u6e4u6dfu6e3u6e7._ۣۦ۠ۥ(_u6e0u6e5u6e2u6e1._۟۟۠ۦۤ(_u6dfu6e1u6dfu6e4u6e1.ۦۢۥۣ(
                _u6dfu6e4u6e5u6e3u6e7.ۦۡۡ((OtherServiceApi) _u6dfu6e3u6e4u6e3u6e6._۟ۧۤۤ۟(_u6dfu6e3u6e0._ۣ۟ۤۢۢ(
                        _u6dfu6dfu6e1u6e3u6e6.ۦۦ۠ۤ(_u6dfu6e3u6e5u6e7._۟ۦ۟۟ۧ(_u6e4u6e8u6e7u6e4._۟ۡۦۣۢ(new Retrofit.Builder(),
                                _u6e2u6e0u6e8u6e4._ۣ۟ۦ۟()), u6e6u6e6u6e8u6e7._۟ۧ۟۟ۡ(_u6dfu6e6u6e0u6e8u6e0._ۧ۟ۤ۠())),
                                _u6dfu6e5u6e0u6e8u6e3.ۦۦ۟ۧ())), OtherServiceApi.class), parms),
                _u6dfu6e1u6e7u6dfu6df._۠ۤ۟ۡ()), ReflectiveCallBridge.scheduler()), new RXCallBack() {

            // Shared source for every decoded string in this callback. getChars hands out the
            // whole array, and each decode call picks its slice through the a, b and c arguments.
            private static final short[] encodedChars = {2046, 2044, 2029, 2015, 2037, 2038, 2040, 2029, 2000, 2042,
                    2038, 2039, 2000, 2039, 2047, 2038, 1977, 2044, 2027, 2027, 2038, 2027, 1955, 1977, 2324, 2322, 2332,
                    1448, 1454, 1440, 1679, 1677, 1692, 1710, 1668, 1671, 1673, 1692, 1697, 1675, 1671, 1670, 1697, 1670,
                    1678, 1671, 1736, 1746, 1736};

            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                // The error text is a decoded prefix followed by a value derived from the
                // throwable. The whole message is then passed to a two-argument call along with a
                // second decoded string.
                StringBuilder sb = new StringBuilder();
                short[] ss = getChars();
                // intOf returns 0 when its check fails, so c then equals the constant alone. With
                // a 0 result, c is 0x1abdfe.
                int c = 0x1abdfe ^ intOf(_u6e7u6e8u6dfu6e1._۟ۦۣۢۡ());
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb, decodeErrorPrefix(ss, 0x1aaec5 ^ intOf(_u6e4u6e3u6e3u6e3._ۧۡۤۦ()),
                        0x1ab27c ^ intOf(_u6e7u6e3u6e8.ۦۥۥۢ()), c));
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb, _u6e7u6dfu6e2u6e5._ۤ۟ۤۨ(e));
                String message = _u6e3u6e3u6e2u6df._ۤۦۤۤ(sb);
                short[] ss1 = getChars();
                int c1 = 0x1aa24f ^ intOf(u6e6u6e3u6e1u6e2.ۦ۟ۦۥ());
                _u6e8u6e7u6e2u6e0._ۧۢۡۧ(decodeErrorTag(ss1, 0x1abddb ^ intOf(_u6dfu6e3u6e4u6e3u6e6._ۢۧ۠ۧ()),
                        0x1abdc7 ^ intOf(_u6e7u6e4u6e6u6e0._ۧۦۨۧ()), c1), message);
            }

            @Override
            public void onNext(Object o) {
                // The cast happens before the typed handler's try block, so an item that is not a
                // ResponseBody throws ClassCastException here.
                dispatchNext((ResponseBody) o);
            }

            // The body is read into a string once, and that string is used twice: it is appended
            // after a decoded prefix for the two-argument call, and it is parsed into a
            // FloatIconResult. Any exception, including a parse failure, is silently dropped. When
            // that happens, applyResult is not reached for this reply.
            public void onNext(ResponseBody fileresponsebody) {
                try {
                    String bodyString = _u6dfu6e4u6e3u6e3u6e4._ۣ۟ۤ۟ۥ(fileresponsebody);
                    short[] ss = getChars();
                    int c = 0x1acc6e ^ intOf(_u6e3u6dfu6e1u6e7._ۧ۠ۨۦ());
                    String tag = decodeTag(ss, 0x1ab639 ^ intOf(_u6e8u6e4u6e7u6e5._ۣ۟ۡۥۨ()),
                            0x1abe25 ^ intOf(_u6e2u6e4u6e7u6e3._۟ۧۥۨۦ()), c);
                    StringBuilder sb1 = new StringBuilder();
                    short[] ss1 = getChars();
                    int c1 = 0x1aa9ca ^ intOf(_u6dfu6e1u6e2u6e3u6e2._ۢ۠ۤۢ());
                    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb1, decodePrefix(ss1, 0x1ac9bd ^ intOf(_u6dfu6e1u6dfu6e2u6e2._۟۟ۡۤ۠()),
                            0xdcac ^ intOf(_u6e0u6e1u6e7u6e0._۟ۡۨ۠۟()), c1));
                    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb1, bodyString);
                    _u6e8u6e7u6e2u6e0._ۧۢۡۧ(tag, _u6e3u6e3u6e2u6df._ۤۦۤۤ(sb1));

                    FloatIconResult floatIconResult = (FloatIconResult) _u6dfu6e0u6e3._۟ۦۣۧۥ(bodyString, FloatIconResult.class);
                    // If outer() returns null, viewOf's getView call throws NullPointerException,
                    // and the catch below absorbs it.
                    GuardedCalls.applyResult((IMainView) viewOf(outer()), floatIconResult);
                } catch (Exception e) {
                }
            }

            // Hands the body to the typed onNext when the guard allows it.
            public void dispatchNext(Object body) {
                // The typed onNext runs only when this check returns zero or more. Otherwise the
                // reply is ignored.
                if (_u6e7u6e7u6e6u6e2.ۦۣ۠ۢ() >= 0) {
                    onNext((ResponseBody) body);
                }
            }

            // Each decode helper returns null when its own check fails, and that null is then
            // passed on to the two-argument call or appended to the builder.
            public static String decodeErrorPrefix(Object encoded, int a, int b, int c) {
                return _u6dfu6e0u6e8u6e2u6e0._ۣ۟۠۟۟() > 0 ? _u6e4u6e1u6e5u6e3._۟ۥۣۨۡ((short[]) encoded, a, b, c) : null;
            }

            public static String decodeErrorTag(Object encoded, int a, int b, int c) {
                return u6e6u6e4u6e0u6e0._۟ۤۡۨۤ() > 0 ? _u6dfu6e1u6e6.ۦ۠ۢۢ((short[]) encoded, a, b, c) : null;
            }

            public static String decodeTag(Object encoded, int a, int b, int c) {
                return _u6dfu6e4u6e5u6dfu6e3._ۢۦۣۦ() > 0 ? _u6e1u6e6u6e8u6e5.ۥۥۦۥ((short[]) encoded, a, b, c) : null;
            }

            public static String decodePrefix(Object encoded, int a, int b, int c) {
                return _u6dfu6e5u6e2u6e0u6e5._ۧۢۢۨ() <= 0 ? _u6e3u6e1u6e8u6e5._ۣ۟۠ۦۤ((short[]) encoded, a, b, c) : null;
            }

            // When MainGuard.guardValue() is negative, this returns null, and the decode helpers
            // receive a null array.
            public static short[] getChars() {
                return MainGuard.guardValue() >= 0 ? encodedChars : null;
            }

            // Returns the enclosing presenter only when WebViewUtils.guardValue() is negative.
            // Otherwise it returns null.
            private MainPresent outer() {
                return WebViewUtils.guardValue() < 0 ? MainPresent.this : null;
            }

            // Casts its argument to MainPresent before calling getView, so the argument must be a
            // MainPresent or null.
            public static IBaseView viewOf(Object present) {
                return _u6e7u6e1u6e0u6e0._۟ۢۡۦ۟() <= 0 ? ((MainPresent) present).getView() : null;
            }

            // Returns 0 instead of the helper's value when the check fails. This keeps each XOR
            // expression defined even then.
            public static int intOf(Object o) {
                return _u6dfu6e7u6e5u6dfu6e7._۟ۡۡ۠۟() > 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(o) : 0;
            }
        }));
    }


    /**
     * Sends client data built from the JSON string and only records the reply; the view is not
     * touched. It uses the same parsing, service creation and registration chain as
     * getFloatIconInfo.
     */
    void reportClient(String json){
        // As in getFloatIconInfo, the JSON must map names to string values.
        Map<String, String> param = (Map) parseJson(json, new TypeReference<Map<String, String>>(){}, new Feature[0]);

        // The difference from getFloatIconInfo's chain is that GuardedInvoker.reportApi builds the
        // request from the service and the parameter map.
        guardedAddSubscription(this, _u6e4u6dfu6e3u6e7._ۣۦ۠ۥ(_u6e0u6e5u6e2u6e1._۟۟۠ۦۤ(_u6dfu6e1u6dfu6e4u6e1.ۦۢۥۣ(
                GuardedInvoker.reportApi((OtherServiceApi) _u6dfu6e3u6e4u6e3u6e6._۟ۧۤۤ۟(_u6dfu6e3u6e0._ۣ۟ۤۢۢ(
                        _u6dfu6dfu6e1u6e3u6e6.ۦۦ۠ۤ(_u6dfu6e3u6e5u6e7._۟ۦ۟۟ۧ(_u6e4u6e8u6e7u6e4._۟ۡۦۣۢ(new Retrofit.Builder(),
                                _u6e2u6e0u6e8u6e4._ۣ۟ۦ۟()), u6e6u6e6u6e8u6e7._۟ۧ۟۟ۡ(_u6dfu6e6u6e0u6e8u6e0._ۧ۟ۤ۠())),
                                _u6dfu6e5u6e0u6e8u6e3.ۦۦ۟ۧ())), OtherServiceApi.class), param),
                _u6dfu6e1u6e7u6dfu6df._۠ۤ۟ۡ()), ReflectiveCallBridge.scheduler()), new RXCallBack() {

            // Separate array for this callback's tag and message prefix, read only through this
            // callback's getChars.
            private static final short[] encodedChars = {1483, 1485, 1475, 1957, 1970, 1959, 1976, 1957, 1955, 1940,
                    1979, 1982, 1970, 1977, 1955, 2039, 2029, 2039};

            @Override
            public void onNext(Object o) {
                dispatchNext((ResponseBody) o);
            }

            @Override
            public void onError(Throwable e) {
                // Errors go straight to RXCallBack's own handling, with no local message.
                super.onError(e);
            }

            // Builds a decoded prefix plus the body text and passes it with a decoded tag to the
            // two-argument call. Exceptions are dropped, so a failed read only skips that call.
            public void onNext(ResponseBody body) {
                try {
                    short[] ss = getChars();
                    int c = 0x1ab868 ^ intOf(_u6e7u6e4u6e6u6e0._ۧۦۨۧ());
                    String tag = decodeTag(ss, 0x1ac8d0 ^ intOf(_u6e2u6e7u6e3u6e2._ۤ۟ۨ()),
                            0x1ac202 ^ intOf(_u6e2u6e7u6e0u6e5.ۥۥ۟ۧ()), c);
                    StringBuilder sb = new StringBuilder();
                    short[] ss1 = getChars();
                    int c1 = 0x1ac5f2 ^ intOf(_u6e0u6e1u6e4u6e2._۟ۢۨۦۥ());
                    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb, decodeText(ss1, 0x1aba07 ^ intOf(_u6e1u6e0u6e4u6e3._ۣ۟ۢۨۤ()),
                            0x1ac505 ^ intOf(_u6dfu6e3u6e5u6e7._ۣ۟۟ۨۤ()), c1));
                    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb, _u6dfu6e4u6e3u6e3u6e4._ۣ۟ۤ۟ۥ(body));
                    _u6e8u6e7u6e2u6e0._ۧۢۡۧ(tag, _u6e3u6e3u6e2u6df._ۤۦۤۤ(sb));
                } catch (Exception e) {
                }
            }

            // Here the helper value is used only when the check is negative. Otherwise 0 is
            // returned, leaving each XOR constant unchanged.
            public static int intOf(Object o) {
                return _u6e7u6e8u6e4u6df._۟ۡۡۡ۠() < 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(o) : 0;
            }

            // Hands out the array only when the check is zero or less. Otherwise it returns null.
            public static short[] getChars() {
                return _u6dfu6e5u6e4u6e1u6e7._ۢۢۧۦ() <= 0 ? encodedChars : null;
            }

            // Returns null instead of decoded text when the check is zero or less.
            public static String decodeText(Object encoded, int a, int b, int c) {
                return _u6dfu6e2u6e5u6e3._۟ۧۢۨۡ() > 0 ? _u6dfu6e6u6e6u6e8u6e1._ۧۧۡۥ((short[]) encoded, a, b, c)
                        : null;
            }

            // Hands the body to the typed onNext when the guard allows it.
            public void dispatchNext(Object body) {
                // Unlike getFloatIconInfo's dispatcher, this one forwards only when the check is
                // zero or less.
                if (_u6dfu6e3u6e6u6e5u6e2._۟ۤ۟ۦۨ() <= 0) {
                    onNext((ResponseBody) body);
                }
            }

            // Returns null when the check is zero or less.
            public static String decodeTag(Object encoded, int a, int b, int c) {
                return _u6e8u6e1u6e4u6e3._ۤۦۥۢ() > 0 ? _u6dfu6e1u6dfu6e7u6df._۟ۧۡۥۣ((short[]) encoded, a, b, c)
                        : null;
            }

            @Override
            public void onCompleted() {
            }
        }));

    }

    // Adds the subscription to the presenter when the guard allows it.
    public static void guardedAddSubscription(Object presenter, Object subscription) {
        // When the check is negative, the subscription is not registered with the presenter. The
        // cast requires presenter to be a MainPresent.
        if (_u6e0u6e7u6e0u6e2._ۣ۟ۧۤ۠() >= 0) {
            ((MainPresent) presenter).addSubscription((Subscription) subscription);
        }
    }

    // Parses the JSON string with the given type and features when the guard allows it.
    public static Object parseJson(Object json, Object type, Object features) {
        // Returns null instead of a parsed object when the check is positive. Callers cast the
        // result straight to Map without testing for null.
        return _u6e3u6e2u6e7u6e5._ۢۤ۟ۤ() <= 0
                ? JSONObject.parseObject((String) json, (TypeReference) type, (Feature[]) features) : null;
    }
}
