/*
 * Turns a token into a decoded or encoded string, using pieces decoded from the private keyShorts
 * table. decode puts a decoded prefix in front of the token and passes the derived text to one
 * helper call. It then builds its result from the bare token and another decoded string. encode
 * does the same final step with a different decoded string. Every decode helper, keyShortsOrNull
 * and guardedLength returns its value only when its gate check passes, and returns null or 0
 * otherwise.
 */
package com.ralrizo.yftt.utils;

import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.arch.core._u6e2u6e3u6e5u6e2;
import androidx.asynclayoutinflater._u6dfu6e3u6e4u6e3u6e6;
import androidx.asynclayoutinflater.view._u6dfu6e1u6e0u6e7;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.core.accessibilityservice._u6dfu6e6u6e7u6e5u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.internal.view._u6dfu6e4u6e2u6e0u6e7;
import androidx.lifecycle._u6e3u6e5u6e1u6e1;
import androidx.localbroadcastmanager.content._u6dfu6e3u6e6u6e2u6e1;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;

import com.bumptech.glide.load.engine.bitmap_recycle._u6e1u6e5u6e4u6e0;
import com.bumptech.glide.provider._u6e2u6dfu6e4u6e6;
import com.google.android.material.expandable.u6e6u6e8u6e3u6e2;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.config._u6e7u6e3u6e8;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.jcodecraeer.xrecyclerview.progressindicator.u6e6u6e3u6dfu6df;
import com.sdk.base.framework.async._u6dfu6e1u6e7u6e6u6e7;
import com.sdk.mobile.reflect._u6e8u6e4u6e5u6e5;
import com.sdk.mobile.config._u6e3u6e1u6e8u6e5;
import com.sdk.mobile.manager.login.ctc._u6dfu6e5u6e5u6e4u6df;
import com.sdk.mobile.manager.login.cucc._u6e8u6e5u6e5u6e2;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.ralrizo.yftt.me.question.DecryptUtils;
import com.ralrizo.yftt.validcode.ReflectiveCallBridge;

import java.io.UnsupportedEncodingException;

import rx.observables._u6dfu6e5u6e0u6e2;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

public class UnCodeUtils {
    /**
     * Twenty-six encoded entries shared by all four decode helpers. Each call selects its own
     * region through its start and length arguments.
     */
    private static final short[] keyShorts = {
            539, 538, 540, 528, 539, 538, 607, 539, 542, 523,
            542, 581, 607, 1896, 1902, 1888, 1426, 1427, 1409, 1482,
            1503, 1094, 1095, 1109, 1054, 1035
    };

    public static String decode(String token){
        StringBuilder builder = new StringBuilder();

        // The decoded prefix is appended before token, so builder holds the prefix followed by the
        // token.
        short[] prefixKey = keyShortsOrNull();
        int prefixXor = 0x1ab435 ^ guardedLength(_u6dfu6e1u6e0u6e7._۟۟ۦۦۧ());
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, decodeByBridge(prefixKey,
                0x1aba28 ^ guardedLength(_u6e8u6e4u6e5u6e5._۟ۡ۠ۡۢ()),
                0x1abde6 ^ guardedLength(_u6e3u6e2u6e0u6df._ۣ۟ۡ۟ۥ()),
                prefixXor));
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, token);

        // st is derived from the prefix-plus-token text. It goes, with another decoded string, to
        // the call below, whose return value is not stored.
        String st = _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder);
        short[] appIdKey = keyShortsOrNull();
        int appIdXor = 0x1aa06d ^ guardedLength(_u6dfu6e1u6e7u6e6u6e7._ۣ۟ۥۡ۟());
        _u6e8u6e7u6e2u6e0._ۧۢۡۧ(decodeFlagged(appIdKey,
                0x1ab693 ^ guardedLength(_u6e3u6e1u6e8u6e5._۟ۧ۠ۡۡ()),
                0x6e5 ^ guardedLength(_u6dfu6e6u6e7u6e5u6e8._ۣ۟۟()),
                appIdXor), st);

        String ust = null;
        try {
            short[] encodingKey = keyShortsOrNull();
            int encodingXor = 0x1aab20 ^ guardedLength(DecryptUtils.seedE());
            // The returned value comes from the original token, not from builder or st, together
            // with the decoded second argument. Something in this block can throw
            // UnsupportedEncodingException, the checked exception Java raises for an unsupported
            // charset name.
            ust = _u6e3u6e5u6e1u6e1._ۡۦۣۧ(token,
                    decodeWithCharset(encodingKey,
                            0x1aa7ed ^ guardedLength(_u6e1u6e5u6e4u6e0._۟ۥۦۥ()),
                            0xdc58 ^ guardedLength(_u6dfu6e3u6e0._۟ۢۤۧۥ()),
                            encodingXor));
        } catch (UnsupportedEncodingException e) {
            // On that failure the exception is handed to _u6e7u6e3u6e8._۟۠ۦۥۧ and a fallback
            // string is returned instead of null, just as in encode.
            _u6e7u6e3u6e8._۟۠ۦۥۧ(e);
            ust = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        }

        return ust;
    }

    /**
     * Mirrors decode's final step with a different decoded string and the same exception fallback,
     * but adds no prefix.
     */
    public static String encode(String token){
        String encode = null;
        try {
            short[] encodeKey = keyShortsOrNull();
            int encodeXor = 0x1ac1d0 ^ guardedLength(_u6dfu6dfu6e6u6e2u6e6._ۣ۟ۧ۠ۤ());
            encode = _u6dfu6e5u6e0u6e2._۟۟ۤۧۧ(token,
                    encodeShorts(encodeKey,
                            0x1abe8b ^ guardedLength(_u6e2u6dfu6e4u6e6._۟۟۠ۨۥ()),
                            0x1abae5 ^ guardedLength(_u6dfu6e4u6e2u6e0u6e7._۟۠ۨۤۤ()),
                            encodeXor));
        } catch (UnsupportedEncodingException e) {
            _u6e7u6e3u6e8._۟۠ۦۥۧ(e);
            encode = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        }
        return encode;
    }

    public static short[] keyShortsOrNull() {
        // Returns the table only when the check is at most 0. Any decode helper given null then
        // casts it and forwards null as the source array.
        return _u6dfu6e5u6e5u6e4u6df._ۣۥۣۤ() <= 0 ? keyShorts : null;
    }

    public static int guardedLength(Object obj) {
        // Returns 0 when the check is negative, which turns each XOR in decode and encode into the
        // bare literal.
        return u6e6u6e3u6dfu6df._۟۠۟ۨۤ() >= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(obj) : 0;
    }

    // 以下方法均从 keyShorts 的指定区段解码出字符串
    public static String decodeByBridge(Object sourceObj, int start, int length, int key) {
        // Each helper casts sourceObj to short[] and forwards start, length and key to a different
        // decoder. It returns null when its own gate fails. The gates differ (>= 0 or < 0), so the
        // helpers are not interchangeable.
        return _u6dfu6e3u6e6u6e2u6e1._ۣۣ۟ۡۦ() >= 0
                ? ReflectiveCallBridge.decodeRange((short[]) sourceObj, start, length, key) : null;
    }

    public static String decodeWithCharset(Object sourceObj, int start, int length, int key) {
        // Supplies the second argument of decode's final call.
        return _u6e8u6e5u6e5u6e2._ۣۤۨۡ() < 0
                ? u6e6u6e6u6e8u6e7._۠ۡ۟ۢ((short[]) sourceObj, start, length, key) : null;
    }

    public static String encodeShorts(Object sourceObj, int start, int length, int key) {
        return _u6e3u6e1u6e8u6e5._۠ۨۡۨ() >= 0
                ? _u6dfu6e3u6e4u6e3u6e6._۟ۢۢۥۥ((short[]) sourceObj, start, length, key) : null;
    }

    public static String decodeFlagged(Object sourceObj, int start, int length, int key) {
        // Used only for the first argument of the call made with st in decode.
        return _u6e2u6e3u6e5u6e2._۟ۡۥ۟ۦ() < 0
                ? u6e6u6e8u6e3u6e2._۟ۥ۟ۥ۠((short[]) sourceObj, start, length, key) : null;
    }
}
