/*
 * Keeps a name and an expiry time and renders them as text in toString. Each static helper takes
 * an Object and first checks a value from another class, then returns either its real result or a
 * fallback of null or zero. toString decodes segments of the shared short table and appends, in
 * order, a decoded prefix, the name, a quote, a second decoded segment, the expiry time and a
 * closing brace.
 */
package com.sdk.base.framework.info;

import androidx.arch.core._u6e2u6e3u6e5u6e2;
import androidx.arch.core._u6e3u6dfu6e1u6e7;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.text.util._u6e7u6e6u6dfu6df;
import androidx.print._u6e3u6e2u6e0u6df;

import cn.qqtheme.framework.util._u6e4u6dfu6e3u6e7;

import com.bumptech.glide._u6dfu6e3u6e6u6e5u6e2;
import com.bumptech.glide.load.data._u6e2u6e2u6e0u6e6;
import com.bumptech.glide.provider._u6e2u6dfu6e4u6e6;
import com.bumptech.glide.provider._u6e7u6e8u6e4u6df;
import com.google.android.material.circularreveal._u6dfu6dfu6e7u6e2u6df;
import com.google.android.material.internal._u6dfu6e3u6e5u6e8u6e2;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.codec.StringDecoder;
import com.tencent.smtt.export.external._u6dfu6e3u6e4u6dfu6e1;
import com.ralrizo.yftt.entity.been.CompatBridge;
import com.ralrizo.yftt.me.question.DecryptUtils;
import com.ralrizo.yftt.sp.ApiDispatcher;

public final class SessionInfo {
    /**
     * Both decoding helpers read this encoded table, with keys built by XOR in toString.
     */
    private static final short[] shortTable = new short[]{(short) 2570, (short) 2673, (short) 2660, (short) 2661, (short) 2660, (short) 2661, (short) 2661, (short) 2656, (short) 2583, (short) 2608, (short) 2612, (short) 2619, (short) 2606, (short) 2592, (short) 2599, (short) 2617, (short) 2664, (short) 2674, (short) 746, (short) 742, (short) 690, (short) 687, (short) 683, (short) 675, (short) 763};
    private String name = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();

    /**
     * Returns null when the gate value is negative. data must be a short array, or the cast throws
     * ClassCastException.
     */
    public static String decodeChars(Object data, int key, int constId, int length) {
        if (_u6e2u6e2u6e0u6e6._ۧۢۧ() < 0) {
            return null;
        }
        return _u6e2u6e3u6e5u6e2._۟۠ۨۤ۟((short[])data, key, constId, length);
    }

    /**
     * Returns 0 whenever the gate value is positive. Otherwise obj must be a SessionInfo, or the
     * cast throws.
     */
    public static long expireTimeOf(Object obj) {
        if (_u6e2u6dfu6e4u6e6._۟ۦ۠ۢ() > 0) {
            return 0;
        }
        return ((SessionInfo) obj).expireTime;
    }

    /**
     * Returns null whenever the gate value is zero or more, so the name is read only on a negative
     * gate.
     */
    public static String nameOf(Object obj) {
        if (_u6e7u6e8u6e4u6df._۟ۡۡۡ۠() >= 0) {
            return null;
        }
        return ((SessionInfo) obj).name;
    }

    /**
     * Falls back to 0 unless the gate value is positive, which turns each XOR key in toString into
     * its bare constant.
     */
    public static int hashOf(Object obj) {
        if (_u6dfu6e3u6e4u6dfu6e1._ۣ۟ۤ۠۠() > 0) {
            return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(obj);
        }
        return 0;
    }

    /**
     * Hands out the shared array itself, so a caller's writes change later decodes. Returns null
     * on a positive gate.
     */
    public static short[] getShortTable() {
        if (_u6dfu6dfu6e7u6e2u6df._۟ۡۥۦ۟() <= 0) {
            return shortTable;
        }
        return null;
    }

    public static String decodeWide(Object data, int key, int constId, int length) {
        if (ApiDispatcher.gateValue() >= 0) {
            return _u6dfu6e3u6e5u6e8u6e2.ۥۣۢۤ((short[])data, key, constId, length);
        }
        return null;
    }

    /**
     * Stays 0 until setExpireTime is called.
     */
    private long expireTime;

    public final void setExpireTime(long j) {
        this.expireTime = j;
    }

    public final void setName(String str) {
        this.name = str;
    }

    @Override
    public final String toString() {
        short[] encoded = getShortTable();
        int hash1 = hashOf(DecryptUtils.seedValue());
        // If hashOf returns 0, key is simply 0x1aa492.
        int key = 0x1aa492 ^ hash1;
        // The first decoded segment seeds the builder, ahead of the name.
        StringBuilder result = new StringBuilder(decodeWide(encoded, 0x1aa81e ^ hashOf(_u6e3u6dfu6e1u6e7._ۢۧ۟ۢ()), 0x1ab32c ^ hashOf(StringDecoder.seedValue()), key));
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(result, nameOf(this));
        CompatBridge.appendChar(result, '\'');
        short[] encoded2 = getShortTable();
        int hash2 = hashOf(_u6dfu6e3u6e6u6e5u6e2._۟ۡۢۡۢ());
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(result, decodeChars(encoded2, 0x1ab654 ^ hashOf(_u6e4u6dfu6e3u6e7._۟ۥۥۧۡ()), 0x1ac541 ^ hashOf(_u6e3u6e2u6e0u6df._ۧ۟ۢۥ()), 0x1abca3 ^ hash2));
        // The expiry is appended as a plain number, after the second decoded segment.
        _u6e7u6e6u6dfu6df._۟ۥ۟ۢۡ(result, expireTimeOf(this));
        CompatBridge.appendChar(result, '}');
        return _u6e3u6e3u6e2u6df._ۤۦۤۤ(result);
    }
}
