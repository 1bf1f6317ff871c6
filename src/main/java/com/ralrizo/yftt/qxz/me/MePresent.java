/*
 * Presenter for the personal-center screen. Each request method parses a JSON string into a
 * Map<String, String> and builds a Retrofit service through a chain of configuring calls. It calls
 * one endpoint with that map, wraps the result through two further stages and
 * ReflectiveCallBridge.asyncWrap, and subscribes a numbered callback that updates the IMeView.
 * subscribeTo registers every such subscription through BasePresent.addSubscription. Only
 * getUserInfo and getActivityRedBag show the loading view first. receiveRedBag skips this
 * pipeline: it fetches a reward URL with OkHttp and reports through MePresent$11 with a Handler.
 */
package com.ralrizo.yftt.qxz.me;

import MTT._u6e4u6e3u6e1u6e8;

import android.content.Context;
import android.os.Handler;

import androidx.appcompat.app._u6e0u6e5u6e2u6e1;
import androidx.asynclayoutinflater._u6dfu6e3u6e4u6e3u6e6;
import androidx.coordinatorlayout._u6e2u6e6u6e1u6e5;
import androidx.core.os.u6e5u6dfu6e1u6e1;
import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;
import androidx.legacy.v4._u6dfu6e1u6dfu6e4u6e1;
import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.vectordrawable._u6dfu6e5u6e5u6e4u6e6;

import cn.qqtheme.framework.util._u6e4u6dfu6e3u6e7;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.parser.Feature;
import com.bumptech.glide.provider._u6e2u6dfu6e4u6e6;
import com.chuanglan.shanyan_sdk.storage._u6e7u6e1u6e0u6e0;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e2u6e0u6e0u6df;
import com.jcodecraeer.xrecyclerview._u6e1u6e5u6e1u6e7;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.info._u6dfu6e6u6e7u6e7u6e6;
import com.sdk.base.framework.bridge._u6dfu6e4u6e5u6e3u6e7;
import com.tencent.mm.opensdk.diffdev._u6dfu6e0u6e4u6e8u6e5;
import com.tencent.mm.opensdk.diffdev.task._u6e2u6e7u6e0u6e5;
import com.tencent.smtt.sdk._u6e2u6e0u6e8u6e4;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.yanzhenjie.permission.overlay._u6dfu6e0u6e3u6e0u6e7;
import com.ralrizo.yftt.api.OtherServiceApi;
import com.ralrizo.yftt.api.QxzServiceApi;
import com.ralrizo.yftt.base.BasePresent;
import com.ralrizo.yftt.base.IBaseView;
import com.ralrizo.yftt.entity.been.ActivityRedBagBeen;
import com.ralrizo.yftt.validcode.ReflectiveCallBridge;

import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava._u6e4u6e8u6e7u6e4;

import rx.Subscription;
import rx.observers._u6dfu6e1u6e7u6dfu6df;

/**
 * 个人中心
 */
public class MePresent extends BasePresent<IMeView> {

    /**
     * 获取用户信息
     */
    public void getUserInfo(String userId) {
        // Loading is shown before parseMap runs. parseMap parses on the calling thread, so a JSON
        // parse exception reaches the caller rather than the callback.
        showLoading((IMeView) viewOf(this));
        // A new Retrofit.Builder is configured on every call, so no service instance is kept
        // between requests. The map from parseMap supplies the request parameters, and MePresent$2
        // receives the reply.
        subscribeTo(this,
                _u6e4u6dfu6e3u6e7._ۣۦ۠ۥ(_u6e0u6e5u6e2u6e1._۟۟۠ۦۤ(_u6dfu6e1u6dfu6e4u6e1.ۦۢۥۣ(_u6e7u6e1u6e0u6e0._ۣۢۤۦ(
                        (QxzServiceApi) _u6dfu6e3u6e4u6e3u6e6._۟ۧۤۤ۟(_u6dfu6e3u6e0._ۣ۟ۤۢۢ(_u6dfu6dfu6e1u6e3u6e6.ۦۦ۠ۤ(
                                _u6dfu6e3u6e5u6e7._۟ۦ۟۟ۧ(_u6e4u6e8u6e7u6e4._۟ۡۦۣۢ(new Retrofit.Builder(),
                                        _u6e2u6e0u6e8u6e4._ۣ۟ۦ۟()), u6e6u6e6u6e8u6e7._۟ۧ۟۟ۡ(_u6dfu6e6u6e0u6e8u6e0._ۧ۟ۤ۠())),
                                _u6dfu6e5u6e0u6e8u6e3.ۦۦ۟ۧ())), QxzServiceApi.class),
                        (Map) parseMap(userId, new TypeReference<Map<String, String>>() {
                        }, new Feature[0])),
                        _u6dfu6e1u6e7u6dfu6df._۠ۤ۟ۡ()), ReflectiveCallBridge.asyncWrap()), new MePresent$2(this)));
    }

    /**
     * 配置接口
     */
    public void getConfig(String changeType) {
        // Same pipeline as getUserInfo, but against OtherServiceApi and with no loading view;
        // MePresent$4 receives the reply.
        subscribeTo(this,
                _u6e4u6dfu6e3u6e7._ۣۦ۠ۥ(_u6e0u6e5u6e2u6e1._۟۟۠ۦۤ(_u6dfu6e1u6dfu6e4u6e1.ۦۢۥۣ(_u6dfu6e6u6e7u6e7u6e6._۟۠۠ۦ۟(
                        (OtherServiceApi) _u6dfu6e3u6e4u6e3u6e6._۟ۧۤۤ۟(_u6dfu6e3u6e0._ۣ۟ۤۢۢ(_u6dfu6dfu6e1u6e3u6e6.ۦۦ۠ۤ(
                                _u6dfu6e3u6e5u6e7._۟ۦ۟۟ۧ(_u6e4u6e8u6e7u6e4._۟ۡۦۣۢ(new Retrofit.Builder(),
                                        _u6e2u6e0u6e8u6e4._ۣ۟ۦ۟()), u6e6u6e6u6e8u6e7._۟ۧ۟۟ۡ(_u6dfu6e6u6e0u6e8u6e0._ۧ۟ۤ۠())),
                                _u6dfu6e5u6e0u6e8u6e3.ۦۦ۟ۧ())), OtherServiceApi.class),
                        (Map) parseMap(changeType, new TypeReference<Map<String, String>>() {
                        }, new Feature[0])),
                        _u6dfu6e1u6e7u6dfu6df._۠ۤ۟ۡ()), ReflectiveCallBridge.asyncWrap()), new MePresent$4(this)));
    }

    /**
     * 浮动图标
     */
    void getFloatIconInfo(String userId) {
        // Same pipeline through OtherServiceApi, also without a loading view; MePresent$6 receives
        // the reply.
        subscribeTo(this,
                _u6e4u6dfu6e3u6e7._ۣۦ۠ۥ(_u6e0u6e5u6e2u6e1._۟۟۠ۦۤ(_u6dfu6e1u6dfu6e4u6e1.ۦۢۥۣ(_u6dfu6e4u6e5u6e3u6e7.ۦۡۡ(
                        (OtherServiceApi) _u6dfu6e3u6e4u6e3u6e6._۟ۧۤۤ۟(_u6dfu6e3u6e0._ۣ۟ۤۢۢ(_u6dfu6dfu6e1u6e3u6e6.ۦۦ۠ۤ(
                                _u6dfu6e3u6e5u6e7._۟ۦ۟۟ۧ(_u6e4u6e8u6e7u6e4._۟ۡۦۣۢ(new Retrofit.Builder(),
                                        _u6e2u6e0u6e8u6e4._ۣ۟ۦ۟()), u6e6u6e6u6e8u6e7._۟ۧ۟۟ۡ(_u6dfu6e6u6e0u6e8u6e0._ۧ۟ۤ۠())),
                                _u6dfu6e5u6e0u6e8u6e3.ۦۦ۟ۧ())), OtherServiceApi.class),
                        (Map) parseMap(userId, new TypeReference<Map<String, String>>() {
                        }, new Feature[0])),
                        _u6dfu6e1u6e7u6dfu6df._۠ۤ۟ۡ()), ReflectiveCallBridge.asyncWrap()), new MePresent$6(this)));
    }

    /**
     * 获取通知
     */
    void getNotification(String userID) {
        // Same pipeline again, with no loading view; MePresent$8 receives the reply.
        subscribeTo(this,
                _u6e4u6dfu6e3u6e7._ۣۦ۠ۥ(_u6e0u6e5u6e2u6e1._۟۟۠ۦۤ(_u6dfu6e1u6dfu6e4u6e1.ۦۢۥۣ(_u6dfu6e5u6e5u6e4u6e6._۟ۢۨۢ(
                        (OtherServiceApi) _u6dfu6e3u6e4u6e3u6e6._۟ۧۤۤ۟(_u6dfu6e3u6e0._ۣ۟ۤۢۢ(_u6dfu6dfu6e1u6e3u6e6.ۦۦ۠ۤ(
                                _u6dfu6e3u6e5u6e7._۟ۦ۟۟ۧ(_u6e4u6e8u6e7u6e4._۟ۡۦۣۢ(new Retrofit.Builder(),
                                        _u6e2u6e0u6e8u6e4._ۣ۟ۦ۟()), u6e6u6e6u6e8u6e7._۟ۧ۟۟ۡ(_u6dfu6e6u6e0u6e8u6e0._ۧ۟ۤ۠())),
                                _u6dfu6e5u6e0u6e8u6e3.ۦۦ۟ۧ())), OtherServiceApi.class),
                        (Map) parseMap(userID, new TypeReference<Map<String, String>>() {
                        }, new Feature[0])),
                        _u6dfu6e1u6e7u6dfu6df._۠ۤ۟ۡ()), ReflectiveCallBridge.asyncWrap()), new MePresent$8(this)));
    }

    /**
     * 获取活动红包
     */
    void getActivityRedBag(String params) {
        // MePresent$10 hides this loading view in onCompleted. If its view is gone by then, it
        // closes the response body without parsing it.
        showLoading((IMeView) viewOf(this));
        // params must be a JSON object whose values fit strings, since parseMap targets
        // Map<String, String>.
        subscribeTo(this,
                _u6e4u6dfu6e3u6e7._ۣۦ۠ۥ(_u6e0u6e5u6e2u6e1._۟۟۠ۦۤ(_u6dfu6e1u6dfu6e4u6e1.ۦۢۥۣ(u6e5u6dfu6e1u6e1._ۣۤۤ۠(
                        (QxzServiceApi) _u6dfu6e3u6e4u6e3u6e6._۟ۧۤۤ۟(_u6dfu6e3u6e0._ۣ۟ۤۢۢ(_u6dfu6dfu6e1u6e3u6e6.ۦۦ۠ۤ(
                                _u6dfu6e3u6e5u6e7._۟ۦ۟۟ۧ(_u6e4u6e8u6e7u6e4._۟ۡۦۣۢ(new Retrofit.Builder(),
                                        _u6e2u6e0u6e8u6e4._ۣ۟ۦ۟()), u6e6u6e6u6e8u6e7._۟ۧ۟۟ۡ(_u6dfu6e6u6e0u6e8u6e0._ۧ۟ۤ۠())),
                                _u6dfu6e5u6e0u6e8u6e3.ۦۦ۟ۧ())), QxzServiceApi.class),
                        (Map) parseMap(params, new TypeReference<Map<String, String>>() {
                        }, new Feature[0])),
                        _u6dfu6e1u6e7u6dfu6df._۠ۤ۟ۡ()), ReflectiveCallBridge.asyncWrap()), new MePresent$10(this)));
    }

    /**
     * 领取红包
     */
    void receiveRedBag(final Context context, String rewardURL, final ActivityRedBagBeen redBagBeen) {
        // A fresh OkHttpClient is made per call. This request is never registered through
        // subscribeTo.
        OkHttpClient okHttpClient = new OkHttpClient();
        // The Handler is built from a value derived from context. It is passed with redBagBeen to
        // MePresent$11 so the callback can use both.
        Handler handler = new Handler(u6e5u6dfu6e1u6e1._ۤۥۣۧ(context));
        // rewardURL is handed to the request builder chain, and the resulting call's outcome goes
        // to MePresent$11.
        _u6e2u6e7u6e0u6e5.ۥۤۡۤ(_u6e8u6e3u6dfu6e0._ۣۨ۠ۢ(okHttpClient,
                _u6e2u6dfu6e4u6e6._ۧ۟ۦ(_u6dfu6e2u6e0u6e0u6df._ۣۧ۟ۢ(_u6e1u6e5u6e1u6e7._۟ۧۡ۠ۧ(new Request.Builder()),
                        rewardURL))), new MePresent$11(this, handler, redBagBeen));
    }

    public static void showLoading(Object o) {
        // Shows loading only when the gate result is negative. The argument must be an IMeView, or
        // the cast throws.
        if (_u6e2u6e6u6e1u6e5._۟ۡۡۧۨ() < 0) {
            ((IMeView) o).showLoadingView();
        }
    }

    public static Object parseMap(Object str, Object typ, Object features) {
        // Uses fastjson with an empty Feature array, so only the parser's default settings apply.
        // When the gate result is positive it returns null instead.
        return _u6e4u6e3u6e1u6e8._۟۟ۡۦ۠() <= 0 ? JSONObject.parseObject((String) str, (TypeReference) typ, (Feature[]) features) : null;
    }


    public static IBaseView viewOf(Object o) {
        // Gives the presenter's view only when the gate result is negative, and null otherwise.
        return _u6dfu6e0u6e4u6e8u6e5._۟ۦۢۦۨ() < 0 ? ((MePresent) o).getView() : null;
    }

    public static void subscribeTo(Object o, Object subscription) {
        // Both casts require a MePresent and an rx Subscription. When the gate result is negative,
        // nothing is registered.
        if (_u6dfu6e0u6e3u6e0u6e7._ۡ۠() >= 0) ((MePresent) o).addSubscription((Subscription) subscription);
    }

}
