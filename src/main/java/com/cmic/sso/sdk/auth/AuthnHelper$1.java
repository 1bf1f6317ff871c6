/*
 * Runs a task that obtains a text from a call given a decoded table entry and a static value, and
 * hands a decoded tag and a message of decoded prefix plus that text to another call. It then
 * calls the outer helper's AID generation when a check on that text passes, and hands a second
 * value to the same call. That second value is one of two decoded entries, picked by a check on
 * the outer helper's context. Every string comes from the one short table, read with two numbers
 * and a key that are each a constant XORed with a hash result. Each static helper acts only when
 * its own static check returns a number in its chosen range, and otherwise yields null, 0 or
 * nothing.
 */
package com.cmic.sso.sdk.auth;

import android.content.Context;

import androidx.arch.core._u6dfu6e6u6e0u6e3u6df;
import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.graphics._u6e4u6e3u6e4u6e1;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.view.animation._u6dfu6e4u6e6u6e5u6e2;
import androidx.fragment._u6dfu6dfu6e4u6e6u6e1;
import androidx.lifecycle._u6dfu6e6u6e4u6e1u6e4;
import androidx.viewpager.widget._u6dfu6e7u6e2u6dfu6e7;
import androidx.viewpager.widget._u6e2u6e2u6e5u6e2;

import cn.com.chinatelecom.account.api.codec._u6e7u6e0u6e4u6e6;
import cn.qqtheme.framework.picker._u6e0u6e7u6e0u6e2;

import com.bumptech.glide._u6e0u6e0u6e0u6e1;
import com.bumptech.glide.load.resource.transcode._u6dfu6e7u6e5u6dfu6e7;
import com.chuanglan.shanyan_sdk._u6dfu6e7u6e2u6e1u6e0;
import com.cmic.sso.sdk.utils.u;
import com.google.android.material.behavior._u6dfu6e5u6e3u6e6u6e5;
import com.google.android.material.math._u6e2u6e1u6e1u6e1;
import com.google.android.material.theme._u6dfu6e0u6e3u6e1u6e7;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.config._u6e7u6e3u6e8;
import com.google.zxing.oned._u6e2u6e0u6e8u6df;
import com.google.zxing.oned.rss.expanded._u6e0u6e4u6e1u6e6;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.module.helpers._u6e4u6e3u6e3u6e3;
import com.sdk.mobile.auth._u6e0u6e5u6e6u6e7;
import com.sdk.mobile.manager.login.cucc._u6dfu6e2u6e5u6e3u6e3;
import com.tencent.mm.opensdk.diffdev.task._u6e2u6e7u6e0u6e5;
import com.tencent.mm.opensdk.diffdev.task._u6e4u6e4u6e3u6e1;
import com.tencent.smtt.utils._u6e0u6dfu6e1u6e8;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;

import okhttp3.internal.tls._u6dfu6e1u6e7u6e3u6e0;

import okio.u6e6u6e2u6e5;

import rx.internal.util._u6e4u6e8u6e1u6e1;

class AuthnHelper$1 extends u.a {
    // Encoded string table, decoded by the decode helpers below.
    private static final short[] ENCODED = {1037, 1029, 1032, 1284, 1292, 1281, 1349, 1368, 1349, 2346, 2334, 2335, 2307,
            2309, 2339, 2318, 2311, 2331, 2318, 2329, 31941, 27594, 2491, 2484, 2494, 2472, 2485, 2483, 2494, 2481,
            2495, 2467, 2473, 2478, 2485, 2472, 2495, 27594, 23365, 31077, 28266, 3099, 3092, 3102, 3080, 3093, 3091,
            3102, 3089, 3103, 3075, 3081, 3086, 3093, 3080, 3103, 21835, -32417};
    /**
     * Outer helper this task belongs to; read back only through outerOf.
     */
    final /* synthetic */ AuthnHelper this$0;

    AuthnHelper$1(AuthnHelper helper) {
        this.this$0 = helper;
    }

    /**
     * Gives the outer helper's context via AuthnHelper.contextOf, or null when the check is zero
     * or positive; that null then reaches the context check in a().
     */
    public static Context contextOf(Object o) {
        return _u6e2u6e7u6e0u6e5._۟ۦۣۧ۟() < 0 ? AuthnHelper.contextOf(o) : null;
    }

    /**
     * Like the other decode helpers, casts the table and passes its three numbers straight to a
     * decoder, returning null when the check fails.
     */
    public static String decodePrefix(Object o, int i, int i1, int i2) {
        return _u6e2u6e1u6e1u6e1._ۨ۠ۡۡ() > 0 ? _u6e0u6e7u6e0u6e2.ۦ۠ۨۧ((short[]) o, i, i1, i2) : null;
    }

    public static String decodeTag(Object o, int i, int i1, int i2) {
        return _u6e0u6dfu6e1u6e8.ۥۦۤۡ() > 0 ? _u6dfu6e8u6e4u6e5._ۧۦ۟ۦ((short[]) o, i, i1, i2) : null;
    }

    public static String decodeNegative(Object o, int i, int i1, int i2) {
        return _u6dfu6e7u6e5u6dfu6e7._۟ۡۡ۠۟() >= 0 ? _u6e4u6e4u6e3u6e1._۟۟ۧۡۦ((short[]) o, i, i1, i2) : null;
    }

    public static String decodePositive(Object o, int i, int i1, int i2) {
        return _u6dfu6e5u6e3u6e6u6e5._۟ۢ۟ۨ۠() > 0 ? _u6e0u6dfu6e1u6e8._۠ۨۤ۟((short[]) o, i, i1, i2) : null;
    }

    /**
     * Hands out the ENCODED array itself, not a copy, so every caller shares and must not write
     * into it.
     */
    public static short[] encodedStrings() {
        return _u6e2u6e0u6e8u6df._۟ۢۤۧ۟() <= 0 ? ENCODED : null;
    }

    /**
     * Yields 0 when the check fails, and then each XOR key or index equals its constant alone,
     * e.g. key becomes 0xd873.
     */
    public static int hashOf(Object o) {
        return _u6dfu6e1u6e7u6e3u6e0.ۦۣ۠ۥ() > 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(o) : 0;
    }

    public static String decodeText(Object o, int i, int i1, int i2) {
        return _u6dfu6e2u6e5u6e3u6e3._ۣۣ۟۟۟() <= 0 ? _u6dfu6e0u6e3u6e1u6e7._۟ۤۦ۠ۤ((short[]) o, i, i1, i2)
                : null;
    }

    /**
     * Calls AuthnHelper.callGenerateAID only when the check is zero or negative; otherwise it does
     * nothing.
     */
    public static void handleEmptyResult(Object o) {
        if (_u6e0u6e0u6e0u6e1._۟ۦ۟ۡۢ() <= 0) {
            AuthnHelper.callGenerateAID(o);
        }
    }

    /**
     * Casts to AuthnHelper$1, so passing any other type throws ClassCastException.
     */
    public static AuthnHelper outerOf(Object o) {
        return u6e6u6e2u6e5._۟۠ۢۨۧ() <= 0 ? ((AuthnHelper$1) o).this$0 : null;
    }

    @Override
    protected void a() {
        short[] data = encodedStrings();
        // Key for the text lookup: 0xd873 XOR a hash, so a zero hash leaves 0xd873.
        int key = 0xd873 ^ hashOf(u6e6u6e6u6e8u6e7._۟۠ۥۢۡ());
        // The text obtained here is used twice: it is appended to the message and it drives the
        // AID check below.
        String text = _u6e0u6e5u6e6u6e7._ۡ۟ۦ(decodeText(data, 0x1aa7de ^ hashOf(_u6dfu6e6u6e0u6e3u6df._۟ۦ۠ۥۣ()),
                0x1abe05 ^ hashOf(_u6e7u6e3u6e8._ۣۣۧۨ()), key), _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟());
        // Message is the decoded prefix followed by the text, in that order.
        StringBuilder builder = new StringBuilder();
        short[] prefixData = encodedStrings();
        int prefixKey = 0x1ab646 ^ hashOf(_u6e4u6e8u6e1u6e1._۟ۡ۟ۥۦ());
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                decodePrefix(prefixData, 0x1ac1c6 ^ hashOf(_u6e0u6e4u6e1u6e6._ۨۦۡۤ()),
                0x1abe46 ^ hashOf(_u6dfu6e4u6e6u6e5u6e2._ۨۧۧۤ()), prefixKey));
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, text);
        String message = _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder);
        short[] tagData = encodedStrings();
        int tagKey = 0x1acb4d ^ hashOf(_u6dfu6dfu6e1u6e3u6e6._۟ۡۥ۟ۥ());
        // One tag is decoded and reused for both calls, at the message and at the chosen value.
        String tag = decodeTag(tagData, 0x1aabb6 ^ hashOf(_u6dfu6e2u6e8u6e0u6e5._ۣۤۢ۟()),
                0x1aab2a ^ hashOf(_u6e8u6e2u6e6u6e7._۟ۥ۠ۢۧ()), tagKey);
        _u6e4u6e3u6e4u6e1._۟ۦۤۡۦ(tag, message);
        // The AID call runs between the two tagged calls; the flow continues whether or not the
        // check passes.
        if (u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(text)) {
            handleEmptyResult(outerOf(this));
        }
        String value;
        // Which value is decoded depends on this context check, and contextOf may hand it null.
        if (_u6dfu6dfu6e4u6e6u6e1._ۧۨۦ۠(contextOf(outerOf(this)))) {
            short[] valueData = encodedStrings();
            int valueKey = 0x1aaea1 ^ hashOf(_u6e7u6e0u6e4u6e6._۟ۤ۠ۧۦ());
            value = decodePositive(valueData, 0x1aba95 ^ hashOf(_u6dfu6e6u6e4u6e1u6e4._ۧ۟ۦۧ()),
                    0x1abe77 ^ hashOf(_u6dfu6e7u6e2u6dfu6e7._۟ۧ۠ۧۦ()), valueKey);
        } else {
            short[] valueData = encodedStrings();
            int valueKey = 0x1aca5c ^ hashOf(_u6dfu6e7u6e2u6e1u6e0._۟ۥۡۨۢ());
            value = decodeNegative(valueData, 0x1ac622 ^ hashOf(_u6e4u6e3u6e3u6e3._۟۠ۡ۟ۦ()),
                    0x1ab2d6 ^ hashOf(_u6e2u6e2u6e5u6e2._۟ۥۧۥۢ()), valueKey);
        }
        // Hands over the chosen value under the same tag as the message.
        _u6e4u6e3u6e4u6e1._۟ۦۤۡۦ(tag, value);
    }
}
