/*
 * Starts the two withdraw-record requests for an IRecordView: getRecordData hands its response to
 * RecordPresent$2, and reWithdraw hands its response to RecordPresent$4. Each request shows the
 * loading view, parses its string argument as JSON into a Map<String, String>, builds an
 * IncomeServiceApi through a Retrofit.Builder chain, passes the map to a service-level helper and
 * attaches the callback. The callbacks later hide the loading view or show an error, and the
 * presenter holds no fields of its own.
 */
package com.ralrizo.yftt.me.withdrawrecord;

import androidx.appcompat.app._u6e0u6e5u6e2u6e1;
import androidx.asynclayoutinflater._u6dfu6e3u6e4u6e3u6e6;
import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;
import androidx.legacy.v4._u6dfu6e1u6dfu6e4u6e1;
import androidx.localbroadcastmanager.content.u6e6u6e3u6e7;
import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;

import cn.qqtheme.framework.util._u6e4u6dfu6e3u6e7;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.parser.Feature;
import com.bumptech.glide._u6dfu6e3u6e6u6e5u6e2;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.google.zxing.multi.qrcode.detector._u6e1u6e6u6e0u6e0;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.mobile.manager.login.cucc._u6e8u6e5u6e5u6e2;
import com.tencent.smtt.sdk._u6e2u6e0u6e8u6e4;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.ralrizo.yftt.api.IncomeServiceApi;
import com.ralrizo.yftt.base.BasePresent;
import com.ralrizo.yftt.base.IBaseView;
import com.ralrizo.yftt.me.setting.SettingHelper;
import com.ralrizo.yftt.validcode.ReflectiveCallBridge;

import java.util.Map;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava._u6e4u6e8u6e7u6e4;

import rx.Subscription;
import rx.observers._u6dfu6e1u6e7u6dfu6df;

public class RecordPresent extends BasePresent<IRecordView> {
    /**
     * Despite its name, url is read as JSON text. fastjson throws on malformed JSON before any
     * request is built.
     */
    void getRecordData(String url) {
        showLoading((IRecordView) getViewOf(this));
        // builds the service, requests the records and hands the response to RecordPresent$2
        addSubscriptionIfAllowed(this,
                _u6e4u6dfu6e3u6e7._ۣۦ۠ۥ(_u6e0u6e5u6e2u6e1._۟۟۠ۦۤ(_u6dfu6e1u6dfu6e4u6e1.ۦۢۥۣ(_u6e1u6e6u6e0u6e0.ۦۡۥۣ((IncomeServiceApi) _u6dfu6e3u6e4u6e3u6e6._۟ۧۤۤ۟(_u6dfu6e3u6e0._ۣ۟ۤۢۢ(_u6dfu6dfu6e1u6e3u6e6.ۦۦ۠ۤ(_u6dfu6e3u6e5u6e7._۟ۦ۟۟ۧ(_u6e4u6e8u6e7u6e4._۟ۡۦۣۢ(new Retrofit.Builder(),
                _u6e2u6e0u6e8u6e4._ۣ۟ۦ۟()), u6e6u6e6u6e8u6e7._۟ۧ۟۟ۡ(_u6dfu6e6u6e0u6e8u6e0._ۧ۟ۤ۠())),
                _u6dfu6e5u6e0u6e8u6e3.ۦۦ۟ۧ())), IncomeServiceApi.class),
                (Map<String, String>) parseJsonMap(url, new TypeReference<Map<String, String>>() {}, new Feature[0])),
                _u6dfu6e1u6e7u6dfu6df._۠ۤ۟ۡ()), ReflectiveCallBridge.getScheduler()), new RecordPresent$2(this)));
    }

    /**
     * Uses the same chain as getRecordData, except for the helper applied to the IncomeServiceApi
     * and the callback, RecordPresent$4.
     */
    void reWithdraw(String action) {
        showLoading((IRecordView) getViewOf(this));
        // builds the service, sends the withdraw request and hands the response to RecordPresent$4
        addSubscriptionIfAllowed(this,
                _u6e4u6dfu6e3u6e7._ۣۦ۠ۥ(_u6e0u6e5u6e2u6e1._۟۟۠ۦۤ(_u6dfu6e1u6dfu6e4u6e1.ۦۢۥۣ(_u6e8u6e5u6e5u6e2.ۦ۟ۢۢ((IncomeServiceApi) _u6dfu6e3u6e4u6e3u6e6._۟ۧۤۤ۟(_u6dfu6e3u6e0._ۣ۟ۤۢۢ(_u6dfu6dfu6e1u6e3u6e6.ۦۦ۠ۤ(_u6dfu6e3u6e5u6e7._۟ۦ۟۟ۧ(_u6e4u6e8u6e7u6e4._۟ۡۦۣۢ(new Retrofit.Builder(),
                _u6e2u6e0u6e8u6e4._ۣ۟ۦ۟()), u6e6u6e6u6e8u6e7._۟ۧ۟۟ۡ(_u6dfu6e6u6e0u6e8u6e0._ۧ۟ۤ۠())),
                _u6dfu6e5u6e0u6e8u6e3.ۦۦ۟ۧ())), IncomeServiceApi.class),
                (Map<String, String>) parseJsonMap(action, new TypeReference<Map<String, String>>() {}, new Feature[0])),
                _u6dfu6e1u6e7u6dfu6df._۠ۤ۟ۡ()), ReflectiveCallBridge.getScheduler()), new RecordPresent$4(this)));
    }

    /**
     * Only this guard decides whether addSubscription receives the Subscription built by the
     * caller. The presenter argument must be a RecordPresent.
     */
    public static void addSubscriptionIfAllowed(Object presenter, Object subscription) {
        if (SettingHelper.getGuardState() <= 0) {
            ((RecordPresent) presenter).addSubscription((Subscription) subscription);
        }
    }

    /**
     * Shows the loading view only when the guard call is negative. Callers pass the result of
     * getViewOf, which must be a non-null IRecordView here.
     */
    public static void showLoading(Object view) {
        if (_u6dfu6e2u6e8u6e0u6e5._ۧۢۨۥ() < 0) {
            ((IRecordView) view).showLoadingView();
        }
    }

    /**
     * Returns the attached view, or null when the guard call is not negative.
     */
    public static IBaseView getViewOf(Object presenter) {
        return _u6dfu6e3u6e6u6e5u6e2._۟ۤ۟ۦۨ() < 0 ? ((RecordPresent) presenter).getView() : null;
    }

    /**
     * Calls fastjson's JSONObject.parseObject with the Map<String, String> TypeReference and an
     * empty Feature array, so only the default parser features apply. Returns null when the guard
     * call is positive.
     */
    public static Object parseJsonMap(Object json, Object type, Object features) {
        return u6e6u6e3u6e7._۟ۧۢۥۥ() <= 0 ? JSONObject.parseObject((String) json, (TypeReference) type, (Feature[]) features)
                : null;
    }
}
