/*
 * Starts the two city requests for the location screen, and both follow the same order. Each shows
 * the loading view and parses the caller's JSON text with fastjson into a string map. It then
 * passes a new Retrofit.Builder through helpers for base URL, client, call adapter factory and
 * build, and creates a QxzServiceApi. The service call gets its subscribe and observe schedulers,
 * and the result is subscribed with LocationPresent$2 for getAllCity or LocationPresent$4 for
 * updateCity. Each returned subscription is added to the presenter through addSubscription.
 */
package com.ralrizo.yftt.qxz.location;

import androidx.appcompat.app.AppCompatGate;
import androidx.asynclayoutinflater.CallDispatchHelper;
import androidx.fragment.app.FragmentFlagGate;
import androidx.legacy.v4.CompatCallBridge;
import androidx.slidingpanelayout.widget.PaneCallGate;

import cn.qqtheme.framework.util.PickerCallGate;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.parser.Feature;
import com.bumptech.glide.request.GlideRequestHelper;
import com.bumptech.glide.request.transition.GlideTransitionHelper;
import com.cmic.sso.sdk.sim.SafeCalls;
import com.google.android.material.math.MaterialMathFlags;
import com.google.zxing.common.detector.GuardedCalls;
import com.sdk.base.api.ViewCallBridge;
import com.sdk.base.framework.codec.StringDecoder;
import com.tencent.mm.opensdk.diffdev.task.WxDiffDevFlags;
import com.tencent.smtt.sdk.HttpClientProvider;
import com.yanzhenjie.permission.checker.ClientCalls;
import com.ralrizo.yftt.api.QxzServiceApi;
import com.ralrizo.yftt.base.BasePresent;
import com.ralrizo.yftt.base.IBaseView;
import com.ralrizo.yftt.validcode.ReflectiveCallBridge;

import java.util.Map;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.CallForwarder;

import rx.Subscription;
import rx.observers.CompatBridge;

/**
 * 地区的逻辑处理类
 */
public class LocationPresent extends BasePresent<ILocationView> {
    /**
     * 全部城市
     *
     * @param jsonData jsonData
     */
    public void getAllCity(String jsonData) {
        // The loading view is shown before the request is built. LocationPresent$2 hides it in
        // onCompleted, or shows the error view in onError.
        showLoading((ILocationView) viewOf(this));

        // Reading from the inside out: the Retrofit chain yields the service, getAllCity receives
        // it with the parsed map, and the result is given its subscribe and observe schedulers. It
        // is then subscribed with a callback bound to this presenter, and the returned
        // subscription is registered here.
        bindSubscription(this, PickerCallGate.subscribe(AppCompatGate.observeOn(CompatCallBridge.subscribeOn(
                        GlideRequestHelper.getAllCity((QxzServiceApi) CallDispatchHelper.create(PaneCallGate.build(
                                        StringDecoder.addCallAdapterFactory(ViewCallBridge.client(CallForwarder.baseUrl
                                                        (new Retrofit.Builder(),
                                                                HttpClientProvider.baseUrl()),
                                                        ClientCalls.getClient(SafeCalls.manager())),
                                                FragmentFlagGate.callAdapterFactory())), QxzServiceApi.class),
                                (Map) parseJson(jsonData, new TypeReference<Map<String, String>>() {}, new Feature[0])),
                        CompatBridge.io()), ReflectiveCallBridge.mainThread()),
                new LocationPresent$2(this)));
    }

    /**
     * 更新城市
     *  @param jsonData jsonData
     */
    public void updateCity(String jsonData) {
        // Same chain as getAllCity; only the service call and the callback, LocationPresent$4,
        // differ.
        showLoading((ILocationView) viewOf(this));
        bindSubscription(this, PickerCallGate.subscribe(AppCompatGate.observeOn(CompatCallBridge.subscribeOn(
                        GuardedCalls.updateCity((QxzServiceApi) CallDispatchHelper.create(PaneCallGate.build(
                                        StringDecoder.addCallAdapterFactory(ViewCallBridge.client(CallForwarder.baseUrl
                                                        (new Retrofit.Builder(),
                                                                HttpClientProvider.baseUrl()),
                                                        ClientCalls.getClient(SafeCalls.manager())),
                                                FragmentFlagGate.callAdapterFactory())), QxzServiceApi.class),
                                (Map) parseJson(jsonData, new TypeReference<Map<String, String>>() {}, new Feature[0])),
                        CompatBridge.io()), ReflectiveCallBridge.mainThread()),
                new LocationPresent$4(this)));
    }

    // Each wrapper below runs its call only when its flag check passes.
    public static IBaseView viewOf(Object o) {
        // Zero or a negative flag returns the attached view; a positive flag gives null.
        return WxDiffDevFlags.viewFlag() <= 0 ? ((LocationPresent) o).getView() : null;
    }

    public static void bindSubscription(Object o, Object o1) {
        // Adding the subscription to the presenter is skipped only when the flag is negative.
        if (GlideTransitionHelper.subscriptionFlag() >= 0) {
            ((LocationPresent) o).addSubscription((Subscription) o1);
        }
    }

    public static Object parseJson(Object o, Object o1, Object o2) {
        // Only a flag of exactly 0 parses; any other value gives null, and that null becomes the
        // request map. The anonymous TypeReference subclass lets fastjson see the Map<String,
        // String> type argument at runtime.
        return GuardedCalls.parseFlag() == 0
                ? JSONObject.parseObject((String) o, (TypeReference) o1, (Feature[]) o2) : null;
    }

    public static void showLoading(Object o) {
        // The loading view appears only for a positive flag, while the matching dismissal in each
        // callback follows its own flag check.
        if (MaterialMathFlags.loadingFlag() > 0) {
            ((ILocationView) o).showLoadingView();
        }
    }
}
