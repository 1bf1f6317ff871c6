/*
 * Requests description info for a view and feeds the outcome back to it. The JSON string passed in
 * is parsed into a string map and handed, with a QxzServiceApi built from a Retrofit builder, to a
 * chain of helper calls; the resulting subscription is then registered on the presenter. Before
 * the request the loading view is shown. The anonymous callback reads the response body, logs it
 * under a decoded tag and prefix, and converts it to DescInfoResult for the current view.
 * Completion dismisses the loading view and errors show the error view, and both steps are skipped
 * once the presenter has no view.
 */
package com.ralrizo.yftt.qxz.desc;

import androidx.appcompat.app._u6e0u6e5u6e2u6e1;
import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.asynclayoutinflater._u6dfu6e3u6e4u6e3u6e6;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.internal.view._u6dfu6e4u6e5u6dfu6e3;
import androidx.core.view.u6e6u6e5u6e5u6e2;
import androidx.core.view.inputmethod._u6dfu6e0u6e6u6e4u6df;
import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;
import androidx.legacy.v4._u6dfu6e1u6dfu6e4u6e1;
import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;

import cn.qqtheme.framework.util._u6e4u6dfu6e3u6e7;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.parser.Feature;
import com.bumptech.glide.load.engine.executor._u6e1u6e7u6e0u6e1;
import com.bumptech.glide.provider._u6e2u6dfu6e4u6e6;
import com.bumptech.glide.request.transition._u6dfu6e3u6e7u6e3u6e1;
import com.chuanglan.shanyan_sdk.storage._u6e1u6e0u6e7u6e1;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.cmic.sso.sdk.utils._u6dfu6e1u6e3u6e2u6e8;
import com.cmic.sso.sdk.widget._u6dfu6e2u6dfu6e8u6e5;
import com.google.android.material._u6dfu6e3u6e8u6e8u6e2;
import com.google.android.material.circularreveal._u6dfu6dfu6e7u6e2u6df;
import com.google.android.material.circularreveal._u6dfu6e5u6e1u6e2u6df;
import com.google.android.material.expandable.u6e6u6e8u6e3u6e2;
import com.google.zxing.aztec.encoder._u6e3u6e1u6e2u6e1;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.config._u6e7u6e3u6e8;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.buffer._u6dfu6e2u6e5u6e3;
import com.sdk.base.framework.stream._u6dfu6e5u6e3u6e4u6e1;
import com.sdk.base.framework.f.k.u6e5u6e1u6e3u6e6;
import com.sdk.base.module.helpers._u6e4u6e3u6e3u6e3;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.tencent.mm.opensdk.modelpay.u6e5u6e4u6e5u6e5;
import com.tencent.smtt.sdk._u6e2u6e0u6e8u6e4;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e1u6dfu6e2u6e2;
import com.ralrizo.yftt.api.QxzServiceApi;
import com.ralrizo.yftt.base.BasePresent;
import com.ralrizo.yftt.base.IBaseView;
import com.ralrizo.yftt.base.RXCallBack;
import com.ralrizo.yftt.dialog.DialogGate;
import com.ralrizo.yftt.entity.result.DescInfoResult;
import com.ralrizo.yftt.qxz.withdraw.SdkCompat;
import com.ralrizo.yftt.validcode.ReflectiveCallBridge;
import okhttp3.ResponseBody;
import okhttp3.internal.tls._u6dfu6e1u6dfu6e7u6df;
import rx.exceptions._u6e8u6e1u6e0u6e0;

import java.util.Map;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava._u6e4u6e8u6e7u6e4;

import rx.Subscription;
import rx.observers._u6dfu6e1u6e7u6dfu6df;

/**
 * Presenter bound to IDescInfoView; the view is reached through getView() from BasePresent, either
 * directly or via the callback's currentView.
 */
public class DescInfoPresent extends BasePresent<IDescInfoView> {
    /**
     * json must be a JSON object whose values read as strings, because it is parsed with
     * TypeReference<Map<String, String>>; fastjson throws on malformed text before any
     * subscription is added.
     */
    void getDescInfo(String json){
        // The loading view is shown first, so onCompleted or onError always have a loading state
        // to dismiss or replace.
        showLoadingView((IDescInfoView) viewOf(this));
        // The parsed map goes in as a raw Map next to the QxzServiceApi instance, and the built
        // subscription is handed to addSubscriptionIfEnabled rather than stored directly.
        addSubscriptionIfEnabled(this,_u6e4u6dfu6e3u6e7._ۣۦ۠ۥ(_u6e0u6e5u6e2u6e1._۟۟۠ۦۤ(_u6dfu6e1u6dfu6e4u6e1.ۦۢۥۣ(_u6dfu6e2u6e7u6e5u6df._۟۟ۥۦ۟((QxzServiceApi) _u6dfu6e3u6e4u6e3u6e6._۟ۧۤۤ۟(_u6dfu6e3u6e0._ۣ۟ۤۢۢ(_u6dfu6dfu6e1u6e3u6e6.ۦۦ۠ۤ(_u6dfu6e3u6e5u6e7._۟ۦ۟۟ۧ(_u6e4u6e8u6e7u6e4._۟ۡۦۣۢ(new Retrofit.Builder(), _u6e2u6e0u6e8u6e4._ۣ۟ۦ۟()), u6e6u6e6u6e8u6e7._۟ۧ۟۟ۡ(_u6dfu6e6u6e0u6e8u6e0._ۧ۟ۤ۠())), _u6dfu6e5u6e0u6e8u6e3.ۦۦ۟ۧ())), QxzServiceApi.class), (Map) parseJson(json, new TypeReference<Map<String, String>>() {
        }, new Feature[0])), _u6dfu6e1u6e7u6dfu6df._۠ۤ۟ۡ()), ReflectiveCallBridge.scheduler()), new RXCallBack() {
            // Encoded text, decoded on use
            private final short[] encodedTable = {1234, 1236, 1242, 607, 606, 584, 600, 539, 594, 597, 605, 596, 539, 607, 606, 591, 602, 594, 599, 513, 539, 1711, 1710, 1678, 1701, 1720, 1716, 1760, 1669, 1720, 1699, 1701, 1712, 1716, 1705, 1711, 1710, 1786};

            @Override
            public void onNext(Object o) {
                // RxJava delivers an Object here; forwardNext casts it and routes it to the typed
                // onNext(ResponseBody) overload below.
                forwardNext((ResponseBody) o);
            }

            @Override
            public void onCompleted() {
                // A null view means the presenter is detached, so there is nothing left to
                // dismiss.
                if (currentView(presenter()) == null) return;
                dismissLoadingView((IDescInfoView) currentView(presenter()));
            }

            @Override
            public void onError(Throwable error) {
                if (currentView(presenter()) == null) return;
                // The superclass handler runs before the error view is shown, and only while a
                // view is still attached.
                super.onError(error);
                showError((IDescInfoView) currentView(presenter()));
            }

            public void onNext(ResponseBody body) {
                short[] table = encodedTable();
                // The decoders take the shared short table plus start, length and key, and each
                // argument is a constant XORed with keyOf of a separate value.
                int key = 0x1aa3b3 ^ keyOf(_u6e3u6e1u6e2u6e1._ۢۦۡ۠());
                String tag = decodeTag(table, 0x1ac1ca ^ keyOf(_u6e8u6e1u6e0u6e0._۟۠۠ۨۥ()), 0x1aaae0 ^ keyOf(_u6dfu6e4u6e5u6dfu6e3.ۦۣۨۢ()), key);
                // With no view the body is closed without reading, which still releases the
                // response's underlying resources.
                if (currentView(presenter()) == null) { body.close(); return; }
                try {
                    // The body text is kept in one string and reused for the log and the parse, so
                    // the body is read only once.
                    String bodyText = _u6dfu6e4u6e3u6e3u6e4._ۣ۟ۤ۟ۥ(body);
                    StringBuilder builder = new StringBuilder();
                    short[] messageTable = encodedTable();
                    int messageKey = 0x1aa946 ^ keyOf(u6e5u6e1u6e3u6e6._۟ۥۡۤۤ());
                    // The log message is the decoded result prefix followed by the raw body text,
                    // built in this order.
                    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, decodeResultPrefix(messageTable, 0x1ab2bc ^ keyOf(_u6e2u6dfu6e4u6e6._۠ۧ۟۠()), 0x6cd ^ keyOf(_u6dfu6e1u6e3u6e2u6e8._۟۟ۧۢ۠()), messageKey));
                    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, bodyText);
                    _u6e8u6e7u6e2u6e0._ۧۢۡۧ(tag, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
                    // A parse failure here, or any failure in the steps above, falls through to
                    // the catch block.
                    DescInfoResult result = (DescInfoResult) _u6dfu6e0u6e3._۟ۦۣۧۥ(bodyText, DescInfoResult.class);
                    // The parsed result is passed together with the current view.
                    _u6e1u6e0u6e7u6e1._ۣ۟ۧۧ((IDescInfoView) currentView(presenter()), result);
                } catch (Exception e) {
                    // On failure the error view comes first; a toast carrying the exception's
                    // message follows only when the check on that message returns false.
                    showError((IDescInfoView) currentView(presenter()));
                    if (!u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(u6e6u6e6u6e8u6e7._ۣ۠۟ۨ(e)))
                        showToast((IDescInfoView) currentView(presenter()), u6e6u6e6u6e8u6e7._ۣ۠۟ۨ(e));
                    // A second log line is built from the decoded error prefix followed by the
                    // exception message, under the same tag.
                    StringBuilder builder = new StringBuilder();
                    short[] messageTable = encodedTable();
                    int messageKey = 0x1abca0 ^ keyOf(_u6dfu6dfu6e7u6e2u6df._۟ۦۡۦۥ());
                    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, decodeErrorPrefix(messageTable, 0x1aba54 ^ keyOf(u6e5u6e4u6e5u6e5._ۣ۠ۧ۠()), 0x1abdd6 ^ keyOf(_u6e4u6dfu6e7u6e3._۟۠ۥ۠۠()), messageKey));
                    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, u6e6u6e6u6e8u6e7._ۣ۠۟ۨ(e));
                    _u6e8u6e7u6e2u6e0._ۧۢۡۧ(tag, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
                }
            }

            public void showToast(Object view, Object message) {
                // The toast is shown only when this check value is positive.
                if (_u6e7u6e3u6e8._۟ۡۥۢ۠() > 0)
                    ((IDescInfoView) view).showToast((String) message);
            }

            public short[] encodedTable() {
                // Returns the shared table only when DialogGate.ready() is positive, and null
                // otherwise; callers pass the result straight to the decoders.
                return DialogGate.ready() > 0 ? encodedTable : null;
            }

            public String decodeErrorPrefix(Object table, int start, int length, int key) {
                // Decodes the error prefix when the check is zero or above, and returns null
                // otherwise.
                return _u6dfu6e3u6e7u6e3u6e1._ۣۧۨ۠() >= 0 ? _u6dfu6e2u6dfu6e8u6e5._۟ۤۥۤۧ((short[]) table, start, length, key) : null;
            }

            public IBaseView currentView(Object present) {
                // Yields the enclosing presenter's view only when the check is negative; the null
                // it returns otherwise is treated by callers as a detached view.
                return _u6dfu6e3u6e8u6e8u6e2._ۣ۟ۡۨۥ() < 0 ? ((DescInfoPresent) present).getView() : null;
            }

            public void showError(Object view) {
                // The error view is shown only when this check value is zero or below.
                if (_u6dfu6e1u6dfu6e7u6df._ۧ۟ۥۣ() <= 0)
                    ((IDescInfoView) view).showError();
            }

            public String decodeResultPrefix(Object table, int start, int length, int key) {
                // Decodes the result prefix when the check is zero or above.
                return u6e6u6e8u6e3u6e2._ۣ۟ۨ۟ۢ() >= 0 ? _u6dfu6e0u6e6u6e4u6df._ۣ۟ۢۧۡ((short[]) table, start, length, key) : null;
            }

            public void forwardNext(Object body) {
                // Forwarding happens only when the check is negative; otherwise the body is
                // dropped.
                if (_u6dfu6e1u6e8u6dfu6e6._۟ۤۢ۠ۥ() < 0)
                    onNext((ResponseBody) body);
            }

            public String decodeTag(Object table, int start, int length, int key) {
                // Decodes the log tag only when the check is negative.
                return _u6e8u6e7u6e2u6e0._ۣۢۦ() < 0 ? _u6e4u6e3u6e3u6e3._۟ۦۥۣۨ((short[]) table, start, length, key) : null;
            }

            public DescInfoPresent presenter() {
                // Returns the enclosing DescInfoPresent when SdkCompat.flag() is zero or below,
                // and null otherwise.
                return SdkCompat.flag() <= 0 ? DescInfoPresent.this : null;
            }

            public static int keyOf(Object o) {
                // Yields 0 when its check fails, which leaves the XORed constants at the call
                // sites unchanged.
                return _u6dfu6e5u6e1u6e2u6df._۟ۧۢۢ۟() < 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(o) : 0;
            }

            public void dismissLoadingView(Object view) {
                // Dismissal happens only when this check value is positive.
                if (_u6dfu6e1u6dfu6e2u6e2._ۧۨ۟ۢ() > 0)
                    ((IDescInfoView) view).dismissLoadingView();
            }
        }));

    }

    public static void showLoadingView(java.lang.Object view) {
        // The loading view is shown when the check is zero or above.
        if (_u6dfu6e5u6e3u6e4u6e1._ۨۥۦۥ() >= 0)
            ((IDescInfoView) view).showLoadingView();
    }

    public static IBaseView viewOf(java.lang.Object present) {
        // Same lookup as the callback's currentView, but static and taking the presenter as its
        // argument.
        return u6e6u6e5u6e5u6e2.ۦۦۧۧ() < 0 ? ((DescInfoPresent) present).getView() : null;
    }

    public static java.lang.Object parseJson(java.lang.Object text, java.lang.Object type, java.lang.Object features) {
        // Parses through fastjson's JSONObject.parseObject with the given TypeReference and
        // features when the check is zero or above, and returns null otherwise.
        return _u6e1u6e7u6e0u6e1._ۣ۟۠۟۠() >= 0 ? JSONObject.parseObject((String) text, (com.alibaba.fastjson.TypeReference<?>) type, (com.alibaba.fastjson.parser.Feature[]) features) : null;
    }

    public static void addSubscriptionIfEnabled(java.lang.Object present, java.lang.Object subscription) {
        // The subscription is registered with the presenter only when this check value is
        // positive.
        if (_u6dfu6e2u6e5u6e3._۟ۧۢۨۡ() > 0)
            ((DescInfoPresent) present).addSubscription((Subscription) subscription);
    }
}
