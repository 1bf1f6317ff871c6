/*
 * A result callback for a phone authentication request that forwards every success and failure to
 * the static dispatch methods of PhoneAuthRequest. On a success of type 0, it converts the token
 * through helper calls. If that conversion returns null, it reports type 1 with code 302001 and
 * stops. Otherwise it parses the converted value as JSON and, when resultCode is 1, passes the
 * object through one more helper step. Any exception in that block goes to a helper call together
 * with the tag and the availability flag, and dispatch continues. The static accessors hand back a
 * field or delegate only when a guard call's value passes a comparison, and otherwise yield null,
 * 0 or nothing.
 */
package com.sdk.mobile.auth.callback;

import android.content.Context;

import androidx.core.graphics._u6e7u6e4u6e3u6e4;
import androidx.core.view.u6e6u6e5u6e5u6e2;
import androidx.customview._u6dfu6e1u6e3u6dfu6e5;
import androidx.customview._u6dfu6e6u6e5u6e7u6e5;
import androidx.customview.view._u6dfu6e5u6e5u6e2;
import androidx.legacy.app._u6e7u6e5u6e1u6e5;
import androidx.legacy.v4._u6dfu6e1u6dfu6e4u6e1;
import androidx.localbroadcastmanager.content.u6e6u6e3u6e7;
import androidx.slidingpanelayout.widget._u6e4u6e5u6e7u6e2;
import androidx.vectordrawable.graphics.drawable._u6dfu6e5u6e2u6e0u6e5;
import androidx.versionedparcelable._u6e7u6e8u6e6u6e1;

import cn.com.chinatelecom.account.http._u6dfu6e2u6dfu6e8u6e3;
import cn.com.chinatelecom.account.http.u6e6u6e0u6df;

import com.alibaba.fastjson._u6e4u6e2;
import com.bumptech.glide.request._u6dfu6e0u6dfu6e7u6df;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.cmic.sso.sdk.c._u6dfu6e1u6e3u6e2u6e8;
import com.cmic.sso.sdk.auth2._u6e3u6e0u6e5u6e6;
import com.google.android.material.chip._u6e2u6e2u6dfu6df;
import com.google.android.material.expandable.u6e6u6e8u6e3u6e2;
import com.google.zxing.config._u6dfu6e6u6e6u6e8u6e4;
import com.google.zxing.config._u6e7u6e3u6e8;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.callback.ResultCallback;
import com.sdk.mobile.manager.oauth.ctc.ObjectCallHelper;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.ralrizo.yftt.me.setting.SettingHelper;

import org.json.JSONObject;

import retrofit2.adapter.rxjava._u6e4u6e8u6e7u6e4;

import rx.internal.util._u6dfu6e5u6dfu6e3u6e5;
import rx.internal.util._u6e4u6e8u6e1u6e1;

final class AuthResponseHandler implements ResultCallback {

    private PhoneAuthRequest sdkContext;
    /**
     * Only the value 1 turns on the extra JSON step in onSuccess; any other value, including the 0
     * that getResultCode returns when its guard fails, skips it.
     */
    private int resultCode;

    AuthResponseHandler(PhoneAuthRequest sdkContext, int resultCode) {
        this.sdkContext = sdkContext;
        this.resultCode = resultCode;
    }

    @Override
    public final void onSuccess(int type, String gwAuthCode, int sdkCode, Object token, String traceId) {
        Object result = token;
        // This runs before the type test, so it happens for every success, whatever the type.
        _u6dfu6e1u6e3u6dfu6e5._۟ۢۦۡۨ(getContext(getSdkContext(this)));
        if (type == 0) {
            try {
                u6e6u6e3u6e7._ۢۦۨ(getContext(getSdkContext(this)), getResultCode(this),
                        _u6e4u6e8u6e1u6e1._۟ۦۦۣ۟(token, traceId), ObjectCallHelper.get(_u6dfu6e6u6e5u6e7u6e5._ۣۢ۠ۡ()));
                result = u6e6u6e8u6e3u6e2._ۣۣ۟ۡۦ(getContext(getSdkContext(this)),
                        _u6dfu6e5u6e2u6e0u6e5._ۢۨ۟ۡ(token));
                // A null conversion is the only early exit, and it skips the final dispatch below,
                // so the caller still receives exactly one success callback, with null as its
                // data.
                if (result == null) {
                    // The token could not be converted: report 302001
                    PhoneAuthRequest sdkContext = getSdkContext(this);
                    short[] encodedStrings = getEncodedStrings();
                    // The key, start index and length are each a constant XORed with getIntFlag of
                    // a helper's return value, so the slice of encodedStrings and its key are
                    // fixed only at run time.
                    int key = 0x1ac668 ^ getIntFlag(_u6dfu6e2u6dfu6e8u6e3._۟ۧ۠ۥ۟());
                    dispatchSuccess(sdkContext, 1,
                            decodeString(encodedStrings, 0x1ac1a4 ^ getIntFlag(_u6dfu6e5u6e5u6e2.ۥۤۥۥ()),
                                    0x1ac963 ^ getIntFlag(_u6e4u6e8u6e7u6e4._۟ۢۡۧ۠()), key),
                            302001, result, traceId);
                    return;
                }
                // The JSONObject constructor throws JSONException on text that is not a JSON
                // object; the catch takes it and the final dispatch still runs with the converted,
                // unparsed result.
                final JSONObject resultObject = new JSONObject(_u6dfu6e5u6e2u6e0u6e5._ۢۨ۟ۡ(result));
                if (getResultCode(this) == 1) {
                    short[] encodedStrings = getEncodedStrings();
                    int key = 0x1accea ^ getIntFlag(u6e6u6e5u6e5u6e2._ۡۤۧۤ());
                    u6e6u6e0u6df._۟ۤۢۡۥ(resultObject, getDecodeStrings(encodedStrings,
                            0x1ac605 ^ getIntFlag(SettingHelper.keySeed()),
                            0x1aaf92 ^ getIntFlag(_u6dfu6e1u6e3u6e2u6e8._ۣ۟۠ۢۧ()), key));
                    // This replaces the converted value with the helper's result for the parsed
                    // object, and that becomes the data handed to the caller.
                    result = _u6dfu6e0u6dfu6e7u6df._ۢۢۦۡ(resultObject);
                }
            } catch (Exception e) {
                // The exception is not rethrown, so result keeps whatever value it held when the
                // failure happened: the original token, the converted value, or the
                // parsed-and-processed one.
                _u6e7u6e3u6e8._ۣ۟ۧۤ(getTag(), u6e6u6e6u6e8u6e7._ۣ۠۟ۨ(e), getAvailable());
            }
        }
        // For a nonzero type, the token reaches the caller unchanged along with the other
        // arguments.
        dispatchSuccess(getSdkContext(this), type, gwAuthCode, sdkCode, result, traceId);
    }

    @Override
    public final void onFailure(int type, int errorCode, String msg) {
        // Failures are forwarded with no conversion or message lookup.
        dispatchFailure(getSdkContext(this), type, errorCode, msg);
    }

    public static String getTag() {
        if (_u6dfu6e5u6dfu6e3u6e5._ۣۤۨۦ() < 0) {
            return PhoneAuthRequest.getTag();
        }
        return null;
    }

    public static short[] getEncodedStrings() {
        if (_u6dfu6e6u6e6u6e8u6e4._ۣۥۡ۟() <= 0) {
            return encodedStrings;
        }
        return null;
    }

    public static int getIntFlag(Object obj) {
        if (_u6dfu6e1u6dfu6e4u6e1.ۥۤ۟ۡ() >= 0) {
            return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(obj);
        }
        return 0;
    }

    public static String getDecodeStrings(Object obj, int index, int length, int value) {
        if (_u6e4u6e2._ۣ۠ۤۦ() >= 0) {
            return _u6e7u6e4u6e3u6e4._۟ۤۥۥ۠((short[]) obj, index, length, value);
        }
        return null;
    }

    public static String decodeString(Object obj, int index, int length, int value) {
        if (_u6e7u6e8u6e6u6e1._ۣۣۣ۟() > 0) {
            return _u6dfu6e6u6e0u6e8u6e0._ۣۣۤۧ((short[]) obj, index, length, value);
        }
        return null;
    }

    public static Boolean getAvailable() {
        if (_u6e2u6e2u6dfu6df._ۤ۟ۡۦ() >= 0) {
            return PhoneAuthRequest.getAvailable();
        }
        return null;
    }

    /**
     * When the guard value is above 0, nothing is dispatched and the request gets no success
     * callback from here.
     */
    public static void dispatchSuccess(Object obj, int type, Object obj2, int sdkCode, Object obj4,
                                       Object obj5) {
        int i = _u6e7u6e5u6e1u6e5._۠ۡۢۧ();
        if (i <= 0) {
            PhoneAuthRequest.dispatchSuccess((PhoneAuthRequest) obj, type, (String) obj2, sdkCode,
                    obj4, (String) obj5);
        }
    }

    /**
     * The argument is cast to AuthResponseHandler, so passing any other object throws
     * ClassCastException.
     */
    public static PhoneAuthRequest getSdkContext(Object obj) {
        if (SettingHelper.flag() < 0) {
            return ((AuthResponseHandler) obj).sdkContext;
        }
        return null;
    }


    /**
     * The forward happens only for a guard value above 0; otherwise the failure is dropped without
     * a callback.
     */
    public static void dispatchFailure(Object obj, int type, int errorCode, Object obj2) {
        int i = u6e6u6e0u6df._۠ۧ۠ۨ();
        if (i > 0) {
            PhoneAuthRequest.dispatchFailure((PhoneAuthRequest) obj, type, errorCode, (String) obj2);
        }
    }

    public static Context getContext(Object obj) {
        if (_u6e3u6e0u6e5u6e6._ۣۡۨۨ() < 0) {
            return PhoneAuthRequest.getContext((PhoneAuthRequest) obj);
        }
        return null;
    }

    public static int getResultCode(Object obj) {
        int i = _u6e4u6e5u6e7u6e2._۟ۢ۠ۡۥ();
        if (i > 0) {
            return ((AuthResponseHandler) obj).resultCode;
        }
        return 0;
    }

    /**
     * Both messages built in onSuccess are read from this one table, each by its own run-time
     * index, length and key.
     */
    private static final short[] encodedStrings = {1081, 1070, 1057, -29303, 24492, 23400, 23122, 1349, 1346, 1352, 1350, 1390, 1356, 1345, 1354, 1359, 1350};
}
