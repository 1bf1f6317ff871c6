/*
 * Converts between byte arrays and Base64 text. encodeBase64 packs each three input bytes into a
 * 24-bit value and appends four characters looked up in alphabet, adding a separator after runs of
 * groups and a tail string for a one- or two-byte remainder. decodeBase64 runs text through
 * decodeToStreamChecked and decodeToStream into a ByteArrayOutputStream, turning characters back
 * into 6-bit values with checkedSextet and decodeSextet. The alphabet is filled once in the static
 * initializer, and every extra string comes from a slice of encodedStrings passed to a decodeRange
 * method with arguments built by XORing constants with guardedInt results.
 */
package com.chuanglan.shanyan_sdk.utils;

import androidx.appcompat.app._u6e0u6e5u6e2u6e1;
import androidx.asynclayoutinflater._u6dfu6e3u6e4u6e3u6e6;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.core._u6dfu6e5u6e2u6e3u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.graphics._u6e7u6e4u6e3u6e4;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.view.animation._u6dfu6e4u6e6u6e5u6e2;
import androidx.legacy.app._u6e1u6e0u6e4u6e3;
import androidx.localbroadcastmanager.content._u6e8u6e1u6e4u6e3;
import androidx.swiperefreshlayout._u6dfu6dfu6e1u6e0u6e7;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.vectordrawable._u6dfu6e5u6e5u6e4u6e6;
import androidx.viewpager.widget._u6e2u6e2u6e5u6e2;

import cn.qqtheme.framework.popup._u6e7u6e5u6e2u6df;

import com.bumptech.glide.load.resource.transcode._u6dfu6e7u6e5u6dfu6e7;
import com.bumptech.glide.provider._u6e2u6dfu6e4u6e6;
import com.chuanglan.shanyan_sdk.storage.ApiCompat;
import com.cmic.sso.sdk.utils._u6dfu6e1u6e3u6e2u6e8;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.internal._u6dfu6e3u6e5u6e8u6e2;
import com.google.android.material.shape._u6e7u6e8u6dfu6e1;
import com.google.zxing.datamatrix.decoder._u6e7u6e1u6e4u6df;
import com.google.zxing.oned.rss.expanded.decoders._u6e0u6e3;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.jcodecraeer.xrecyclerview._u6e1u6e5u6e1u6e7;
import com.sdk.base.framework.async._u6dfu6e1u6e7u6e6u6e7;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.compat3._u6e3u6dfu6e4u6e7;
import com.sdk.mobile.config._u6e3u6e1u6e8u6e5;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.tencent.mm.opensdk.diffdev.task._u6e2u6e7u6e0u6e5;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.entity.been.CompatBridge;
import com.ralrizo.yftt.qxz.article.search.GuardedCallHelper;
import com.ralrizo.yftt.qxz.me.SafeCalls;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import okhttp3.internal.tls._u6dfu6e1u6dfu6e7u6df;

import rx.singles.u6e6u6e4u6e0u6e0;

/**
 * Base64 encoder and decoder. The alphabet and the separator strings are kept
 * in encoded form and decoded at runtime.
 */
public class Base64Codec {
    /**
     * Shared table that every decodeRange call reads a slice from, handed out through
     * getEncodedStrings.
     */
    private static final short[] encodedStrings = {452, 455, 454, 449, 448, 451, 450, 461, 460, 463, 462, 457, 456, 459, 458,
            469, 468, 471, 470, 465, 464, 467, 466, 477, 476, 479, 484, 487, 486, 481, 480, 483, 482, 493, 492, 495,
            494, 489, 488, 491, 490, 501, 500, 503, 502, 497, 496, 499, 498, 509, 508, 511, 437, 436, 439, 438, 433,
            432, 435, 434, 445, 444, 430, 426, 1085, 1062, 1069, 1072, 1080, 1069, 1067, 1084, 1069, 1068, 1128, 1067,
            1063, 1068, 1069, 1138, 1128, 2394, 1455, 2044, 2044};
    /**
     * Indexed by 6-bit values 0 to 63 in encodeBase64 and assigned exactly once in the static
     * block below.
     */
    private static final char[] alphabet;

    static {
        short[] sArr = getEncodedStrings();
        // Each of the three int arguments is a constant XORed with guardedInt of a call result,
        // and the helper receives them together with the table.
        int seed = 0x1ac48b ^ guardedInt(ApiCompat.guardToken());
        alphabet = _u6e7u6e4u6e3u6e4._ۣ۟۟۟(decodeRangeA(sArr, 0x1aa7f9 ^ guardedInt(_u6dfu6e1u6e7u6e6u6e7.ۥۣ۟ۢ()),
                0x1abda5 ^ guardedInt(_u6e8u6e1u6e4u6e3._ۣ۟۠ۢۦ()), seed));
    }

    /**
     * Maps a character to its 6-bit value by fixed ranges, so 'A' to 'Z' give 0 to 25, 'a' to 'z'
     * give 26 to 51 and '0' to '9' give 52 to 61; for example 'c' gives 2 + 26 = 28 and '7' gives
     * 7 + 52 = 59.
     */
    private static int decodeSextet(char c) {
        if (c >= 'A' && c <= 'Z') {
            return c - 'A';
        }
        if (c >= 'a' && c <= 'z') {
            return (c - 'a') + 26;
        }
        if (c >= '0' && c <= '9') {
            return (c - '0') + 26 + 26;
        }
        if (c == '+') {
            return 62;
        }
        if (c != '/') {
            // '=' yields 0 so that padding adds nothing to the group value, while any other
            // character outside the ranges ends decoding with an exception.
            if (c != '=') {
                // The exception message is a string taken from the table followed by the rejected
                // character.
                StringBuilder builder = new StringBuilder();
                short[] sArr = getEncodedStrings();
                int guardedInt = 0x1ab98b ^ guardedInt(_u6dfu6e3u6e4u6e3u6e6._ۢۧ۠ۧ());
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, decodeRangeB(sArr, 0x1abaa2 ^ guardedInt(_u6e7u6e1u6e4u6df._ۣ۠ۦۢ()),
                        0x1ac17f ^ guardedInt(_u6dfu6e4u6e6u6e5u6e2._۠ۤۨۨ()), guardedInt));
                CompatBridge.appendChar(builder, c);
                throw new RuntimeException(_u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
            }
            return 0;
        }
        return 63;
    }

    /**
     * Full groups are handled while i3 <= length - 3, then the one- or two-byte remainder; with 5
     * bytes one group covers indexes 0 to 2 and i3 stops at 3, which is length - 2. A null array
     * fails at bArr.length, and an empty array skips every branch and appends nothing.
     */
    public static String encodeBase64(byte[] bArr) {
        int length = bArr.length;
        // The capacity is only a size hint; the buffer grows as needed.
        StringBuffer stringBuffer = new StringBuffer((bArr.length * 3) / 2);
        int i = length - 3;
        int i2 = 0;
        int i3 = 0;
        while (i3 <= i) {
            // Bytes are packed big-endian and masked with 255 to stop sign extension; bytes 0x4D,
            // 0x61, 0x6E give 0x4D616E, whose 6-bit fields at shifts 18, 12, 6 and 0 are 19, 22, 5
            // and 46.
            int i4 = (bArr[i3] & 255) << 16;
            int i5 = i3 + 1;
            int i6 = i4 | ((bArr[i5] & 255) << 8);
            int i7 = i5 + 1;
            int i8 = i6 | (bArr[i7] & 255);
            _u6dfu6e0u6e2u6e8u6e5.ۦۥۢۤ(stringBuffer, getAlphabetChars()[i8 >> 18 & 63]);
            _u6dfu6e0u6e2u6e8u6e5.ۦۥۢۤ(stringBuffer, getAlphabetChars()[i8 >> 12 & 63]);
            _u6dfu6e0u6e2u6e8u6e5.ۦۥۢۤ(stringBuffer, getAlphabetChars()[i8 >> 6 & 63]);
            _u6dfu6e0u6e2u6e8u6e5.ۦۥۢۤ(stringBuffer, getAlphabetChars()[i8 & 63]);
            i3 = i7 + 1;
            // a separator follows every 15 encoded groups
            if (i2 >= 14) {
                short[] sArr = getEncodedStrings();
                int guardedInt = 0x1accb3 ^ guardedInt(_u6e2u6dfu6e4u6e6._ۢۥ۟ۥ());
                _u6e8u6e3u6dfu6e0.ۦۣۢۡ(stringBuffer, decodeRangeC(sArr, 0x1ac53a ^ guardedInt(_u6e3u6e1u6e8u6e5._ۨۥۦۢ()),
                        0x1ab325 ^ guardedInt(_u6dfu6e0u6e5u6e6u6e3.ۥۥۢۨ()), guardedInt));
                i2 = 0;
            } else {
                i2++;
            }
        }
        // Where i3 stopped picks the tail: length - 2 means two leftover bytes, length - 1 means
        // one, and length means none, so nothing more is appended.
        int i9 = 0 + length;
        if (i3 == i9 - 2) {
            // Two bytes fill the top 16 bits, so the third character's low two bits are zero and a
            // string from decodeRangeD ends the group.
            int i10 = (bArr[i3] & 255) << 16;
            int i11 = i3 + 1;
            int i12 = i10 | ((bArr[i11] & 255) << 8);
            _u6dfu6e0u6e2u6e8u6e5.ۦۥۢۤ(stringBuffer, getAlphabetChars()[i12 >> 18 & 63]);
            _u6dfu6e0u6e2u6e8u6e5.ۦۥۢۤ(stringBuffer, getAlphabetChars()[i12 >> 12 & 63]);
            _u6dfu6e0u6e2u6e8u6e5.ۦۥۢۤ(stringBuffer, getAlphabetChars()[i12 >> 6 & 63]);
            short[] sArr2 = getEncodedStrings();
            int guardedInt2 = 0x1ac018 ^ guardedInt(u6e6u6e4u6e0u6e0._ۣ۟ۥۦۣ());
            _u6e8u6e3u6dfu6e0.ۦۣۢۡ(stringBuffer, decodeRangeD(sArr2, 0x1aafd0 ^ guardedInt(_u6e7u6e5u6e2u6df._۟ۢۦۡ۟()),
                    0x1ab9cd ^ guardedInt(_u6dfu6dfu6e1u6e0u6e7._ۣۡ۟()), guardedInt2));
        } else {
            int i13 = i9 - 1;
            if (i3 == i13) {
                // A single byte yields two characters, and decodeRangeE supplies the rest of the
                // group.
                int i14 = (bArr[i3] & 255) << 16;
                _u6dfu6e0u6e2u6e8u6e5.ۦۥۢۤ(stringBuffer, getAlphabetChars()[i14 >> 18 & 63]);
                _u6dfu6e0u6e2u6e8u6e5.ۦۥۢۤ(stringBuffer, getAlphabetChars()[i14 >> 12 & 63]);
                short[] sArr3 = getEncodedStrings();
                int guardedInt3 = 0x1ac23e ^ guardedInt(_u6e8u6e3u6dfu6e0._۟ۧ۟ۤ۠());
                _u6e8u6e3u6dfu6e0.ۦۣۢۡ(stringBuffer, decodeRangeE(sArr3, 0x1ac5b4 ^ guardedInt(_u6dfu6e5u6e2u6e3u6e8._۟ۥۣۤۤ()),
                        0x1ac8c8 ^ guardedInt(_u6e3u6dfu6e4u6e7.ۥۤۦ()), guardedInt3));
            }
        }
        return _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(stringBuffer);
    }

    /**
     * Reads four characters per group and writes up to three bytes; characters at or below ' ' are
     * skipped only between groups, not inside one. It stops at the end of the string or at '=' in
     * the third or fourth place, so "TWE=" gives values 19, 22, 4 and 0, packs to 0x4D6100, writes
     * 0x4D and 0x61, then returns.
     */
    private static void decodeToStream(String str, OutputStream outputStream) throws IOException {
        int length = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(str);
        int i = 0;
        while (true) {
            // skip whitespace and control characters before each group
            while (i < length && SafeCalls.charAt(str, i) <= ' ') {
                i++;
            }
            if (i == length) {
                return;
            }
            // Adding the shifted values equals ORing them, because the 6-bit fields never overlap.
            int decodeSextet = checkedSextet(SafeCalls.charAt(str, i)) << 18;
            int decodeSextet2 = (checkedSextet(SafeCalls.charAt(str, i + 1)) << 12) + decodeSextet;
            int i3 = i + 2;
            int decodeSextet3 = decodeSextet2 + (checkedSextet(SafeCalls.charAt(str, i3)) << 6);
            int i5 = i + 3;
            int decodeSextet4 = decodeSextet3 + checkedSextet(SafeCalls.charAt(str, i5));
            // The first byte is written for every group that starts, even a padded one.
            _u6dfu6e3u6e5u6e8u6e2._۟ۦۣۨۨ(outputStream, (decodeSextet4 >> 16) & 255);
            if (SafeCalls.charAt(str, i3) == '=') {
                return;
            }
            _u6dfu6e3u6e5u6e8u6e2._۟ۦۣۨۨ(outputStream, (decodeSextet4 >> 8) & 255);
            if (SafeCalls.charAt(str, i5) == '=') {
                return;
            }
            _u6dfu6e3u6e5u6e8u6e2._۟ۦۣۨۨ(outputStream, decodeSextet4 & 255);
            i += 4;
        }
    }

    /**
     * An IOException becomes a RuntimeException with no cause, and any other throwable is passed
     * on unchanged through rethrow.
     */
    public static byte[] decodeBase64(String str) {
        try {
            ByteArrayOutputStream byteArrayOutputStream = null;
            try {
                byteArrayOutputStream = new ByteArrayOutputStream();
                decodeToStreamChecked(str, byteArrayOutputStream);
                // The bytes are read out of the stream before the finally block closes it.
                return _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(byteArrayOutputStream);
            } catch (IOException e2) {
                throw new RuntimeException();
            } finally {
                if (byteArrayOutputStream != null) {
                    try {
                        // A failure while closing goes to a handler instead of replacing the
                        // result.
                        _u6dfu6e7u6e5u6dfu6e7.ۦۧۨۤ(byteArrayOutputStream);
                    } catch (Exception e) {
                        _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
                    }
                }
            }
        } catch (Throwable th3) {
            throw rethrow(th3);
        }
    }

    public static short[] getEncodedStrings() {
        // The result goes straight to the decodeRange methods; a negative guard value gives null
        // in its place.
        return _u6dfu6e0u6e3._ۣ۟ۨ۠ۨ() >= 0 ? encodedStrings : null;
    }

    public static int guardedInt(Object o) {
        // Returns 0 when the guard value is negative, so XORing it leaves the caller's constant
        // unchanged.
        return _u6e7u6e8u6dfu6e1._ۣۦۨ() >= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(o) : 0;
    }

    public static String decodeRangeD(Object o, int i, int i2, int i3) {
        // Like decodeRangeC, this returns the helper's string only when its guard value is
        // negative, whereas decodeRangeA, B and E need a non-negative one.
        return _u6e1u6e0u6e4u6e3._ۣ۠ۢۧ() < 0 ? _u6e2u6e7u6e0u6e5.ۥ۟ۤۥ((short[]) o, i, i2, i3) : null;
    }

    public static String decodeRangeC(Object o, int i, int i2, int i3) {
        return _u6e0u6e5u6e2u6e1._ۣ۟ۤ۟ۡ() < 0 ? _u6e8u6e2u6e6u6e7._ۡۨۨ۟((short[]) o, i, i2, i3) : null;
    }

    public static char[] getAlphabetChars() {
        // Checked again on every character lookup in encodeBase64; a guard value above zero gives
        // null.
        return _u6dfu6e1u6dfu6e7u6df._ۧ۟ۥۣ() <= 0 ? alphabet : null;
    }

    public static String decodeRangeE(Object o, int i, int i2, int i3) {
        return _u6e2u6e2u6e5u6e2._۟۠ۦۧ۠() >= 0 ? GuardedCallHelper.decodeString((short[]) o, i, i2, i3) : null;
    }

    public static String decodeRangeA(Object o, int i, int i2, int i3) {
        return _u6e0u6e3._۟۠ۦ۠ۧ() >= 0 ? _u6e1u6e5u6e1u6e7._۟۠۟ۦۧ((short[]) o, i, i2, i3) : null;
    }

    public static String decodeRangeB(Object o, int i, int i2, int i3) {
        return _u6dfu6e5u6e5u6e4u6e6._۠ۥۢۨ() >= 0 ? _u6e3u6e3u6e2u6df.ۥۣ۠ۡ((short[]) o, i, i2, i3) : null;
    }

    public static int checkedSextet(char c) {
        // A negative guard value makes every character count as 0.
        return _u6dfu6e1u6e3u6e2u6e8._۟۟ۨۢۨ() >= 0 ? decodeSextet(c) : 0;
    }

    public static void decodeToStreamChecked(Object o, Object o2) throws IOException {
        // When the guard value is negative, nothing is decoded and the stream stays empty.
        if (com.cmic.sso.sdk.c._u6dfu6e1u6e3u6e2u6e8.ۦۨ۠ۥ() >= 0) {
            decodeToStream((String) o, (OutputStream) o2);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown as
        // is; the RuntimeException return type lets callers write throw rethrow(th) for the
        // compiler's flow analysis.
        throw (T) th;
    }
}
