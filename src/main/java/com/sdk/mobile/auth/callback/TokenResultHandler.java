/*
 * A result callback for a phone authentication request that converts the token only when the
 * success type is 0 and a helper chain applied to the stored result string returns true. A null
 * conversion is reported as type 1 with code 302001 and a decoded message, and processing stops
 * there. Otherwise the converted string, or the token itself when no conversion happens, goes to
 * PhoneAuthRequest.dispatchSuccess. Failures are forwarded unchanged.
 */
package com.sdk.mobile.auth.callback;

import android.content.Context;

import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.collection._u6dfu6dfu6e7u6e4u6e4;
import androidx.drawerlayout.widget._u6e3u6e2u6e7u6e5;
import androidx.lifecycle._u6e3u6e5u6e1u6e1;
import androidx.vectordrawable.graphics.drawable._u6dfu6e5u6e2u6e0u6e5;

import cn.qqtheme.framework.picker._u6e7u6e7u6e5u6e3;
import cn.qqtheme.framework.util._u6e4u6dfu6e3u6e7;

import com.chuanglan.shanyan_sdk.tool._u6dfu6e6u6e6u6e6u6e8;
import com.google.android.material.expandable.u6e6u6e8u6e3u6e2;
import com.google.zxing.qrcode._u6e0u6e1u6e4u6e2;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.callback.ResultCallback;
import com.sdk.base.framework.compat.LibraryBridge;
import com.sdk.mobile.manager.oauth.ctc.ObjectCallHelper;
import com.ralrizo.yftt.api.CompatCallHelper;
import com.ralrizo.yftt.validcode.ReflectiveCallBridge;

import retrofit2.http._u6dfu6dfu6dfu6e0u6e6;

import rx.internal.util._u6dfu6e5u6dfu6e3u6e5;

final class TokenResultHandler implements ResultCallback {

    private PhoneAuthRequest sdkContext;
    /**
     * Set in the constructor and read only through getResult, as input to the helper test that
     * decides whether the token is converted.
     */
    private String result;

    TokenResultHandler(PhoneAuthRequest sdkContext, String result) {
        this.sdkContext = sdkContext;
        this.result = result;
    }

    @Override
    public final void onSuccess(int type, String gwAuthCode, int sdkCode, Object token,
                                String traceId) {
        Object data = token;
        // The type test comes first, so the helper chain on the stored result is evaluated only
        // for type 0.
        if (type == 0 && _u6dfu6e8u6e4u6e5._۟ۥۧۧۥ(_u6dfu6dfu6e7u6e4u6e4.ۦۧۤۡ(getResult(this)))) {
            String result = u6e6u6e8u6e3u6e2._ۣۣ۟ۡۦ(getContext(getSdkContext(this)), _u6dfu6e5u6e2u6e0u6e5._ۢۨ۟ۡ(token));
            // This local result shadows the field of the same name, and because it is null on this
            // path, null is sent as the data.
            if (result == null) {
                // The token could not be converted: report 302001
                PhoneAuthRequest sdkContext = getSdkContext(this);
                short[] encodedStrings = getEncodedStrings();
                // The key, start index and length each come from a constant XORed with getIntFlag
                // of a helper's value, so the message slice is fixed only at run time.
                int key = 0xd842 ^ getIntFlag(_u6e0u6e1u6e4u6e2._ۤۢ۟ۦ());
                dispatchSuccess(sdkContext, 1,
                        getDecodeStrings(encodedStrings, 0x1ac1e3 ^ getIntFlag(ObjectCallHelper.keySeed()),
                                0x1ab9ca ^ getIntFlag(_u6e7u6e7u6e5u6e3._ۤۤ۟۠()), key),
                        302001, result, traceId);
                return;
            }
            data = result;
        }
        // This is reached for every nonzero type and for each type-0 case that did not return
        // early, carrying either the token or its converted string.
        dispatchSuccess(getSdkContext(this), type, gwAuthCode, sdkCode, data, traceId);
    }

    @Override
    public final void onFailure(int type, int errorCode, String gwAuthCode) {
        dispatchFailure(getSdkContext(this), type, errorCode, gwAuthCode);
    }

    public static short[] getEncodedStrings() {
        if (_u6dfu6dfu6dfu6e0u6e6._۟ۧۦۥۤ() <= 0) {
            return encodedStrings;
        }
        return null;
    }

    public static int getIntFlag(Object obj) {
        if (_u6dfu6e6u6e6u6e6u6e8._۟ۥۨۦۢ() <= 0) {
            return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(obj);
        }
        return 0;
    }

    public static String getDecodeStrings(Object obj, int index, int length, int value) {
        if (ReflectiveCallBridge.check() < 0) {
            return _u6dfu6e5u6dfu6e3u6e5.ۦۥۦۣ((short[]) obj, index, length, value);
        }
        return null;
    }

    public static Context getContext(Object obj) {
        if (_u6e4u6dfu6e3u6e7._۟ۦۦۧ۟() <= 0) {
            return PhoneAuthRequest.getContext((PhoneAuthRequest) obj);
        }
        return null;
    }

    /**
     * The forward happens only when CompatCallHelper.check returns 0 or more; otherwise no success
     * callback is made.
     */
    public static void dispatchSuccess(Object obj, int type, Object obj1, int i1, Object obj2,
                                       Object obj3) {
        int i = CompatCallHelper.check();
        if (i >= 0) {
            PhoneAuthRequest.dispatchSuccess((PhoneAuthRequest) obj, type, (String) obj1, i1,
                    obj2, (String) obj3);
        }
    }

    /**
     * This returns null when its guard fails, and that null then becomes the input to the helper
     * test in onSuccess.
     */
    public static String getResult(Object obj) {
        if (_u6e3u6e2u6e7u6e5._ۢۤ۟ۤ() <= 0) {
            return ((TokenResultHandler) obj).result;
        }
        return null;
    }

    public static PhoneAuthRequest getSdkContext(Object obj) {
        if (LibraryBridge.check() < 0) {
            return ((TokenResultHandler) obj).sdkContext;
        }
        return null;
    }

    public static void dispatchFailure(Object obj, int type, int errorCode, Object obj2) {
        int i = _u6e3u6e5u6e1u6e1._ۤۡۧۦ();
        if (i > 0) {
            PhoneAuthRequest.dispatchFailure((PhoneAuthRequest) obj, type, errorCode, (String) obj2);
        }
    }

    /**
     * Only the 302001 message in onSuccess is built from this table.
     */
    private static final short[] encodedStrings = {1140, 1123, 1132, -29244, 24545, 23333, 23071};

}
