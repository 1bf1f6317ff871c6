/*
 * Presenter for the share screen. Each request method shows the loading view, builds a Retrofit
 * service through a chain of helper calls and sends parameters parsed from a JSON string into a
 * Map. It then attaches the resulting subscription, created with a numbered callback that later
 * updates the view. getShareClientInfo pairs QxzServiceApi with ShareArticlePresent$6,
 * getShareArticleInfo pairs OtherServiceApi with $2, and getArticleCollect pairs QxzServiceApi
 * with $4, which carries its type. The subscription goes to addSubscription from BasePresent.
 */
package com.ralrizo.yftt.qxz.article.share;

import androidx.appcompat.app._u6e0u6e5u6e2u6e1;
import androidx.asynclayoutinflater._u6dfu6e3u6e4u6e3u6e6;
import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;
import androidx.legacy.v4._u6dfu6e1u6dfu6e4u6e1;
import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;

import cn.qqtheme.framework.popup._u6e7u6e5u6e2u6df;
import cn.qqtheme.framework.util._u6e4u6dfu6e3u6e7;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.parser.Feature;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.google.zxing.aztec.encoder._u6e3u6e1u6e2u6e1;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e2u6e0u6e0u6df;
import com.google.zxing.view._u6dfu6e2u6e8u6e0u6e1;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.mobile.manager.login.cucc._u6e1u6e3u6e1u6e6;
import com.tencent.smtt.export.external._u6dfu6e5u6e8u6e4u6df;
import com.tencent.smtt.sdk._u6e2u6e0u6e8u6e4;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.ralrizo.yftt.api.OtherServiceApi;
import com.ralrizo.yftt.api.QxzServiceApi;
import com.ralrizo.yftt.base.BasePresent;
import com.ralrizo.yftt.base.IBaseView;
import com.ralrizo.yftt.me.withdrawrecord.GuardedCalls;
import com.ralrizo.yftt.validcode.ReflectiveCallBridge;

import java.util.Map;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava._u6e4u6e8u6e7u6e4;

import rx.Subscription;
import rx.observers._u6dfu6e1u6e7u6dfu6df;

public class ShareArticlePresent extends BasePresent<IShareArticleView> {

    /**
     * The loading view is shown before params is parsed, so malformed JSON makes fastjson throw
     * while the loading view is up and before any subscription exists.
     */
    void getShareClientInfo(String params) {
        showLoading((IShareArticleView) viewOf(this));
        // The chain builds a QxzServiceApi from a new Retrofit.Builder, sends the parsed map,
        // passes ReflectiveCallBridge.ioScheduler into the chain and hands the result, with the
        // callback, to attachSubscription.
        attachSubscription(this,
                _u6e4u6dfu6e3u6e7._ۣۦ۠ۥ(_u6e0u6e5u6e2u6e1._۟۟۠ۦۤ(_u6dfu6e1u6dfu6e4u6e1.ۦۢۥۣ(_u6e7u6e5u6e2u6df._ۡۡۦۣ((QxzServiceApi) _u6dfu6e3u6e4u6e3u6e6._۟ۧۤۤ۟(_u6dfu6e3u6e0._ۣ۟ۤۢۢ(_u6dfu6dfu6e1u6e3u6e6.ۦۦ۠ۤ(_u6dfu6e3u6e5u6e7._۟ۦ۟۟ۧ(_u6e4u6e8u6e7u6e4._۟ۡۦۣۢ(new Retrofit.Builder(),
                _u6e2u6e0u6e8u6e4._ۣ۟ۦ۟()), u6e6u6e6u6e8u6e7._۟ۧ۟۟ۡ(_u6dfu6e6u6e0u6e8u6e0._ۧ۟ۤ۠())),
                _u6dfu6e5u6e0u6e8u6e3.ۦۦ۟ۧ())), QxzServiceApi.class),
                (Map) parseMap(params, new TypeReference<Map<String, String>>() {}, new Feature[0])),
                _u6dfu6e1u6e7u6dfu6df._۠ۤ۟ۡ()), ReflectiveCallBridge.ioScheduler()), new ShareArticlePresent$6(this)));
    }

    /**
     * Same chain, but over OtherServiceApi, with ShareArticlePresent$2 handling the reply.
     */
    void getShareArticleInfo(String params) {
        showLoading((IShareArticleView) viewOf(this));
        attachSubscription(this,
                _u6e4u6dfu6e3u6e7._ۣۦ۠ۥ(_u6e0u6e5u6e2u6e1._۟۟۠ۦۤ(_u6dfu6e1u6dfu6e4u6e1.ۦۢۥۣ(_u6e1u6e3u6e1u6e6._ۣ۟ۢۢۤ((OtherServiceApi) _u6dfu6e3u6e4u6e3u6e6._۟ۧۤۤ۟(_u6dfu6e3u6e0._ۣ۟ۤۢۢ(_u6dfu6dfu6e1u6e3u6e6.ۦۦ۠ۤ(_u6dfu6e3u6e5u6e7._۟ۦ۟۟ۧ(_u6e4u6e8u6e7u6e4._۟ۡۦۣۢ(new Retrofit.Builder(),
                _u6e2u6e0u6e8u6e4._ۣ۟ۦ۟()), u6e6u6e6u6e8u6e7._۟ۧ۟۟ۡ(_u6dfu6e6u6e0u6e8u6e0._ۧ۟ۤ۠())),
                _u6dfu6e5u6e0u6e8u6e3.ۦۦ۟ۧ())), OtherServiceApi.class),
                (Map) parseMap(params, new TypeReference<Map<String, String>>() {}, new Feature[0])),
                _u6dfu6e1u6e7u6dfu6df._۠ۤ۟ۡ()), ReflectiveCallBridge.ioScheduler()), new ShareArticlePresent$2(this)));
    }

    /**
     * type is not part of the request map; it travels only inside ShareArticlePresent$4 to the
     * result helper.
     */
    void getArticleCollect(String params, int type) {
        showLoading((IShareArticleView) viewOf(this));
        attachSubscription(this,
                _u6e4u6dfu6e3u6e7._ۣۦ۠ۥ(_u6e0u6e5u6e2u6e1._۟۟۠ۦۤ(_u6dfu6e1u6dfu6e4u6e1.ۦۢۥۣ(_u6dfu6e5u6e8u6e4u6df._ۨ۠ۤۢ((QxzServiceApi) _u6dfu6e3u6e4u6e3u6e6._۟ۧۤۤ۟(_u6dfu6e3u6e0._ۣ۟ۤۢۢ(_u6dfu6dfu6e1u6e3u6e6.ۦۦ۠ۤ(_u6dfu6e3u6e5u6e7._۟ۦ۟۟ۧ(_u6e4u6e8u6e7u6e4._۟ۡۦۣۢ(new Retrofit.Builder(),
                _u6e2u6e0u6e8u6e4._ۣ۟ۦ۟()), u6e6u6e6u6e8u6e7._۟ۧ۟۟ۡ(_u6dfu6e6u6e0u6e8u6e0._ۧ۟ۤ۠())),
                _u6dfu6e5u6e0u6e8u6e3.ۦۦ۟ۧ())), QxzServiceApi.class),
                (Map) parseMap(params, new TypeReference<Map<String, String>>() {}, new Feature[0])),
                _u6dfu6e1u6e7u6dfu6df._۠ۤ۟ۡ()), ReflectiveCallBridge.ioScheduler()),
                new ShareArticlePresent$4(this, type)));
    }

    public static Object parseMap(Object json, Object typeReference, Object features) {
        // json must be a JSON object of string keys and values; the empty Feature array adds no
        // parser options, and null is returned when the guard result is negative.
        return _u6dfu6e2u6e8u6e0u6e1._ۣۡۧۡ() >= 0
                ? JSONObject.parseObject((String) json, (TypeReference) typeReference, (Feature[]) features) : null;
    }

    public static void showLoading(Object view) {
        // The loading view is shown only when the guard result is negative.
        if (_u6dfu6e2u6e0u6e0u6df._ۣۢۦۦ() < 0) {
            ((IShareArticleView) view).showLoadingView();
        }
    }

    public static IBaseView viewOf(Object presenter) {
        // Returns the presenter's view only when the guard result is zero or less, otherwise null.
        return _u6e3u6e1u6e2u6e1._۟ۤۥ۟۠() <= 0 ? ((ShareArticlePresent) presenter).getView() : null;
    }

    public static void attachSubscription(Object presenter, Object subscription) {
        // The subscription reaches addSubscription only when GuardedCalls.check returns a negative
        // number.
        if (GuardedCalls.check() < 0) {
            ((ShareArticlePresent) presenter).addSubscription((Subscription) subscription);
        }
    }
}
