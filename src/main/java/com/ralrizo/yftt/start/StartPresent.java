/*
 * Sends a request with parameters taken from a JSON string and routes the reply to StartPresent$2.
 * getAd shows loading, then builds a QxzServiceApi through a Retrofit builder chain and parses the
 * JSON into a map of strings. It makes a call from the service and the map, moves it to the
 * scheduler returned by ReflectiveCallBridge.mainScheduler(), subscribes the callback and
 * registers the subscription with this presenter. Each static helper checks a runtime value first
 * and skips its work or returns null when that check fails.
 */
package com.ralrizo.yftt.start;

import androidx.appcompat.app._u6e0u6e5u6e2u6e1;
import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.asynclayoutinflater._u6dfu6e3u6e4u6e3u6e6;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;
import androidx.legacy.v4._u6dfu6e1u6dfu6e4u6e1;
import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;

import cn.qqtheme.framework.util._u6e4u6dfu6e3u6e7;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.parser.Feature;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.cmic.sso.sdk.c._u6dfu6e1u6e3u6e2u6e8;
import com.google.zxing.pdf417.decoder.ec._u6e4u6e8u6e2u6e8;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.tencent.mm.opensdk.channel.util.u6e6u6e6u6e0u6df;
import com.tencent.smtt.sdk._u6e2u6e0u6e8u6e4;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.ralrizo.yftt.api.QxzServiceApi;
import com.ralrizo.yftt.base.BasePresent;
import com.ralrizo.yftt.base.IBaseView;
import com.ralrizo.yftt.validcode.ReflectiveCallBridge;

import java.util.Map;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava._u6e4u6e8u6e7u6e4;

import rx.Subscription;
import rx.observers._u6dfu6e1u6e7u6dfu6df;

public class StartPresent extends BasePresent<IStartView> {

    /**
     * The json argument should be a JSON object whose values are strings. If parseJson's check
     * fails, the map passed on is null.
     */
    void getAd(String json) {
        // Loading is shown before the service is built or any call is made.
        showLoading((IStartView) viewOf(this));
        // Builds the Retrofit service and subscribes the ad request with StartPresent$2 as callback.
        QxzServiceApi api = (QxzServiceApi) _u6dfu6e3u6e4u6e3u6e6._۟ۧۤۤ۟(
                _u6dfu6e3u6e0._ۣ۟ۤۢۢ(
                        _u6dfu6dfu6e1u6e3u6e6.ۦۦ۠ۤ(
                                _u6dfu6e3u6e5u6e7._۟ۦ۟۟ۧ(
                                        _u6e4u6e8u6e7u6e4._۟ۡۦۣۢ(new Retrofit.Builder(), _u6e2u6e0u6e8u6e4._ۣ۟ۦ۟()),
                                        u6e6u6e6u6e8u6e7._۟ۧ۟۟ۡ(_u6dfu6e6u6e0u6e8u6e0._ۧ۟ۤ۠())),
                                _u6dfu6e5u6e0u6e8u6e3.ۦۦ۟ۧ())),
                QxzServiceApi.class);
        // The anonymous TypeReference keeps the Map<String, String> type at runtime so fastjson
        // converts values to strings. The empty Feature array means default parsing; for example,
        // {"a":"1"} gives a map with key a and value 1.
        Map map = (Map) parseJson(json, new TypeReference<Map<String, String>>() {}, new Feature[0]);
        // The subscription is added to the presenter only if addSubscriptionSafely's check passes;
        // otherwise it is still created but not registered.
        addSubscriptionSafely(this, _u6e4u6dfu6e3u6e7._ۣۦ۠ۥ(
                _u6e0u6e5u6e2u6e1._۟۟۠ۦۤ(
                        _u6dfu6e1u6dfu6e4u6e1.ۦۢۥۣ(
                                _u6e8u6e2u6e6u6e7._ۡۨۥ۠(api, map),
                                _u6dfu6e1u6e7u6dfu6df._۠ۤ۟ۡ()),
                        ReflectiveCallBridge.mainScheduler()),
                new StartPresent$2(this)));
    }

    /**
     * The casts require a StartPresent target and a Subscription value.
     */
    public static void addSubscriptionSafely(Object target, Object subscription) {
        if (_u6dfu6e8u6e4u6e5.ۦۣۤ۠() >= 0) {
            ((StartPresent) target).addSubscription((Subscription) subscription);
        }
    }

    /**
     * Returns null instead of parsing when the check fails, so getAd then passes a null map.
     */
    public static Object parseJson(Object text, Object typeReference, Object features) {
        return u6e6u6e6u6e0u6df._ۧۥۢۡ() < 0 ? JSONObject.parseObject((String) text, (TypeReference) typeReference, (Feature[]) features)
                : null;
    }

    /**
     * When the check fails, no loading view is shown, and the request still goes out.
     */
    public static void showLoading(Object target) {
        if (_u6dfu6e1u6e3u6e2u6e8.ۦۨ۠ۥ() > 0) {
            ((IStartView) target).showLoadingView();
        }
    }

    /**
     * Returns null when the check fails, so showLoading then receives null.
     */
    public static IBaseView viewOf(Object target) {
        return _u6e4u6e8u6e2u6e8._ۡۦۦ() <= 0 ? ((StartPresent) target).getView() : null;
    }
}
