/*
 * Sends an invite code to the user service and routes the reply to InviteCodePresent$2.
 * inputInviteCode shows loading and builds a UserServiceApi from a Retrofit builder configured
 * through nested helper calls. It then parses the JSON argument into a string map and builds the
 * request with StringCrypto.requestInviteCode. The resulting observable passes through two
 * scheduler steps, is subscribed with the callback, and the subscription is handed to
 * addSubscription on the base presenter.
 */
package com.ralrizo.yftt.qxz.invite;

import androidx.appcompat.app._u6e0u6e5u6e2u6e1;
import androidx.asynclayoutinflater._u6dfu6e3u6e4u6e3u6e6;
import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;
import androidx.legacy.v4._u6dfu6e1u6dfu6e4u6e1;
import androidx.lifecycle._u6dfu6e6u6e4u6e1u6e4;
import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;

import cn.qqtheme.framework.util._u6e4u6dfu6e3u6e7;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.parser.Feature;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.google.zxing.aztec.encoder._u6e3u6e1u6e2u6e1;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.buffer._u6e2u6e4u6e8u6e3;
import com.tencent.smtt.sdk._u6e2u6e0u6e8u6e4;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.ralrizo.yftt.api.UserServiceApi;
import com.ralrizo.yftt.base.BasePresent;
import com.ralrizo.yftt.base.IBaseView;
import com.ralrizo.yftt.sp.StringCrypto;
import com.ralrizo.yftt.validcode.ReflectiveCallBridge;

import java.util.Map;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava._u6e4u6e8u6e7u6e4;

import rx.Subscription;
import rx.observers._u6dfu6e1u6e7u6dfu6df;

/**
 * 填写邀请码表示器
 *
 */
public class InviteCodePresent extends BasePresent<IInviteView> {

    /**
     * 填写邀请码
     *
     * @param json
     */
    public void inputInviteCode(String json) {
        showLoading(viewOf(this));
        // Each call wraps the one inside it, starting from a new Retrofit.Builder, and the
        // outermost one returns the UserServiceApi implementation.
        UserServiceApi userServiceApi = (UserServiceApi) _u6dfu6e3u6e4u6e3u6e6._۟ۧۤۤ۟(
                _u6dfu6e3u6e0._ۣ۟ۤۢۢ(_u6dfu6dfu6e1u6e3u6e6.ۦۦ۠ۤ(
                        _u6dfu6e3u6e5u6e7._۟ۦ۟۟ۧ(
                                _u6e4u6e8u6e7u6e4._۟ۡۦۣۢ(new Retrofit.Builder(), _u6e2u6e0u6e8u6e4._ۣ۟ۦ۟()),
                                u6e6u6e6u6e8u6e7._۟ۧ۟۟ۡ(_u6dfu6e6u6e0u6e8u6e0._ۧ۟ۤ۠())),
                        _u6dfu6e5u6e0u6e8u6e3.ۦۦ۟ۧ())),
                UserServiceApi.class);
        // The anonymous TypeReference keeps the Map<String, String> type at runtime so the JSON
        // object maps to string keys and values, and an empty Feature array adds no parse options.
        Map<String, String> map = (Map<String, String>) parseJson(json, new TypeReference<Map<String, String>>() {
        }, new Feature[0]);
        // The request observable is passed through one scheduler helper and then
        // ReflectiveCallBridge.getScheduler() before being subscribed, and the callback is given
        // this presenter so it can reach the view.
        addSubscriptionSafely(this, _u6e4u6dfu6e3u6e7._ۣۦ۠ۥ(
                _u6e0u6e5u6e2u6e1._۟۟۠ۦۤ(
                        _u6dfu6e1u6dfu6e4u6e1.ۦۢۥۣ(StringCrypto.requestInviteCode(userServiceApi, map),
                                _u6dfu6e1u6e7u6dfu6df._۠ۤ۟ۡ()),
                        ReflectiveCallBridge.getScheduler()),
                new InviteCodePresent$2(this)));
    }

    public static IBaseView viewOf(Object presenter) {
        // Uses the same guard test as presenterOf in the callback and returns the view only when
        // the guard is negative.
        return _u6e3u6e1u6e2u6e1._۟ۤۥ۟۠() < 0 ? ((InviteCodePresent) presenter).getView() : null;
    }

    public static void showLoading(Object view) {
        // The loading view is shown only when the guard is negative.
        if (_u6e2u6e4u6e8u6e3._ۣ۟ۢ۟ۧ() < 0) {
            ((IInviteView) view).showLoadingView();
        }
    }

    public static Object parseJson(Object json, Object type, Object features) {
        // Parses only when the guard is zero or below, and otherwise returns null, leaving the map
        // passed to the request null.
        return _u6dfu6e3u6e4u6e3u6e6._۟۠ۦۥۨ() <= 0
                ? JSONObject.parseObject((String) json, (TypeReference) type, (Feature[]) features) : null;
    }

    public static void addSubscriptionSafely(Object presenter, Object subscription) {
        // Registers the subscription only when the guard is zero or below; otherwise the presenter
        // does not keep it.
        if (_u6dfu6e6u6e4u6e1u6e4._ۤۢۡۦ() <= 0) {
            ((InviteCodePresent) presenter).addSubscription((Subscription) subscription);
        }
    }

}
