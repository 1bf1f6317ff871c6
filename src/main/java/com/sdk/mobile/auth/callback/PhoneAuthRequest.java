/*
 * Runs a phone-number authentication request and reports one result to a caller-supplied CallBack.
 * The constructor sets up a countdown timer from a timeout in seconds. requestLogin or
 * requestToken then fill a DataInfo with one or two parameters and send it through a LoginClient
 * whose response handler is given this instance. requestLogin may also answer at once from a
 * lookup, or fail on a context check, without any network call. Results go through dispatchSuccess
 * or dispatchFailure to onSuccess or onFailure, which stop the timer, call the callback and then
 * clear it. Parameter keys and paths are decoded at runtime from the shared cipherData array.
 */
package com.sdk.mobile.auth.callback;

import android.content.Context;
import android.support.v4.media._u6e3u6e4u6e4u6df;

import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.arch.core._u6dfu6dfu6dfu6e8u6e3;
import androidx.arch.core._u6e2u6e3u6e5u6e2;
import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.asynclayoutinflater._u6dfu6e3u6e4u6e3u6e6;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.collection._u6dfu6dfu6e7u6e4u6e4;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.graphics.drawable._u6e4u6e0u6e7u6e2;
import androidx.core.text.util._u6e7u6e6u6dfu6df;
import androidx.core.view.animation._u6dfu6e4u6e6u6e5u6e2;
import androidx.core.view.u6e6u6e5u6e5u6e2;
import androidx.customview._u6dfu6e6u6e5u6e7u6e5;
import androidx.legacy.app._u6e1u6e0u6e4u6e3;
import androidx.lifecycle._u6dfu6e1u6e2u6e3u6e2;
import androidx.slidingpanelayout._u6dfu6e2u6e6u6dfu6e6;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.vectordrawable._u6dfu6e5u6e5u6e4u6e6;

import cn.qqtheme.framework.entity._u6dfu6e2u6e1u6e3u6e8;
import cn.qqtheme.framework.picker._u6e0u6e7u6e0u6e2;
import cn.qqtheme.framework.popup._u6e7u6e5u6e2u6df;

import com.bumptech.glide.annotation._u6e0u6e5u6e3u6e7;
import com.bumptech.glide.annotation._u6e4u6dfu6e1u6e3;
import com.bumptech.glide.load.resource.bitmap.u6e6u6e2u6e1u6df;
import com.bumptech.glide.load.resource.gif._u6e0u6e2u6e0u6e0;
import com.chuanglan.shanyan_sdk._u6dfu6e7u6e2u6e1u6e0;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e3u6e1u6e5u6e2;
import com.cmic.sso.sdk.utils._u6dfu6e1u6e3u6e2u6e8;
import com.cmic.sso.sdk.utils.rglistener._u6e2u6e6u6e2u6e8;
import com.google.android.material.expandable.u6e6u6e8u6e3u6e2;
import com.google.android.material.resources._u6dfu6e4u6e7u6e4u6e3;
import com.google.zxing.aztec.detector._u6dfu6e5u6e1u6e1u6e4;
import com.google.zxing.common._u6e1u6e5u6e2u6e7;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.datamatrix._u6dfu6e6u6e4u6e6u6e5;
import com.google.zxing.multi._u6dfu6e7u6e4u6e3;
import com.google.zxing.multi.qrcode._u6dfu6e6u6e2u6e2u6e5;
import com.google.zxing.multi.qrcode.detector._u6e1u6e6u6e0u6e0;
import com.google.zxing.oned._u6dfu6e4u6dfu6e6u6e6;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.jcodecraeer.xrecyclerview._u6e1u6e5u6e1u6e7;
import com.sdk.base.api.CallBack;
import com.sdk.base.framework.bean.DataInfo;
import com.sdk.base.framework.buffer.Buffer2;
import com.sdk.base.framework.http.HttpListener;
import com.sdk.base.framework.http.HttpRequestTask;
import com.sdk.base.framework.info.FrameworkStringDecoder;
import com.sdk.base.module.common.ModuleStringDecoder;
import com.sdk.mobile.config.ConfigGuard;
import com.sdk.mobile.manager.login.ctc.LoginTimerRegistry;
import com.sdk.mobile.manager.login.cucc.SdkCallBridge;
import com.sdk.mobile.manager.oauth.ctc.ObjectCallHelper;
import com.sdk.mobile.reflect.LoginClient;
import com.sdk.mobile.wrap.ApiWrapper;
import com.sdk.mobile.wrap.MobileStringDecoder;
import com.tencent.mm.opensdk.diffdev.task._u6e2u6e7u6e0u6e5;
import com.tencent.mm.opensdk.diffdev.u6e6u6e3u6e1u6e2;
import com.tencent.smtt.export.external.interfaces._u6dfu6e0u6e6u6e2u6e3;
import com.tencent.smtt.export.external.proxy._u6dfu6e1u6dfu6e4u6e1;
import com.prideno.mianmi.account.shield.a._u6e7u6e6u6e0u6e2;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.main.ApiBridge;
import com.ralrizo.yftt.me.about.CastCallHelper;
import com.ralrizo.yftt.me.edit.GuardedInvoker;
import com.ralrizo.yftt.qxz.article.search.GuardedCallHelper;
import com.ralrizo.yftt.qxz.withdraw.SdkCompat;
import com.ralrizo.yftt.sp.ApiDispatcher;
import com.ralrizo.yftt.validcode.ReflectiveCallBridge;

import okhttp3.internal.io._u6e0u6e7u6e5u6e8;
import okhttp3.internal.io._u6e1u6e8u6e2u6e6;

import okio.u6e6u6e2u6e5;

import org.greenrobot.eventbus.android._u6e7u6e3u6e6u6e4;

import rx.internal.operators.u6e5u6e1u6e0u6df;
import rx.internal.util._u6e0u6e5u6e5u6e4;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

/**
 * Each static helper below first checks a value returned from another class. If that check fails,
 * it returns null (decodeKey returns 0, and the dispatch methods do nothing) instead of touching
 * the owner or decoding anything. T is the type of the fourth argument that onSuccess passes on to
 * the callback.
 */
public class PhoneAuthRequest<T> {

    // Encoded string table, decoded at runtime through the decode* helpers below.
    private static final short[] cipherData = {2445, 2433, 2435, 2496, 2461, 2442, 2437, 2496, 2435, 2433, 2444,
            2439, 2434, 2443, 2496, 2444, 2496, 2447, 2496, 2447, 24788, 20571, 27853, 18268, -28527, 30273, -31753,
            2092, 29197, 23566, 22925, -31787, 293, 307, 292, 288, 319, 309, 307, 258, 303, 294, 307, 984, 915, 901,
            920, 984, 921, 914, 899, 922, 984, 897, 966, 985, 967, 984, 912, 916, 899, 916, 917, 900, 3324, 3326,
            3326, 3320, 3310, 3310, 3294, 3314, 3321, 3320, 2819, 2817, 2828, 2823, 2818, 2827, 3180, 3111, 3121,
            3116, 3180, 3117, 3110, 3127, 3118, 3180, 3125, 3186, 3181, 3187, 3180, 3108, 3118, 3104, 3127, 3104};
    /**
     * Decoded once in the static initializer and afterwards read only through getTag.
     */
    private static final String tag;
    /**
     * Set once in the static initializer from the result of another class's call, and read through
     * getAvailable.
     */
    private static Boolean available;
    private Context context;
    private CallBack<T> callback;
    /**
     * Holds the task returned by the most recent sendRequest, so each requestLogin or requestToken
     * call overwrites it. It is null when sendRequest's check fails.
     */
    private HttpRequestTask session;
    /**
     * Created in the constructor and registered with LoginTimerRegistry. onSuccess and onFailure
     * both pass it to the same stop call before they invoke the callback.
     */
    private CountdownTimer timer;
    /**
     * Always positive once the constructor has run, because a zero or negative argument is
     * replaced by 30.
     */
    private int timeoutSeconds;

    static {
        // The offset, length and key of each decode call are each built by XOR-ing a constant with
        // decodeKey of a value from another class, so the slice of cipherData is only known at
        // runtime.
        short[] data = getCipherData();
        int keyHash = 0xf31 ^ decodeKey(_u6dfu6e1u6e3u6e2u6e8._۟۟ۧۢ۠());
        tag = decodeSearchString(data, 0xdcda ^ decodeKey(_u6dfu6e4u6e7u6e4u6e3._۟ۥۥۦۦ()),
                0x1aaf6d ^ decodeKey(_u6dfu6e3u6e1u6e5u6e2._ۣ۟ۦۣ۟()), keyHash);
        // Computed once when the class loads, before any instance exists.
        available = _u6dfu6dfu6e6u6e2u6e6._۠۟ۢۢ(u6e6u6e2u6e5._ۣ۟۟ۡۧ());
    }

    /**
     * context and callback are stored without null checks. A null callback only means onSuccess
     * and onFailure skip the notification.
     */
    public PhoneAuthRequest(Context context, int timeoutSeconds, CallBack<T> callback) {
        this.context = context;
        this.callback = callback;
        // A non-positive timeout falls back to 30 seconds. For example, -5 becomes 30, which gives
        // a 30000 ms timer. A value above 2147483 makes the seconds-times-1000 product exceed int
        // range.
        if (timeoutSeconds <= 0) {
            timeoutSeconds = 30;
        }
        this.timeoutSeconds = timeoutSeconds;
        // Created before registration, so the registry receives the timer through getTimer. If
        // getTimer's check fails, the registry receives null.
        timer = new CountdownTimer(this, this.timeoutSeconds * 1000);
        LoginTimerRegistry.register(getTimer(this));
        _u6e4u6dfu6e1u6e3._ۣ۟۠ۥۥ();
    }

    /**
     * Reached only through dispatchFailure, because this method is private. The caller's message
     * is passed on unchanged, next to a separately derived text.
     */
    private void onFailure(int code, int subCode, String message) {
        String text = CastCallHelper.getMessage(u6e5u6e1u6e0u6df._۟ۥۢۤ۟());
        // When the check on the derived text succeeds, that text is replaced by another call's
        // result for the argument 20.
        if (_u6dfu6e8u6e4u6e5._۟ۥۧۧۥ(_u6dfu6dfu6e7u6e4u6e4.ۦۧۤۡ(text))) {
            text = _u6dfu6e7u6e6u6e5u6e4._۟ۧ۟ۧ(20);
        }
        // The timer is stopped before the callback runs, so a timeout cannot follow a result that
        // has already been delivered.
        CountdownTimer currentTimer = getTimer(this);
        if (currentTimer != null) {
            _u6e0u6e7u6e0u6e2._ۤۦۢۨ(currentTimer);
        }
        CallBack currentCallback = getCallback(this);
        if (currentCallback != null) {
            // The callback receives code, subCode, the original message and the derived text, in
            // that order.
            _u6dfu6e6u6e4u6e6u6e5._ۣ۟ۤۨ۠(currentCallback, code, subCode, message, text);
            // Clearing the field makes delivery one-shot. A later onFailure or onSuccess finds
            // getCallback returning null and skips the callback.
            callback = null;
        }
        _u6e1u6e8u6e2u6e6.ۥۡ۟ۨ();
    }

    /**
     * Mirrors onFailure for the success path. Only providerLevel is checked and may be swapped for
     * the default text; the other four arguments pass through unchanged.
     */
    private void onSuccess(int code, String providerName, int tierType, T tierName, String providerLevel) {
        String text;
        // If the check on providerLevel fails, providerLevel itself becomes the text given to the
        // callback.
        if (_u6dfu6e8u6e4u6e5._۟ۥۧۧۥ(_u6dfu6dfu6e7u6e4u6e4.ۦۧۤۡ(providerLevel))) {
            text = _u6dfu6e7u6e6u6e5u6e4._۟ۧ۟ۧ(20);
        } else {
            text = providerLevel;
        }
        CountdownTimer currentTimer = getTimer(this);
        if (currentTimer != null) {
            _u6e0u6e7u6e0u6e2._ۤۦۢۨ(currentTimer);
        }
        CallBack currentCallback = getCallback(this);
        if (currentCallback != null) {
            _u6dfu6e7u6e4u6e3._۟۠ۥۨۤ(currentCallback, code, providerName, tierType, tierName, text);
            // Same one-shot rule as in onFailure: once a success is delivered, any later failure
            // or success for this instance is dropped.
            callback = null;
        }
        _u6e1u6e8u6e2u6e6.ۥۡ۟ۨ();
    }

    /**
     * Each decode helper casts data to short[] and throws ClassCastException for any other array
     * type. All callers in this class pass getCipherData().
     */
    public static String decodeMobileString(Object data, int offset, int length, int key) {
        return _u6e4u6dfu6e1u6e3._۟ۥۣۣۥ() > 0
                ? MobileStringDecoder.decode((short[]) data, offset, length, key) : null;
    }

    public static String decodeFrameworkString(Object data, int offset, int length, int key) {
        return _u6e1u6e5u6e2u6e7._ۣۧۡۢ() >= 0
                ? FrameworkStringDecoder.decode((short[]) data, offset, length, key) : null;
    }

    /**
     * owner must be a PhoneAuthRequest, or the cast throws. The result is null once a result has
     * been delivered, because delivery clears callback.
     */
    public static CallBack getCallback(Object owner) {
        return _u6e4u6e0u6e7u6e2._ۨۦۣ۟() > 0 ? ((PhoneAuthRequest) owner).callback : null;
    }

    /**
     * Returns 0 when its check fails. Every offset, length and key is computed as a constant XOR
     * this value.
     */
    public static int decodeKey(Object source) {
        return u6e5u6e1u6e0u6df._ۤۥۣۧ() >= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(source) : 0;
    }

    public static String decodeEntityString(Object data, int offset, int length, int key) {
        return _u6e7u6e6u6dfu6df._ۣۨۤۥ() >= 0
                ? _u6dfu6e2u6e1u6e3u6e8._ۣۣۧ((short[]) data, offset, length, key) : null;
    }

    /**
     * Gives response handlers in other classes a way into the private onFailure. If the check is
     * greater than zero, the failure is silently dropped.
     */
    public static void dispatchFailure(Object owner, int code, int subCode, Object message) {
        if (_u6dfu6e2u6e6u6dfu6e6._ۣ۟ۤۤ۠() <= 0) {
            ((PhoneAuthRequest) owner).onFailure(code, subCode, (String) message);
        }
    }

    public static String decodeSearchString(Object data, int offset, int length, int key) {
        return _u6e0u6e5u6e3u6e7._ۣ۟۟ۤۦ() > 0
                ? GuardedCallHelper.decode((short[]) data, offset, length, key) : null;
    }

    /**
     * Returns the task stored by the latest request, or null before any request has been sent.
     */
    public static HttpRequestTask getSession(Object owner) {
        return _u6e2u6e3u6e5u6e2._۟ۡۥ۟ۦ() < 0 ? ((PhoneAuthRequest) owner).session : null;
    }

    /**
     * Untyped arguments are cast to the types that LoginClient.request takes, so a wrong type
     * throws ClassCastException. mode is forwarded as given; both callers here pass 0.
     */
    public static HttpRequestTask sendRequest(Object client, Object url, Object path, Object info, Object buffer,
                                              int mode, Object listener) {
        return LoginTimerRegistry.state() < 0
                ? ((LoginClient) client)
                .request((String) url, (String) path, (DataInfo) info, (Buffer2) buffer, mode,
                        (HttpListener) listener) : null;
    }

    /**
     * Success counterpart of dispatchFailure. It routes to onSuccess only when its check is zero
     * or more.
     */
    public static void dispatchSuccess(Object owner, int code, Object providerName, int tierType, Object tierName,
                                       Object providerLevel) {
        if (_u6dfu6dfu6dfu6e8u6e3._ۣ۟ۥ۟۟() >= 0) {
            ((PhoneAuthRequest) owner).onSuccess(code, (String) providerName, tierType, tierName,
                    (String) providerLevel);
        }
    }

    public static Context getContext(Object owner) {
        return _u6dfu6e3u6e4u6e3u6e6._۟۠ۦۥۨ() < 0 ? ((PhoneAuthRequest) owner).context : null;
    }

    public static String decodeQrString(Object data, int offset, int length, int key) {
        return _u6dfu6e1u6e2u6e3u6e2._ۢۡۤۦ() < 0
                ? _u6dfu6e6u6e2u6e2u6e5._ۣۨۡۥ((short[]) data, offset, length, key) : null;
    }

    /**
     * Reads the buffer held by the same LoginClient that later sends the request.
     */
    public static Buffer2 getClientBuffer(Object client) {
        return ApiBridge.level() > 0 ? ((LoginClient) client).getBuffer() : null;
    }

    public static String decodeValidCodeString(Object data, int offset, int length, int key) {
        return _u6e3u6e3u6e6u6e8._ۤۦۦۣ() < 0
                ? ReflectiveCallBridge.decode((short[]) data, offset, length, key) : null;
    }

    public static String getTag() {
        return ApiDispatcher.level() >= 0 ? tag : null;
    }

    public static CountdownTimer getTimer(Object owner) {
        return _u6e3u6e4u6e4u6df._۟ۦۦ۠۟() > 0 ? ((PhoneAuthRequest) owner).timer : null;
    }

    public static String decodeWebString(Object data, int offset, int length, int key) {
        return _u6dfu6e0u6e5u6e6u6e3._۟ۧ۠ۡۡ() > 0
                ? _u6dfu6e0u6e6u6e2u6e3._ۣۣ۟ۤ((short[]) data, offset, length, key) : null;
    }

    public static String decodeModuleString(Object data, int offset, int length, int key) {
        return _u6e1u6e0u6e4u6e3._ۣ۠ۢۧ() < 0
                ? ModuleStringDecoder.decode((short[]) data, offset, length, key) : null;
    }

    /**
     * Reads the client's own baseUrl field, so each request goes to the URL its LoginClient was
     * built with.
     */
    public static String getClientUrl(Object client) {
        return _u6dfu6e7u6e2u6e1u6e0._ۣ۟۠ۧ۟() <= 0 ? ((LoginClient) client).baseUrl : null;
    }

    public static Boolean getAvailable() {
        return _u6e0u6e5u6e5u6e4._۟ۤۧ۟ۨ() <= 0 ? available : null;
    }

    public static short[] getCipherData() {
        return _u6e2u6e7u6e0u6e5._۟ۦۣۧ۟() <= 0 ? cipherData : null;
    }

    /**
     * Tries up to three outcomes in order: an immediate success from a lookup result, an immediate
     * failure from a context check, and otherwise a network request whose response goes to an
     * AuthResponseHandler.
     */
    public final void requestLogin(int type) {
        // The lookup depends on the context, the requested type and a key derived from another
        // class's value.
        String lookup = _u6e0u6e2u6e0u6e0._ۣۨۨۨ(getContext(this), type,
                ObjectCallHelper.keyOf(_u6dfu6e6u6e5u6e7u6e5._ۣۢ۠ۡ()));
        // When the check on the lookup passes, two parts are taken from it. Success is then
        // reported with code 0, a decoded providerName and tierType 100, and the method returns
        // before any network work.
        if (_u6dfu6e8u6e4u6e5._۟ۥۧۧۥ(_u6e0u6e7u6e5u6e8._ۢۦ(lookup))) {
            String text = _u6dfu6e1u6dfu6e4u6e1.ۥۣۣ(lookup);
            String name = _u6e0u6e5u6e5u6e4._ۣۡۦ۠(lookup);
            short[] data = getCipherData();
            int keyHash = 0xde58 ^ decodeKey(_u6dfu6e1u6e8u6dfu6e6._ۨۢۢ());
            dispatchSuccess(this, 0,
                    decodeWebString(data, 0x1aaedc ^ decodeKey(_u6e7u6e3u6e6u6e4._۟ۦۧۨ۠()),
                            0x1ac569 ^ decodeKey(ConfigGuard.getKey()), keyHash), 100, name, text);
            return;
        }
        // When the context check fails, failure is reported with code 1 and subCode 201001
        // together with a decoded message, and no request is sent.
        if (!_u6dfu6e5u6e1u6e1u6e4._۟ۥ۟ۦ(getContext(this))) {
            short[] data = getCipherData();
            int keyHash = 0x1aa7a0 ^ decodeKey(_u6dfu6e4u6e6u6e5u6e2._ۢۨۦۨ());
            dispatchFailure(this, 1, 201001,
                    decodeQrString(data, 0x1aae91 ^ decodeKey(SdkCompat.getKey()),
                            0x1ac8fa ^ decodeKey(CallbackKeys.getKey()), keyHash));
            return;
        }
        // The ApiWrapper instance is not kept; only its construction runs.
        new ApiWrapper();
        Context requestContext = getContext(this);
        // The handler is given this instance and the requested type, so the response can be
        // matched back to this request.
        AuthResponseHandler listener = new AuthResponseHandler(this, type);
        LoginClient loginClient = new LoginClient<>(requestContext, listener);
        DataInfo dataInfo = new DataInfo();
        Integer typeValue = GuardedInvoker.toInteger(type);
        short[] data = getCipherData();
        int keyHash = 0x1ab7ab ^ decodeKey(SdkCallBridge.getSeed());
        // Puts the type, boxed as an Integer, into dataInfo under a key decoded from cipherData.
        u6e6u6e3u6e1u6e2._ۤۧۡۦ(dataInfo,
                decodeModuleString(data, 0x1abe03 ^ decodeKey(_u6dfu6e7u6e4u6e3._۟ۧۡۨۨ()),
                        0x1ab621 ^ decodeKey(_u6e8u6e3u6dfu6e0.ۦۢۡ۟()), keyHash),
                typeValue);
        String buildPhoneRequestUrl = getClientUrl(loginClient);
        Buffer2 buf = getClientBuffer(loginClient);
        HttpListener httpListener = _u6e1u6e6u6e0u6e0._۟ۦ۠ۡ۠();
        short[] requestData = getCipherData();
        int requestKeyHash = 0x1abe3e ^ decodeKey(androidx.legacy.v4._u6dfu6e1u6dfu6e4u6e1.ۦۤۢۦ());
        // The path is decoded from cipherData. The URL and buffer both come from loginClient, and
        // the returned task replaces session.
        session = sendRequest(loginClient, buildPhoneRequestUrl,
                decodeEntityString(requestData, 0xdc0f ^ decodeKey(_u6e1u6e5u6e1u6e7._ۣ۟۠ۧۤ()),
                        0x1ac1b0 ^ decodeKey(_u6e7u6e6u6e0u6e2.ۦۦۨۡ()), requestKeyHash),
                dataInfo, buf, 0, httpListener);
    }

    /**
     * Builds the same kind of request as requestLogin, but with no short-circuit checks. It
     * carries two string parameters, and the response goes to a TokenResultHandler.
     */
    public final void requestToken(String value, String extraValue) {
        // Runs a call on the context before any request object is built.
        _u6dfu6e5u6e5u6e4u6e6.ۦۡۧۥ(getContext(this));
        new ApiWrapper();
        Context requestContext = getContext(this);
        // extraValue goes both to the handler and into dataInfo, so the handler sees the same
        // value that was sent.
        TokenResultHandler listener = new TokenResultHandler(this, extraValue);
        LoginClient loginClient = new LoginClient<>(requestContext, listener);
        DataInfo dataInfo = new DataInfo();
        short[] data = getCipherData();
        int keyHash = 0x1aa382 ^ decodeKey(u6e6u6e8u6e3u6e2._۟ۦۥ۟ۨ());
        // value and extraValue are stored under two different keys decoded from cipherData, in
        // that order.
        u6e6u6e3u6e1u6e2._ۤۧۡۦ(dataInfo,
                decodeFrameworkString(data, 0x1abec5 ^ decodeKey(_u6e3u6e3u6e2u6df._۟ۦۤۥ()),
                        0x1abe54 ^ decodeKey(_u6dfu6e4u6dfu6e6u6e6._۟ۧۡ۟ۧ()), keyHash),
                value);
        short[] extraData = getCipherData();
        int extraKeyHash = 0xd74b ^ decodeKey(u6e6u6e2u6e1u6df._۟ۤۢ۠۠());
        u6e6u6e3u6e1u6e2._ۤۧۡۦ(dataInfo,
                decodeValidCodeString(extraData, 0x1aaf0a ^ decodeKey(_u6dfu6e7u6e6u6e5u6e4._۟۟۠ۥ()),
                        0x1ab9ea ^ decodeKey(_u6e7u6e6u6e0u6e2._۟ۦۥ۠ۥ()), extraKeyHash),
                extraValue);
        String buildTokenRequestUrl = getClientUrl(loginClient);
        Buffer2 buf = getClientBuffer(loginClient);
        HttpListener httpListener = _u6e1u6e6u6e0u6e0._۟ۦ۠ۡ۠();
        short[] requestData = getCipherData();
        int requestKeyHash = 0x1ac58a ^ decodeKey(u6e6u6e5u6e5u6e2._ۡۤۧۤ());
        // Sent with mode 0 like the login request, but to a different decoded path. The returned
        // task replaces session.
        session = sendRequest(loginClient, buildTokenRequestUrl,
                decodeMobileString(requestData, 0x1aaf0c ^ decodeKey(_u6e2u6e6u6e2u6e8._ۣۨۧۦ()),
                        0x1abe74 ^ decodeKey(_u6e7u6e5u6e2u6df._۟ۦۦۤۢ()), requestKeyHash),
                dataInfo, buf, 0, httpListener);
    }
}
