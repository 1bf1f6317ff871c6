/*
 * Builds keys and extra names at run time from one shared short array, then uses them to read
 * string values out of JSON objects and to fill an intent for ShanYanOneKeyActivity. Every key
 * comes from a decodeAt helper, called with the array from getEncodedChars and three ints, each
 * formed by XOR-ing a constant with resolveKey of a value taken from another class. The decodeAt
 * helpers, resolveKey and getEncodedChars each test a value from another class before acting, and
 * return null or 0 when the test fails, so a decoded key can be null. The JSON readers fall back
 * to other helper results on null input, a failed key check or an exception.
 */
package com.chuanglan.shanyan_sdk.utils;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.widget._u6dfu6e0u6e5u6e8u6e2;
import androidx.arch.core._u6e2u6e3u6e5u6e2;
import androidx.arch.core._u6e3u6dfu6e1u6e7;
import androidx.collection._u6dfu6dfu6e7u6e4u6e4;
import androidx.core._u6dfu6e0u6e5u6e7u6e1;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.content.u6e5u6e1u6e7u6e2;
import androidx.core.internal.view._u6dfu6e4u6e5u6dfu6e3;
import androidx.customview._u6dfu6e1u6e3u6dfu6e5;
import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;
import androidx.legacy.v4._u6dfu6e1u6dfu6e4u6e1;
import androidx.lifecycle._u6dfu6e6u6e4u6e1u6e4;
import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;
import androidx.swiperefreshlayout._u6dfu6dfu6e1u6e0u6e7;
import androidx.vectordrawable._u6dfu6e5u6e5u6e4u6e6;
import androidx.vectordrawable.graphics.drawable._u6dfu6e5u6e2u6e0u6e5;
import androidx.versionedparcelable._u6e7u6e8u6e6u6e1;
import androidx.viewpager.widget._u6e2u6e2u6e5u6e2;

import cn.com.chinatelecom.account.http._u6dfu6e2u6dfu6e8u6e3;
import cn.qqtheme.framework.entity._u6dfu6e2u6e1u6e3u6e8;
import cn.qqtheme.framework.util._u6e4u6dfu6e3u6e7;
import cn.qqtheme.framework.widget._u6dfu6e6u6e6u6e7u6e3;

import com.alibaba.fastjson._u6e4u6e2;
import com.bumptech.glide.annotation._u6dfu6e1u6e6u6e7u6e1;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e1u6e0u6e0;
import com.bumptech.glide.load.engine.prefill._u6e2u6e6u6e1u6df;
import com.bumptech.glide.load.resource.bitmap._u6e4u6e1u6e7u6e7;
import com.bumptech.glide.load.resource.bitmap.u6e6u6e2u6e1u6df;
import com.bumptech.glide.load.resource.transcode._u6dfu6e7u6e5u6dfu6e7;
import com.bumptech.glide.request._u6dfu6e0u6dfu6e7u6df;
import com.bumptech.glide.signature._u6dfu6e7u6e3u6e1u6e3;
import com.chuanglan.shanyan_sdk.auth.ReflectionHelper;
import com.chuanglan.shanyan_sdk.view.ShanYanOneKeyActivity;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.cmic.sso.sdk.utils._u6dfu6e1u6e3u6e2u6e8;
import com.cmic.sso.sdk.widget._u6dfu6e2u6dfu6e8u6e5;
import com.google.android.material._u6dfu6e3u6e8u6e8u6e2;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.circularreveal.u6e6u6e2u6e8u6e8;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.config._u6e7u6e3u6e8;
import com.google.zxing.datamatrix._u6dfu6e6u6e4u6e6u6e5;
import com.google.zxing.datamatrix.decoder._u6e7u6e1u6e4u6df;
import com.google.zxing.oned._u6dfu6e4u6dfu6e6u6e6;
import com.google.zxing.qrcode._u6e0u6e1u6e4u6e2;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.bean._u6dfu6e0u6e7u6e1u6e7;
import com.sdk.base.framework.info._u6dfu6e6u6e7u6e7u6e6;
import com.sdk.base.framework.f.k.u6e5u6e1u6e3u6e6;
import com.sdk.base.module.helpers._u6dfu6e6u6e1u6e3u6e2;
import com.sdk.base.module.helpers._u6e7u6e3u6e4u6e4;
import com.sdk.mobile.wrap._u6e7u6dfu6e2u6e5;
import com.sdk.mobile.manager.oauth.ctc._u6dfu6e0u6e3u6e8u6e6;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.tencent.mm.opensdk.channel.util.u6e6u6e6u6e0u6df;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;
import com.ralrizo.yftt.me.about.CastCallHelper;
import com.ralrizo.yftt.qxz.withdraw.SdkCompat;

import okhttp3.internal._u6e7u6e7u6e6u6e2;
import okhttp3.internal.tls._u6dfu6e1u6e5u6e4u6df;

import org.json.JSONObject;

import rx.android.plugins.u6e5u6e1u6dfu6e1;
import rx.internal.util._u6dfu6e5u6dfu6e3u6e5;

/**
 * Holds only static members; getEncodedChars hands out the single encodedChars array itself rather
 * than a copy, so any write to it by a decode helper would be seen by every later decode.
 */
public class StringTable {
    /**
     * Parses str as JSON and returns a helper result for the object and one decoded key. Any
     * exception, including the JSONException the JSONObject constructor throws for text that is
     * not valid JSON, goes to a helper and the input string comes back unchanged.
     */
    public static String getJsonValue(String str) {
        try {
            JSONObject jsonObject = new JSONObject(str);
            short[] chars = getEncodedChars();
            // The seed is a constant XOR resolveKey; when resolveKey returns 0, for example,
            // 0x1aaec0 ^ 0 leaves 0x1aaec0 as the seed.
            int seed = 0x1aaec0 ^ resolveKey(_u6e0u6e1u6e4u6e2._ۨ۠ۤ۠());
            // Decoding happens inside the try here, so a decode that throws also ends in the catch
            // and yields str.
            return _u6dfu6e4u6e1u6e0u6e0._۟ۡ۠ۤۡ(jsonObject, decodeAt1(chars, 0x1aa73e ^ resolveKey(_u6dfu6e6u6e4u6e6u6e5._۟۟ۧۢ۟()), 0xdc5d ^ resolveKey(_u6dfu6e2u6e1u6e3u6e8._۟۟۟ۤۥ()), seed));
        } catch (Exception e) {
            _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
            return str;
        }
    }

    /**
     * Reads one string from jsonObject: null input returns a fixed helper result, a passing check
     * on the decoded name reads the value under that name, and otherwise, or on any exception, the
     * helper result for the whole object is returned.
     */
    public static String getValueFromJson(JSONObject jsonObject) {
        String str;
        short[] chars = getEncodedChars();
        int seed = 0x1acabf ^ resolveKey(_u6e4u6e1u6e7u6e7.ۦ۟ۢۢ());
        // Unlike getJsonValue, the name is decoded before the try, so an exception while decoding
        // reaches the caller instead of the catch.
        String name = decodeAt4(chars, 0x1ac98a ^ resolveKey(_u6dfu6e5u6e2u6e0u6e5._ۤۢ۟۟()), 0x1ac50d ^ resolveKey(_u6e2u6e6u6e1u6df._۟۠ۦۨۤ()), seed);
        try {
            // Returning early on null means every later helper call in this method, including the
            // one in the catch, gets a non-null object.
            if (jsonObject == null) {
                return _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
            }
            // If decodeAt4 returned null, name is null when it reaches this check and the read
            // below.
            if (_u6dfu6e0u6e5u6e7u6e1._ۣۤ۠ۧ(jsonObject, name)) {
                str = _u6dfu6e4u6e1u6e0u6e0._۟ۡ۠ۤۡ(jsonObject, name);
            } else {
                str = _u6dfu6e0u6dfu6e7u6df._ۢۢۦۡ(jsonObject);
            }
            return str;
        } catch (Exception e) {
            _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
            return _u6dfu6e0u6dfu6e7u6df._ۢۢۦۡ(jsonObject);
        }
    }

    /**
     * Builds an explicit intent for ShanYanOneKeyActivity, attaches the four strings, the boolean
     * and the three longs under eight separately decoded names, and hands intent and context to a
     * final helper. There is no try, so an exception from any decode or helper call propagates to
     * the caller.
     */
    public static void startOneKeyActivity(Context context, String str, String str2, String str3, String str4, boolean z, long j, long j2, long j3) {
        Intent intent = new Intent(context, ShanYanOneKeyActivity.class);
        // Each value gets its own array fetch, seed and pair of key ints, decoded just before use;
        // every fetch returns the same shared array.
        short[] chars = getEncodedChars();
        int seed = 0x1ac5a1 ^ resolveKey(_u6dfu6e0u6e3u6e8u6e6._۟ۢۡ());
        _u6dfu6e7u6e3u6e1u6e3._۠ۨۢۢ(intent, decodeAt2(chars, 0x1ab269 ^ resolveKey(_u6e7u6e3u6e8.ۦۥۥۢ()), 0x1aaeaa ^ resolveKey(u6e5u6e1u6dfu6e1._ۣ۠ۦۦ()), seed), str);
        chars = getEncodedChars();
        seed = 0xdaa7 ^ resolveKey(u6e6u6e2u6e1u6df._۟ۤۢ۠۠());
        // Helper numbers do not follow argument order: str uses decodeAt2, str2 decodeAt12, str3
        // decodeAt9, str4 decodeAt7, so changing one extra means finding its own helper and
        // constants.
        _u6dfu6e7u6e3u6e1u6e3._۠ۨۢۢ(intent, decodeAt12(chars, 0x1aaf15 ^ resolveKey(SdkCompat.keyE()), 0x1aab0a ^ resolveKey(_u6e3u6dfu6e1u6e7._ۣۦ۟ۦ()), seed), str2);
        chars = getEncodedChars();
        seed = 0x1aa0ab ^ resolveKey(_u6dfu6e6u6e0u6e8u6e0._ۣ۟۟۟ۢ());
        _u6dfu6e7u6e3u6e1u6e3._۠ۨۢۢ(intent, decodeAt9(chars, 0x1abdda ^ resolveKey(_u6dfu6e4u6e5u6dfu6e3.ۦۨۧۤ()), 0x1abe83 ^ resolveKey(_u6e3u6e3u6e2u6df._۟ۦۤۥ()), seed), str3);
        chars = getEncodedChars();
        seed = 0x1abf36 ^ resolveKey(u6e5u6e1u6e3u6e6._ۣۥۦۡ());
        _u6dfu6e7u6e3u6e1u6e3._۠ۨۢۢ(intent, decodeAt7(chars, 0x1ab2ac ^ resolveKey(_u6e7u6e3u6e4u6e4._ۨۤۨۦ()), 0x1abd80 ^ resolveKey(_u6dfu6e2u6dfu6e8u6e3.ۦۥ۠ۧ()), seed), str4);
        chars = getEncodedChars();
        seed = 0x1aa792 ^ resolveKey(_u6dfu6e5u6dfu6e3u6e5._ۣ۟ۡ۟ۦ());
        // The boolean goes through a different setter helper than the strings, and the three longs
        // below through a third one.
        u6e6u6e6u6e0u6df._ۣ۟۟۟ۤ(intent, decodeAt11(chars, 0xdcb5 ^ resolveKey(_u6e8u6e3u6e6u6e7._ۨ۟ۥۦ()), 0x1ab28f ^ resolveKey(_u6e1u6e6u6e8u6e5._ۡ۠۟ۡ()), seed), z);
        chars = getEncodedChars();
        seed = 0x1acb77 ^ resolveKey(_u6dfu6e1u6e3u6dfu6e5._ۣۥۣۢ());
        _u6dfu6e1u6dfu6e4u6e1._ۣ۟ۥۤ۟(intent, decodeAt10(chars, 0x1ab653 ^ resolveKey(_u6e2u6e2u6e5u6e2._ۤۨ۟ۧ()), 0x1aaec5 ^ resolveKey(_u6dfu6e7u6e5u6dfu6e7._۟ۥ()), seed), j);
        chars = getEncodedChars();
        seed = 0x1aacdf ^ resolveKey(CastCallHelper.keyS());
        _u6dfu6e1u6dfu6e4u6e1._ۣ۟ۥۤ۟(intent, decodeAt3(chars, 0x1ac23f ^ resolveKey(_u6dfu6e0u6e3._۟۟۟۠()), 0x1aa7ff ^ resolveKey(_u6dfu6dfu6e1u6e0u6e7._۟ۢۦۦۤ()), seed), j2);
        chars = getEncodedChars();
        seed = 0x1ab12e ^ resolveKey(_u6dfu6e3u6e0._۟۟ۨۨۧ());
        _u6dfu6e1u6dfu6e4u6e1._ۣ۟ۥۤ۟(intent, decodeAt5(chars, 0x1aa83f ^ resolveKey(_u6dfu6e0u6e5u6e8u6e2._۟۠۟ۨۥ()), 0x1ac22d ^ resolveKey(_u6dfu6e1u6e5u6e4u6df._ۣۣ۠()), seed), j3);
        // 268435456 equals 0x10000000; it is passed with the intent to a helper before the final
        // call.
        u6e5u6e1u6e7u6e2._ۣ۟ۤۦۥ(intent, 268435456);
        _u6e4u6e2._ۣ۠ۢ۠(context, intent);
    }

    /**
     * Works like getValueFromJson with two candidate names: firstKey is checked first, secondKey
     * only when that check fails, and the whole-object helper result is the last resort and also
     * the value on any exception.
     */
    public static String getFallbackValue(JSONObject jsonObject) {
        String str;
        short[] chars = getEncodedChars();
        int seed = 0x1ab04f ^ resolveKey(_u6e7u6e1u6e4u6df._ۣ۠ۦۢ());
        // secondKey is decoded before firstKey, and both outside the try, so a decode that throws
        // is not caught here.
        String secondKey = decodeAt8(chars, 0x1aba0f ^ resolveKey(_u6dfu6e2u6dfu6e8u6e5.ۦ۟ۢۨ()), 0x1ab35e ^ resolveKey(_u6dfu6e6u6e4u6e6u6e5._۟ۢۨۤۡ()), seed);
        chars = getEncodedChars();
        seed = 0x1aa7e2 ^ resolveKey(_u6e4u6dfu6e3u6e7._ۡ۟ۨ());
        String firstKey = decodeAt6(chars, 0x1aaee8 ^ resolveKey(_u6dfu6e5u6e0u6e8u6e3._۟ۢۨۧ۟()), 0x1aaf0f ^ resolveKey(_u6dfu6e6u6e1u6e3u6e2._ۣۤ۟ۡ()), seed);
        try {
            if (jsonObject == null) {
                return _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
            }
            if (_u6dfu6e0u6e5u6e7u6e1._ۣۤ۠ۧ(jsonObject, firstKey)) {
                str = _u6dfu6e4u6e1u6e0u6e0._۟ۡ۠ۤۡ(jsonObject, firstKey);
            } else if (_u6dfu6e0u6e5u6e7u6e1._ۣۤ۠ۧ(jsonObject, secondKey)) {
                str = _u6dfu6e4u6e1u6e0u6e0._۟ۡ۠ۤۡ(jsonObject, secondKey);
            } else {
                str = _u6dfu6e0u6dfu6e7u6df._ۢۢۦۡ(jsonObject);
            }
            return str;
        } catch (Exception e) {
            _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
            return _u6dfu6e0u6dfu6e7u6df._ۢۢۦۡ(jsonObject);
        }
    }

    // Encoded string data; each decodeAt helper extracts one string from it.
    private static final short[] encodedChars = {1458, 1452, 1464, 2184, 2207, 2185, 2191, 2198, 2190, 2238, 2207, 2185, 2201, 1069, 1074, 1063, 1072, 1059, 1078, 1069, 1072, 1763, 1761, 1761, 1767, 1777, 1777, 1729, 1773, 1766, 1767, 2906, 2881, 2905, 2902, 2897, 2886, 2397, 2381, 2427, 2383, 2382, 2386, 3109, 3135, 3082, 3109, 3106, 3109, 3135, 3108, 559, 562, 566, 574, 2898, 2901, 2884, 2897, 2933, 2888, 2892, 2884, 590, 585, 587, 581, 578, 632, 581, 577, 585, 2761, 2760, 2782, 2766, 2351, 2360, 2350, 2344, 2353, 2345, 2329, 2360, 2350, 2366};

    /**
     * Every decodeAt helper has this shape: a guard value from another class is compared with
     * zero, and only when it passes is the array cast to short[] and passed with the three ints to
     * a helper that returns the string; otherwise the result is null. Here the guard must be at
     * least 0.
     */
    public static String decodeAt1(Object obj, int i, int i2, int i3) {
        return _u6dfu6dfu6e1u6e3u6e6.ۦۨۢۦ() >= 0 ? _u6e2u6e3u6e5u6e2._۟۠ۨۤ۟((short[]) obj, i, i2, i3) : null;
    }

    /**
     * The guard must be 0 or below; any positive value gives null.
     */
    public static String decodeAt2(Object obj, int i, int i2, int i3) {
        return _u6dfu6e3u6e8u6e8u6e2._ۣ۟ۡۨۥ() <= 0 ? _u6dfu6e4u6dfu6e6u6e6._۟ۢ۠ۥ۠((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Strictly above 0, so a guard of exactly 0 also gives null.
     */
    public static String decodeAt3(Object obj, int i, int i2, int i3) {
        return _u6e7u6e8u6e6u6e1._ۣۣۣ۟() > 0 ? _u6e7u6dfu6e2u6e5._ۣۣ۟۟۠((short[]) obj, i, i2, i3) : null;
    }

    /**
     * A null from here becomes the name used in getValueFromJson.
     */
    public static String decodeAt4(Object obj, int i, int i2, int i3) {
        return _u6dfu6dfu6e1u6e0u6e7.ۥۣۡۢ() >= 0 ? _u6dfu6dfu6e7u6e4u6e4._ۡۡۡۦ((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Passes the array to ReflectionHelper.decodeChars5 when the guard is above 0.
     */
    public static String decodeAt5(Object obj, int i, int i2, int i3) {
        return _u6dfu6e2u6dfu6e8u6e5._ۧۡۨ۠() > 0 ? ReflectionHelper.decodeChars5((short[]) obj, i, i2, i3) : null;
    }

    /**
     * A null from here becomes firstKey in getFallbackValue.
     */
    public static String decodeAt6(Object obj, int i, int i2, int i3) {
        return _u6dfu6e6u6e7u6e7u6e6._۟ۥۣ۟ۡ() > 0 ? _u6dfu6e6u6e1u6e3u6e2._ۣۣ۟ۢۦ((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Decodes only for a negative guard. This guard comes from the same call resolveKey tests, but
     * resolveKey also accepts 0, so a guard of 0 gives a real key part there and null here.
     */
    public static String decodeAt7(Object obj, int i, int i2, int i3) {
        return _u6dfu6e6u6e6u6e7u6e3.ۥۣۧ۟() < 0 ? _u6dfu6e0u6e1u6e8u6e8._۟ۥۨۤۥ((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Also requires a negative guard; a null result becomes secondKey in getFallbackValue.
     */
    public static String decodeAt8(Object obj, int i, int i2, int i3) {
        return _u6dfu6e4u6e1u6e0u6e0.ۥۦۣۦ() < 0 ? _u6dfu6dfu6e1u6e0u6e7._۟۟ۥۥ((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Guard must be above 0; decodes the name for str3.
     */
    public static String decodeAt9(Object obj, int i, int i2, int i3) {
        return _u6dfu6e1u6e3u6e2u6e8._۟۟ۨۢۨ() > 0 ? _u6dfu6e0u6e7u6e1u6e7._ۢۡۧۥ((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Guard must be 0 or below; decodes the name for the first long.
     */
    public static String decodeAt10(Object obj, int i, int i2, int i3) {
        return u6e6u6e2u6e8u6e8._ۤۥ۟۠() <= 0 ? _u6e7u6e7u6e6u6e2._ۢۡۡ۟((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Guard must be above 0; decodes the name for the boolean.
     */
    public static String decodeAt11(Object obj, int i, int i2, int i3) {
        return _u6dfu6e5u6e0u6e8u6e3._ۣۤۡۥ() > 0 ? _u6dfu6e6u6e4u6e1u6e4._ۣ۟ۡۧۢ((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Guard must be at least 0; decodes the name for str2.
     */
    public static String decodeAt12(Object obj, int i, int i2, int i3) {
        return _u6dfu6e5u6e5u6e4u6e6._۠ۥۢۨ() >= 0 ? _u6dfu6e1u6e6u6e7u6e1._ۣۡۨۨ((short[]) obj, i, i2, i3) : null;
    }

    // Derives the numeric key part for the decode helpers from the given object.
    public static int resolveKey(Object obj) {
        // A positive guard makes this return 0, and each caller's XOR then leaves its constant
        // unchanged, e.g. 0x1aa73e ^ 0 = 0x1aa73e.
        return _u6dfu6e6u6e6u6e7u6e3.ۥۣۧ۟() <= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(obj) : 0;
    }

    /**
     * Callers cast and pass this result on without a null check, so a null from a failed guard
     * reaches the decode helpers.
     */
    public static short[] getEncodedChars() {
        // The guard must be strictly above 0; 0 or below returns null instead of the array.
        return _u6dfu6e1u6e3u6dfu6e5._ۣ۟ۨ۠() > 0 ? encodedChars : null;
    }
}
