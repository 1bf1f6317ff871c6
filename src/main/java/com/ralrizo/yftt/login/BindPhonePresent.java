/*
 * Presenter for the phone-binding screen that sends four requests: a verification code, a
 * verification code for login, binding a phone number and logging in with a phone number. Each
 * method shows the loading view, parses its JSON argument into a Map<String, String> with fastjson
 * and sends it through a service built from a fresh Retrofit.Builder. The result is scheduled and
 * subscribed with the callback class for that request ($2, $4, $6 or $8), which parses the reply
 * and updates the view. Each subscription is stored through addSubscription. The static helpers at
 * the bottom act only when their gate call passes a comparison with zero.
 */
package com.ralrizo.yftt.login;

import androidx.appcompat.app._u6e0u6e5u6e2u6e1;
import androidx.appcompat.view.menu._u6e4u6e8u6e8u6e3;
import androidx.asynclayoutinflater._u6dfu6e3u6e4u6e3u6e6;
import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;
import androidx.legacy.v4._u6dfu6e1u6dfu6e4u6e1;
import androidx.slidingpanelayout._u6dfu6e2u6e6u6dfu6e6;
import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;

import cn.qqtheme.framework.util._u6e4u6dfu6e3u6e7;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.parser.Feature;
import com.bumptech.glide._u6e0u6e0u6e0u6e1;
import com.bumptech.glide.load.engine.executor._u6e1u6e7u6e0u6e1;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.google.android.material.internal._u6dfu6e3u6e5u6e8u6e2;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e1u6e3u6dfu6e7;
import com.tencent.smtt.sdk._u6e2u6e0u6e8u6e4;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.api.LoginServiceApi;
import com.ralrizo.yftt.api.QxzServiceApi;
import com.ralrizo.yftt.base.BasePresent;
import com.ralrizo.yftt.base.IBaseView;
import com.ralrizo.yftt.qxz.article.search.GuardedCallHelper;
import com.ralrizo.yftt.validcode.ReflectiveCallBridge;

import java.util.Map;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava._u6e4u6e8u6e7u6e4;

import rx.Subscription;
import rx.observers._u6dfu6e1u6e7u6dfu6df;

public class BindPhonePresent extends BasePresent<IBindPhoneView> {
    // 发送验证码
    void getSmsIdentify(String json) {
        // Loading is shown before the JSON is parsed and the request is built; the $2 callback's
        // onCompleted is what hides it again.
        showLoading((IBindPhoneView) viewOf(this));
        // The code request goes through QxzServiceApi, unlike the other three methods, which use
        // LoginServiceApi.
        keepSubscription(this,
                _u6e4u6dfu6e3u6e7._ۣۦ۠ۥ(_u6e0u6e5u6e2u6e1._۟۟۠ۦۤ(_u6dfu6e1u6dfu6e4u6e1.ۦۢۥۣ(_u6dfu6e0u6e5u6e6u6e3._ۣ۟ۤۨۥ((QxzServiceApi) _u6dfu6e3u6e4u6e3u6e6._۟ۧۤۤ۟(_u6dfu6e3u6e0._ۣ۟ۤۢۢ(_u6dfu6dfu6e1u6e3u6e6.ۦۦ۠ۤ(_u6dfu6e3u6e5u6e7._۟ۦ۟۟ۧ(_u6e4u6e8u6e7u6e4._۟ۡۦۣۢ(new Retrofit.Builder(),
                _u6e2u6e0u6e8u6e4._ۣ۟ۦ۟()), u6e6u6e6u6e8u6e7._۟ۧ۟۟ۡ(_u6dfu6e6u6e0u6e8u6e0._ۧ۟ۤ۠())),
                _u6dfu6e5u6e0u6e8u6e3.ۦۦ۟ۧ())), QxzServiceApi.class),
                (Map) parseJson(json, new TypeReference<Map<String, String>>() {}, new Feature[0])),
                _u6dfu6e1u6e7u6dfu6df._۠ۤ۟ۡ()), ReflectiveCallBridge.observeScheduler()), new BindPhonePresent$2(this)));
    }

    // 发送验证码（登录）
    void getSmsIdentifyByLogin(String json) {
        // Shows the loading view that BindPhonePresent$4 later dismisses or replaces with the
        // error display.
        showLoading((IBindPhoneView) viewOf(this));
        // The LoginServiceApi instance and the parsed map go to GuardedCallHelper.getSmsIdentify,
        // and the reply is handled by BindPhonePresent$4.
        keepSubscription(this,
                _u6e4u6dfu6e3u6e7._ۣۦ۠ۥ(_u6e0u6e5u6e2u6e1._۟۟۠ۦۤ(_u6dfu6e1u6dfu6e4u6e1.ۦۢۥۣ(GuardedCallHelper.getSmsIdentify((LoginServiceApi) _u6dfu6e3u6e4u6e3u6e6._۟ۧۤۤ۟(_u6dfu6e3u6e0._ۣ۟ۤۢۢ(_u6dfu6dfu6e1u6e3u6e6.ۦۦ۠ۤ(_u6dfu6e3u6e5u6e7._۟ۦ۟۟ۧ(_u6e4u6e8u6e7u6e4._۟ۡۦۣۢ(new Retrofit.Builder(),
                _u6e2u6e0u6e8u6e4._ۣ۟ۦ۟()), u6e6u6e6u6e8u6e7._۟ۧ۟۟ۡ(_u6dfu6e6u6e0u6e8u6e0._ۧ۟ۤ۠())),
                _u6dfu6e5u6e0u6e8u6e3.ۦۦ۟ۧ())), LoginServiceApi.class),
                (Map) parseJson(json, new TypeReference<Map<String, String>>() {}, new Feature[0])),
                _u6dfu6e1u6e7u6dfu6df._۠ۤ۟ۡ()), ReflectiveCallBridge.observeScheduler()), new BindPhonePresent$4(this)));
    }

    // 绑定手机号
    void bingPhone(String json) {
        showLoading((IBindPhoneView) viewOf(this));
        // Same chain as loginByPhone except for the service call helper, and the reply is read as
        // a LoginResult by BindPhonePresent$6.
        keepSubscription(this,
                _u6e4u6dfu6e3u6e7._ۣۦ۠ۥ(_u6e0u6e5u6e2u6e1._۟۟۠ۦۤ(_u6dfu6e1u6dfu6e4u6e1.ۦۢۥۣ(_u6e1u6e7u6e0u6e1._ۡ۠۠ۤ((LoginServiceApi) _u6dfu6e3u6e4u6e3u6e6._۟ۧۤۤ۟(_u6dfu6e3u6e0._ۣ۟ۤۢۢ(_u6dfu6dfu6e1u6e3u6e6.ۦۦ۠ۤ(_u6dfu6e3u6e5u6e7._۟ۦ۟۟ۧ(_u6e4u6e8u6e7u6e4._۟ۡۦۣۢ(new Retrofit.Builder(),
                _u6e2u6e0u6e8u6e4._ۣ۟ۦ۟()), u6e6u6e6u6e8u6e7._۟ۧ۟۟ۡ(_u6dfu6e6u6e0u6e8u6e0._ۧ۟ۤ۠())),
                _u6dfu6e5u6e0u6e8u6e3.ۦۦ۟ۧ())), LoginServiceApi.class),
                (Map) parseJson(json, new TypeReference<Map<String, String>>() {}, new Feature[0])),
                _u6dfu6e1u6e7u6dfu6df._۠ۤ۟ۡ()), ReflectiveCallBridge.observeScheduler()), new BindPhonePresent$6(this)));
    }

    // 手机号登录
    void loginByPhone(String json) {
        // Loading is shown first; BindPhonePresent$8 hides it on completion and shows an error on
        // failure.
        showLoading((IBindPhoneView) viewOf(this));
        // The subscription is stored with the presenter, so it is kept alongside those of the
        // other three requests.
        keepSubscription(this,
                _u6e4u6dfu6e3u6e7._ۣۦ۠ۥ(_u6e0u6e5u6e2u6e1._۟۟۠ۦۤ(_u6dfu6e1u6dfu6e4u6e1.ۦۢۥۣ(_u6dfu6e3u6e5u6e8u6e2._ۡ۟ۧۤ((LoginServiceApi) _u6dfu6e3u6e4u6e3u6e6._۟ۧۤۤ۟(_u6dfu6e3u6e0._ۣ۟ۤۢۢ(_u6dfu6dfu6e1u6e3u6e6.ۦۦ۠ۤ(_u6dfu6e3u6e5u6e7._۟ۦ۟۟ۧ(_u6e4u6e8u6e7u6e4._۟ۡۦۣۢ(new Retrofit.Builder(),
                _u6e2u6e0u6e8u6e4._ۣ۟ۦ۟()), u6e6u6e6u6e8u6e7._۟ۧ۟۟ۡ(_u6dfu6e6u6e0u6e8u6e0._ۧ۟ۤ۠())),
                _u6dfu6e5u6e0u6e8u6e3.ۦۦ۟ۧ())), LoginServiceApi.class),
                (Map) parseJson(json, new TypeReference<Map<String, String>>() {}, new Feature[0])),
                _u6dfu6e1u6e7u6dfu6df._۠ۤ۟ۡ()), ReflectiveCallBridge.observeScheduler()), new BindPhonePresent$8(this)));
    }

    public static IBaseView viewOf(Object presenter) {
        // Gate of zero or below returns the presenter's current view; otherwise null is passed to
        // showLoading.
        return _u6e0u6e0u6e0u6e1._۟ۦ۟ۡۢ() <= 0 ? ((BindPhonePresent) presenter).getView() : null;
    }

    public static void showLoading(Object view) {
        // Shows the loading view only when the gate call returns a negative value.
        if (_u6dfu6e2u6e6u6dfu6e6._ۣ۟ۤۤ۠() < 0) {
            ((IBindPhoneView) view).showLoadingView();
        }
    }

    public static void keepSubscription(Object presenter, Object subscription) {
        // Adds the subscription only for a positive gate result; otherwise it is not kept by the
        // presenter.
        if (_u6e4u6e8u6e8u6e3._۠ۨۤۧ() > 0) {
            ((BindPhonePresent) presenter).addSubscription((Subscription) subscription);
        }
    }

    public static Object parseJson(Object json, Object type, Object features) {
        // fastjson parses the text into the given TypeReference type, and the empty Feature array
        // adds no parser options; when the gate is positive, null is returned instead and passed
        // on as the request map.
        return _u6dfu6e1u6e3u6dfu6e7._ۨۡۨۨ() <= 0
                ? JSONObject.parseObject((String) json, (TypeReference) type, (Feature[]) features) : null;
    }
}
