/*
 * Sends two requests for the withdraw screen: one submits a withdrawal and one fetches withdrawal
 * app info. Each request method shows the loading view and builds an IncomeServiceApi from a new
 * Retrofit.Builder chain. It parses the caller's JSON string into a Map<String, String> request
 * body and hands the resulting Subscription to the base presenter's addSubscription. An anonymous
 * RXCallBack reads the response body as text, passes it on with a decoded tag, parses it into
 * BaseResult or WithdrawAppInfoResult and gives that to the attached IWithDrawView. Completion
 * dismisses the loading view and errors show the error view.
 */
package com.ralrizo.yftt.qxz.withdraw;

import android.support.v4.app._u6dfu6dfu6e7u6e8u6e7;
import android.support.v4.media._u6e3u6e4u6e4u6df;

import androidx.appcompat.app._u6e0u6e5u6e2u6e1;
import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.appcompat.widget._u6e0u6e8u6e5u6e0;
import androidx.arch.core._u6e3u6dfu6e1u6e7;
import androidx.asynclayoutinflater._u6dfu6e3u6e4u6e3u6e6;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.collection._u6dfu6dfu6e7u6e4u6e4;
import androidx.coordinatorlayout.widget._u6e2u6dfu6e1u6e1;
import androidx.core._u6dfu6e0u6e5u6e7u6e1;
import androidx.core.accessibilityservice._u6dfu6e6u6e7u6e5u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;
import androidx.legacy.v4._u6dfu6e1u6dfu6e4u6e1;
import androidx.lifecycle._u6e3u6e5u6e1u6e1;
import androidx.localbroadcastmanager.content._u6e8u6e1u6e4u6e3;
import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;
import androidx.slidingpanelayout.widget._u6e4u6e5u6e7u6e2;
import androidx.swiperefreshlayout._u6dfu6dfu6e1u6e0u6e7;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.swiperefreshlayout.widget._u6dfu6e2u6dfu6e6u6df;

import cn.qqtheme.framework.picker._u6e0u6e7u6e0u6e2;
import cn.qqtheme.framework.util._u6e4u6dfu6e3u6e7;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.parser._u6e2u6dfu6e6u6e2;
import com.bumptech.glide.load.data._u6e2u6e2u6e0u6e6;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e1u6e3u6e3u6e7;
import com.bumptech.glide.load.engine.bitmap_recycle._u6e1u6e5u6e4u6e0;
import com.bumptech.glide.load.engine.executor._u6e1u6e7u6e0u6e1;
import com.bumptech.glide.load.resource.gif._u6e0u6e2u6e0u6e0;
import com.bumptech.glide.load.resource.transcode._u6dfu6e7u6e5u6dfu6e7;
import com.bumptech.glide.util._u6dfu6e3u6e1u6e5u6e3;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e3u6e1u6e5u6e2;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.cmic.sso.sdk.auth2._u6e3u6e0u6e5u6e6;
import com.cmic.sso.sdk.utils._u6dfu6e1u6e3u6e2u6e8;
import com.google.android.material._u6dfu6e3u6e8u6e8u6e2;
import com.google.android.material.expandable._u6dfu6e4u6dfu6e4u6e0;
import com.google.android.material.theme._u6dfu6e0u6e3u6e1u6e7;
import com.google.zxing.aztec.decoder._u6e7u6e4u6e6u6e0;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.config._u6e7u6e3u6e8;
import com.google.zxing.datamatrix._u6dfu6e6u6e4u6e6u6e5;
import com.google.zxing.oned._u6e2u6e0u6e8u6df;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e2u6e0u6e0u6df;
import com.google.zxing.qrcode._u6e0u6e1u6e4u6e2;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.bridge._u6dfu6e4u6e5u6e3u6e7;
import com.sdk.mobile.auth._u6e0u6e5u6e6u6e7;
import com.sdk.mobile.manager.login.cucc._u6e1u6e3u6e1u6e6;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.tencent.mm.opensdk.diffdev._u6dfu6e0u6e4u6e8u6e5;
import com.tencent.mm.opensdk.diffdev.u6e6u6e3u6e1u6e2;
import com.tencent.smtt.sdk._u6e2u6e0u6e8u6e4;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.ralrizo.yftt.api.IncomeServiceApi;
import com.ralrizo.yftt.base.BasePresent;
import com.ralrizo.yftt.base.IBaseView;
import com.ralrizo.yftt.base.RXCallBack;
import com.ralrizo.yftt.entity.result.BaseResult;
import com.ralrizo.yftt.entity.result.WithdrawAppInfoResult;
import com.ralrizo.yftt.me.about.CastCallHelper;
import com.ralrizo.yftt.sp.StringCrypto;
import com.ralrizo.yftt.validcode.ReflectiveCallBridge;

import java.util.Map;

import okhttp3.ResponseBody;
import okhttp3.internal.tls._u6dfu6e1u6e7u6e3u6e0;

import okio.u6e6u6e2u6e5;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava._u6e4u6e8u6e7u6e4;

import rx.Subscription;
import rx.android.plugins.u6e5u6e1u6dfu6e1;
import rx.annotations._u6e7u6e1u6e4;
import rx.observers._u6dfu6e1u6e7u6dfu6df;
import rx.singles.u6e6u6e4u6e0u6e0;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

/**
 * Presenter bound to IWithDrawView through BasePresent; it holds no per-request state besides the
 * three static tables, so both request methods can be called repeatedly.
 */
public class WithDrawPresent extends BasePresent<IWithDrawView> {
    /**
     * Encoded table returned by shortTable() and read only in withDraw, where it is passed with
     * three XOR-derived ints to decodeChars and decodeChars2 to build the request text and its
     * tag.
     */
    private static final short[] shortTable = {25824, 29824, -29497, 27506, -2006, 1941, 1939, 1949};
    /**
     * Encoded table read only by withDraw's callback, which decodes from it both the tag and the
     * prefix placed before the response text.
     */
    private static final short[] errorShortTable = {3235, 3237, 3243, 25178, 29242, 32601, 26134, -368};
    /**
     * Encoded table read only by getWithdrawAppInfo's callback, which decodes from it the tag, the
     * prefix before the response text and the prefix before an exception's text.
     */
    private static final short[] resultShortTable = {1902, 1896, 1894, 1869, 1875, 1870, 1874, 1886, 1864, 1883,
            1869, 1818, 1883, 1866, 1866, 1818, 1875, 1876, 1884, 1877, 1818, 1792, 1818, 2258, 2259, 2291, 2264,
            2245, 2249, 2205, 2296, 2245, 2270, 2264, 2253, 2249, 2260, 2258, 2259, 2183};

    /**
     * Package-private, so only code in this package can submit a withdrawal. data must be a JSON
     * object of string pairs, and parseJson is evaluated before addSubscription runs. If fastjson
     * throws on malformed data, the exception reaches the caller and no subscription is added.
     */
    void withDraw(String data) {
        // The loading view is shown before the API object and request are built, so it is already
        // visible while the rest of this method runs.
        showLoading((IWithDrawView) viewOf(this));
        // A new Retrofit.Builder is configured on every call, so no API object is shared between
        // requests.
        IncomeServiceApi api = (IncomeServiceApi) _u6dfu6e3u6e4u6e3u6e6._۟ۧۤۤ۟(_u6dfu6e3u6e0._ۣ۟ۤۢۢ(_u6dfu6dfu6e1u6e3u6e6.ۦۦ۠ۤ(_u6dfu6e3u6e5u6e7._۟ۦ۟۟ۧ(_u6e4u6e8u6e7u6e4._۟ۡۦۣۢ(new Retrofit.Builder(),
                _u6e2u6e0u6e8u6e4._ۣ۟ۦ۟()), u6e6u6e6u6e8u6e7._۟ۧ۟۟ۡ(_u6dfu6e6u6e0u6e8u6e0._ۧ۟ۤ۠())),
                _u6dfu6e5u6e0u6e8u6e3.ۦۦ۟ۧ())), IncomeServiceApi.class);

        StringBuilder methodBuilder = new StringBuilder();
        short[] table = shortTable();
        // toInt returns 0 when its own check fails, so seed then equals the bare constant
        // 0x1aced4. Otherwise the constant is XORed with the converted value.
        int seed = 0x1aced4 ^ toInt(_u6dfu6dfu6e6u6e2u6e6._ۤۦۧۨ());
        // The decoded prefix goes into the builder first so that it comes before the raw request
        // data.
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(methodBuilder,
                decodeChars(table, 0x1ab268 ^ toInt(_u6e0u6e8u6e5u6e0._۟ۦۤۢۤ()),
                0x1aa766 ^ toInt(_u6e3u6e0u6e5u6e6._۟ۢ۠۟ۤ()), seed));
        // The raw JSON argument is appended unchanged, so message carries the full request body
        // text.
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(methodBuilder, data);
        String message = _u6e3u6e3u6e2u6df._ۤۦۤۤ(methodBuilder);
        // The same table is fetched again, but the tag is decoded with decodeChars2 and different
        // XOR-derived arguments, so it differs from the prefix above.
        short[] tagTable = shortTable();
        int tagSeed = 0x1aac52 ^ toInt(ReflectiveCallBridge.decodeKey());
        // The decoded tag and the assembled message are passed together in one call before the
        // request is sent.
        _u6e8u6e7u6e2u6e0._ۧۢۡۧ(decodeChars2(tagTable, 0x1ac941 ^ toInt(_u6e4u6e8u6e7u6e4._ۨۢۢۥ()),
                0x1aab7f ^ toInt(_u6e4u6e5u6e7u6e2._۟۟ۡۢ۟()), tagSeed), message);

        // The Observable comes from api together with the parsed Map. It is passed through further
        // wrapping calls, one of which takes ReflectiveCallBridge.mainThread(), and is then
        // subscribed with the callback below. Only the resulting Subscription reaches
        // addSubscription.
        addSubscription(this,
        _u6e4u6dfu6e3u6e7._ۣۦ۠ۥ(_u6e0u6e5u6e2u6e1._۟۟۠ۦۤ(_u6dfu6e1u6dfu6e4u6e1.ۦۢۥۣ(_u6dfu6e0u6e5u6e7u6e1._ۨ۟ۤۦ(api,
                (Map) parseJson(data, new TypeReference<Map<String, String>>() {}, new Feature[0])),
                _u6dfu6e1u6e7u6dfu6df._۠ۤ۟ۡ()), ReflectiveCallBridge.mainThread()), new RXCallBack<ResponseBody>() {
            @Override
            public void onNext(ResponseBody responseBody) {
                // The view may have been detached before the response arrives. Closing the body
                // unread and returning here keeps every later call from touching a null view.
                if (viewOf(presenter()) == null) {
                    responseBody.close();
                    return;
                }
                // An exception from reading, parsing or delivering the response is caught here. It
                // shows the error view and never reaches onError.
                try {
                    // The body is read to a String once. Everything after this works on that text,
                    // not on the stream.
                    String json = _u6dfu6e4u6e3u6e3u6e4._ۣ۟ۤ۟ۥ(responseBody);
                    short[] table = errorShortTable();
                    // The tag seed uses the same XOR scheme as the request side: with toInt
                    // returning 0, it is 0x1ace99.
                    int seed = 0x1ace99 ^ toInt(_u6dfu6e4u6e5u6e3u6e7._ۧۢ۟());
                    String tag = decodeChars(table, 0x1aaac0 ^ toInt(_u6dfu6e4u6dfu6e4u6e0._ۣۤۧۥ()),
                            0x1ac9a6 ^ toInt(_u6dfu6e4u6e3u6e3u6e4._ۤۧ۠ۤ()), seed);
                    // The text passed on is the decoded prefix followed by the full response JSON.
                    StringBuilder logBuilder = new StringBuilder();
                    short[] prefixTable = errorShortTable();
                    int prefixSeed = 0x1ab76a ^ toInt(_u6dfu6e1u6e7u6e3u6e0._ۣۣ۟ۤ۠());
                    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(logBuilder,
                            decodeChars2(prefixTable, 0x1ac5c0 ^ toInt(_u6e1u6e7u6e0u6e1._۟۠ۢۧۥ()),
                            0x1aab3b ^ toInt(_u6dfu6e2u6dfu6e6u6df._ۣۣۧ۠()), prefixSeed));
                    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(logBuilder, json);
                    _u6e8u6e7u6e2u6e0._ۧۢۡۧ(tag, _u6e3u6e3u6e2u6df._ۤۦۤۤ(logBuilder));

                    // The same JSON text is parsed into BaseResult. A parse failure jumps to the
                    // catch before the view receives anything.
                    BaseResult result = (BaseResult) _u6dfu6e0u6e3._۟ۦۣۧۥ(json, BaseResult.class);
                    // The parsed result goes to the view through a helper call, not through a
                    // direct IWithDrawView method.
                    _u6e1u6e5u6e4u6e0._ۡۥ۠ۨ((IWithDrawView) viewOf(presenter()), result);
                } catch (Exception e) {
                    // The error view is shown before any toast, so the screen reflects the failure
                    // even when no message is shown.
                    showErrorView((IWithDrawView) viewOf(presenter()));
                    // The toast appears only when the check applied to the exception's derived
                    // text returns false. The same derived text is then shown.
                    if (!u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(u6e6u6e6u6e8u6e7._ۣ۠۟ۨ(e))) {
                        toast((IWithDrawView) viewOf(presenter()), u6e6u6e6u6e8u6e7._ۣ۠۟ۨ(e));
                    }
                }
            }

            @Override
            public void onCompleted() {
                // onCompleted still runs after a failure caught in onNext, so the loading view is
                // also hidden in that case.
                if (viewOf(presenter()) == null) {
                    return;
                }
                dismissLoading((IWithDrawView) viewOf(presenter()));
            }

            @Override
            public void onError(Throwable e) {
                if (viewOf(presenter()) == null) {
                    return;
                }
                // RXCallBack's own error handling runs first, then the error view is shown. This
                // method does not dismiss the loading view.
                super.onError(e);
                showErrorView((IWithDrawView) viewOf(presenter()));
            }

            // Shadows the outer static decodeChars inside the callback and routes to a different
            // decode routine. It returns null when its check fails.
            public String decodeChars(Object obj, int i, int i2, int i3) {
                return _u6dfu6dfu6e7u6e8u6e7._ۨ۠ۢۢ() >= 0 ? _u6e7u6e4u6e6u6e0._ۣ۟ۢۦۤ((short[]) obj, i, i2, i3) : null;
            }

            // Returns the view only when StringCrypto.guardValue() is negative. Otherwise it
            // returns null, which also makes every null-view guard above return early.
            public IBaseView viewOf(Object obj) {
                return StringCrypto.guardValue() < 0 ? ((WithDrawPresent) obj).getView() : null;
            }

            public void showErrorView(Object obj) {
                if (_u6e1u6e3u6e1u6e6._۠۠ۨۧ() >= 0) {
                    ((IWithDrawView) obj).showError();
                }
            }

            public void dismissLoading(Object obj) {
                if (_u6e0u6e2u6e0u6e0._۟ۢۨ۠۠() < 0) {
                    ((IWithDrawView) obj).dismissLoadingView();
                }
            }

            // Gives the callback the outer errorShortTable, or null when its check fails.
            public short[] errorShortTable() {
                return _u6dfu6e0u6e3u6e1u6e7._۟ۢۦ۟۟() < 0 ? errorShortTable : null;
            }

            public void toast(Object obj, Object obj2) {
                if (_u6dfu6e6u6e4u6e6u6e5._ۢۤ۟ۡ() <= 0) {
                    ((IWithDrawView) obj).showToast((String) obj2);
                }
            }

            // Returns 0 when its check fails, which leaves every XOR seed equal to its bare
            // constant.
            public int toInt(Object obj) {
                return _u6dfu6e0u6e1u6e8u6e8._۟ۡۥۥۨ() <= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(obj) : 0;
            }

            // Returns the enclosing presenter or null. The callback passes this result to viewOf
            // for each view access.
            public WithDrawPresent presenter() {
                return _u6e0u6e1u6e4u6e2._۟ۦ۠ۧۥ() >= 0 ? WithDrawPresent.this : null;
            }

            public String decodeChars2(Object obj, int i, int i2, int i3) {
                return _u6e0u6e7u6e0u6e2._ۣ۟ۧۤ۠() > 0 ? _u6e7u6e3u6e8._۟ۡۧ۟۠((short[]) obj, i, i2, i3) : null;
            }
        }));
    }

    /**
     * Same flow as withDraw, but public and using a different IncomeServiceApi entry point. It
     * delivers a WithdrawAppInfoResult instead of a BaseResult, and its catch block also passes
     * the exception text on.
     */
    public void getWithdrawAppInfo(String data) {
        showLoading((IWithDrawView) viewOf(this));
        IncomeServiceApi api = (IncomeServiceApi) _u6dfu6e3u6e4u6e3u6e6._۟ۧۤۤ۟(_u6dfu6e3u6e0._ۣ۟ۤۢۢ(_u6dfu6dfu6e1u6e3u6e6.ۦۦ۠ۤ(_u6dfu6e3u6e5u6e7._۟ۦ۟۟ۧ(_u6e4u6e8u6e7u6e4._۟ۡۦۣۢ(new Retrofit.Builder(),
                _u6e2u6e0u6e8u6e4._ۣ۟ۦ۟()), u6e6u6e6u6e8u6e7._۟ۧ۟۟ۡ(_u6dfu6e6u6e0u6e8u6e0._ۧ۟ۤ۠())),
                _u6dfu6e5u6e0u6e8u6e3.ۦۦ۟ۧ())), IncomeServiceApi.class);

        addSubscription(this,
                _u6e4u6dfu6e3u6e7._ۣۦ۠ۥ(_u6e0u6e5u6e2u6e1._۟۟۠ۦۤ(_u6dfu6e1u6dfu6e4u6e1.ۦۢۥۣ(_u6dfu6e6u6e7u6e5u6e8._ۨۦۤۤ(api,
                (Map) parseJson(data, new TypeReference<Map<String, String>>() {}, new Feature[0])),
                _u6dfu6e1u6e7u6dfu6df._۠ۤ۟ۡ()), ReflectiveCallBridge.mainThread()), new RXCallBack<ResponseBody>() {
            @Override
            public void onNext(ResponseBody responseBody) {
                // The tag is decoded before the null-view check and outside the try, so that both
                // the success path and the catch block can use it.
                short[] table = resultShortTable();
                int seed = 0x1aa892 ^ toInt(_u6dfu6e1u6e3u6e3u6e7._ۨۡ۠۟());
                String tag = decodeChars(table, 0x1ab342 ^ toInt(_u6dfu6e3u6e1u6e5u6e2._ۣۣ۟ۥ۠()),
                        0x1ab9e6 ^ toInt(_u6e4u6e8u6e7u6e4._۟ۦۥۨۨ()), seed);
                // A detached view means the body is closed unread. The tag decoded above is then
                // left unused.
                if (viewOf(presenter()) == null) {
                    responseBody.close();
                    return;
                }
                try {
                    // The response is read once, and that text feeds both the message passed on
                    // and the parse below.
                    String json = _u6dfu6e4u6e3u6e3u6e4._ۣ۟ۤ۟ۥ(responseBody);
                    StringBuilder logBuilder = new StringBuilder();
                    short[] prefixTable = resultShortTable();
                    int prefixSeed = 0x1ab458 ^ toInt(_u6e3u6e4u6e4u6df._ۧۤۤۨ());
                    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(logBuilder,
                            decodeChars2(prefixTable, 0x1aab47 ^ toInt(_u6e2u6e0u6e8u6df._ۡۤۢۨ()),
                            0x1ab9d8 ^ toInt(_u6dfu6dfu6e1u6e0u6e7._ۣۡ۟()), prefixSeed));
                    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(logBuilder, json);
                    _u6e8u6e7u6e2u6e0._ۧۢۡۧ(tag, _u6e3u6e3u6e2u6df._ۤۦۤۤ(logBuilder));
                    // The same text is parsed into WithdrawAppInfoResult. A failure here skips
                    // delivery and runs the catch.
                    WithdrawAppInfoResult appInfoResult = (WithdrawAppInfoResult) _u6dfu6e0u6e3._۟ۦۣۧۥ(json,
                            WithdrawAppInfoResult.class);
                    u6e6u6e4u6e0u6e0._۟ۧۨۥ((IWithDrawView) viewOf(presenter()), appInfoResult);
                } catch (Exception e) {
                    showErrorView((IWithDrawView) viewOf(presenter()));
                    if (!u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(u6e6u6e6u6e8u6e7._ۣ۠۟ۨ(e))) {
                        toast((IWithDrawView) viewOf(presenter()), u6e6u6e6u6e8u6e7._ۣ۠۟ۨ(e));
                    }
                    // This block builds a second message from a prefix decoded with decodeChars3
                    // and the exception's text, then passes it with the same tag as the success
                    // path.
                    StringBuilder errorBuilder = new StringBuilder();
                    short[] errorTable = resultShortTable();
                    // With toInt returning 0, errorSeed is the bare constant 0x1aaf98.
                    int errorSeed = 0x1aaf98 ^ toInt(_u6e3u6dfu6e1u6e7._۟ۡ۟ۦۧ());
                    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(errorBuilder,
                            decodeChars3(errorTable, 0x1ac5b2 ^ toInt(CastCallHelper.decodeKey()),
                            0x1ab257 ^ toInt(_u6dfu6dfu6e7u6e4u6e4._ۧ۟ۥۦ()), errorSeed));
                    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(errorBuilder, u6e6u6e6u6e8u6e7._ۣ۠۟ۨ(e));
                    _u6e8u6e7u6e2u6e0._ۧۢۡۧ(tag, _u6e3u6e3u6e2u6df._ۤۦۤۤ(errorBuilder));
                }
            }

            @Override
            public void onCompleted() {
                // The view is checked again because it may have detached between onNext and
                // completion.
                if (viewOf(presenter()) == null) {
                    return;
                }
                dismissLoading((IWithDrawView) viewOf(presenter()));
            }

            @Override
            public void onError(Throwable e) {
                if (viewOf(presenter()) == null) {
                    return;
                }
                // RXCallBack's error handling runs before the error view appears. As in withDraw,
                // the loading view is left as it is here.
                super.onError(e);
                showErrorView((IWithDrawView) viewOf(presenter()));
            }

            // Unlike withDraw's callback, this version returns the enclosing presenter when its
            // check is non-positive.
            public WithDrawPresent presenter() {
                return _u6dfu6e3u6e8u6e8u6e2._ۣ۟ۡۨۥ() <= 0 ? WithDrawPresent.this : null;
            }

            public void dismissLoading(Object obj) {
                if (_u6e0u6e5u6e6u6e7._ۣ۟۠ۦۣ() <= 0) {
                    ((IWithDrawView) obj).dismissLoadingView();
                }
            }

            // Present only in this callback. It decodes the exception-text prefix and returns null
            // when its check fails.
            public String decodeChars3(Object obj, int i, int i2, int i3) {
                return _u6dfu6e1u6e3u6e2u6e8._۟۟ۨۢۨ() >= 0 ? u6e6u6e6u6e8u6e7._۠ۡ۟ۢ((short[]) obj, i, i2, i3) : null;
            }

            public String decodeChars(Object obj, int i, int i2, int i3) {
                return _u6e2u6dfu6e6u6e2._ۡۦ۠۠() > 0 ? _u6e8u6e3u6dfu6e0._ۤۧ۟۟((short[]) obj, i, i2, i3) : null;
            }

            public void showErrorView(Object obj) {
                if (_u6e3u6e5u6e1u6e1._ۤۡۧۦ() >= 0) {
                    ((IWithDrawView) obj).showError();
                }
            }

            // Gives the callback the outer resultShortTable, or null when its check fails.
            public short[] resultShortTable() {
                return _u6e7u6e1u6e4.ۦۡۧۢ() <= 0 ? resultShortTable : null;
            }

            public void toast(Object obj, Object obj2) {
                if (_u6e8u6e1u6e4u6e3._ۤۦۥۢ() > 0) {
                    ((IWithDrawView) obj).showToast((String) obj2);
                }
            }

            // Returns the view only when its check is positive. When it returns null, every guard
            // in this callback returns early.
            public IBaseView viewOf(Object obj) {
                return _u6e2u6e2u6e0u6e6._ۧۢۧ() > 0 ? ((WithDrawPresent) obj).getView() : null;
            }

            // Returns 0 when its check fails, so the seeds then equal their bare XOR constants.
            public int toInt(Object obj) {
                return _u6dfu6e2u6e0u6e0u6df._ۣۢۦۦ() < 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(obj) : 0;
            }

            public String decodeChars2(Object obj, int i, int i2, int i3) {
                return u6e5u6e1u6dfu6e1._ۣ۟ۤۧۨ() > 0 ? _u6dfu6e7u6e5u6dfu6e7._ۨۥۣۧ((short[]) obj, i, i2, i3) : null;
            }
        }));
    }

    // Helpers below only act when their runtime check passes.
    public static String decodeChars(Object obj, int i, int i2, int i3) {
        // Static decoder reachable from both request methods. The callbacks' own decodeChars
        // methods shadow it, so only code outside them uses this one.
        return u6e6u6e2u6e5._۟۠ۢۨۧ() < 0 ? _u6dfu6e0u6e3._ۣ۟ۦۣۥ((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Used by showLoading at the start of each request. It returns null when its check fails.
     */
    public static IBaseView viewOf(Object obj) {
        return _u6dfu6e1u6e3u6e3u6e7._۟ۦ۠ۥۡ() > 0 ? ((WithDrawPresent) obj).getView() : null;
    }

    public static String decodeChars2(Object obj, int i, int i2, int i3) {
        return _u6dfu6e0u6e4u6e8u6e5._۟ۦۢۦۨ() <= 0 ? _u6e2u6dfu6e6u6e2._۠ۦۧۨ((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Calls fastjson JSONObject.parseObject with the given TypeReference and an empty Feature
     * array, so only the default parser features apply. When its check fails it returns null, and
     * that null is then cast to Map.
     */
    public static Object parseJson(Object obj, Object obj2, Object obj3) {
        return _u6e2u6dfu6e1u6e1._ۣۦۥ() >= 0 ? JSONObject.parseObject((String) obj, (TypeReference) obj2, (Feature[]) obj3)
                : null;
    }

    /**
     * Returns 0 when its check fails, which turns each XOR seed in the request methods into its
     * bare constant.
     */
    public static int toInt(Object obj) {
        return _u6dfu6e3u6e1u6e5u6e3._۟۠ۥۦۧ() < 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(obj) : 0;
    }

    /**
     * The casts require a WithDrawPresent and a Subscription. The call goes to the instance
     * addSubscription overload inherited from BasePresent.
     */
    public static void addSubscription(Object obj, Object obj2) {
        if (_u6e4u6e5u6e7u6e2._۟ۢ۠ۡۥ() >= 0) {
            ((WithDrawPresent) obj).addSubscription((Subscription) obj2);
        }
    }

    /**
     * Shows the loading view only when its check is positive. The matching dismiss happens in each
     * callback's onCompleted.
     */
    public static void showLoading(Object obj) {
        if (_u6e7u6e4u6e6u6e0._۟ۥ۠ۡۨ() > 0) {
            ((IWithDrawView) obj).showLoadingView();
        }
    }

    /**
     * Returns the withDraw table, or null when its check fails.
     */
    public static short[] shortTable() {
        return u6e6u6e3u6e1u6e2._۟ۦۥۦۨ() > 0 ? shortTable : null;
    }
}
