/*
 * Presenter for the article screens that starts two network requests. Each method builds a
 * QxzServiceApi from a new Retrofit.Builder through a chain of helper calls. It parses the parm
 * JSON string into a Map of strings with fastjson and passes the api and map to a request helper.
 * It then chains further helpers, one of them taking ReflectiveCallBridge.ioScheduler(), and
 * subscribes a callback that updates the IArticleView. The resulting Subscription is registered
 * with the presenter so that BasePresent can manage it.
 */
package com.ralrizo.yftt.qxz.article;

import androidx.appcompat.app._u6e0u6e5u6e2u6e1;
import androidx.asynclayoutinflater._u6dfu6e3u6e4u6e3u6e6;
import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;
import androidx.legacy.v4._u6dfu6e1u6dfu6e4u6e1;
import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;

import cn.qqtheme.framework.util._u6e4u6dfu6e3u6e7;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.parser.Feature;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.google.zxing.qrcode.encoder._u6e1u6e4u6e8u6e2;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.stream._u6dfu6e5u6e3u6e4u6e1;
import com.tencent.smtt.sdk._u6e2u6e0u6e8u6e4;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.ralrizo.yftt.api.QxzServiceApi;
import com.ralrizo.yftt.base.BasePresent;
import com.ralrizo.yftt.validcode.ReflectiveCallBridge;

import java.util.Map;

import okio._u6dfu6e4u6e2u6e0u6e1;
import okio.u6e6u6e2u6e5;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava._u6e4u6e8u6e7u6e4;

import rx.Subscription;
import rx.observers._u6dfu6e1u6e7u6dfu6df;

public class ArticlePresent extends BasePresent<IArticleView> {
    /**
     * 文章列表
     */
    void getData(final int type, String parm) {

        // The list request uses u6e6u6e2u6e5 to combine the api and the map, and ArticlePresent$2
        // receives type so the view can tell which list the result belongs to.
        addSubscriptionGuarded(this,
                _u6e4u6dfu6e3u6e7._ۣۦ۠ۥ(_u6e0u6e5u6e2u6e1._۟۟۠ۦۤ(_u6dfu6e1u6dfu6e4u6e1.ۦۢۥۣ(u6e6u6e2u6e5._ۨ۟ۡ۠(
                        (QxzServiceApi) _u6dfu6e3u6e4u6e3u6e6._۟ۧۤۤ۟(_u6dfu6e3u6e0._ۣ۟ۤۢۢ(_u6dfu6dfu6e1u6e3u6e6.ۦۦ۠ۤ(_u6dfu6e3u6e5u6e7._۟ۦ۟۟ۧ(
                                _u6e4u6e8u6e7u6e4._۟ۡۦۣۢ(new Retrofit.Builder(), _u6e2u6e0u6e8u6e4._ۣ۟ۦ۟()),
                                u6e6u6e6u6e8u6e7._۟ۧ۟۟ۡ(_u6dfu6e6u6e0u6e8u6e0._ۧ۟ۤ۠())),
                                _u6dfu6e5u6e0u6e8u6e3.ۦۦ۟ۧ())), QxzServiceApi.class),
                        (Map) parseJson(parm, new TypeReference<Map<String, String>>() {
                        }, new Feature[0])),
                        _u6dfu6e1u6e7u6dfu6df._۠ۤ۟ۡ()), ReflectiveCallBridge.ioScheduler()),
                        new ArticlePresent$2(this, type)));
    }

    /**
     * Same pipeline as getData, but u6e6u6e2u6e5 is replaced by _u6dfu6e5u6e3u6e4u6e1 and the
     * callback is ArticlePresent$4, which carries no type.
     */
    void getTopData(String parm) {

        // If parm is not a JSON object of string values, parseJson throws before any request is
        // built.
        addSubscriptionGuarded(this,
                _u6e4u6dfu6e3u6e7._ۣۦ۠ۥ(_u6e0u6e5u6e2u6e1._۟۟۠ۦۤ(_u6dfu6e1u6dfu6e4u6e1.ۦۢۥۣ(_u6dfu6e5u6e3u6e4u6e1._ۣۣ۠ۦ(
                        (QxzServiceApi) _u6dfu6e3u6e4u6e3u6e6._۟ۧۤۤ۟(_u6dfu6e3u6e0._ۣ۟ۤۢۢ(_u6dfu6dfu6e1u6e3u6e6.ۦۦ۠ۤ(_u6dfu6e3u6e5u6e7._۟ۦ۟۟ۧ(
                                _u6e4u6e8u6e7u6e4._۟ۡۦۣۢ(new Retrofit.Builder(), _u6e2u6e0u6e8u6e4._ۣ۟ۦ۟()),
                                u6e6u6e6u6e8u6e7._۟ۧ۟۟ۡ(_u6dfu6e6u6e0u6e8u6e0._ۧ۟ۤ۠())),
                                _u6dfu6e5u6e0u6e8u6e3.ۦۦ۟ۧ())), QxzServiceApi.class),
                        (Map) parseJson(parm, new TypeReference<Map<String, String>>() {
                        }, new Feature[0])),
                        _u6dfu6e1u6e7u6dfu6df._۠ۤ۟ۡ()), ReflectiveCallBridge.ioScheduler()),
                        new ArticlePresent$4(this)));
    }

    /**
     * Registers the subscription through addSubscription only when the _u6dfu6e4u6e2u6e0u6e1 guard
     * value is positive; otherwise it is not added.
     */
    public static void addSubscriptionGuarded(Object presenter, Object subscription) {
        if (_u6dfu6e4u6e2u6e0u6e1._۟ۦ۟ۧۨ() > 0) {
            ((ArticlePresent) presenter).addSubscription((Subscription) subscription);
        }
    }

    /**
     * Parses json with fastjson into the TypeReference type when the guard is positive, otherwise
     * returns null; the callers pass an empty Feature array.
     */
    public static Object parseJson(Object json, Object type, Object features) {
        return _u6e1u6e4u6e8u6e2._ۣۣ۟ۤۥ() > 0
                ? JSONObject.parseObject((String) json, (TypeReference) type, (Feature[]) features) : null;
    }
}
