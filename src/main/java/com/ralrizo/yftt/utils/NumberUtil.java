/*
 * Formats an int as text from its last two digits and the rest. The output is an optional sign
 * string, the whole part i / 100, a separator string, then i % 100 with a decoded pad before
 * values under 10. The sign, separator and pad strings are decoded at call time from this class's
 * three-entry table through decodeStringA, B or C. Their arguments are built by XORing constants
 * with decodeInt.
 */
package com.ralrizo.yftt.utils;

import MTT._u6e4u6e3u6e1u6e8;

import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.view.animation._u6dfu6e4u6e6u6e5u6e2;
import androidx.core.view.u6e6u6e5u6e5u6e2;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;

import cn.qqtheme.framework.entity._u6dfu6e2u6e1u6e3u6e8;
import cn.qqtheme.framework.picker._u6e7u6e7u6e5u6e3;

import com.bumptech.glide.load.resource.file._u6e2u6e6u6e1u6e5;
import com.cmic.sso.sdk.utils._u6dfu6e1u6e3u6e2u6e8;
import com.cmic.sso.sdk.utils.rglistener._u6e2u6e6u6e2u6e8;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.config._u6dfu6e6u6e6u6e8u6e4;
import com.google.zxing.datamatrix.decoder._u6e7u6e1u6e4u6df;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.cache._u6dfu6e1u6e8u6e1u6e5;
import com.sdk.base.framework.buffer._u6dfu6e2u6e5u6e3;
import com.tencent.mm.opensdk.diffdev.task._u6e2u6e7u6e0u6e5;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e7u6e0u6e5;

public class NumberUtil {
    /**
     * Examples: -1205 gives the sign string, 12, separator, pad (since 5 < 10), then 5. 307 gives
     * 3, separator, pad, 7. 1250 gives 12, separator, 50 with no pad.
     */
    public static String getMoneyNumber(int i) {
        StringBuilder stringBuilder = new StringBuilder();
        if (i < 0) {
            // Integer.MIN_VALUE stays negative after negation. In that case i / 100 is -21474836
            // and i % 100 is -48, which is below 10 and so also gets the pad.
            i = -i;
            short[] encodedSign = getShortArray();
            int signCt = 0x1ac149 ^ decodeInt(u6e6u6e5u6e5u6e2._ۡۤۧۤ());
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, decodeStringB(encodedSign, 0x1abdc8 ^ decodeInt(_u6dfu6e1u6e3u6e2u6e8.ۦۨۢۢ()), 0x1ab2fc ^ decodeInt(_u6dfu6e4u6e6u6e5u6e2._ۢۡۦۥ()), signCt));
        }
        _u6e8u6e2u6e6u6e7._۟۠ۡۧۨ(stringBuilder, i / 100);
        short[] encodedSeparator = getShortArray();
        int separatorCt = 0xdff6 ^ decodeInt(_u6dfu6e1u6e3u6e2u6e8._ۣۧۢ۠());
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, decodeStringC(encodedSeparator, 0x1abae3 ^ decodeInt(_u6e7u6e1u6e4u6df._ۣ۠ۦۢ()), 0x1aa79a ^ decodeInt(_u6e7u6e7u6e5u6e3._ۨۨۨۢ()), separatorCt));
        // Keeps only the last two digits, 0..99 once i is non-negative.
        i %= 100;
        if (i < 10) {
            short[] encodedPad = getShortArray();
            int padCt = 0x1abdcb ^ decodeInt(_u6e4u6e3u6e1u6e8._۟ۤ۠ۤۢ());
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, decodeStringA(encodedPad, 0x1aaf5e ^ decodeInt(_u6e2u6e6u6e2u6e8._ۣۨۧۦ()), 0x1ac208 ^ decodeInt(_u6e3u6e7u6e0u6e5._۟ۦۢۨ۟()), padCt));
        }
        _u6e8u6e2u6e6u6e7._۟۠ۡۧۨ(stringBuilder, i);
        return _u6e3u6e3u6e2u6df._ۤۦۤۤ(stringBuilder);
    }

    /**
     * Delegates when the guard is zero or negative, and otherwise returns 0, which leaves each
     * caller's XOR constant as written.
     */
    public static int decodeInt(Object obj) {
        if (_u6dfu6e1u6e8u6e1u6e5._ۡ() <= 0) {
            return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(obj);
        } else {
            return 0;
        }
    }

    public static String decodeStringA(Object obj, int len, int key, int ct) {
        if (_u6dfu6e0u6e1u6e8u6e8._۟ۡۥۥۨ() < 0) {
            return _u6e2u6e7u6e0u6e5.ۥ۟ۤۥ((short[]) obj, len, key, ct);
        } else {
            return null;
        }
    }

    public static String decodeStringB(Object obj, int len, int key, int ct) {
        if (_u6dfu6e2u6e1u6e3u6e8._ۣ۠ۡۢ() < 0) {
            return _u6e2u6e6u6e1u6e5._۟۟ۦۡۦ((short[]) obj, len, key, ct);
        } else {
            return null;
        }
    }

    /**
     * Shared by all three decode calls in getMoneyNumber. getShortArray hands out this same array,
     * not a copy.
     */
    private static final short[] encodedShorts;

    static {
        encodedShorts = new short[]{2221, 869, 959};
    }

    public static short[] getShortArray() {
        if (_u6dfu6e6u6e6u6e8u6e4._ۣۥۡ۟() < 0) {
            return encodedShorts;
        } else {
            return null;
        }
    }

    /**
     * This guard accepts zero as well as positive results before delegating.
     */
    public static String decodeStringC(Object obj, int len, int key, int ct) {
        if (_u6dfu6e2u6e5u6e3._۟ۧۢۨۡ() >= 0) {
            return _u6e8u6e3u6dfu6e0._ۤۧ۟۟((short[]) obj, len, key, ct);
        } else {
            return null;
        }
    }
}
