/*
 * Formats a Date with a SimpleDateFormat whose pattern is built at runtime from the shared
 * formatData table. Each public formatter fetches the table and derives three ints by XORing fixed
 * constants with resolveMask results. It passes them to a decoder helper and formats through a
 * helper call. Any exception falls back to the value of a separate call.
 */
package com.ralrizo.yftt.utils;

import android.support.v4.app._u6dfu6e2u6e6u6e1u6e8;

import androidx.customview._u6dfu6e1u6e3u6dfu6e5;
import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;
import androidx.slidingpanelayout.widget._u6e4u6e5u6e7u6e2;

import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.decode._u6e4u6e1u6e0u6e4;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e2u6e0u6e0u6df;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.api._u6dfu6e5u6e8u6e5u6e5;
import com.sdk.base.framework.bridge._u6e8u6e4u6e7u6e5;
import com.sdk.mobile.auth._u6e0u6e5u6e6u6e7;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e7u6e0u6e5;

import java.text.SimpleDateFormat;
import java.util.Date;

import rx.android.plugins.u6e5u6e1u6dfu6e1;
import rx.observables.u6e5u6dfu6e4u6e7;

/**
 * 日期工具
 */
public class DateUtil {

    /**
     * Builds its pattern with decodePatternB; when resolveMask returns 0, each constant reaches
     * the decoder unchanged.
     */
    public static String getYMDHMDate(Date date) {
        try {
            short[] data = getFormatData();
            int step = 0x1ac554 ^ resolveMask(_u6e0u6e5u6e6u6e7._۟ۥۣۡ());

            // The pattern is decoded from the encoded data at runtime
            String format = decodePatternB(data, 0x1aa7b7 ^ resolveMask(_u6e4u6e1u6e0u6e4._ۧۦۥۡ()),
                    0x1ac5d5 ^ resolveMask(_u6dfu6e1u6e3u6dfu6e5._۟ۡۧۥۤ()), step);
            // If the decoder returned null, this constructor throws NullPointerException, and an
            // invalid pattern throws IllegalArgumentException; the catch below handles both.
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            return _u6e8u6e4u6e7u6e5.ۥۨۥۦ(sdf, date);
        } catch (Exception e) {
            // Every failure in the try block returns this fallback value instead of propagating.
            return _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        }
    }

    /**
     * Same flow as getYMDHMDate but with other constants and decodePatternA, so the two methods
     * can produce different patterns from the same table.
     */
    public static String getMDHMDate(Date date) {

        try {
            short[] data = getFormatData();
            int step = 0x1acfd7 ^ resolveMask(u6e5u6e1u6dfu6e1._۟ۡۤۡۡ());

            String format = decodePatternA(data, 0x1ac16d ^ resolveMask(_u6dfu6e5u6e8u6e5u6e5._ۨ۟ۥ()),
                    0x1aa788 ^ resolveMask(_u6e4u6e5u6e7u6e2._ۣۡ۠ۡ()), step);
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            return _u6e8u6e4u6e7u6e5.ۥۨۥۦ(sdf, date);
        } catch (Exception e) {
            return _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        }
    }

    /**
     * Returns 0 unless the check call is negative, so a caller's XOR then leaves its constant as
     * written.
     */
    public static int resolveMask(Object source) {
        if (u6e5u6dfu6e4u6e7._۟ۡۨۤۡ() < 0) {
            return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(source);
        }
        return 0;
    }

    /**
     * Casts data to short[], so any other type throws ClassCastException. Returns null when the
     * check is non-negative.
     */
    public static String decodePatternA(Object data, int height, int offset, int step) {
        if (_u6dfu6e2u6e0u6e0u6df._ۣۢۦۦ() < 0) {
            return _u6dfu6e3u6e0.ۦۤۥۤ((short[]) data, height, offset, step);
        }
        return null;
    }

    /**
     * Unlike decodePatternA, this also decodes when the check returns exactly 0.
     */
    public static String decodePatternB(Object data, int minute, int second, int step) {
        if (_u6dfu6e2u6e6u6e1u6e8._۟ۤۦۤۧ() <= 0) {
            return _u6e3u6e7u6e0u6e5._ۣۢۦۢ((short[]) data, minute, second, step);
        }
        return null;
    }

    /**
     * Returns the shared array itself, not a copy, so a caller that writes to it changes what both
     * formatters decode.
     */
    public static short[] getFormatData() {
        if (u6e5u6e5u6e8u6e6._۟۟ۡۢۧ() > 0) {
            return formatData;
        }
        return null;
    }

    /**
     * Encoded input read by both decoders.
     */
    private static final short[] formatData = {
            2495, 2495, 2527, 2454, 2454, 2514, 2490, 2490, 2504, 2463, 2463, 1095, 1095,
            1095, 1095, 1043, 1139, 1139, 1043, 1114, 1114, 1054, 1142, 1142, 1028, 1107, 1107
    };
}
