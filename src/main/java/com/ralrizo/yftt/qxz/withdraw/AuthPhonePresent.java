/*
 * Runs two server requests for a phone-verification screen: one asks for an SMS code and the other
 * submits it, and each shows its progress and result through an IAuthPhoneView. Both methods take
 * the same path. They show the loading view, parse the caller's JSON text into a string map, build
 * a QxzServiceApi from a Retrofit.Builder, run the request with
 * ReflectiveCallBridge.ioScheduler(), and register the Subscription with the presenter. An
 * anonymous RXCallBack then re-reads the presenter's view on every callback, passes the raw body
 * with a decoded tag and prefix to a helper, maps the body to a result type and hands it on, or
 * shows an error. The static helpers at the end put every presenter or view call behind a guard.
 */
package com.ralrizo.yftt.qxz.withdraw;

import androidx.appcompat.app._u6e0u6e5u6e2u6e1;
import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.asynclayoutinflater._u6dfu6e3u6e4u6e3u6e6;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.customview._u6dfu6e6u6e5u6e7u6e5;
import androidx.drawerlayout.widget._u6e3u6e2u6e7u6e5;
import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;
import androidx.legacy.coreui._u6dfu6e5u6e8u6e0u6e8;
import androidx.legacy.v4._u6dfu6e1u6dfu6e4u6e1;
import androidx.slidingpanelayout._u6e0u6e2u6e8u6e2;
import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;
import androidx.swiperefreshlayout.widget._u6dfu6e2u6dfu6e6u6df;
import androidx.vectordrawable._u6dfu6e3u6e2u6dfu6e8;
import androidx.vectordrawable._u6dfu6e5u6e5u6e4u6e6;

import cn.qqtheme.framework.util._u6e4u6dfu6e3u6e7;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.parser.Feature;
import com.bumptech.glide.annotation._u6e0u6e5u6e3u6e7;
import com.bumptech.glide.load.engine.bitmap_recycle._u6e1u6e5u6e4u6e0;
import com.bumptech.glide.load.resource.transcode._u6dfu6e7u6e5u6dfu6e7;
import com.bumptech.glide.provider._u6e2u6dfu6e4u6e6;
import com.bumptech.glide.util._u6dfu6e3u6e1u6e5u6e3;
import com.chuanglan.shanyan_sdk.utils._u6dfu6e6u6e6u6e8u6e1;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.google.android.material._u6e8u6e4u6e4u6e6;
import com.google.android.material.behavior._u6dfu6e5u6e3u6e6u6e5;
import com.google.android.material.chip._u6e2u6e2u6dfu6df;
import com.google.android.material.circularreveal._u6dfu6e5u6e1u6e2u6df;
import com.google.android.material.floatingactionbutton._u6e8u6e1u6e8u6e8;
import com.google.android.material.floatingactionbutton.u6e6u6e7u6e3u6e4;
import com.google.android.material.math._u6e2u6e1u6e1u6e1;
import com.google.zxing.aztec.detector._u6dfu6e5u6e1u6e1u6e4;
import com.google.zxing.common.reedsolomon._u6dfu6e0u6e0u6e6u6df;
import com.google.zxing.datamatrix._u6dfu6e6u6e4u6e6u6e5;
import com.google.zxing.datamatrix.decoder._u6e7u6e1u6e4u6df;
import com.google.zxing.datamatrix.detector._u6e7u6e0u6e2u6df;
import com.google.zxing.oned._u6dfu6e4u6dfu6e6u6e6;
import com.google.zxing.oned._u6e2u6e0u6e8u6df;
import com.google.zxing.oned.rss.expanded._u6e0u6e4u6e1u6e6;
import com.google.zxing.oned.rss.expanded.decoders._u6e0u6e3;
import com.google.zxing.qrcode.decoder._u6dfu6dfu6e3u6e3u6e0;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.sdk.base.api._u6dfu6e4u6e6u6e7u6e8;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.buffer._u6e2u6e4u6e8u6e3;
import com.sdk.base.framework.compat._u6dfu6e5u6e0u6e0u6e5;
import com.sdk.base.framework.compat3._u6e3u6dfu6e4u6e7;
import com.sdk.mobile.auth._u6e0u6e5u6e6u6e7;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e6u6e7u6e7;
import com.tencent.smtt.export.external._u6dfu6e3u6e4u6dfu6e1;
import com.tencent.smtt.sdk._u6e2u6e0u6e8u6e4;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.ralrizo.yftt.api.QxzServiceApi;
import com.ralrizo.yftt.base.BasePresent;
import com.ralrizo.yftt.base.IBaseView;
import com.ralrizo.yftt.base.RXCallBack;
import com.ralrizo.yftt.entity.result.BaseResult;
import com.ralrizo.yftt.entity.result.LoginResult;
import com.ralrizo.yftt.qxz.location.ApiCompat;
import com.ralrizo.yftt.sp.ApiDispatcher;
import com.ralrizo.yftt.validcode.ReflectiveCallBridge;

import java.util.Map;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.android._u6e7u6e3u6e6u6e4;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava._u6e4u6e8u6e7u6e4;

import rx.Subscription;
import rx.annotations._u6e7u6e1u6e4;
import rx.observers._u6dfu6e1u6e7u6dfu6df;
import rx.observers._u6e0u6e4u6e6u6e4;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

/**
 * Presenter for IAuthPhoneView that holds no fields of its own; all per-request state lives in the
 * anonymous callbacks that the two request methods create.
 */
public class AuthPhonePresent extends BasePresent<IAuthPhoneView> {

    /**
     * 获取短信验证码
     */
    void getSmsIdentify(String data) {
        // The loading view is shown before the client is built and the text is parsed, so it
        // covers parsing time as well as network time.
        showLoading((IAuthPhoneView) viewOf(this));
        // Read this expression from the inside out. Nested calls configure a Retrofit.Builder,
        // which becomes a QxzServiceApi. A call on that service takes the map parsed from data.
        // The resulting observable goes through further wrappers, one of which takes
        // ReflectiveCallBridge.ioScheduler(), and is then bound to the callback below. The
        // returned Subscription is passed to addSubscriptionTo. The data argument must be a JSON
        // object whose values are strings.
        addSubscriptionTo(this,
                _u6e4u6dfu6e3u6e7._ۣۦ۠ۥ(_u6e0u6e5u6e2u6e1._۟۟۠ۦۤ(_u6dfu6e1u6dfu6e4u6e1.ۦۢۥۣ(u6e6u6e7u6e3u6e4._ۢۧۡۦ((QxzServiceApi) _u6dfu6e3u6e4u6e3u6e6._۟ۧۤۤ۟(_u6dfu6e3u6e0._ۣ۟ۤۢۢ(_u6dfu6dfu6e1u6e3u6e6.ۦۦ۠ۤ(_u6dfu6e3u6e5u6e7._۟ۦ۟۟ۧ(_u6e4u6e8u6e7u6e4._۟ۡۦۣۢ(new Retrofit.Builder(),
                _u6e2u6e0u6e8u6e4._ۣ۟ۦ۟()), u6e6u6e6u6e8u6e7._۟ۧ۟۟ۡ(_u6dfu6e6u6e0u6e8u6e0._ۧ۟ۤ۠())),
                _u6dfu6e5u6e0u6e8u6e3.ۦۦ۟ۧ())), QxzServiceApi.class),
                (Map) parseJson(data, new TypeReference<Map<String, String>>() {
                }, new Feature[0])),
                _u6dfu6e1u6e7u6dfu6df._۠ۤ۟ۡ()), ReflectiveCallBridge.ioScheduler()),
                new RXCallBack<ResponseBody>() {
                    // Single source for three strings: the tag, the success prefix and the error
                    // prefix. Each decode call picks out its own slice using a start, a length and
                    // a key.
                    private final short[] encoded = {1818, 1820, 1810, 3083, 3082, 3114, 3073, 3100, 3088, 3140,
                            3166, 264, 265, 297, 258, 287, 275, 327, 290, 287, 260, 258, 279, 275, 270, 264, 265, 349};

                    @Override
                    public void onCompleted() {
                        // The view is looked up again rather than captured, because the presenter
                        // may have lost its view while the request was running; on null nothing is
                        // dismissed.
                        if (viewOfPresenter(presenter()) == null) {
                            return;
                        }
                        dismissLoadingOn((IAuthPhoneView) viewOfPresenter(presenter()));
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The null check runs first, so RXCallBack's own onError handling and the
                        // error display both happen only while a view is attached.
                        if (viewOfPresenter(presenter()) == null) {
                            return;
                        }
                        super.onError(e);
                        showErrorOn((IAuthPhoneView) viewOfPresenter(presenter()));
                    }

                    @Override
                    public void onNext(ResponseBody value) {
                        // encodedStrings gives back the encoded field or null, so strings is
                        // fetched fresh on each call rather than cached.
                        short[] strings = encodedStrings();
                        // Every key and bound here has the same form: a constant XORed with keyOf
                        // of some object. keyOf returns 0 when its guard fails, and in that case
                        // the value is just the constant, for example key equals 0x1acef6.
                        int key = 0x1acef6 ^ keyOf(_u6dfu6e7u6e5u6dfu6e7._ۣ۟ۢۥۥ());
                        String tag = decodeTag(strings, 0x1aaf3c ^ keyOf(_u6e3u6e2u6e7u6e5._۟ۥۦۣۢ()),
                                0x1ac265 ^ keyOf(_u6e3u6dfu6e4u6e7.ۥ۠ۨ۠()), key);
                        // The view may be detached by the time the response arrives, so nothing
                        // touches it when it is null. The tag is decoded before this check, but
                        // the body is only read after it; with no view it is closed unread.
                        if (viewOfPresenter(presenter()) == null) {
                            value.close();
                            return;
                        }
                        try {
                            // The body is read once into json and reused both for the recorded
                            // text and for parsing, because an OkHttp ResponseBody stream can only
                            // be consumed once.
                            String json = _u6dfu6e4u6e3u6e3u6e4._ۣ۟ۤ۟ۥ(value);
                            StringBuilder builder = new StringBuilder();
                            short[] prefixStrings = encodedStrings();
                            int prefixKey = 0x1ac92a ^ keyOf(_u6e8u6e1u6e8u6e8._۟ۢۥۡ۟());
                            // The builder ends up holding the decoded prefix followed by the raw
                            // JSON body.
                            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                                    decodePrefix(prefixStrings, 0x1abdca ^ keyOf(_u6dfu6e1u6dfu6e4u6e1.ۦۤۢۦ()),
                                            0xdc2f ^ keyOf(_u6dfu6e5u6e8u6e0u6e8._۠ۡۦۣ()), prefixKey));
                            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, json);
                            // The decoded tag and the built text go together to a two-argument
                            // helper. This happens before mapping, so the raw body is passed on
                            // even if mapping then fails.
                            _u6e8u6e7u6e2u6e0._ۧۢۡۧ(tag, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
                            // The JSON is mapped to BaseResult by a helper that takes the target
                            // class. Any exception from reading or mapping goes to the catch block
                            // below.
                            BaseResult baseResult = (BaseResult) _u6dfu6e0u6e3._۟ۦۣۧۥ(json, BaseResult.class);
                            // The mapped result and the current view go to a helper that acts on
                            // the view.
                            _u6e8u6e4u6e4u6e6._ۣ۟ۧ۠ۥ((IAuthPhoneView) viewOfPresenter(presenter()), baseResult);
                        } catch (Exception e) {
                            // In this method the error is shown before the error text is built;
                            // authPhone does the same steps in the opposite order.
                            showErrorOn((IAuthPhoneView) viewOfPresenter(presenter()));
                            StringBuilder builder = new StringBuilder();
                            short[] errorStrings = encodedStrings();
                            int errorKey = 0xddc4 ^ keyOf(_u6e0u6e3._ۣ۠۠ۧ());
                            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                                    decodeError(errorStrings, 0x1abe55 ^ keyOf(_u6dfu6e4u6dfu6e6u6e6._۟ۧۡ۟ۧ()),
                                            0x1ac9d6 ^ keyOf(_u6e2u6dfu6e4u6e6._۟ۤۢۨ()), errorKey));
                            // The error text is the decoded error prefix followed by a string that
                            // a helper derives from the caught exception.
                            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, u6e6u6e6u6e8u6e7._ۣ۠۟ۨ(e));
                            _u6e8u6e7u6e2u6e0._ۧۢۡۧ(tag, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
                        }
                    }

                    // Each helper below acts only when its guard check passes.
                    public String decodeError(Object data, int start, int length, int key) {
                        // Decodes the slice of data given by start and length using key, or
                        // returns null. data must be a short array, because it is cast to one.
                        return _u6dfu6e5u6e1u6e2u6df._۟ۧۢۢ۟() <= 0
                                ? _u6e2u6e1u6e1u6e1._۟۠ۨۨۦ((short[]) data, start, length, key) : null;
                    }

                    // Returns the shared encoded array rather than a copy, or null.
                    public short[] encodedStrings() {
                        return _u6e7u6e3u6e6u6e4._۟ۥ۠ۢۧ() > 0 ? encoded : null;
                    }

                    // Calls dismissLoadingView on the view, which is cast to IAuthPhoneView, when
                    // its check holds.
                    public void dismissLoadingOn(Object view) {
                        if (_u6dfu6e3u6e1u6e5u6e3._۟۠ۥۦۧ() < 0) {
                            ((IAuthPhoneView) view).dismissLoadingView();
                        }
                    }

                    // Returns the presenter's current view, which may be null; the callbacks treat
                    // null as meaning no view is attached.
                    public IBaseView viewOfPresenter(Object presenter) {
                        return _u6dfu6e3u6e4u6dfu6e1._ۣ۟ۤ۠۠() >= 0 ? ((AuthPhonePresent) presenter).getView() : null;
                    }

                    // Returns the enclosing presenter or null. Every view lookup in this callback
                    // goes through it.
                    public AuthPhonePresent presenter() {
                        return _u6e1u6e5u6e4u6e0._ۣۢۦ۟() >= 0 ? AuthPhonePresent.this : null;
                    }

                    public String decodePrefix(Object data, int start, int length, int key) {
                        return _u6e7u6e1u6e4.ۦۡۧۢ() <= 0
                                ? _u6e7u6e3u6e6u6e4._ۣ۟ۤۨۡ((short[]) data, start, length, key) : null;
                    }

                    // Returns a helper's value for source, or 0. That value is XORed with the
                    // constants to form keys, starts and lengths.
                    public static int keyOf(Object source) {
                        return _u6dfu6e3u6e6u6e7u6e7._۟ۢ۟ۡ۠() <= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(source) : 0;
                    }

                    // Decodes the tag slice from the short array, or returns null when its check
                    // fails.
                    public String decodeTag(Object data, int start, int length, int key) {
                        return _u6dfu6e2u6dfu6e6u6df._۟ۥۨ۠ۢ() < 0
                                ? _u6e2u6e4u6e8u6e3._۠ۥ۟ۦ((short[]) data, start, length, key) : null;
                    }

                    // Calls showError on the view, which is cast to IAuthPhoneView.
                    public void showErrorOn(Object view) {
                        if (_u6dfu6dfu6e6u6e2u6e6._ۡ۟۠ۤ() >= 0) {
                            ((IAuthPhoneView) view).showError();
                        }
                    }
                }));
    }

    /**
     * 验证短信验证码
     */
    void authPhone(String data) {
        // Shows the loading view first, as getSmsIdentify does.
        showLoading((IAuthPhoneView) viewOf(this));
        // Same chain as getSmsIdentify. Only the call that wraps the QxzServiceApi instance
        // differs, and it decides which request is sent with the parsed map.
        addSubscriptionTo(this,
                _u6e4u6dfu6e3u6e7._ۣۦ۠ۥ(_u6e0u6e5u6e2u6e1._۟۟۠ۦۤ(_u6dfu6e1u6dfu6e4u6e1.ۦۢۥۣ(_u6dfu6e5u6e1u6e1u6e4._ۣ۟ۤۧ((QxzServiceApi) _u6dfu6e3u6e4u6e3u6e6._۟ۧۤۤ۟(_u6dfu6e3u6e0._ۣ۟ۤۢۢ(_u6dfu6dfu6e1u6e3u6e6.ۦۦ۠ۤ(_u6dfu6e3u6e5u6e7._۟ۦ۟۟ۧ(_u6e4u6e8u6e7u6e4._۟ۡۦۣۢ(new Retrofit.Builder(),
                _u6e2u6e0u6e8u6e4._ۣ۟ۦ۟()), u6e6u6e6u6e8u6e7._۟ۧ۟۟ۡ(_u6dfu6e6u6e0u6e8u6e0._ۧ۟ۤ۠())),
                _u6dfu6e5u6e0u6e8u6e3.ۦۦ۟ۧ())), QxzServiceApi.class),
                (Map) parseJson(data, new TypeReference<Map<String, String>>() {
                }, new Feature[0])),
                _u6dfu6e1u6e7u6dfu6df._۠ۤ۟ۡ()), ReflectiveCallBridge.ioScheduler()),
                new RXCallBack<ResponseBody>() {
                    // Separate encoded source for this callback's tag, success prefix and error
                    // prefix. Its slices and keys come from different constants than the first
                    // callback's.
                    private final short[] encoded = {749, 747, 741, 1983, 1963, 1962, 1974, 2046, 1966, 1974, 1969,
                            1968, 1979, 2020, 1702, 1709, 1706, 1696, 1764, 1707, 1706, 1674, 1697, 1724, 1712, 1764,
                            1665, 1724, 1703, 1697, 1716, 1712, 1709, 1707, 1706, 1790};

                    @Override
                    public void onCompleted() {
                        // As in the first callback, a detached view means the loading view is left
                        // as it is.
                        if (viewOfPresenter(presenter()) == null) {
                            return;
                        }
                        dismissLoadingOn((IAuthPhoneView) viewOfPresenter(presenter()));
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Runs the base error handling and the error display only while a view is
                        // attached.
                        if (viewOfPresenter(presenter()) == null) {
                            return;
                        }
                        super.onError(e);
                        showErrorOn((IAuthPhoneView) viewOfPresenter(presenter()));
                    }

                    @Override
                    public void onNext(ResponseBody value) {
                        short[] strings = encodedStrings();
                        // The key is derived the same way as before, from a constant XORed with
                        // keyOf of another object.
                        int key = 0x1abcc8 ^ keyOf(_u6e0u6e2u6e8u6e2._۟ۥۢۤۡ());
                        String tag = decodeTag(strings, 0x1ac1a9 ^ keyOf(_u6dfu6e5u6e0u6e0u6e5._ۧۥۥ()),
                                0x1ab2dd ^ keyOf(_u6dfu6e5u6e5u6e4u6e6.ۥۣۥۧ()), key);
                        // The body is closed unread when no view is attached, so the response is
                        // released without being parsed.
                        if (viewOfPresenter(presenter()) == null) {
                            value.close();
                            return;
                        }
                        try {
                            // Reads the body once into json for both the recorded text and the
                            // mapping.
                            String json = _u6dfu6e4u6e3u6e3u6e4._ۣ۟ۤ۟ۥ(value);
                            StringBuilder builder = new StringBuilder();
                            short[] prefixStrings = encodedStrings();
                            int prefixKey = 0x1ab179 ^ keyOf(_u6e2u6e0u6e8u6df._ۣۤۡۧ());
                            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                                    decodePrefix(prefixStrings, 0x1ac1c6 ^ keyOf(_u6e0u6e4u6e1u6e6._ۨۦۡۤ()),
                                            0x1aaf4b ^ keyOf(_u6dfu6e7u6e6u6e5u6e4._۟۟۠ۥ()), prefixKey));
                            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, json);
                            // Passes the prefix plus body to the same two-argument helper under
                            // the decoded tag, before mapping.
                            _u6e8u6e7u6e2u6e0._ۧۢۡۧ(tag, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
                            // This response is mapped to LoginResult rather than BaseResult, so a
                            // successful verification brings back login data.
                            LoginResult loginResult = (LoginResult) _u6dfu6e0u6e3._۟ۦۣۧۥ(json, LoginResult.class);
                            // ApiDispatcher.showSuccess receives the current view and the
                            // LoginResult and delivers the result.
                            ApiDispatcher.showSuccess((IAuthPhoneView) viewOfPresenter(presenter()), loginResult);
                        } catch (Exception e) {
                            // Unlike getSmsIdentify, this catch block builds and passes on the
                            // error text first and shows the error last.
                            StringBuilder builder = new StringBuilder();
                            short[] errorStrings = encodedStrings();
                            // The error key takes its source from ApiCompat.keySeed() instead of
                            // an accessor like the others.
                            int errorKey = 0x1ac0e3 ^ keyOf(ApiCompat.keySeed());
                            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                                    decodeError(errorStrings, 0x1ab354 ^ keyOf(_u6dfu6e6u6e4u6e6u6e5._۟ۢۨۤۡ()),
                                            0x1abe95 ^ keyOf(_u6dfu6e3u6e2u6dfu6e8._۟ۦۧۡ۟()), errorKey));
                            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, u6e6u6e6u6e8u6e7._ۣ۠۟ۨ(e));
                            _u6e8u6e7u6e2u6e0._ۧۢۡۧ(tag, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
                            showErrorOn((IAuthPhoneView) viewOfPresenter(presenter()));
                        }
                    }

                    // Each helper below acts only when its guard check passes.
                    public String decodePrefix(Object data, int start, int length, int key) {
                        // Decodes the prefix slice, or returns null.
                        return _u6e0u6e5u6e3u6e7._ۣ۟۟ۤۦ() > 0
                                ? _u6e0u6e4u6e6u6e4._۟ۦۨ۠ۢ((short[]) data, start, length, key) : null;
                    }

                    // Returns the enclosing presenter, or null when its check fails.
                    public AuthPhonePresent presenter() {
                        return _u6e0u6e5u6e6u6e7._ۣ۟۠ۦۣ() <= 0 ? AuthPhonePresent.this : null;
                    }

                    // Shows the error on the view when its check holds.
                    public void showErrorOn(Object view) {
                        if (_u6dfu6e6u6e5u6e7u6e5._ۣۣۣۡ() < 0) {
                            ((IAuthPhoneView) view).showError();
                        }
                    }

                    // Hides the loading view when its check holds.
                    public void dismissLoadingOn(Object view) {
                        if (_u6dfu6e6u6e6u6e8u6e1._۟ۤۤۤۤ() >= 0) {
                            ((IAuthPhoneView) view).dismissLoadingView();
                        }
                    }

                    // Returns the shared encoded array, or null.
                    public short[] encodedStrings() {
                        return _u6dfu6e5u6e1u6e2u6df._۟ۧۢۢ۟() < 0 ? encoded : null;
                    }

                    // Decodes the tag slice from the short array, or returns null.
                    public String decodeTag(Object data, int start, int length, int key) {
                        return _u6dfu6e1u6e7u6dfu6df._۟۟ۤۨۢ() > 0
                                ? _u6e1u6e5u6e4u6e0._۟ۦۡ۠ۤ((short[]) data, start, length, key) : null;
                    }

                    // Decodes the error-prefix slice, or returns null.
                    public String decodeError(Object data, int start, int length, int key) {
                        return _u6dfu6e4u6e6u6e7u6e8._ۢۧ۟ۤ() < 0
                                ? _u6e7u6e0u6e2u6df._۟۟ۦۢۡ((short[]) data, start, length, key) : null;
                    }

                    // Returns the helper's value for source, or 0. That value feeds every XOR in
                    // this callback.
                    public static int keyOf(Object source) {
                        return _u6e2u6e2u6dfu6df._ۤ۟ۡۦ() >= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(source) : 0;
                    }

                    // Returns the presenter's current view or null, and null stops each callback
                    // from touching the view.
                    public IBaseView viewOfPresenter(Object presenter) {
                        return _u6dfu6e0u6e0u6e6u6df._ۣ۟ۡۥۦ() <= 0 ? ((AuthPhonePresent) presenter).getView() : null;
                    }
                }));
    }

    // Each helper below acts only when its guard check passes.
    public static Object parseJson(Object text, Object type, Object features) {
        // Parses text with fastjson. The TypeReference keeps the Map<String, String> generic type,
        // and the empty Feature array means no extra parser features. Returns null when its check
        // fails.
        return _u6dfu6e5u6e3u6e6u6e5._۟ۢ۟ۨ۠() >= 0
                ? JSONObject.parseObject((String) text, (TypeReference) type, (Feature[]) features) : null;
    }

    /**
     * Casts presenter and passes the Subscription to addSubscription; it does nothing when its
     * check fails.
     */
    public static void addSubscriptionTo(Object presenter, Object subscription) {
        if (_u6dfu6e0u6e3._ۣ۟ۨ۠ۨ() > 0) {
            ((AuthPhonePresent) presenter).addSubscription((Subscription) subscription);
        }
    }

    /**
     * Returns the presenter's view for the initial showLoading call, or null.
     */
    public static IBaseView viewOf(Object presenter) {
        return _u6dfu6dfu6e3u6e3u6e0._ۨۤۦ۠() < 0 ? ((AuthPhonePresent) presenter).getView() : null;
    }

    /**
     * Calls showLoadingView on the view, which is cast to IAuthPhoneView, when its check holds.
     */
    public static void showLoading(Object view) {
        if (_u6e7u6e1u6e4u6df._ۢۨ۟ۢ() >= 0) {
            ((IAuthPhoneView) view).showLoadingView();
        }
    }

}
