/*
 * Requests income detail data for an income screen and hands the outcome back to an IIncomeView.
 * getIncomeDetail shows the loading view and builds a Retrofit-backed QxzServiceApi. It turns its
 * string argument into a string map for the request, observes the result on SchedulerSource's
 * observe scheduler and subscribes an RXCallBack. The callback looks the view up again on every
 * event, because it may be gone when the response arrives, and then hides loading, shows an error,
 * or parses the body into a QxzIncomeResult. The static helpers each wrap one view, parse or
 * decode call behind a comparison on a static call's result, and return null or zero or do nothing
 * when the comparison fails.
 */
package com.ralrizo.yftt.qxz.income;

import androidx.appcompat.app._u6e0u6e5u6e2u6e1;
import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.arch.core._u6e2u6e3u6e5u6e2;
import androidx.asynclayoutinflater._u6dfu6e3u6e4u6e3u6e6;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.drawerlayout.widget._u6e3u6e2u6e7u6e5;
import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;
import androidx.legacy.coreui._u6dfu6e5u6e8u6e0u6e8;
import androidx.legacy.v4._u6dfu6e1u6dfu6e4u6e1;
import androidx.localbroadcastmanager.content.u6e6u6e3u6e7;
import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;
import androidx.viewpager.widget._u6e2u6e2u6e5u6e2;

import cn.com.chinatelecom.account.http._u6dfu6e2u6dfu6e8u6e3;
import cn.qqtheme.framework.picker._u6e0u6e7u6e0u6e2;
import cn.qqtheme.framework.util._u6e4u6dfu6e3u6e7;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.parser.Feature;
import com.bumptech.glide.load.resource.bitmap.u6e6u6e2u6e1u6df;
import com.bumptech.glide.load.resource.transcode._u6dfu6e7u6e5u6dfu6e7;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.cmic.sso.sdk.payload._u6dfu6e4u6e5u6e4u6e7;
import com.google.android.material.chip._u6e2u6e2u6dfu6df;
import com.google.android.material.circularreveal._u6dfu6dfu6e7u6e2u6df;
import com.google.android.material.resources._u6dfu6e2u6e1u6e0u6e5;
import com.google.zxing.common.reedsolomon._u6dfu6e0u6e0u6e6u6df;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.bridge._u6dfu6e4u6e5u6e3u6e7;
import com.sdk.base.framework.rsa._u6e4u6e1u6e5u6e3;
import com.sdk.base.module.helpers._u6e7u6e3u6e4u6e4;
import com.sdk.mobile.manager.login.cucc._u6e8u6e5u6e5u6e2;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.tencent.mm.opensdk.diffdev.u6e6u6e3u6e1u6e2;
import com.tencent.mm.opensdk.diffdev.task._u6e2u6e7u6e0u6e5;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e7u6e0u6e5;
import com.tencent.smtt.sdk._u6e2u6e0u6e8u6e4;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e1u6dfu6e2u6e2;
import com.ralrizo.yftt.api.QxzServiceApi;
import com.ralrizo.yftt.base.BasePresent;
import com.ralrizo.yftt.base.IBaseView;
import com.ralrizo.yftt.base.RXCallBack;
import com.ralrizo.yftt.entity.result.QxzIncomeResult;
import com.ralrizo.yftt.validcode.SchedulerSource;

import java.util.Map;

import okhttp3.ResponseBody;
import okhttp3.internal.tls._u6dfu6e1u6dfu6e7u6df;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava._u6e4u6e8u6e7u6e4;

import rx.Subscription;
import rx.internal.util._u6dfu6e5u6dfu6e3u6e5;
import rx.observers._u6dfu6e1u6e7u6dfu6df;

/**
 * Presenter for an IIncomeView. The callback treats a null view from getView as detached and
 * stops, so every view access inside it goes through currentView first.
 */
public class IncomePresent extends BasePresent<IIncomeView> {
    /**
     * The argument is parsed as JSON into a Map<String, String>, so callers must pass JSON object
     * text with string values, such as {"a":"1"}. Text that fastjson cannot parse throws while the
     * request is being built, after the loading view has already been shown.
     */
    void getIncomeDetail(String date) {
        // Loading is shown before the request is assembled, and onCompleted is the only place in
        // this class that hides it again.
        showLoadingOn((IIncomeView) viewOf(this));
        // The Subscription produced by the chain is given to BasePresent.addSubscription, so the
        // presenter holds the running request.
        addSubscriptionTo(this,
                _u6e4u6dfu6e3u6e7._ۣۦ۠ۥ(
                        _u6e0u6e5u6e2u6e1._۟۟۠ۦۤ(
                                _u6dfu6e1u6dfu6e4u6e1.ۦۢۥۣ(
                                        _u6e2u6e2u6dfu6df._ۡۤۥۢ(
                                                (QxzServiceApi) _u6dfu6e3u6e4u6e3u6e6._۟ۧۤۤ۟(
                                                        _u6dfu6e3u6e0._ۣ۟ۤۢۢ(
                                                                _u6dfu6dfu6e1u6e3u6e6.ۦۦ۠ۤ(
                                                                        _u6dfu6e3u6e5u6e7._۟ۦ۟۟ۧ(
                                                                                _u6e4u6e8u6e7u6e4._۟ۡۦۣۢ(
                                                                                        new Retrofit.Builder(),
                                                                                        _u6e2u6e0u6e8u6e4._ۣ۟ۦ۟()
                                                                                ),
                                                                                u6e6u6e6u6e8u6e7._۟ۧ۟۟ۡ(
                                                                                        _u6dfu6e6u6e0u6e8u6e0._ۧ۟ۤ۠()
                                                                                )
                                                                        ),
                                                                        _u6dfu6e5u6e0u6e8u6e3.ۦۦ۟ۧ()
                                                                )
                                                        ),
                                                        QxzServiceApi.class
                                                ),
                                                (Map) parseJson(
                                                date,
                                                new TypeReference<Map<String, String>>(){},
                                                new Feature[0]
                                                )
                                        ),
                                        _u6dfu6e1u6e7u6dfu6df._۠ۤ۟ۡ()
                                ),
                                SchedulerSource.observeScheduler()
                        ),
                        new RXCallBack<ResponseBody>(){
                            @Override
                            public void onCompleted() {
                                // A null view means nothing is left to hide, so the callback
                                // returns without touching the view.
                                if (currentView(presenter()) == null) {
                                    return;
                                }
                                dismissLoadingOn((IIncomeView) currentView(presenter()));
                            }

                            @Override
                            public void onError(Throwable throwable) {
                                // The null check runs before super.onError, so when the view is
                                // gone RXCallBack's own error handling is skipped as well.
                                if (currentView(presenter()) == null) {
                                    return;
                                }
                                super.onError(throwable);
                                showErrorOn((IIncomeView) currentView(presenter()));
                            }

                            @Override
                            public void onNext(ResponseBody body) {
                                // The label is decoded before the view check, so the success
                                // branch and the catch branch both log under the same first
                                // argument.
                                short[] labelCodes = encoded();
                                // Each offset, length or key is a fixed constant XORed with
                                // decodeKey's result. Changing either side changes which slice of
                                // encodedChars is decoded. When decodeKey returns 0, the constant
                                // passes through unchanged: 0xdbae ^ 0 is 0xdbae.
                                int labelKey = 0xdbae ^ decodeKey(_u6e8u6e5u6e5u6e2._ۣ۟ۤۨۨ());
                                String incomeLabel = decodeChars(labelCodes, 0x1ac1c2 ^ decodeKey(_u6e4u6e1u6e5u6e3._ۣۤۢ۠()),
                                        0x1abea1 ^ decodeKey(_u6e2u6e2u6e5u6e2._ۡۥۧ()),
                                        labelKey);
                                // With no view to deliver to, the body is closed here, because no
                                // other path in this callback would read or release it.
                                if (currentView(presenter()) == null) {
                                    body.close();
                                    return;
                                }
                                try {
                                    // The body is read into a string once and reused for both the
                                    // debug message and the parse, because an OkHttp ResponseBody
                                    // can be consumed only once.
                                    String rawBody = _u6dfu6e4u6e3u6e3u6e4._ۣ۟ۤ۟ۥ(body);
                                    StringBuilder incomeDebug = new StringBuilder();
                                    short[] debugCodes = encoded();
                                    int debugKey = 0x1ab5fb ^ decodeKey(_u6dfu6e2u6e1u6e0u6e5.ۦۣۤۧ());
                                    // The debug text starts with a slice decoded from
                                    // encodedChars, with the raw body appended after it, and is
                                    // then logged against incomeLabel.
                                    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(incomeDebug, sliceChars(debugCodes, 0x1abadf ^ decodeKey(_u6dfu6e0u6e5u6e6u6e3._ۡۥۣۨ()), 0x1ac5ef ^ decodeKey(_u6dfu6e1u6dfu6e7u6df._ۣ۟ۢۤۥ()), debugKey));
                                    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(incomeDebug, rawBody);
                                    _u6e8u6e7u6e2u6e0._ۧۢۡۧ(incomeLabel, _u6e3u6e3u6e2u6df._ۤۦۤۤ(incomeDebug));
                                    // Any exception thrown while reading, logging, parsing or
                                    // delivering lands in the catch block below, so the view gets
                                    // the error state instead of a result.
                                    QxzIncomeResult result = (QxzIncomeResult) _u6dfu6e0u6e3._۟ۦۣۧۥ(rawBody, QxzIncomeResult.class);
                                    _u6dfu6e5u6dfu6e3u6e5._ۨ۟۟ۢ((IIncomeView) currentView(presenter()), result);
                                } catch (Exception e) {
                                    // The error view is shown first. Then a decoded prefix plus
                                    // text derived from the exception is logged under the same
                                    // label as a successful response.
                                    showErrorOn((IIncomeView) currentView(presenter()));
                                    StringBuilder incomeDebug = new StringBuilder();
                                    short[] errorCodes = encoded();
                                    int errorKey = 0x1aaa60 ^ decodeKey(_u6dfu6e4u6e5u6e4u6e7._ۣ۟ۧۧۢ());
                                    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(incomeDebug, sliceShorts(errorCodes, 0x1ac5da ^ decodeKey(_u6dfu6e1u6dfu6e2u6e2.ۦۣۧۢ()), 0x1ac9b5 ^ decodeKey(_u6dfu6dfu6e7u6e2u6df._۟ۦۦۤ۟()), errorKey));
                                    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(incomeDebug, u6e6u6e6u6e8u6e7._ۣ۠۟ۨ(e));
                                    _u6e8u6e7u6e2u6e0._ۧۢۡۧ(incomeLabel, _u6e3u6e3u6e2u6df._ۤۦۤۤ(incomeDebug));
                                }
                            }

                            // The presenter this callback belongs to, behind its guard check.
                            private IncomePresent presenter() {
                                // Yields the enclosing presenter when its comparison holds and
                                // null otherwise, and currentView receives either value.
                                return _u6e2u6e3u6e5u6e2._۟ۡۥ۟ۦ() <= 0 ? IncomePresent.this : null;
                            }
                        }));
    }

    // Encoded text, decoded at runtime by the helpers below.
    private static final short[] encodedChars = {
            1854, 1848, 1846, 1678, 1705, 1700, 1704, 1706, 1698, 1767, 1699, 1698,
            1715, 1702, 1710, 1707, 1789, 1767, 1388, 1389, 1357, 1382, 1403, 1399,
            1315, 1350, 1403, 1376, 1382, 1395, 1399, 1386, 1388, 1389, 1337
    };

    /**
     * Calls showLoadingView only when its comparison is non-negative, and otherwise does nothing.
     */
    private static void showLoadingOn(IIncomeView view) {
        if (_u6e3u6e7u6e0u6e5.ۦۡ۠ۤ() >= 0) {
            view.showLoadingView();
        }
    }

    /**
     * Thin wrapper over fastjson's typed parse. getIncomeDetail passes an empty Feature array, so
     * no extra parser features are enabled.
     */
    private static Object parseJson(String text, TypeReference<?> type, Feature[] features) {
        return _u6e2u6e7u6e0u6e5._۟ۦۣۧ۟() <= 0 ? JSONObject.parseObject(text, type, features) : null;
    }

    /**
     * Returns the presenter's view or null depending on its comparison. getIncomeDetail uses it
     * once, before the request starts.
     */
    private static IBaseView viewOf(IncomePresent presenter) {
        return u6e6u6e2u6e1u6df._ۡ۟ۥۦ() > 0 ? presenter.getView() : null;
    }

    /**
     * Casts the chain's result to an rx Subscription before registering it, so the chain must end
     * in a subscribe call.
     */
    private static void addSubscriptionTo(IncomePresent presenter, Object subscription) {
        if (_u6e2u6e2u6dfu6df._ۤ۟ۡۦ() >= 0) {
            presenter.addSubscription((Subscription) subscription);
        }
    }

    /**
     * The view method runs only when the comparison result is negative, which is the opposite test
     * from showLoadingOn.
     */
    private static void showErrorOn(IIncomeView view) {
        if (_u6e3u6e3u6e2u6df._۟ۤۦ۠ۧ() < 0) {
            view.showError();
        }
    }

    /**
     * Like showErrorOn, this calls the view only on a negative comparison result.
     */
    private static void dismissLoadingOn(IIncomeView view) {
        if (u6e6u6e3u6e7._۟ۧۢۥۥ() < 0) {
            view.dismissLoadingView();
        }
    }

    /**
     * Fetches the view anew on every call instead of caching it, so the callbacks notice a detach
     * that happened after the request began.
     */
    private static IBaseView currentView(IncomePresent presenter) {
        return _u6dfu6e7u6e5u6dfu6e7._۟ۡۡ۠۟() >= 0 ? presenter.getView() : null;
    }

    /**
     * Each decode site gets its table through this method, and the label, debug and error slices
     * are all read from the same encodedChars array.
     */
    private static short[] encoded() {
        return _u6dfu6e5u6e8u6e0u6e8._ۣ۟ۦۢ۠() >= 0 ? encodedChars : null;
    }

    /**
     * The offset, length and key arrive already XORed with decodeKey results. The method returns
     * the delegate's string when the comparison holds and null otherwise.
     */
    private static String decodeChars(short[] table, int offset, int length, int key) {
        if ((_u6dfu6e4u6e5u6e3u6e7._۟ۡۡۢ۟() <= 0)) return (_u6dfu6e0u6e0u6e6u6df._۟ۤۥ۟(table, offset, length, key));
        return null;
    }

    /**
     * The guard here is inverted: a positive comparison returns null, and any other result reaches
     * the delegate.
     */
    private static String sliceChars(short[] table, int offset, int length, int key) {
        if ((_u6e3u6e2u6e7u6e5._ۢۤ۟ۤ() > 0)) return (null);
        return (_u6dfu6e2u6dfu6e8u6e3._ۣ۟۠ۨۥ(table, offset, length, key));
    }

    /**
     * Turns an arbitrary object into the int that is mixed into each offset, length and key. The
     * early zero return sits behind its own comparison.
     */
    private static int decodeKey(Object key) {
        if ((u6e6u6e3u6e1u6e2._۟ۦۥۦۨ() <= 0)) return (0);
        return (_u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(key));
    }

    /**
     * Same signature as sliceChars, used only for the error message prefix in the catch block, and
     * returns null when its comparison is negative.
     */
    private static String sliceShorts(short[] table, int offset, int length, int key) {
        if ((_u6e0u6e7u6e0u6e2._ۣ۟ۧۤ۠() >= 0)) return (_u6e7u6e3u6e4u6e4._ۣۢۡ(table, offset, length, key));
        return null;
    }
}
