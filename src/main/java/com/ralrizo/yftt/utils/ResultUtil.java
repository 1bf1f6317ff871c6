/*
 * Turns a server result's status code into a yes/no answer and shows messages. checkCode reads the
 * code through a helper and returns true only for 0. Any other code, or a null result, gives
 * false, with side effects chosen by the code. Decoded text comes from this class's four-entry
 * table through decodeStringA, with arguments built by XORing constants with decodeInt.
 */
package com.ralrizo.yftt.utils;

import android.content.Context;

import androidx.core._u6dfu6e0u6e5u6e7u6e1;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.internal.view._u6dfu6e4u6e2u6e0u6e7;
import androidx.core.view.inputmethod._u6dfu6e0u6e6u6e4u6df;
import androidx.print._u6e3u6e2u6e0u6df;

import com.bumptech.glide.load.engine.prefill._u6e2u6e6u6e1u6df;
import com.chuanglan.shanyan_sdk.listener.u6e6u6e7u6e2u6e8;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.datamatrix.decoder._u6e7u6e1u6e4u6df;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.sdk.base.framework.cache._u6dfu6e1u6e8u6e1u6e5;
import com.sdk.mobile.manager.oauth.ctc._u6dfu6e0u6e3u6e8u6e6;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e1u6dfu6e2u6e2;
import com.ralrizo.yftt.entity.request.BaseRequest;
import com.ralrizo.yftt.entity.result.BaseResult;
import com.ralrizo.yftt.me.about.CastCallHelper;

import org.greenrobot.eventbus.meta._u6e4u6e7u6e0u6e7;

public class ResultUtil {
    private static final short[] encodedShorts;
    static {
        encodedShorts = new short[]{-30824, 23847, 31252, 21306};
    }

    public static boolean checkCode(Context context, BaseResult result) {
        if (result == null) {
            return false;
        }
        int code = _u6dfu6e1u6dfu6e2u6e2._ۣ۟ۤۤۢ(result);
        if (code != 0) {
            switch (code) {
                // Code 100 replaces BaseRequest.token with a helper's string and persists it
                // before the decoded message is shown and context is passed on. The saved value is
                // therefore updated even if a later step throws.
                case 100:
                    BaseRequest.token = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
                    CastCallHelper.saveToken(BaseRequest.token);
                    short[] encoded = getShortArray();
                    int ct = 0x1acd8c ^ decodeInt(_u6dfu6e0u6e3u6e8u6e6._۟ۢۡ());
                    _u6dfu6e0u6e6u6e4u6df._ۧۡۨ(decodeStringA(encoded, 0x1ab304 ^ decodeInt(_u6dfu6e4u6e2u6e0u6e7._۟ۡۨۦۧ()), 0x1ac503 ^ decodeInt(_u6e2u6e6u6e1u6df._۟۠ۦۨۤ()), ct));
                    _u6e3u6e2u6e0u6df._۟ۥۨۦۣ(context);
                    return false;
                // Returns false with no message and no other side effect.
                case 112:
                    return false;
                default:
                    // Any other nonzero code passes a value read from result to the same helper
                    // used for the code-100 message.
                    _u6dfu6e0u6e6u6e4u6df._ۧۡۨ(u6e6u6e7u6e2u6e8._۠ۡۡۡ(result));
                    return false;
            }
        }
        return true;
    }


    /**
     * Takes no Context: the first argument comes from a static helper call, and msg is passed with
     * the flag 0.
     */
    public static void showToast(String msg) {
        _u6dfu6e3u6e5u6e7._ۧ۠ۦۦ(_u6dfu6e1u6e8u6e1u6e5._۟۠۟ۦۢ(_u6dfu6e6u6e0u6e8u6e0._ۧ۟ۤ۠(), msg, 0));
    }

    /**
     * Returns the shared table itself, or null when the guard fails.
     */
    public static short[] getShortArray() {
        if (_u6dfu6e0u6e5u6e7u6e1._۟۠۟۟() < 0) {
            return encodedShorts;
        } else {
            return null;
        }
    }

    public static String decodeStringA(Object obj, int len, int key, int ct) {
        if (_u6e7u6e1u6e4u6df._ۢۨ۟ۢ() > 0) {
            return _u6e3u6e3u6e2u6df.ۥۣ۠ۡ((short[]) obj, len, key, ct);
        } else {
            return null;
        }
    }


    /**
     * Gives 0 when the guard fails, leaving the XOR constants at the call sites unchanged.
     */
    public static int decodeInt(Object obj) {
        if (_u6e4u6e7u6e0u6e7._ۡۨۢ() < 0) {
            return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(obj);
        } else {
            return 0;
        }
    }
}
