/*
 * Runs two network requests for a presenter bound to an IWithDrawAccountView, and builds both the
 * same way. The caller's JSON params become a string map. An IncomeServiceApi is obtained from a
 * Retrofit.Builder passed through a chain of static calls, and the resulting call is subscribed
 * with an RXCallBack. The loading view is shown first, and the returned Subscription is handed to
 * BasePresent.addSubscription. Each callback decodes a tag, passes the decoded text plus the body
 * to a static call, parses the body into a result type and hands it with the view onward, bailing
 * out whenever the view has become null.
 */
package com.ralrizo.yftt.me.income;

import androidx.appcompat._u6e7u6e3u6e3u6df;
import androidx.appcompat.app._u6e0u6e5u6e2u6e1;
import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.appcompat.view.menu._u6e4u6e8u6e8u6e3;
import androidx.arch.core._u6e7u6e7u6e1u6e7;
import androidx.asynclayoutinflater._u6dfu6e3u6e4u6e3u6e6;
import androidx.asynclayoutinflater.view._u6dfu6e1u6e0u6e7;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.collection._u6dfu6dfu6e7u6e4u6e4;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.internal.view._u6dfu6e4u6e2u6e0u6e7;
import androidx.core.view.inputmethod._u6dfu6e1u6e4u6e1u6e4;
import androidx.fragment._u6dfu6dfu6e4u6e6u6e1;
import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;
import androidx.legacy.app._u6e1u6e0u6e4u6e3;
import androidx.legacy.v4._u6dfu6e1u6dfu6e4u6e1;
import androidx.slidingpanelayout._u6e0u6e2u6e8u6e2;
import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;

import cn.com.chinatelecom.account.api.crypto.u6e6u6e3u6e4u6e2;
import cn.qqtheme.framework._u6dfu6e1u6e7;
import cn.qqtheme.framework.picker._u6e0u6e7u6e0u6e2;
import cn.qqtheme.framework.picker._u6e7u6e7u6e5u6e3;
import cn.qqtheme.framework.util._u6e4u6dfu6e3u6e7;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.parser.Feature;
import com.bumptech.glide._u6dfu6e2u6e8u6dfu6e8;
import com.bumptech.glide.annotation._u6dfu6e1u6e6u6e7u6e1;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e1u6e0u6e0;
import com.bumptech.glide.load.resource.file._u6e2u6e6u6e1u6e5;
import com.bumptech.glide.manager._u6e1u6e0u6e6u6e3;
import com.bumptech.glide.request._u6dfu6e0u6dfu6e7u6df;
import com.bumptech.glide.request._u6dfu6e0u6e5u6e8u6e3;
import com.bumptech.glide.request.transition._u6dfu6e3u6e7u6e3u6e1;
import com.chuanglan.shanyan_sdk._u6dfu6e7u6e2u6e1u6e0;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.google.android.material.circularreveal.cardview._u6e8u6e6u6dfu6e6;
import com.google.android.material.internal._u6dfu6e4u6e8u6e4u6e1;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.config._u6e7u6e3u6e8;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.sdk.base.api._u6dfu6e5u6e8u6e5u6e5;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.bridge._u6e8u6e4u6e7u6e5;
import com.sdk.base.framework.compat2._u6e0u6e5u6e6u6e3;
import com.sdk.mobile.auth.callback.u6e5u6dfu6dfu6e4;
import com.sdk.mobile.reflect._u6e8u6e4u6e5u6e5;
import com.sdk.mobile.manager.login.ctc._u6dfu6e5u6e5u6e4u6df;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.tencent.mm.opensdk.modelpay._u6e4u6e3u6e3u6e2;
import com.tencent.smtt.export.external.interfaces._u6dfu6e0u6e6u6e2u6e3;
import com.tencent.smtt.sdk._u6e2u6e0u6e8u6e4;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.ralrizo.yftt.api.IncomeServiceApi;
import com.ralrizo.yftt.base.BasePresent;
import com.ralrizo.yftt.base.IBaseView;
import com.ralrizo.yftt.base.RXCallBack;
import com.ralrizo.yftt.entity.result.BaseResult;
import com.ralrizo.yftt.entity.result.WithDrawAccountResult;
import com.ralrizo.yftt.me.about.AboutState;
import com.ralrizo.yftt.me.withdrawrecord.WithdrawRecordSeed;
import com.ralrizo.yftt.validcode.ReflectiveCallBridge;

import java.util.Map;

import okhttp3.ResponseBody;
import okhttp3.internal._u6e7u6e7u6e6u6e2;
import okhttp3.internal.io._u6e1u6e8u6e2u6e6;

import okio.u6e6u6e2u6e5;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava._u6e4u6e8u6e7u6e4;

import rx.Subscription;
import rx.android._u6dfu6e4u6e2u6e0u6e4;
import rx.exceptions._u6e8u6e1u6e0u6e0;
import rx.observers._u6dfu6e1u6e7u6dfu6df;

/**
 * Presenter with no fields of its own, so all per-request state lives inside each anonymous
 * RXCallBack.
 */
public class WithDrawAccountPresent extends BasePresent<IWithDrawAccountView>{

    /**
     * params must be JSON text whose values read as strings, since parseJson asks fastjson for a
     * Map<String,String>. Malformed text makes fastjson throw right here, after the loading view
     * is already shown and before anything is subscribed.
     */
    public void getWithDrawAccount(String params){
        showLoading(getViewOrNull(WithDrawAccountPresent.this));
        // The Retrofit.Builder travels inside-out through the nested calls, with extra arguments
        // at several levels, until IncomeServiceApi.class yields the service.
        // _u6e8u6e3u6dfu6e0._۟ۢۨۡۥ then takes that service with the parsed map. The outer calls
        // add _u6dfu6e1u6e7u6dfu6df._۠ۤ۟ۡ(), ReflectiveCallBridge.scheduler() and finally the
        // callback, and their result is cast to Subscription by addSubscriptionTo.
        addSubscriptionTo(WithDrawAccountPresent.this,_u6e4u6dfu6e3u6e7._ۣۦ۠ۥ(_u6e0u6e5u6e2u6e1._۟۟۠ۦۤ(_u6dfu6e1u6dfu6e4u6e1.ۦۢۥۣ(_u6e8u6e3u6dfu6e0._۟ۢۨۡۥ((IncomeServiceApi) _u6dfu6e3u6e4u6e3u6e6._۟ۧۤۤ۟(_u6dfu6e3u6e0._ۣ۟ۤۢۢ(_u6dfu6dfu6e1u6e3u6e6.ۦۦ۠ۤ(_u6dfu6e3u6e5u6e7._۟ۦ۟۟ۧ(_u6e4u6e8u6e7u6e4._۟ۡۦۣۢ(new Retrofit.Builder(),_u6e2u6e0u6e8u6e4._ۣ۟ۦ۟()), u6e6u6e6u6e8u6e7._۟ۧ۟۟ۡ(_u6dfu6e6u6e0u6e8u6e0._ۧ۟ۤ۠())), _u6dfu6e5u6e0u6e8u6e3.ۦۦ۟ۧ())), IncomeServiceApi.class), (Map) parseJson( params, new TypeReference<Map<String,String>>(){}, new Feature[0])), _u6dfu6e1u6e7u6dfu6df._۠ۤ۟ۡ()), ReflectiveCallBridge.scheduler()), new RXCallBack<ResponseBody>() {
            // Source array for all three decoded strings of this callback, the tag, body prefix
            // and error prefix. Each is read with its own start, length and key, so editing any
            // value changes every string decoded from it.
            private final short[] encodedChars = {3186, 3188, 3194, 2475, 2473, 2488, 2459, 2469, 2488, 2468, 2440, 2494,
                    2477, 2491, 2445, 2479, 2479, 2467, 2489, 2466, 2488, 2540, 2550, 2540, 2126, 2127, 2159, 2116, 2137, 2133,
                    2049, 2148, 2137, 2114, 2116, 2129, 2133, 2120, 2126, 2127, 2075};

            // Order matters: the tag is decoded before the view check, then the body is read,
            // passed on with its prefix, parsed and delivered to the view.
            @Override
            public void onNext(ResponseBody responseBody) {
                short[] chars = getEncodedChars();
                // Every key, start and length here is a fixed constant XORed with keyOf of a
                // static value; when keyOf's guard fails it returns 0 and the constant is used as
                // written.
                int tagKey = 0x1aab69 ^ keyOf(_u6dfu6e1u6e4u6e1u6e4._۟ۥۣۢۡ());
                // decodeTag takes its arguments as chars, start, length, key, each derived by the
                // same XOR pattern.
                String tag = decodeTag(chars, 0x1ac547 ^ keyOf(_u6dfu6e0u6e3._۟ۡۤ۟ۥ()),
                        0x1aaefd ^ keyOf(_u6dfu6e3u6e7u6e3u6e1._۟ۦ۟۟۟()), tagKey);
                // No view is left to update, so the body is closed without being logged or parsed.
                if (getViewOf(outerPresent()) == null) {
                    responseBody.close();
                    return;
                }
                // Reading, parsing and delivery all sit inside the try, so a read failure or parse
                // error takes the catch path instead of reaching the view.
                try {

                    // The body is read into a String once and reused for both the text and the
                    // parse, because an OkHttp ResponseBody can be consumed only once.
                    String body = _u6dfu6e4u6e3u6e3u6e4._ۣ۟ۤ۟ۥ(responseBody);
                    StringBuilder builder = new StringBuilder();
                    short[] prefixChars = getEncodedChars();
                    int prefixKey = 0x1abeed ^ keyOf(_u6dfu6e7u6e2u6e1u6e0._۟ۤ۟ۧ۠());
                    // The text passed under the tag is the decoded prefix immediately followed by
                    // the raw body, with no separator added.
                    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                            decodeBodyPrefix(prefixChars, 0x1ab621 ^ keyOf(_u6e8u6e4u6e7u6e5._ۣ۟ۡۥۨ()),
                            0x1aba55 ^ keyOf(_u6e7u6e7u6e6u6e2._۟ۡۤۡۦ()), prefixKey));
                    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, body);
                    _u6e8u6e7u6e2u6e0._ۧۢۡۧ(tag, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
                    // Parses the same string into WithDrawAccountResult; a parse failure throws
                    // into the catch below.
                    WithDrawAccountResult result = (WithDrawAccountResult) _u6dfu6e0u6e3._۟ۦۣۧۥ(body, WithDrawAccountResult.class);
                    // The view is looked up again rather than kept from earlier, so the result
                    // goes to whatever view the presenter holds at this moment.
                    _u6dfu6e1u6e7._ۣ۠ۤۨ((IWithDrawAccountView) getViewOf(outerPresent()), result);

                } catch (Exception e) {
                    // The error state is shown first; a toast follows only when the static check
                    // on the exception's text returns false.
                    showError(getViewOf(outerPresent()));
                    if (!u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(u6e6u6e6u6e8u6e7._ۣ۠۟ۨ(e))) {
                        showToast(getViewOf(outerPresent()), u6e6u6e6u6e8u6e7._ۣ۠۟ۨ(e));
                    }
                    // The failure text goes under the same tag and through the same static call as
                    // the success path: a decoded error prefix, then the exception's text.
                    StringBuilder builder = new StringBuilder();
                    short[] errorChars = getEncodedChars();
                    int errorKey = 0x1aaf5e ^ keyOf(_u6e8u6e7u6e2u6e0._۟ۧ۟۟ۧ());
                    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                            decodeError(errorChars, 0x1ab652 ^ keyOf(_u6dfu6e1u6e0u6e7._۟۟ۦۦۧ()),
                            0x1ab2b2 ^ keyOf(_u6dfu6e5u6e5u6e4u6df._ۣۥۢۨ()), errorKey));
                    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, u6e6u6e6u6e8u6e7._ۣ۠۟ۨ(e));
                    _u6e8u6e7u6e2u6e0._ۧۢۡۧ(tag, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
                }
            }

            // Dismisses the loading view only while a view is still attached; with none, nothing
            // is touched.
            @Override
            public void onCompleted() {
                if (getViewOf(outerPresent()) == null) {
                    return;
                }
                dismissLoading(getViewOf(outerPresent()));
            }

            // When the view is gone this returns before RXCallBack's own onError runs; otherwise
            // the base handling runs first, then the error state is shown.
            @Override
            public void onError(Throwable t) {
                if (getViewOf(outerPresent()) == null) {
                    return;
                }
                super.onError(t);
                showError(getViewOf(outerPresent()));
            }

            // Shows the message only while AboutState.state() is negative; the view must be an
            // IWithDrawAccountView and the message a String, or the casts throw.
            public void showToast(Object view, Object message) {
                if (AboutState.state() < 0) {
                    ((IWithDrawAccountView) view).showToast((String) message);
                }
            }

            // Returns the outer presenter's current view, or null when the guard fails; every
            // callback method treats null as the signal to stop.
            public IBaseView getViewOf(Object present) {
                return _u6e7u6e3u6e3u6df._۟۟ۤۢۨ() < 0 ? ((WithDrawAccountPresent) present).getView() : null;
            }

            // Each decode helper forwards its four arguments unchanged to its own static decoder,
            // or yields null when its guard fails.
            public String decodeTag(Object chars, int start, int length, int key) {
                return _u6e1u6e0u6e4u6e3._ۣ۠ۢۧ() <= 0 ? u6e6u6e3u6e4u6e2.ۦۥ۠((short[]) chars, start, length, key) : null;
            }

            public String decodeBodyPrefix(Object chars, int start, int length, int key) {
                return _u6e7u6e7u6e5u6e3._۟ۡۢۦۥ() > 0 ? _u6dfu6e5u6e8u6e5u6e5._۟ۢۤ۟ۥ((short[]) chars, start, length, key) : null;
            }

            // Hands out the field itself, not a copy, so callers must not write into it.
            public short[] getEncodedChars() {
                return _u6dfu6dfu6e7u6e4u6e4._۠ۤۨۥ() <= 0 ? encodedChars : null;
            }

            public void dismissLoading(Object view) {
                if (_u6e7u6e3u6e8._۟ۡۥۢ۠() >= 0) {
                    ((IWithDrawAccountView) view).dismissLoadingView();
                }
            }

            // Returns 0 when its guard fails, leaving every XOR constant in onNext as written;
            // otherwise returns the value from _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3.
            public static int keyOf(Object value) {
                return _u6e0u6e5u6e6u6e3.ۦۨۧ۠() > 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(value) : 0;
            }

            public void showError(Object view) {
                if (_u6dfu6e0u6e6u6e2u6e3._ۣۣ۟ۡۥ() <= 0) {
                    ((IWithDrawAccountView) view).showError();
                }
            }

            public String decodeError(Object chars, int start, int length, int key) {
                return _u6e0u6e2u6e8u6e2._ۢۥۤۨ() > 0 ? _u6e7u6e7u6e1u6e7._۟ۤۤۧۦ((short[]) chars, start, length, key) : null;
            }

            // Gives the enclosing presenter so the helpers can reach getView, or null when its
            // guard fails.
            public WithDrawAccountPresent outerPresent() {
                return _u6dfu6e2u6e8u6dfu6e8._۟ۧۦۡۡ() <= 0 ? WithDrawAccountPresent.this : null;
            }
        }));

    }

    /**
     * Same pipeline as getWithDrawAccount, except that _u6e8u6e6u6dfu6e6._ۣ۟ۢۡۥ builds the call
     * from the service and map, the body is parsed into BaseResult, and failures never show a
     * toast.
     */
    public void setAliAccount(String params){
        showLoading(getViewOrNull(WithDrawAccountPresent.this));
        addSubscriptionTo(WithDrawAccountPresent.this,_u6e4u6dfu6e3u6e7._ۣۦ۠ۥ(_u6e0u6e5u6e2u6e1._۟۟۠ۦۤ(_u6dfu6e1u6dfu6e4u6e1.ۦۢۥۣ(_u6e8u6e6u6dfu6e6._ۣ۟ۢۡۥ((IncomeServiceApi) _u6dfu6e3u6e4u6e3u6e6._۟ۧۤۤ۟(_u6dfu6e3u6e0._ۣ۟ۤۢۢ(_u6dfu6dfu6e1u6e3u6e6.ۦۦ۠ۤ(_u6dfu6e3u6e5u6e7._۟ۦ۟۟ۧ(_u6e4u6e8u6e7u6e4._۟ۡۦۣۢ(new Retrofit.Builder(),_u6e2u6e0u6e8u6e4._ۣ۟ۦ۟()), u6e6u6e6u6e8u6e7._۟ۧ۟۟ۡ(_u6dfu6e6u6e0u6e8u6e0._ۧ۟ۤ۠())), _u6dfu6e5u6e0u6e8u6e3.ۦۦ۟ۧ())), IncomeServiceApi.class), (Map) parseJson( params, new TypeReference<Map<String,String>>(){}, new Feature[0])), _u6dfu6e1u6e7u6dfu6df._۠ۤ۟ۡ()), ReflectiveCallBridge.scheduler()), new RXCallBack<ResponseBody>() {
            // This callback's own source array, read with its own constants, so it cannot be
            // swapped with the one in getWithDrawAccount.
            private final short[] encodedChars = {2066, 2068, 2074, 3066, 3052, 3069, 3016, 3045, 3040, 3016, 3050, 3050,
                    3046, 3068, 3047, 3069, 2985, 2995, 2985, 3061, 3060, 3028, 3071, 3042, 3054, 3002, 3039, 3042, 3065, 3071,
                    3050, 3054, 3059, 3061, 3060, 2976};

            @Override
            public void onNext(ResponseBody responseBody) {
                // Same sequence as the first callback: decode the tag, check the view, then read,
                // pass on, parse and deliver.
                short[] chars = getEncodedChars();
                int tagKey = 0x1aa693 ^ keyOf(_u6e8u6e2u6e6u6e7._ۡ۠۟ۦ());
                String tag = decodeTag(chars, 0xdc9b ^ keyOf(_u6dfu6e4u6e1u6e0u6e0._ۣ۟۟۟()),
                        0x1aba08 ^ keyOf(_u6e4u6e8u6e8u6e3._ۧۤ۠۟()), tagKey);
                // Once the view is gone, the body is closed and the log and the parse are skipped.
                if (getViewOf(outerPresent()) == null) {
                    responseBody.close();
                    return;
                }
                try {

                    // Read once and reused below, since the ResponseBody cannot be consumed twice.
                    String body = _u6dfu6e4u6e3u6e3u6e4._ۣ۟ۤ۟ۥ(responseBody);
                    StringBuilder builder = new StringBuilder();
                    short[] prefixChars = getEncodedChars();
                    int prefixKey = 0x1aa54a ^ keyOf(_u6e4u6e3u6e3u6e2._۟ۤۡۥۥ());
                    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                            decodeBodyPrefix(prefixChars, 0x1aaae4 ^ keyOf(_u6e8u6e4u6e7u6e5._ۣۡۡ()),
                            0x1abdb7 ^ keyOf(WithdrawRecordSeed.seed()), prefixKey));
                    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, body);
                    _u6e8u6e7u6e2u6e0._ۧۢۡۧ(tag, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
                    // Parsed as a plain BaseResult and handed with the current view to
                    // _u6e0u6e7u6e0u6e2._۟ۦۨۤۦ.
                    BaseResult result = (BaseResult) _u6dfu6e0u6e3._۟ۦۣۧۥ(body, BaseResult.class);
                    _u6e0u6e7u6e0u6e2._۟ۦۨۤۦ((IWithDrawAccountView) getViewOf(outerPresent()), result);

                } catch (Exception e) {
                    // Failures here only show the error state and pass the decoded error prefix
                    // plus the exception text under the tag; no toast is offered.
                    showError(getViewOf(outerPresent()));
                    StringBuilder builder = new StringBuilder();
                    short[] errorChars = getEncodedChars();
                    int errorKey = 0x1ab659 ^ keyOf(_u6dfu6e3u6e4u6e3u6e6._ۢۧ۠ۧ());
                    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                            decodeError(errorChars, 0xdc88 ^ keyOf(_u6dfu6e4u6e1u6e0u6e0._ۣ۟۟۟()),
                            0x1aaad4 ^ keyOf(_u6dfu6e4u6e2u6e0u6e7._ۣ۟۟ۥۨ()), errorKey));
                    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, u6e6u6e6u6e8u6e7._ۣ۠۟ۨ(e));
                    _u6e8u6e7u6e2u6e0._ۧۢۡۧ(tag, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
                }
            }

            // Loading is dismissed only on normal completion and only while a view is attached.
            @Override
            public void onCompleted() {
                if (getViewOf(outerPresent()) == null) {
                    return;
                }
                dismissLoading(getViewOf(outerPresent()));
            }

            // Returns before the base handling when the view is gone; otherwise runs RXCallBack's
            // onError, then shows the error state.
            @Override
            public void onError(Throwable t) {
                if (getViewOf(outerPresent()) == null) {
                    return;
                }
                super.onError(t);
                showError(getViewOf(outerPresent()));
            }

            // Each anonymous class carries its own guard and comparison, here greater than zero,
            // so the helpers of the two callbacks cannot be swapped for one another.
            public short[] getEncodedChars() {
                return _u6dfu6e1u6e6u6e7u6e1._۠ۢ۠ۦ() > 0 ? encodedChars : null;
            }

            // Null when its guard fails; getViewOf then receives that null.
            public WithDrawAccountPresent outerPresent() {
                return u6e6u6e2u6e5._۟۠ۢۨۧ() < 0 ? WithDrawAccountPresent.this : null;
            }

            public IBaseView getViewOf(Object present) {
                return u6e5u6dfu6dfu6e4._۠۠ۤۨ() < 0 ? ((WithDrawAccountPresent) present).getView() : null;
            }

            public String decodeError(Object chars, int start, int length, int key) {
                return _u6dfu6e0u6dfu6e7u6df._۟۟ۤۢ۠() <= 0 ? _u6e8u6e1u6e0u6e0._ۣ۟ۤ۟ۧ((short[]) chars, start, length, key) : null;
            }

            public String decodeBodyPrefix(Object chars, int start, int length, int key) {
                return _u6e8u6e4u6e5u6e5._۠ۨۡۤ() <= 0 ? _u6dfu6e4u6e8u6e4u6e1._ۤۦ۠ۥ((short[]) chars, start, length, key) : null;
            }

            public String decodeTag(Object chars, int start, int length, int key) {
                return _u6e1u6e8u6e2u6e6._۟ۡ۠ۢۤ() >= 0 ? _u6e2u6e6u6e1u6e5._۟۟ۦۡۦ((short[]) chars, start, length, key) : null;
            }

            // Same shape as the first callback's keyOf, but behind its own guard; a 0 result
            // leaves each XOR constant as written.
            public static int keyOf(Object value) {
                return _u6e1u6e0u6e6u6e3._۟ۡ۠ۨۡ() > 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(value) : 0;
            }

            public void showError(Object view) {
                if (_u6e7u6e7u6e6u6e2.ۦۣ۠ۢ() >= 0) {
                    ((IWithDrawAccountView) view).showError();
                }
            }

            public void dismissLoading(Object view) {
                if (_u6dfu6e0u6e5u6e8u6e3._ۣۧۡ() >= 0) {
                    ((IWithDrawAccountView) view).dismissLoadingView();
                }
            }
        }));
    }

    // Each helper below only acts when its guard value allows it.
    public static IBaseView getViewOrNull(Object present) {
        // Called before each request starts; showLoading casts whatever this returns.
        return _u6dfu6dfu6e4u6e6u6e1.ۥۧۡۦ() > 0 ? ((WithDrawAccountPresent) present).getView() : null;
    }

    /**
     * Stores the Subscription through BasePresent.addSubscription; when the guard is not positive,
     * the subscription is dropped without being stored.
     */
    public static void addSubscriptionTo(Object present, Object subscription) {
        if (_u6dfu6e4u6e2u6e0u6e4._۟ۥۧۨ۟() > 0) {
            ((WithDrawAccountPresent) present).addSubscription((Subscription) subscription);
        }
    }

    /**
     * Casts the view and calls showLoadingView directly when the guard is non-negative.
     */
    public static void showLoading(Object view) {
        if (_u6dfu6e1u6dfu6e4u6e1.ۥۤ۟ۡ() >= 0) {
            ((IWithDrawAccountView) view).showLoadingView();
        }
    }

    /**
     * Thin wrapper over fastjson's JSONObject.parseObject; the Object parameters are cast back to
     * String, TypeReference and Feature[], so other types throw ClassCastException.
     */
    public static Object parseJson(Object json, Object type, Object features) {
        return _u6e1u6e8u6e2u6e6._۟ۡ۠ۢۤ() > 0
                ? JSONObject.parseObject((String) json, (TypeReference) type, (Feature[]) features) : null;
    }

}
