/*
 * Sends the feedback form to the server. feedback shows the loading view and builds a Retrofit
 * client for OtherServiceApi. It then submits the parameter map parsed from JSON and subscribes a
 * FeedbackPresent$2, which reports the outcome back to the view. The subscription is handed to the
 * presenter's addSubscription. The static helpers act or return a value only when a guard call
 * passes.
 */
package com.ralrizo.yftt.me.feedback;

import MTT._u6e4u6e3u6e1u6e8;

import androidx.appcompat.app._u6e0u6e5u6e2u6e1;
import androidx.asynclayoutinflater._u6dfu6e3u6e4u6e3u6e6;
import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;
import androidx.legacy.v4._u6dfu6e1u6dfu6e4u6e1;
import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;

import cn.qqtheme.framework.util._u6e4u6dfu6e3u6e7;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.parser.Feature;
import com.bumptech.glide.load.engine.prefill._u6e2u6e6u6e1u6df;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.mobile.manager.login.cucc._u6e8u6e5u6e5u6e2;
import com.tencent.smtt.sdk._u6e2u6e0u6e8u6e4;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.ralrizo.yftt.api.OtherServiceApi;
import com.ralrizo.yftt.base.BasePresent;
import com.ralrizo.yftt.base.IBaseView;
import com.ralrizo.yftt.validcode.ReflectiveCallBridge;

import java.util.Map;

import okhttp3.internal.tls._u6dfu6e1u6dfu6e7u6df;

import okio.u6e6u6e2u6e5;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava._u6e4u6e8u6e7u6e4;

import rx.Subscription;
import rx.observers._u6dfu6e1u6e7u6dfu6df;

/**
 * <br> ClassName:   FeedbackPresent
 * <br> Description: 反馈
 */
public class FeedbackPresent extends BasePresent<IFeedbackView> {
    /**
     * jsonStr must be a JSON object whose values fit Map<String, String>; a parse error is thrown
     * from here after the loading view is shown and before anything is subscribed.
     */
    void feedback(String jsonStr) {
        //显示等待框
        showLoadingIfNeeded((IFeedbackView) currentView(this));
        // Builds the service call from the JSON parameters and subscribes the callback
        addSubscriptionIfNeeded(this,
                _u6e4u6dfu6e3u6e7._ۣۦ۠ۥ(_u6e0u6e5u6e2u6e1._۟۟۠ۦۤ(_u6dfu6e1u6dfu6e4u6e1.ۦۢۥۣ(_u6e8u6e5u6e5u6e2._ۣ۠ۡۢ(
                        (OtherServiceApi) _u6dfu6e3u6e4u6e3u6e6._۟ۧۤۤ۟(_u6dfu6e3u6e0._ۣ۟ۤۢۢ(_u6dfu6dfu6e1u6e3u6e6.ۦۦ۠ۤ(_u6dfu6e3u6e5u6e7._۟ۦ۟۟ۧ(_u6e4u6e8u6e7u6e4._۟ۡۦۣۢ(new Retrofit.Builder(),
                                        _u6e2u6e0u6e8u6e4._ۣ۟ۦ۟()
                                ), u6e6u6e6u6e8u6e7._۟ۧ۟۟ۡ(_u6dfu6e6u6e0u6e8u6e0._ۧ۟ۤ۠()))
                                , _u6dfu6e5u6e0u6e8u6e3.ۦۦ۟ۧ())), OtherServiceApi.class),
                        (Map) parseParams(jsonStr, new TypeReference<Map<String, String>>() {
                        }, new Feature[0])
                ), _u6dfu6e1u6e7u6dfu6df._۠ۤ۟ۡ()), ReflectiveCallBridge.mainThread()), new FeedbackPresent$2(this)));
    }

    /**
     * Casts to IFeedbackView, so it needs the non-null view that currentView returns when its
     * guard passes.
     */
    public static void showLoadingIfNeeded(Object view) {
        if (_u6e2u6e6u6e1u6df._ۣۤۡۧ() < 0) {
            ((IFeedbackView) view).showLoadingView();
        }
    }

    public static void addSubscriptionIfNeeded(Object presenter, Object subscription) {
        if (_u6e4u6e3u6e1u6e8._۟۟ۡۦ۠() <= 0) {
            ((FeedbackPresent) presenter).addSubscription((Subscription) subscription);
        }
    }

    /**
     * Yields null when its guard fails, in place of the presenter's view.
     */
    public static IBaseView currentView(Object presenter) {
        return u6e6u6e2u6e5._۟۠ۢۨۧ() <= 0 ? ((FeedbackPresent) presenter).getView() : null;
    }

    /**
     * Uses fastjson with no parser features; the anonymous TypeReference subclass created in
     * feedback keeps the Map<String, String> generic type at runtime, so values are converted to
     * strings.
     */
    public static Object parseParams(Object json, Object type, Object features) {
        return _u6dfu6e1u6dfu6e7u6df._ۧ۟ۥۣ() <= 0
                ? JSONObject.parseObject((String) json, (TypeReference) type, (Feature[]) features) : null;
    }
}
