/*
 * Starts the two account requests for an IWithDrawAccountView and connects each one to its reply
 * handler. Both public methods show the loading view and turn the JSON body into a String map.
 * They then build the same Retrofit-based chain to an IncomeServiceApi and register the resulting
 * Subscription through addSubscription. The only differences between them are the call made on the
 * service and whether WithDrawAccountCallback or SetAliAccountCallback receives the reply. Those
 * callbacks read the view back through this presenter's getView.
 */
package com.ralrizo.yftt.qxz.ali;

import androidx.appcompat.app._u6e0u6e5u6e2u6e1;
import androidx.asynclayoutinflater._u6dfu6e3u6e4u6e3u6e6;
import androidx.asynclayoutinflater.view._u6dfu6e1u6e0u6e7;
import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;
import androidx.legacy.v4._u6dfu6e1u6dfu6e4u6e1;
import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;
import androidx.vectordrawable.graphics.drawable._u6dfu6e5u6e2u6e0u6e5;

import cn.qqtheme.framework.util._u6e4u6dfu6e3u6e7;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.parser.Feature;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.google.android.material.circularreveal.cardview._u6e8u6e6u6dfu6e6;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.tencent.mm.opensdk.diffdev._u6dfu6e0u6e4u6e8u6e5;
import com.tencent.mm.opensdk.diffdev.u6e6u6e3u6e1u6e2;
import com.tencent.smtt.sdk._u6e2u6e0u6e8u6e4;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.ralrizo.yftt.api.IncomeServiceApi;
import com.ralrizo.yftt.base.BasePresent;
import com.ralrizo.yftt.base.IBaseView;
import com.ralrizo.yftt.validcode.ReflectiveCallBridge;

import java.util.Map;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava._u6e4u6e8u6e7u6e4;

import rx.Subscription;
import rx.observables.u6e5u6dfu6e4u6e7;
import rx.observers._u6dfu6e1u6e7u6dfu6df;

public class WithDrawAccountPresent extends BasePresent<IWithDrawAccountView> {

    /**
     * The loading view is shown before anything else. A body that fastjson cannot parse makes
     * parseJson throw here, after loading has been shown and before any callback exists.
     */
    public void getWithDrawAccount(String body){
        showLoadingOn((IWithDrawAccountView) viewOf(this));

        // The chain runs from the inside out. A Retrofit.Builder is set up and the
        // IncomeServiceApi is created from it. The service call receives the parsed map. The next
        // two wrapping calls receive _u6dfu6e1u6e7u6dfu6df._۠ۤ۟ۡ() and
        // ReflectiveCallBridge.scheduler(). The last call attaches the new
        // WithDrawAccountCallback.
        addSubscriptionSafe(this,
                _u6e4u6dfu6e3u6e7._ۣۦ۠ۥ(_u6e0u6e5u6e2u6e1._۟۟۠ۦۤ(_u6dfu6e1u6dfu6e4u6e1.ۦۢۥۣ(_u6dfu6e5u6e2u6e0u6e5._ۤۡۨۡ((IncomeServiceApi) _u6dfu6e3u6e4u6e3u6e6._۟ۧۤۤ۟(_u6dfu6e3u6e0._ۣ۟ۤۢۢ(_u6dfu6dfu6e1u6e3u6e6.ۦۦ۠ۤ(_u6dfu6e3u6e5u6e7._۟ۦ۟۟ۧ(_u6e4u6e8u6e7u6e4._۟ۡۦۣۢ(new Retrofit.Builder(),
                _u6e2u6e0u6e8u6e4._ۣ۟ۦ۟()), u6e6u6e6u6e8u6e7._۟ۧ۟۟ۡ(_u6dfu6e6u6e0u6e8u6e0._ۧ۟ۤ۠())),
                _u6dfu6e5u6e0u6e8u6e3.ۦۦ۟ۧ())), IncomeServiceApi.class),
                (Map<String, String>) parseJson(body, new TypeReference<Map<String, String>>() {
                }, new Feature[0])),
                _u6dfu6e1u6e7u6dfu6df._۠ۤ۟ۡ()), ReflectiveCallBridge.scheduler()),
                new WithDrawAccountCallback(this)));
    }

    /**
     * The steps match getWithDrawAccount, except that the service call is _u6e8u6e6u6dfu6e6._ۣ۟ۢۡۥ
     * and the reply goes to a SetAliAccountCallback.
     */
    public void setAliAccount(String body){
        showLoadingOn((IWithDrawAccountView) viewOf(this));
        addSubscriptionSafe(this,
                _u6e4u6dfu6e3u6e7._ۣۦ۠ۥ(_u6e0u6e5u6e2u6e1._۟۟۠ۦۤ(_u6dfu6e1u6dfu6e4u6e1.ۦۢۥۣ(_u6e8u6e6u6dfu6e6._ۣ۟ۢۡۥ((IncomeServiceApi) _u6dfu6e3u6e4u6e3u6e6._۟ۧۤۤ۟(_u6dfu6e3u6e0._ۣ۟ۤۢۢ(_u6dfu6dfu6e1u6e3u6e6.ۦۦ۠ۤ(_u6dfu6e3u6e5u6e7._۟ۦ۟۟ۧ(_u6e4u6e8u6e7u6e4._۟ۡۦۣۢ(new Retrofit.Builder(),
                _u6e2u6e0u6e8u6e4._ۣ۟ۦ۟()), u6e6u6e6u6e8u6e7._۟ۧ۟۟ۡ(_u6dfu6e6u6e0u6e8u6e0._ۧ۟ۤ۠())),
                _u6dfu6e5u6e0u6e8u6e3.ۦۦ۟ۧ())), IncomeServiceApi.class),
                (Map<String, String>) parseJson(body, new TypeReference<Map<String, String>>() {
                }, new Feature[0])),
                _u6dfu6e1u6e7u6dfu6df._۠ۤ۟ۡ()), ReflectiveCallBridge.scheduler()),
                new SetAliAccountCallback(this)));
    }

    /**
     * Uses fastjson with an empty feature array. The TypeReference keeps the Map<String, String>
     * type for parsing. Returns null instead of parsing when the guard is positive.
     */
    public static Object parseJson(Object text, Object type, Object features) {
        return u6e5u6dfu6e4u6e7._۟ۡۨۤۡ() <= 0
                ? JSONObject.parseObject((String) text, (TypeReference) type, (Feature[]) features) : null;
    }

    /**
     * The loading view is shown only when the guard is zero or above.
     */
    public static void showLoadingOn(Object view) {
        if (u6e6u6e3u6e1u6e2._۟ۦۥۦۨ() >= 0) {
            ((IWithDrawAccountView) view).showLoadingView();
        }
    }

    /**
     * The subscription is handed to BasePresent.addSubscription only when the guard is zero or
     * below; otherwise it is not registered.
     */
    public static void addSubscriptionSafe(Object present, Object subscription) {
        if (_u6dfu6e1u6e0u6e7._۟ۤۨۨۤ() <= 0) {
            ((WithDrawAccountPresent) present).addSubscription((Subscription) subscription);
        }
    }

    /**
     * Returns the presenter's view when the guard is zero or below, and null otherwise.
     */
    public static IBaseView viewOf(Object present) {
        return _u6dfu6e0u6e4u6e8u6e5._۟ۦۢۦۨ() <= 0 ? ((WithDrawAccountPresent) present).getView() : null;
    }
}
