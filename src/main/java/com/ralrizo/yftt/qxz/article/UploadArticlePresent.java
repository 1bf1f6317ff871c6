package com.ralrizo.yftt.qxz.article;

import androidx.appcompat.app._u6e0u6e5u6e2u6e1;
import androidx.asynclayoutinflater._u6dfu6e3u6e4u6e3u6e6;
import androidx.asynclayoutinflater.view.u6e5u6e3u6e0u6df;
import androidx.coordinatorlayout._u6e2u6e6u6e1u6e5;
import androidx.core.text.util._u6dfu6dfu6dfu6e6u6e6;
import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;
import androidx.legacy.v4._u6dfu6e1u6dfu6e4u6e1;
import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;

import cn.com.chinatelecom.account.http.u6e6u6e0u6df;
import cn.qqtheme.framework.util._u6e4u6dfu6e3u6e7;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.parser.Feature;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.google.zxing.aztec._u6e0u6e1u6e7u6e0;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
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

/**
 * Presenter for uploading an article and for checking whether an upload is allowed. Each request
 * method shows the loading view, builds a Retrofit client through a chain of calls and creates
 * QxzServiceApi from it. It parses the JSON params string into a Map of strings with fastjson and
 * passes that map into the service chain. The result is subscribed with a callback that holds this
 * presenter, and the returned Subscription is registered through addSubscription. The callback
 * later reads the view back from this presenter to hide loading or show results.
 */
public class UploadArticlePresent extends BasePresent<IUploadArticleView> {

    // Builds the service, sends the parsed params and hands the reply to UploadArticlePresent$2
    void uploadArticle(String params) {
        // Loading is shown before the request is built. Hiding it is left to the callback's
        // onCompleted.
        showLoading((IUploadArticleView) viewOf(this));
        // The chain runs from the inside outward: a new Retrofit.Builder is configured, the API
        // interface is created, the parsed params are applied, the value from
        // ReflectiveCallBridge.observeScheduler() is added, and the result is subscribed with a
        // new UploadArticlePresent$2.
        attachSubscription(this,
                _u6e4u6dfu6e3u6e7._ۣۦ۠ۥ(_u6e0u6e5u6e2u6e1._۟۟۠ۦۤ(_u6dfu6e1u6dfu6e4u6e1.ۦۢۥۣ(_u6e2u6e6u6e1u6e5._ۡ۟ۢۤ((QxzServiceApi) _u6dfu6e3u6e4u6e3u6e6._۟ۧۤۤ۟(_u6dfu6e3u6e0._ۣ۟ۤۢۢ(_u6dfu6dfu6e1u6e3u6e6.ۦۦ۠ۤ(_u6dfu6e3u6e5u6e7._۟ۦ۟۟ۧ(_u6e4u6e8u6e7u6e4._۟ۡۦۣۢ(new Retrofit.Builder(),
                _u6e2u6e0u6e8u6e4._ۣ۟ۦ۟()), u6e6u6e6u6e8u6e7._۟ۧ۟۟ۡ(_u6dfu6e6u6e0u6e8u6e0._ۧ۟ۤ۠())),
                _u6dfu6e5u6e0u6e8u6e3.ۦۦ۟ۧ())), QxzServiceApi.class),
                (Map) parseMap(params, new TypeReference<Map<String, String>>() {}, new Feature[0])),
                _u6dfu6e1u6e7u6dfu6df._۠ۤ۟ۡ()), ReflectiveCallBridge.observeScheduler()), new UploadArticlePresent$2(this)));
    }

    // Same request chain as uploadArticle, answered by UploadArticlePresent$4
    void couldUploadArticle(String params) {
        // This shows loading the same way as uploadArticle, before any request work.
        showLoading((IUploadArticleView) viewOf(this));
        // This differs from uploadArticle only in the service call applied to QxzServiceApi and in
        // subscribing UploadArticlePresent$4.
        attachSubscription(this,
                _u6e4u6dfu6e3u6e7._ۣۦ۠ۥ(_u6e0u6e5u6e2u6e1._۟۟۠ۦۤ(_u6dfu6e1u6dfu6e4u6e1.ۦۢۥۣ(_u6e2u6e0u6e8u6e4.ۦۣ۠۠((QxzServiceApi) _u6dfu6e3u6e4u6e3u6e6._۟ۧۤۤ۟(_u6dfu6e3u6e0._ۣ۟ۤۢۢ(_u6dfu6dfu6e1u6e3u6e6.ۦۦ۠ۤ(_u6dfu6e3u6e5u6e7._۟ۦ۟۟ۧ(_u6e4u6e8u6e7u6e4._۟ۡۦۣۢ(new Retrofit.Builder(),
                _u6e2u6e0u6e8u6e4._ۣ۟ۦ۟()), u6e6u6e6u6e8u6e7._۟ۧ۟۟ۡ(_u6dfu6e6u6e0u6e8u6e0._ۧ۟ۤ۠())),
                _u6dfu6e5u6e0u6e8u6e3.ۦۦ۟ۧ())), QxzServiceApi.class),
                (Map) parseMap(params, new TypeReference<Map<String, String>>() {}, new Feature[0])),
                _u6dfu6e1u6e7u6dfu6df._۠ۤ۟ۡ()), ReflectiveCallBridge.observeScheduler()), new UploadArticlePresent$4(this)));
    }

    public static void showLoading(Object o) {
        if (u6e5u6e3u6e0u6df._۟ۦۧۤ۟() < 0) {
            ((IUploadArticleView) o).showLoadingView();
        }
    }

    public static void attachSubscription(Object o, Object o1) {
        // The Subscription is registered only when the gate is positive.
        if (u6e6u6e0u6df._۠ۧ۠ۨ() > 0) {
            ((UploadArticlePresent) o).addSubscription((Subscription) o1);
        }
    }

    public static Object parseMap(Object o, Object o1, Object o2) {
        // Parses the string with the given TypeReference and features when the gate is positive,
        // and yields null otherwise. Malformed JSON throws out of the request method before
        // anything is subscribed.
        return _u6e0u6e1u6e7u6e0._۟۟۟۠۟() > 0
                ? JSONObject.parseObject((String) o, (TypeReference) o1, (Feature[]) o2) : null;
    }

    public static IBaseView viewOf(Object o) {
        // Returns the presenter's view when the gate is positive, and null otherwise. showLoading
        // would then fail on the cast dereference.
        return _u6dfu6dfu6dfu6e6u6e6._ۣ۠۟ۥ() > 0 ? ((UploadArticlePresent) o).getView() : null;
    }
}
