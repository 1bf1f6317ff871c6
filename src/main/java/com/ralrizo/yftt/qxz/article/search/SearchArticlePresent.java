/*
 * Presenter for article search. getData shows the loading view, parses a JSON text of parameters
 * into a string map, and builds a QxzServiceApi from a Retrofit.Builder through a chain of
 * external calls. The map is then passed on with that service, and the resulting subscription is
 * registered with a SearchArticlePresent$2 callback that later updates the same view. Each static
 * helper acts only when an external check returns a value of the required sign.
 */
package com.ralrizo.yftt.qxz.article.search;

import androidx.appcompat._u6e7u6e3u6e3u6df;
import androidx.appcompat.app._u6e0u6e5u6e2u6e1;
import androidx.asynclayoutinflater._u6dfu6e3u6e4u6e3u6e6;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;
import androidx.legacy.v4._u6dfu6e1u6dfu6e4u6e1;
import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;

import cn.qqtheme.framework.util._u6e4u6dfu6e3u6e7;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.parser.Feature;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.compat3._u6e3u6dfu6e4u6e7;
import com.sdk.base.module.helpers._u6e7u6e3u6e4u6e4;
import com.tencent.smtt.sdk._u6e2u6e0u6e8u6e4;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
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

/**
 * 搜索文章Present
 */
public class SearchArticlePresent extends BasePresent<ISearchArticleView> {

    /**
     * key must be JSON object text whose values read as strings; malformed text makes parseJson
     * throw before any request is made, and the loading view stays shown.
     */
    void getData(String key) {
        // Loading is shown before the request is built; the callback's onCompleted dismisses it.
        showLoadingOn((ISearchArticleView) viewOf(this));
        // Builds the service, requests the search with the parsed parameters and subscribes the result callback
        addSubscriptionTo(this,
                _u6e4u6dfu6e3u6e7._ۣۦ۠ۥ(_u6e0u6e5u6e2u6e1._۟۟۠ۦۤ(_u6dfu6e1u6dfu6e4u6e1.ۦۢۥۣ(_u6e7u6e3u6e4u6e4._ۣۢۤۧ((QxzServiceApi) _u6dfu6e3u6e4u6e3u6e6._۟ۧۤۤ۟(_u6dfu6e3u6e0._ۣ۟ۤۢۢ(_u6dfu6dfu6e1u6e3u6e6.ۦۦ۠ۤ(_u6dfu6e3u6e5u6e7._۟ۦ۟۟ۧ(_u6e4u6e8u6e7u6e4._۟ۡۦۣۢ(new Retrofit.Builder(),
                _u6e2u6e0u6e8u6e4._ۣ۟ۦ۟()), u6e6u6e6u6e8u6e7._۟ۧ۟۟ۡ(_u6dfu6e6u6e0u6e8u6e0._ۧ۟ۤ۠())),
                _u6dfu6e5u6e0u6e8u6e3.ۦۦ۟ۧ())), QxzServiceApi.class),
                (Map) parseJson(key, new TypeReference<Map<String, String>>() {}, new Feature[0])),
                _u6dfu6e1u6e7u6dfu6df._۠ۤ۟ۡ()), ReflectiveCallBridge.instance()), new SearchArticlePresent$2(this)));
    }

    // Returns the presenter's view, or null when the runtime check fails
    public static IBaseView viewOf(Object presenter) {
        // The sign test here is the reverse of the callback's viewOf: the view is returned only
        // for a negative result.
        return _u6e7u6e3u6e3u6df._۟۟ۤۢۨ() < 0 ? ((SearchArticlePresent) presenter).getView() : null;
    }

    public static void addSubscriptionTo(Object presenter, Object subscription) {
        // The subscription goes to addSubscription only when the flag is negative.
        if (GuardedCalls.flag() < 0) {
            ((SearchArticlePresent) presenter).addSubscription((Subscription) subscription);
        }
    }

    public static Object parseJson(Object text, Object type, Object features) {
        // fastjson parses into the type named by the TypeReference, here a Map of String to
        // String; null is returned without parsing when the check is positive.
        return _u6dfu6e2u6e7u6e5u6df.ۥۣۡۦ() <= 0
                ? JSONObject.parseObject((String) text, (TypeReference) type, (Feature[]) features) : null;
    }

    public static void showLoadingOn(Object view) {
        // showLoadingView runs only when the check is zero or more.
        if (_u6e3u6dfu6e4u6e7._ۣ۟ۡۦ() >= 0) {
            ((ISearchArticleView) view).showLoadingView();
        }
    }
}
