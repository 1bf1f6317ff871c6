/*
 * Presenter for the description-detail screen. It starts three requests and routes each response
 * to its own RXCallBack subclass. Each method parses its JSON parameter string into a Map<String,
 * String> and passes it through a nested chain that starts from a new Retrofit.Builder and yields
 * a QxzServiceApi or OtherServiceApi. The chain then applies _u6dfu6e1u6e7u6dfu6df._۠ۤ۟ۡ() and
 * ReflectiveCallBridge.observeScheduler() and subscribes the callback, and the resulting
 * Subscription is registered through BasePresent.addSubscription. getDescDetail and getShareInfo
 * show the loading view first, and their callbacks dismiss it on completion.
 */
package com.ralrizo.yftt.qxz.desc;

import androidx.appcompat.app._u6e0u6e5u6e2u6e1;
import androidx.appcompat.widget._u6e0u6e8u6e5u6e0;
import androidx.asynclayoutinflater._u6dfu6e3u6e4u6e3u6e6;
import androidx.core.graphics._u6e4u6e3u6e4u6e1;
import androidx.core.hardware.fingerprint._u6e7u6e5u6e1u6e6;
import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;
import androidx.legacy.v4._u6dfu6e1u6dfu6e4u6e1;
import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;

import cn.com.chinatelecom.account.api.codec._u6e7u6e0u6e4u6e6;
import cn.qqtheme.framework.popup._u6e7u6e5u6e2u6df;
import cn.qqtheme.framework.util._u6e4u6dfu6e3u6e7;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.parser.Feature;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.google.android.material.resources._u6dfu6e4u6e7u6e4u6e3;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.tencent.smtt.sdk._u6e2u6e0u6e8u6e4;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.ralrizo.yftt.api.OtherServiceApi;
import com.ralrizo.yftt.api.QxzServiceApi;
import com.ralrizo.yftt.base.BasePresent;
import com.ralrizo.yftt.base.IBaseView;
import com.ralrizo.yftt.validcode.ReflectiveCallBridge;

import java.util.Map;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava._u6e4u6e8u6e7u6e4;

import rx.Subscription;
import rx.observers._u6dfu6e1u6e7u6dfu6df;

public class IDescDetailPresent extends BasePresent<IDescDetailView> {

    /**
     * map is a JSON object string that paramsOf turns into request parameters. The new callback
     * captures this presenter so it can reach the view when the response arrives.
     */
    void getDescDetail(String map) {
        showLoading((IDescDetailView) viewOf(this));
        subscribe(this,
                _u6e4u6dfu6e3u6e7._ۣۦ۠ۥ(_u6e0u6e5u6e2u6e1._۟۟۠ۦۤ(_u6dfu6e1u6dfu6e4u6e1.ۦۢۥۣ(_u6e7u6e0u6e4u6e6._۠ۥۡۥ((QxzServiceApi) _u6dfu6e3u6e4u6e3u6e6._۟ۧۤۤ۟(_u6dfu6e3u6e0._ۣ۟ۤۢۢ(_u6dfu6dfu6e1u6e3u6e6.ۦۦ۠ۤ(_u6dfu6e3u6e5u6e7._۟ۦ۟۟ۧ(_u6e4u6e8u6e7u6e4._۟ۡۦۣۢ(new Retrofit.Builder(),
                _u6e2u6e0u6e8u6e4._ۣ۟ۦ۟()), u6e6u6e6u6e8u6e7._۟ۧ۟۟ۡ(_u6dfu6e6u6e0u6e8u6e0._ۧ۟ۤ۠())),
                _u6dfu6e5u6e0u6e8u6e3.ۦۦ۟ۧ())), QxzServiceApi.class),
                (Map) paramsOf(map, new TypeReference<Map<String, String>>() {}, new Feature[0])),
                _u6dfu6e1u6e7u6dfu6df._۠ۤ۟ۡ()), ReflectiveCallBridge.observeScheduler()), new IDescDetailPresent$2(this)));
    }

    /**
     * type is not part of the request parameters. It is stored in the callback and returned with
     * the parsed ShareResult.
     */
    void getShareInfo(int type, String map) {
        showLoading((IDescDetailView) viewOf(this));
        subscribe(this,
                _u6e4u6dfu6e3u6e7._ۣۦ۠ۥ(_u6e0u6e5u6e2u6e1._۟۟۠ۦۤ(_u6dfu6e1u6dfu6e4u6e1.ۦۢۥۣ(_u6e4u6dfu6e3u6e7._۠ۨۡ۠((OtherServiceApi) _u6dfu6e3u6e4u6e3u6e6._۟ۧۤۤ۟(_u6dfu6e3u6e0._ۣ۟ۤۢۢ(_u6dfu6dfu6e1u6e3u6e6.ۦۦ۠ۤ(_u6dfu6e3u6e5u6e7._۟ۦ۟۟ۧ(_u6e4u6e8u6e7u6e4._۟ۡۦۣۢ(new Retrofit.Builder(),
                _u6e2u6e0u6e8u6e4._ۣ۟ۦ۟()), u6e6u6e6u6e8u6e7._۟ۧ۟۟ۡ(_u6dfu6e6u6e0u6e8u6e0._ۧ۟ۤ۠())),
                _u6dfu6e5u6e0u6e8u6e3.ۦۦ۟ۧ())), OtherServiceApi.class),
                (Map) paramsOf(map, new TypeReference<Map<String, String>>() {}, new Feature[0])),
                _u6dfu6e1u6e7u6dfu6df._۠ۤ۟ۡ()), ReflectiveCallBridge.observeScheduler()), new IDescDetailPresent$4(this, type)));
    }

    /**
     * No loading view is shown here, which matches IDescDetailPresent$6, whose onCompleted
     * dismisses nothing.
     */
    void getShareClientInfo(String map) {
        subscribe(this,
                _u6e4u6dfu6e3u6e7._ۣۦ۠ۥ(_u6e0u6e5u6e2u6e1._۟۟۠ۦۤ(_u6dfu6e1u6dfu6e4u6e1.ۦۢۥۣ(_u6e7u6e5u6e2u6df._ۡۡۦۣ((QxzServiceApi) _u6dfu6e3u6e4u6e3u6e6._۟ۧۤۤ۟(_u6dfu6e3u6e0._ۣ۟ۤۢۢ(_u6dfu6dfu6e1u6e3u6e6.ۦۦ۠ۤ(_u6dfu6e3u6e5u6e7._۟ۦ۟۟ۧ(_u6e4u6e8u6e7u6e4._۟ۡۦۣۢ(new Retrofit.Builder(),
                _u6e2u6e0u6e8u6e4._ۣ۟ۦ۟()), u6e6u6e6u6e8u6e7._۟ۧ۟۟ۡ(_u6dfu6e6u6e0u6e8u6e0._ۧ۟ۤ۠())),
                _u6dfu6e5u6e0u6e8u6e3.ۦۦ۟ۧ())), QxzServiceApi.class),
                (Map) paramsOf(map, new TypeReference<Map<String, String>>() {}, new Feature[0])),
                _u6dfu6e1u6e7u6dfu6df._۠ۤ۟ۡ()), ReflectiveCallBridge.observeScheduler()), new IDescDetailPresent$6(this)));
    }

    /**
     * Adds the subscription through addSubscription only when the guard call returns 0 or less;
     * otherwise it is not registered with the presenter.
     */
    public static void subscribe(Object presenter, Object subscription) {
        if (_u6dfu6e4u6e7u6e4u6e3._۟ۤۦۥۢ() <= 0) {
            ((IDescDetailPresent) presenter).addSubscription((Subscription) subscription);
        }
    }

    /**
     * The anonymous TypeReference subclass made at each call site keeps the Map<String, String>
     * type argument at runtime, which fastjson uses to build a map of strings. Returns null
     * instead when the guard fails.
     */
    public static Object paramsOf(Object json, Object type, Object features) {
        return _u6e7u6e5u6e1u6e6._ۣ۟ۡۡۡ() <= 0
                ? JSONObject.parseObject((String) json, (TypeReference) type, (Feature[]) features) : null;
    }

    public static IBaseView viewOf(Object presenter) {
        // Returns getView() of the presenter, or null when the guard call is positive.
        return _u6e0u6e8u6e5u6e0._۠ۨۤۤ() <= 0 ? ((IDescDetailPresent) presenter).getView() : null;
    }

    public static void showLoading(Object view) {
        // Shows the loading view only when the guard call returns 0 or less.
        if (_u6e4u6e3u6e4u6e1._۟ۥۤ۠() <= 0) {
            ((IDescDetailView) view).showLoadingView();
        }
    }
}
