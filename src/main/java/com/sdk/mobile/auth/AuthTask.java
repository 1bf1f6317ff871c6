/*
 * Runs one authentication request and reports its outcome to a caller-supplied CallBack at most
 * once. The constructor stores the Context and CallBack and builds a DelayedTask from the timeout.
 * The caller then invokes fetchWithNumber, fetchWithNumberAndKey or fetchToken, which store the
 * started HttpRequestTask in request. Outcomes arrive through callSuccess or callFailure, which
 * hand the timer to a helper, pass the values to the CallBack and then set callback to null. Most
 * fields and texts are read through static accessors that return the field, or decode a slice of
 * ENCODED_DATA, only when a separate state check passes; otherwise they return null.
 */
package com.sdk.mobile.auth;

import android.content.Context;

import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.appcompat.widget._u6e0u6e8u6e5u6e0;
import androidx.arch.core._u6dfu6e6u6e0u6e3u6df;
import androidx.arch.core._u6e7u6e7u6e1u6e7;
import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.collection._u6dfu6dfu6e7u6e4u6e4;
import androidx.core.content.pm._u6e2u6e8u6e6u6e1;
import androidx.core.graphics._u6e4u6e3u6e4u6e1;
import androidx.core.graphics.drawable._u6e4u6e0u6e7u6e2;
import androidx.customview.view._u6dfu6e5u6e5u6e2;
import androidx.drawerlayout.widget._u6e3u6e2u6e7u6e5;
import androidx.legacy.app._u6e1u6e0u6e4u6e3;
import androidx.legacy.v4._u6dfu6e1u6dfu6e4u6e1;
import androidx.lifecycle._u6e3u6e5u6e1u6e1;
import androidx.localbroadcastmanager.content.u6e6u6e3u6e7;
import androidx.slidingpanelayout._u6e0u6e2u6e8u6e2;
import androidx.swiperefreshlayout._u6dfu6dfu6e1u6e0u6e7;
import androidx.vectordrawable._u6dfu6e5u6e5u6e4u6e6;
import androidx.vectordrawable.graphics.drawable._u6dfu6e5u6e2u6e0u6e5;

import cn.qqtheme.framework.popup._u6e7u6e5u6e2u6df;
import cn.qqtheme.framework.util._u6e1u6e2u6e5u6e8;

import com.alibaba.fastjson.parser._u6e2u6dfu6e6u6e2;
import com.bumptech.glide.annotation._u6e4u6dfu6e1u6e3;
import com.bumptech.glide.load.engine._u6dfu6e0u6e1u6e3u6e8;
import com.bumptech.glide.load.engine.executor._u6dfu6e6u6e0u6e0u6e5;
import com.bumptech.glide.load.resource.gif._u6e0u6e2u6e0u6e0;
import com.bumptech.glide.manager._u6dfu6e5u6e5u6dfu6e5;
import com.bumptech.glide.provider._u6e2u6dfu6e4u6e6;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.cmic.sso.sdk.payload._u6dfu6e4u6e5u6e4u6e7;
import com.cmic.sso.sdk.widget._u6dfu6e2u6dfu6e8u6e5;
import com.google.android.material.expandable._u6dfu6e4u6dfu6e4u6e0;
import com.google.android.material.internal._u6dfu6e4u6e8u6e4u6e1;
import com.google.android.material.math._u6e2u6e1u6e1u6e1;
import com.google.android.material.textfield._u6dfu6e3u6e6u6e0u6e3;
import com.google.zxing.aztec.detector._u6dfu6e5u6e1u6e1u6e4;
import com.google.zxing.datamatrix._u6dfu6e6u6e4u6e6u6e5;
import com.google.zxing.multi._u6dfu6e7u6e4u6e3;
import com.google.zxing.multi.qrcode._u6dfu6e6u6e2u6e2u6e5;
import com.google.zxing.multi.qrcode.detector._u6e1u6e6u6e0u6e0;
import com.google.zxing.qrcode._u6e0u6e1u6e4u6e2;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.api.CallBack;
import com.sdk.base.api.SdkApiHelper;
import com.sdk.base.api.ApiConfig;
import com.sdk.base.framework.async.SafeCallHelper;
import com.sdk.base.framework.http.HttpRequestTask;
import com.sdk.base.framework.http.HttpOptions;
import com.sdk.base.framework.bean.DataInfo;
import com.sdk.base.framework.buffer.AuthBuffer;
import com.sdk.base.framework.info.CallHelper;
import com.sdk.base.framework.bridge.CompatHelper;
import com.sdk.base.framework.utils.rsa.RsaCompatBridge;
import com.sdk.mobile.reflect.AuthRequest;
import com.sdk.mobile.manager.oauth.ctc.ObjectCallHelper;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.tencent.mm.opensdk.diffdev.u6e6u6e3u6e1u6e2;
import com.tencent.smtt.export.external._u6dfu6e3u6e4u6dfu6e1;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e1u6e3u6dfu6e7;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.ralrizo.yftt.application.SdkCallHelper;
import com.ralrizo.yftt.dialog.ReflectiveCallBridge;
import com.ralrizo.yftt.me.about.CastCallHelper;
import com.ralrizo.yftt.me.edit.GuardedInvoker;
import com.ralrizo.yftt.me.feedback.CompatBridge;
import com.ralrizo.yftt.qxz.location.ApiCompat;
import com.sdk.mobile.wrap.OneKeyLoginHelper;

import okhttp3.internal.io._u6e0u6e7u6e5u6e8;
import okhttp3.internal.io._u6e1u6e8u6e2u6e6;
import okhttp3.internal.tls._u6dfu6e1u6e5u6e4u6df;

import okio.u6e6u6e2u6e5;

import retrofit2.adapter.rxjava._u6e4u6e8u6e7u6e4;

import rx.internal.operators.u6e5u6e1u6e0u6df;
import rx.internal.util._u6e0u6e5u6e5u6e4;
import rx.observers._u6e0u6e4u6e6u6e4;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

/**
 * Runs a request with a timeout and reports its result to the given CallBack once.
 */
public class AuthTask<T> {
    // Encoded strings; the decode helpers below take slices of this array.
    private static final short[] ENCODED_DATA = {1834, 1830, 1828, 1895, 1850, 1837, 1826, 1895, 1828, 1830, 1835, 1824, 1829,
            1836, 1895, 1835, 1895, 1832, 26281, 22054, 26305, 19792, -25955, 31821, -30213, 544, 30721, 22018, 21377,
            -30247, 1843, 1829, 1842, 1846, 1833, 1827, 1829, 1812, 1849, 1840, 1829, 2266, 2264, 2243, 2268, 2251,
            2270, 2255, 2275, 2266, 1317, 1326, 1340, 1309, 1326, 1337, 1336, 1314, 1316, 1317, 1739, 1738, 1545, 1602,
            1620, 1609, 1545, 1608, 1603, 1618, 1611, 1545, 1616, 1559, 1544, 1558, 1545, 1623, 1605};
    /**
     * Set once in the static initializer from a decoded slice of ENCODED_DATA and read through
     * getDecodedText.
     */
    private static final String DECODED_TEXT;
    /**
     * Set in the static initializer from a helper call; getFlag returns it only when
     * ApiCompat.state() is zero or negative.
     */
    private static Boolean flag;

    /**
     * Null until a fetch method starts a request; fetchToken's first two branches report straight
     * away and leave it unchanged.
     */
    private HttpRequestTask request;
    /**
     * Set to null after the first report, so a second onSuccess or onFailure finds no callback and
     * skips the call.
     */
    private CallBack<T> callback;
    private Context context;
    /**
     * Always positive: a zero or negative constructor argument becomes 30.
     */
    private int timeoutSeconds;
    private DelayedTask timer;

    static {
        // Start, length and mask are each a constant XORed with hashOf of a helper value; when
        // hashOf returns 0, the bare constant is used.
        short[] data = getEncodedData();
        int mask = 0x1aaf51 ^ hashOf(_u6e2u6dfu6e6u6e2._۟ۤۢۧۤ());
        DECODED_TEXT = decodeStaticText(data, 0xdc3e ^ hashOf(_u6e1u6e2u6e5u6e8._۟ۤ۠ۧ()),
                0x1ac17e ^ hashOf(CompatHelper.keySeed()), mask);
        flag = _u6dfu6dfu6e6u6e2u6e6._۠۟ۢۢ(u6e6u6e2u6e5._ۣ۟۟ۡۧ());
    }

    /**
     * The timer is built from the corrected timeout, not the raw argument.
     */
    public AuthTask(Context context, int timeout, CallBack<T> callback) {
        this.callback = callback;
        this.context = context;
        // For example, timeout 0 or -3 gives 30 seconds and a 30000 ms timer, while timeout 5
        // gives a 5000 ms timer.
        this.timeoutSeconds = timeout <= 0 ? 30 : timeout;
        this.timer = new DelayedTask(this, this.timeoutSeconds * 1000);
        // getTimer reads the field assigned on the line above, so these two lines must stay in
        // this order.
        _u6dfu6e3u6e6u6e0u6e3._۟ۥۥ۟ۧ(getTimer(this));
        _u6e4u6dfu6e1u6e3._ۣ۟۠ۥۥ();
    }

    /**
     * Reports a failure: it picks a sequence id, hands the timer to a helper, calls the CallBack
     * and clears it.
     */
    private void onFailure(int code, int status, String message) {
        String seq = CastCallHelper.castToString(u6e5u6e1u6e0u6df._۟ۥۢۤ۟());
        // If the check on the helper-supplied seq passes, seq is replaced by the result of a
        // helper called with 20.
        if (_u6dfu6e8u6e4u6e5._۟ۥۧۧۥ(_u6dfu6dfu6e7u6e4u6e4.ۦۧۤۡ(seq))) {
            seq = _u6dfu6e7u6e6u6e5u6e4._۟ۧ۟ۧ(20);
        }
        // The null check covers getTimer returning null when its state check fails.
        DelayedTask t = getTimer(this);
        if (t != null) {
            _u6e3u6e3u6e6u6e8._۟ۦۤ۠ۦ(t);
        }
        // The CallBack receives code, status, message and seq in that order; clearing the field
        // afterwards means only this first report reaches it.
        CallBack<T> cb = getCallBack(this);
        if (cb != null) {
            _u6dfu6e6u6e4u6e6u6e5._ۣ۟ۤۨ۠(cb, code, status, message, seq);
            this.callback = null;
        }
        _u6e1u6e8u6e2u6e6.ۥۡ۟ۨ();
    }

    /**
     * Follows the same steps as onFailure, but the caller supplies seq, which is replaced only
     * when the check on it passes.
     */
    private void onSuccess(int code, String message, int status, T response, String seq) {
        String seqId = _u6dfu6e8u6e4u6e5._۟ۥۧۧۥ(_u6dfu6dfu6e7u6e4u6e4.ۦۧۤۡ(seq))
                ? _u6dfu6e7u6e6u6e5u6e4._۟ۧ۟ۧ(20) : seq;
        DelayedTask t = getTimer(this);
        if (t != null) {
            _u6e3u6e3u6e6u6e8._۟ۦۤ۠ۦ(t);
        }
        CallBack<T> cb = getCallBack(this);
        if (cb != null) {
            // The argument order here is code, message, status, response, seqId, which differs
            // from the failure path.
            _u6dfu6e7u6e4u6e3._۟۠ۥۨۤ(cb, code, message, status, response, seqId);
            this.callback = null;
        }
        _u6e1u6e8u6e2u6e6.ۥۡ۟ۨ();
    }

    public static Boolean getFlag() {
        return ApiCompat.state() <= 0 ? flag : null;
    }

    /**
     * Each decode helper casts data to short[] and forwards start, length and mask to a different
     * helper; a non-short[] argument throws ClassCastException, and a failed state check returns
     * null.
     */
    public static String decodeThirdKey(Object data, int start, int length, int mask) {
        return CompatBridge.state() >= 0 ? _u6e0u6e1u6e4u6e2._ۡۨۤۦ((short[]) data, start, length, mask) : null;
    }

    /**
     * Casts its argument to AuthTask, so any other object throws ClassCastException; returns null
     * when the state check is not positive.
     */
    public static DelayedTask getTimer(Object task) {
        return _u6e2u6e1u6e1u6e1._ۨ۠ۡۡ() > 0 ? ((AuthTask) task).timer : null;
    }

    public static String decodeFirstKey(Object data, int start, int length, int mask) {
        return _u6dfu6e6u6e0u6e0u6e5._۟۟ۢۥ() > 0 ? _u6dfu6e6u6e2u6e2u6e5._ۣۨۡۥ((short[]) data, start, length, mask) : null;
    }

    public static String decodeRequestText(Object data, int start, int length, int mask) {
        return _u6dfu6e1u6e3u6dfu6e7._ۨۡۨۨ() < 0 ? _u6dfu6e1u6e5u6e4u6df._۟ۦۣۨۧ((short[]) data, start, length, mask) : null;
    }

    /**
     * Returns the buffer of an AuthRequest, which startRequest later passes back into that same
     * request.
     */
    public static AuthBuffer getBuffer(Object authRequest) {
        return _u6dfu6e6u6e2u6e2u6e5._ۡ۠ۢۢ() >= 0 ? ((AuthRequest) authRequest).getBuffer() : null;
    }

    public static String decodeStaticText(Object data, int start, int length, int mask) {
        return _u6e2u6dfu6e4u6e6._۟ۦ۠ۢ() <= 0 ? _u6dfu6e0u6e3._ۣ۟ۦۣۥ((short[]) data, start, length, mask) : null;
    }

    /**
     * Returns the shared static array itself, so writing into it would change every later decode.
     */
    public static short[] getEncodedData() {
        return _u6e4u6e0u6e7u6e2._ۨۦۣ۟() >= 0 ? ENCODED_DATA : null;
    }

    public static Context getContext(Object task) {
        return _u6e1u6e0u6e4u6e3._ۣ۠ۢۧ() < 0 ? ((AuthTask) task).context : null;
    }

    /**
     * Casts message and seq to String and forwards to onSuccess only when the check returns zero
     * or less; otherwise nothing is reported.
     */
    public static void callSuccess(Object task, int code, Object message, int status, Object response, Object seq) {
        if (_u6e0u6e4u6e6u6e4._ۣۨ۠ۦ() <= 0) {
            ((AuthTask) task).onSuccess(code, (String) message, status, response, (String) seq);
        }
    }

    public static String decodeThirdValue(Object data, int start, int length, int mask) {
        return _u6dfu6e6u6e0u6e3u6df._ۨۡۦۧ() >= 0 ? SdkCallHelper.decode((short[]) data, start, length, mask) : null;
    }

    /**
     * Forwards to onFailure only when the check is positive.
     */
    public static void callFailure(Object task, int code, int status, Object message) {
        if (_u6dfu6e3u6e4u6dfu6e1._ۣ۟ۤ۠۠() > 0) {
            ((AuthTask) task).onFailure(code, status, (String) message);
        }
    }

    public static String decodeSuccessText(Object data, int start, int length, int mask) {
        return _u6dfu6e5u6e2u6e0u6e5._ۧۢۢۨ() < 0 ? _u6dfu6e4u6e8u6e4u6e1._ۤۦ۠ۥ((short[]) data, start, length, mask) : null;
    }

    /**
     * Reads the public baseUrl field of the AuthRequest.
     */
    public static String getBaseUrl(Object authRequest) {
        return _u6dfu6e1u6dfu6e4u6e1.ۥۤ۟ۡ() >= 0 ? ((AuthRequest) authRequest).baseUrl : null;
    }

    /**
     * Casts each Object argument to its real type and calls AuthRequest.request; returns null and
     * sends nothing when the check is negative.
     */
    public static HttpRequestTask startRequest(Object authRequest, Object baseUrl, Object text, Object info,
                                               Object buffer, int mode, Object options) {
        return _u6dfu6e2u6dfu6e8u6e5._ۧۡۨ۠() >= 0
                ? ((AuthRequest) authRequest).request((String) baseUrl, (String) text, (DataInfo) info,
                (AuthBuffer) buffer, mode, (HttpOptions) options) : null;
    }

    public static HttpRequestTask getRequest(Object task) {
        return _u6e0u6e2u6e8u6e2._ۢۥۤۨ() >= 0 ? ((AuthTask) task).request : null;
    }

    public static String decodeErrorText(Object data, int start, int length, int mask) {
        return _u6e2u6e8u6e6u6e1._ۣ۟ۧۤ() < 0 ? _u6dfu6e8u6e4u6e5._ۧۦ۟ۦ((short[]) data, start, length, mask) : null;
    }

    /**
     * Returns the raw CallBack type; onSuccess and onFailure assign the result to CallBack<T>
     * without a check.
     */
    public static CallBack getCallBack(Object task) {
        return CallHelper.state() > 0 ? ((AuthTask) task).callback : null;
    }

    public static String getDecodedText() {
        return _u6dfu6e0u6e1u6e3u6e8._ۣ۟ۦۥ۠() < 0 ? DECODED_TEXT : null;
    }

    public static String decodeSecondKey(Object data, int start, int length, int mask) {
        return u6e6u6e6u6e8u6e7._ۣ۟۠ۢ() <= 0 ? _u6e4u6dfu6e1u6e3.ۥۦۤۥ((short[]) data, start, length, mask) : null;
    }

    /**
     * Returns 0 when the check is positive, so the XORed constants at each call site are then used
     * unchanged.
     */
    public static int hashOf(Object value) {
        return _u6e3u6e2u6e7u6e5._ۢۤ۟ۤ() <= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(value) : 0;
    }

    /**
     * Hands the context to a helper, constructs a OneKeyLoginHelper and discards it, then starts a
     * request with the phone, a null second argument and a ResultCallback bound to this task.
     */
    public final void fetchWithNumber(String phone) {
        _u6e1u6e8u6e2u6e6._۟ۤۤۤۦ(getContext(this));
        new OneKeyLoginHelper();
        this.request = _u6e4u6e3u6e4u6e1._ۣۡۨۨ(getContext(this), phone, null, new ResultCallback(this));
    }

    /**
     * Uses the same request helper as fetchWithNumber, but passes publishKey and reports through a
     * ForwardingCallback.
     */
    public final void fetchWithNumberAndKey(String exposureId, String publishKey) {
        _u6dfu6e5u6e5u6e4u6e6.ۦۡۧۥ(getContext(this));
        new OneKeyLoginHelper();
        this.request = _u6e4u6e3u6e4u6e1._ۣۡۨۨ(getContext(this), exposureId, publishKey, new ForwardingCallback(this));
    }

    /**
     * Chooses one of three paths: answer from locally built parameters, fail when the context
     * check fails, or send a network request.
     */
    public final void fetchToken(int accountType) {
        // Built from the context, accountType and a converted helper value; the first branch below
        // tests this string.
        String requestParams = _u6e0u6e2u6e0u6e0._ۣۨۨۨ(getContext(this), accountType,
                ObjectCallHelper.convert(_u6dfu6e0u6e1u6e3u6e8._ۣ۟۟۠ۢ()));
        // When the check on requestParams passes, the sequence id and result are parsed from it
        // and reported as success with code 0 and status 100, with no network request.
        if (_u6dfu6e8u6e4u6e5._۟ۥۧۧۥ(_u6e0u6e7u6e5u6e8._ۢۦ(requestParams))) {
            String seqId = com.tencent.smtt.export.external.proxy._u6dfu6e1u6dfu6e4u6e1.ۥۣۣ(requestParams);
            String resultStr = _u6e0u6e5u6e5u6e4._ۣۡۦ۠(requestParams);
            short[] data = getEncodedData();
            int mask = 0x1acdf1 ^ hashOf(_u6dfu6dfu6e1u6e0u6e7._ۨ۟ۢ۠());
            callSuccess(this, 0,
                    decodeSuccessText(data, 0x1ac252 ^ hashOf(_u6e7u6e7u6e1u6e7._ۧۤۨۢ()),
                            0x1aa79e ^ hashOf(u6e6u6e3u6e7._۟ۥۦۥۤ()), mask), 100, resultStr, seqId);
        } else if (!_u6dfu6e5u6e1u6e1u6e4._۟ۥ۟ۦ(getContext(this))) {
            // Reached when the context check returns false; reports failure with code 1 and status
            // 201001 and a decoded message.
            short[] data = getEncodedData();
            int mask = 0x1ab0a9 ^ hashOf(SafeCallHelper.keySeed());
            callFailure(this, 1, 201001,
                    decodeErrorText(data, 0x1ac172 ^ hashOf(ApiCompat.keySeed()),
                            0x1ac9ef ^ hashOf(_u6e3u6e5u6e1u6e1._ۣ۟۠۟۠()), mask));
        } else {
            // Builds the network request: an AuthRequest wired to a JsonResponseCallback that
            // carries accountType, plus a DataInfo filled with three key–value pairs.
            new OneKeyLoginHelper();
            Context ctx = getContext(this);
            JsonResponseCallback responseCallback = new JsonResponseCallback(this, accountType);
            AuthRequest authRequest = new AuthRequest<>(ctx, responseCallback);
            DataInfo requestInfo = new DataInfo();
            Integer type = GuardedInvoker.toInteger(accountType);

            // First pair: a decoded key mapped to the boxed accountType.
            short[] firstKeyData = getEncodedData();
            int firstKeyMask = 0x1ac686 ^ hashOf(_u6dfu6e5u6e5u6dfu6e5._۟ۥ۟());
            u6e6u6e3u6e1u6e2._ۤۧۡۦ(requestInfo,
                    decodeFirstKey(firstKeyData, 0x1ab25b ^ hashOf(ApiConfig.keySeed()),
                            0x1ab34a ^ hashOf(_u6dfu6e6u6e0u6e8u6e0._ۨ۟ۦۤ()), firstKeyMask), type);

            // Second pair: a decoded key mapped to a value from a helper.
            String secondValue = _u6dfu6e4u6dfu6e4u6e0._۟۠ۢۤ();
            short[] secondKeyData = getEncodedData();
            int secondKeyMask = 0x1ab6eb ^ hashOf(RsaCompatBridge.keySeed());
            u6e6u6e3u6e1u6e2._ۤۧۡۦ(requestInfo,
                    decodeSecondKey(secondKeyData, 0x1aabe8 ^ hashOf(ReflectiveCallBridge.keySeed()),
                            0xdc2a ^ hashOf(_u6e4u6dfu6e7u6e3._۟ۦۣۥۤ()), secondKeyMask), secondValue);

            // Third pair: both key and value are decoded from separate slices of ENCODED_DATA.
            short[] thirdKeyData = getEncodedData();
            int thirdKeyMask = 0x1ac36b ^ hashOf(_u6dfu6e6u6e0u6e0u6e5._ۤ۠۟۠());
            String thirdKey = decodeThirdKey(thirdKeyData, 0x1aafb0 ^ hashOf(_u6e7u6e5u6e2u6df._۟ۢۦۡ۟()),
                    0x1aaeea ^ hashOf(SdkApiHelper.keySeed()), thirdKeyMask);
            short[] thirdValueData = getEncodedData();
            int thirdValueMask = 0x1ac792 ^ hashOf(_u6e0u6e2u6e0u6e0._ۣۣۢۤ());
            u6e6u6e3u6e1u6e2._ۤۧۡۦ(requestInfo, thirdKey,
                    decodeThirdValue(thirdValueData, 0x1ac9be ^ hashOf(_u6dfu6e5u6e5u6e2._ۣۣ۟ۧۦ()),
                            0xdca2 ^ hashOf(u6e6u6e2u6e5._ۣۣ۟ۡۧ()), thirdValueMask));

            // The base URL and buffer are read from the AuthRequest just built, so they must be
            // fetched after its construction.
            String baseUrl = getBaseUrl(authRequest);
            AuthBuffer buffer = getBuffer(authRequest);
            HttpOptions options = _u6e1u6e6u6e0u6e0._۟ۦ۠ۡ۠();
            short[] requestData = getEncodedData();
            int requestMask = 0x1acf42 ^ hashOf(_u6e4u6e8u6e7u6e4._۟ۢۡۧ۠());
            // Sends with mode 0 and a decoded text argument; the returned task is stored in
            // request, or null when startRequest's check fails.
            this.request = startRequest(authRequest, baseUrl,
                    decodeRequestText(requestData, 0x1ac5d8 ^ hashOf(_u6e0u6e8u6e5u6e0._۟ۧۦۣۨ()),
                            0x1ab6ea ^ hashOf(_u6dfu6e4u6e5u6e4u6e7._۟ۢۡۡۡ()), requestMask),
                    requestInfo, buffer, 0, options);
        }
    }
}
