/*
 * Starts three login requests, each taking a JSON string: WeChat login, one-key phone binding and
 * one-key login. Each method shows the view's loading indicator and turns a new Retrofit.Builder,
 * through nested helper calls, into a QxzServiceApi or LoginServiceApi proxy. It then parses the
 * JSON into a Map of strings with fastjson, passes the map to an API call and wraps the result
 * with scheduler helpers, including ReflectiveCallBridge.defaultScheduler(). Finally it subscribes
 * with LoginPresent$2, $4 or $6 and hands the subscription to addSubscription. Only those
 * callbacks hide the loading indicator. loginByWechat and loginByOneKey also pass a decoded label
 * and a prefixed copy of the JSON to _u6e8u6e7u6e2u6e0._ۧۢۡۧ before sending. Each static helper
 * acts only when a check on another class passes; otherwise it does nothing or returns null, and
 * keyOf returns 0.
 */
package com.ralrizo.yftt.login;

import androidx.appcompat.app._u6e0u6e5u6e2u6e1;
import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.arch.core._u6dfu6dfu6dfu6e8u6e3;
import androidx.asynclayoutinflater._u6dfu6e3u6e4u6e3u6e6;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.asynclayoutinflater.view.u6e5u6e3u6e0u6df;
import androidx.core._u6dfu6e5u6e2u6e3u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.graphics.drawable._u6e4u6e0u6e7u6e2;
import androidx.core.internal._u6dfu6e2u6e5u6e1u6e6;
import androidx.core.text.util._u6e7u6e6u6dfu6df;
import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;
import androidx.legacy.v4._u6dfu6e1u6dfu6e4u6e1;
import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;
import androidx.viewpager.widget._u6e2u6e2u6e5u6e2;

import cn.qqtheme.framework.picker._u6e7u6e7u6e5u6e3;
import cn.qqtheme.framework.util._u6e4u6dfu6e3u6e7;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.parser.Feature;
import com.bumptech.glide._u6e0u6e0u6e0u6e1;
import com.bumptech.glide.load.resource.bitmap.u6e6u6e2u6e1u6df;
import com.bumptech.glide.load.resource.gif._u6e0u6e2u6e0u6e0;
import com.bumptech.glide.load.resource.transcode._u6dfu6e7u6e5u6dfu6e7;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e6u6e6u6e6u6e8;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.cmic.sso.sdk.utils._u6dfu6e1u6e3u6e2u6e8;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.resources._u6dfu6e4u6e7u6e4u6e3;
import com.google.zxing.aztec.encoder._u6e3u6e1u6e2u6e1;
import com.google.zxing.oned._u6dfu6e4u6dfu6e6u6e6;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.bean._u6dfu6e0u6e7u6e1u6e7;
import com.sdk.base.framework.info._u6dfu6e6u6e7u6e7u6e6;
import com.sdk.base.framework.bridge._u6e8u6e4u6e7u6e5;
import com.sdk.base.framework.compat2._u6e0u6e5u6e6u6e3;
import com.sdk.base.module.helpers._u6dfu6e6u6e1u6e3u6e2;
import com.tencent.mm.opensdk.diffdev.u6e6u6e3u6e1u6e2;
import com.tencent.smtt.sdk._u6e2u6e0u6e8u6e4;
import com.prideno.mianmi.account.shield.loader._u6e2u6e7u6e8u6e2;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.ralrizo.yftt.api.LoginServiceApi;
import com.ralrizo.yftt.api.QxzServiceApi;
import com.ralrizo.yftt.base.BasePresent;
import com.ralrizo.yftt.base.IBaseView;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.validcode.ReflectiveCallBridge;

import java.util.Map;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava._u6e4u6e8u6e7u6e4;

import rx.Subscription;
import rx.observables._u6dfu6e5u6e0u6e2;
import rx.observers._u6dfu6e1u6e7u6dfu6df;

/**
 * getView results are cast to ILoginView at each use, so the attached view must implement it.
 */
public class LoginPresent extends BasePresent<ILoginView> {
    // Encoded text, decoded at runtime by the decode helpers below.
    private static final short[] encodedShorts = {1717, 1686, 1694, 1680, 1687, 1723, 1664, 1718, 1687, 1692, 1714, 1692, 1664,
            1748, 1748, 1748, 1748, 1748, 1748, 1748, 1748, 1748, 1748, 1748, 1748, 1748, 1748, 1748, 396, 394, 388,
            945, 1021, 1022, 1014, 1016, 1023, 945, 998, 1012, 1010, 1017, 1008, 997, 945, 995, 1012, 992, 996, 1012,
            994, 997, 1313, 1319, 1321};

    /**
     * json must be a JSON object whose map form becomes the request argument. The same raw text is
     * also appended to the labelled message.
     */
    void loginByWechat(String json) {
        // Loading is shown first; LoginPresent$2 hides it when a response or error arrives.
        showLoadingOn((ILoginView) viewOf(this));
        // A fresh builder and proxy are created on every call; no client is kept between requests.
        QxzServiceApi api = (QxzServiceApi) _u6dfu6e3u6e4u6e3u6e6._۟ۧۤۤ۟(_u6dfu6e3u6e0._ۣ۟ۤۢۢ(_u6dfu6dfu6e1u6e3u6e6.ۦۦ۠ۤ(_u6dfu6e3u6e5u6e7._۟ۦ۟۟ۧ(_u6e4u6e8u6e7u6e4._۟ۡۦۣۢ(new Retrofit.Builder(),
                _u6e2u6e0u6e8u6e4._ۣ۟ۦ۟()), u6e6u6e6u6e8u6e7._۟ۧ۟۟ۡ(_u6dfu6e6u6e0u6e8u6e0._ۧ۟ۤ۠())),
                _u6dfu6e5u6e0u6e8u6e3.ۦۦ۟ۧ())), QxzServiceApi.class);
        StringBuilder builder = new StringBuilder();
        short[] shorts = encodedArray();
        // Prefix and label are different segments of encodedShorts. Each offset, count and key is
        // a constant XORed with keyOf, and a keyOf result of 0 leaves the constant unchanged, so
        // this prefix key would be 0x1aba5c.
        int prefixKey = 0x1aba5c ^ keyOf(_u6e7u6e7u6e5u6e3._ۤۤ۟۠());
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                decodeWechatPrefix(shorts, 0x1ac573 ^ keyOf(_u6dfu6e6u6e7u6e7u6e6._۟۟۠۠ۦ()),
                0x1abd9d ^ keyOf(SafeCalls.key()), prefixKey));
        // The raw JSON follows the decoded prefix in the message, which is built and handed off
        // before the request starts.
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, json);
        String message = _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder);
        short[] labelShorts = encodedArray();
        int labelKey = 0x1ab61b ^ keyOf(_u6dfu6e4u6dfu6e6u6e6._ۢۡ۟۟());
        _u6e8u6e7u6e2u6e0._ۧۢۡۧ(decodeWechatLabel(labelShorts, 0x1ac93a ^ keyOf(_u6e3u6e1u6e2u6e1._ۣۤ۟ۨ()),
                0x1ab284 ^ keyOf(_u6e1u6e6u6e8u6e5._ۡ۠۟ۡ()), labelKey), message);
        // Inside out: the API call with the parsed map, then _u6dfu6e1u6e7u6dfu6df._۠ۤ۟ۡ(), then
        // ReflectiveCallBridge.defaultScheduler(), then _u6e0u6e5u6e2u6e1, then subscription with
        // LoginPresent$2. The result must be a Subscription, because addSubscriptionTo casts it.
        addSubscriptionTo(this,
                _u6e4u6dfu6e3u6e7._ۣۦ۠ۥ(_u6e0u6e5u6e2u6e1._۟۟۠ۦۤ(_u6dfu6e1u6dfu6e4u6e1.ۦۢۥۣ(_u6e0u6e5u6e6u6e3._۟ۤ۠ۥۣ(api,
                (Map) parseJson(json, new TypeReference<Map<String, String>>() {}, new Feature[0])),
                _u6dfu6e1u6e7u6dfu6df._۠ۤ۟ۡ()), ReflectiveCallBridge.defaultScheduler()), new LoginPresent$2(this)));
    }

    /**
     * Same request chain as loginByWechat with the proxy built inline, but no labelled message is
     * produced, and the response goes to LoginPresent$4.
     */
    void bindPhoneByOneKey(String json) {
        showLoadingOn((ILoginView) viewOf(this));
        addSubscriptionTo(this,
                _u6e4u6dfu6e3u6e7._ۣۦ۠ۥ(_u6e0u6e5u6e2u6e1._۟۟۠ۦۤ(_u6dfu6e1u6dfu6e4u6e1.ۦۢۥۣ(_u6dfu6e0u6e7u6e1u6e7.ۦ۟ۤ((QxzServiceApi) _u6dfu6e3u6e4u6e3u6e6._۟ۧۤۤ۟(_u6dfu6e3u6e0._ۣ۟ۤۢۢ(_u6dfu6dfu6e1u6e3u6e6.ۦۦ۠ۤ(_u6dfu6e3u6e5u6e7._۟ۦ۟۟ۧ(_u6e4u6e8u6e7u6e4._۟ۡۦۣۢ(new Retrofit.Builder(),
                _u6e2u6e0u6e8u6e4._ۣ۟ۦ۟()), u6e6u6e6u6e8u6e7._۟ۧ۟۟ۡ(_u6dfu6e6u6e0u6e8u6e0._ۧ۟ۤ۠())),
                _u6dfu6e5u6e0u6e8u6e3.ۦۦ۟ۧ())), QxzServiceApi.class),
                (Map) parseJson(json, new TypeReference<Map<String, String>>() {}, new Feature[0])),
                _u6dfu6e1u6e7u6dfu6df._۠ۤ۟ۡ()), ReflectiveCallBridge.defaultScheduler()), new LoginPresent$4(this)));
    }

    /**
     * Mirrors loginByWechat, but uses LoginServiceApi and answers through LoginPresent$6.
     */
    void loginByOneKey(String json) {
        showLoadingOn((ILoginView) viewOf(this));
        StringBuilder builder = new StringBuilder();
        short[] shorts = encodedArray();
        // These keys and offsets use their own constants, so this method reads different segments
        // of encodedShorts than loginByWechat.
        int prefixKey = 0x1ab8f3 ^ keyOf(_u6dfu6e6u6e6u6e6u6e8._۠ۥۢۦ());
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                decodeOneKeyPrefix(shorts, 0x1abea1 ^ keyOf(_u6dfu6e6u6e1u6e3u6e2._ۣ۟۠ۡۦ()),
                0x1abebe ^ keyOf(_u6e2u6e2u6e5u6e2._ۡۥۧ()), prefixKey));
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, json);
        String message = _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder);
        short[] labelShorts = encodedArray();
        int labelKey = 0x1abc4e ^ keyOf(_u6dfu6e5u6e0u6e2._۟ۢۤۤۦ());
        // Here the offset constant is small (0x6c3) while the other constants are large, so keyOf
        // must bring the result into the array's 55 entries.
        _u6e8u6e7u6e2u6e0._ۧۢۡۧ(decodeOneKeyLabel(labelShorts, 0x6c3 ^ keyOf(_u6dfu6e1u6e3u6e2u6e8._۟۟ۧۢ۠()),
                0x1aaac7 ^ keyOf(_u6dfu6dfu6dfu6e8u6e3._ۡ۠ۨۢ()), labelKey), message);
        // _u6e2u6e7u6e8u6e2.ۦۢ۠ makes the call on the LoginServiceApi proxy with the parsed map;
        // the scheduler wrapping and subscription steps match the other two methods.
        addSubscriptionTo(this,
                _u6e4u6dfu6e3u6e7._ۣۦ۠ۥ(_u6e0u6e5u6e2u6e1._۟۟۠ۦۤ(_u6dfu6e1u6dfu6e4u6e1.ۦۢۥۣ(_u6e2u6e7u6e8u6e2.ۦۢ۠((LoginServiceApi) _u6dfu6e3u6e4u6e3u6e6._۟ۧۤۤ۟(_u6dfu6e3u6e0._ۣ۟ۤۢۢ(_u6dfu6dfu6e1u6e3u6e6.ۦۦ۠ۤ(_u6dfu6e3u6e5u6e7._۟ۦ۟۟ۧ(_u6e4u6e8u6e7u6e4._۟ۡۦۣۢ(new Retrofit.Builder(),
                _u6e2u6e0u6e8u6e4._ۣ۟ۦ۟()), u6e6u6e6u6e8u6e7._۟ۧ۟۟ۡ(_u6dfu6e6u6e0u6e8u6e0._ۧ۟ۤ۠())),
                _u6dfu6e5u6e0u6e8u6e3.ۦۦ۟ۧ())), LoginServiceApi.class),
                (Map) parseJson(json, new TypeReference<Map<String, String>>() {}, new Feature[0])),
                _u6dfu6e1u6e7u6dfu6df._۠ۤ۟ۡ()), ReflectiveCallBridge.defaultScheduler()), new LoginPresent$6(this)));
    }

    /**
     * Takes the array, an offset, a count and a key, and delegates to _u6dfu6e2u6e5u6e1u6e6; it
     * returns null when the check fails.
     */
    public static String decodeWechatPrefix(Object shorts, int offset, int count, int key) {
        return u6e6u6e2u6e1u6df._ۡ۟ۥۦ() >= 0 ? _u6dfu6e2u6e5u6e1u6e6._۟ۦۦۣۤ((short[]) shorts, offset, count, key) : null;
    }

    /**
     * Passing a TypeReference keeps the generic Map<String, String> type for fastjson, and the
     * empty Feature array adds no parser options. Malformed JSON makes fastjson throw
     * JSONException, which propagates to the calling login method.
     */
    public static Object parseJson(Object json, Object typeReference, Object features) {
        return _u6dfu6e5u6e2u6e3u6e8._ۣ۟ۡۡ۟() < 0
                ? JSONObject.parseObject((String) json, (TypeReference) typeReference, (Feature[]) features) : null;
    }

    /**
     * Same argument shape as the other decoders, delegating to _u6dfu6e3u6e0.ۦۤۥۤ.
     */
    public static String decodeOneKeyPrefix(Object shorts, int offset, int count, int key) {
        return _u6dfu6e4u6e7u6e4u6e3._۟ۤۦۥۢ() < 0 ? _u6dfu6e3u6e0.ۦۤۥۤ((short[]) shorts, offset, count, key) : null;
    }

    /**
     * Counterpart of dismissLoadingView, which the three callbacks call.
     */
    public static void showLoadingOn(Object view) {
        if (_u6dfu6e7u6e5u6dfu6e7._۟ۡۡ۠۟() > 0) {
            ((ILoginView) view).showLoadingView();
        }
    }

    public static IBaseView viewOf(Object presenter) {
        // Returns null when the check fails or no view is attached; the login methods cast it
        // without checking.
        return _u6e0u6e0u6e0u6e1._۟ۦ۟ۡۢ() < 0 ? ((LoginPresent) presenter).getView() : null;
    }

    public static String decodeWechatLabel(Object shorts, int offset, int count, int key) {
        return u6e6u6e3u6e1u6e2._۟ۦۥۦۨ() > 0 ? _u6dfu6e1u6dfu6e4u6e1._ۣۢۨۨ((short[]) shorts, offset, count, key) : null;
    }

    /**
     * Decodes the one-key label with the same argument shape as the other decoders.
     */
    public static String decodeOneKeyLabel(Object shorts, int offset, int count, int key) {
        return _u6e8u6e4u6e7u6e5.ۥۥ۠ۡ() < 0 ? _u6e0u6e2u6e0u6e0._ۧۨۤ((short[]) shorts, offset, count, key) : null;
    }

    public static void addSubscriptionTo(Object presenter, Object subscription) {
        // The casts require a LoginPresent and a Subscription; anything else throws
        // ClassCastException.
        if (_u6e7u6e6u6dfu6df._ۣۨۤۥ() >= 0) {
            ((LoginPresent) presenter).addSubscription((Subscription) subscription);
        }
    }

    public static int keyOf(Object source) {
        // A result of 0 makes every XOR in the callers leave its constant unchanged.
        return u6e5u6e3u6e0u6df._۟ۦۧۤ۟() < 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(source) : 0;
    }

    public static short[] encodedArray() {
        // Returns the shared field itself, so all decodes in this class read one array.
        return _u6e4u6e0u6e7u6e2._ۨۦۣ۟() > 0 ? encodedShorts : null;
    }
}
