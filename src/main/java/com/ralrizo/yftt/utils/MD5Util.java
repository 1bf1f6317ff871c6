/*
 * Turns strings into digest text and writes byte arrays as base-16 text. MD5 and getMD5 each get a
 * MessageDigest from a name decoded at call time and feed it the input encoded in a decoded
 * charset. MD5 then builds the text byte by byte, while getMD5 hands the digest output to helpers.
 * Every decoded string comes from the one shared short table that getShortArray returns. Each
 * decode takes a length, key and count built by XORing a constant with decodeInt, and each guarded
 * helper returns null or 0 when its check fails instead of throwing.
 */
package com.ralrizo.yftt.utils;

import androidx.appcompat.widget._u6e0u6e8u6e5u6e0;
import androidx.arch.core._u6e3u6dfu6e1u6e7;
import androidx.arch.core._u6e7u6e7u6e1u6e7;
import androidx.collection._u6dfu6dfu6e7u6e4u6e4;
import androidx.core._u6dfu6e0u6e5u6e7u6e1;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.legacy.v4._u6dfu6e1u6dfu6e4u6e1;
import androidx.slidingpanelayout._u6e0u6e2u6e8u6e2;
import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;
import androidx.swiperefreshlayout._u6dfu6dfu6e1u6e0u6e7;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.vectordrawable._u6dfu6e5u6e5u6e4u6e6;

import butterknife.internal.u6e6u6e5u6e4u6e1;

import cn.com.chinatelecom.account.http._u6dfu6e2u6dfu6e8u6e3;
import cn.com.chinatelecom.account.api.crypto.u6e6u6e3u6e4u6e2;
import cn.qqtheme.framework.util._u6e4u6dfu6e3u6e7;

import com.bumptech.glide._u6e0u6e0u6e0u6e1;
import com.bumptech.glide.load.resource.gif._u6e0u6e2u6e0u6e0;
import com.bumptech.glide.load.resource.u6e6u6dfu6e7u6e7;
import com.cmic.sso.sdk.widget._u6dfu6e2u6dfu6e8u6e5;
import com.google.android.material._u6e8u6e4u6e4u6e6;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.floatingactionbutton.u6e6u6e7u6e3u6e4;
import com.google.android.material.internal._u6dfu6e3u6e5u6e8u6e2;
import com.google.android.material.math._u6e2u6e1u6e1u6e1;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.oned._u6dfu6e4u6dfu6e6u6e6;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.async._u6dfu6e1u6e7u6e6u6e7;
import com.sdk.base.framework.info._u6dfu6e6u6e7u6e7u6e6;
import com.sdk.base.framework.compat3._u6e3u6dfu6e4u6e7;
import com.sdk.base.module.helpers._u6e4u6e3u6e3u6e3;
import com.sdk.mobile.reflect._u6e8u6e4u6e5u6e5;
import com.sdk.mobile.manager.login.ctc._u6dfu6e5u6e5u6e4u6df;
import com.sdk.mobile.manager.login.cucc._u6e1u6e3u6e1u6e6;
import com.tencent.mm.opensdk.channel.util.u6e6u6e6u6e0u6df;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e7u6e0u6e5;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.ralrizo.yftt.dialog.DialogCompatHelper;

import java.security.MessageDigest;

import rx.android._u6dfu6e4u6e2u6e0u6e4;
import rx.functions._u6e1u6e6u6e8u6df;
import rx.internal.util._u6dfu6e5u6dfu6e3u6e5;

public class MD5Util {
    /**
     * Returns the digest of s as text, or the cache string if any step throws. cache also seeds
     * the output buffer, so the per-byte text is appended after it. The exception is passed to a
     * helper before the fallback is returned.
     */
    public static String MD5(String s) {
        String cache = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        try {
            short[] encoded = getShortArray();
            // ct is computed once and used as the count argument for decoding the algorithm name.
            // The length and key arguments are built the same way, inline.
            int ct = 0x1abea8 ^ decodeInt(_u6dfu6e5u6e5u6e4u6df._ۣۥۢۨ());
            // The algorithm is requested by a name decoded from the shared table, so changing the
            // table or any of the three XOR constants changes what is requested. Any failure here
            // goes to the catch block.
            MessageDigest digest = _u6dfu6e2u6dfu6e8u6e3._۟۟ۦۢ(decodeStringC(encoded, 0x1aab82 ^ decodeInt(_u6e8u6e4u6e4u6e6.ۦ۟ۥۤ()), 0x1ab339 ^ decodeInt(_u6dfu6e2u6e7u6e5u6df._۟ۦۧۡۨ()), ct));
            short[] encodedCharset = getShortArray();
            int charsetCt = 0xd7b8 ^ decodeInt(_u6e1u6e6u6e8u6df._ۣ۟ۢۢ۟());
            // The same characters give different bytes under different charsets, so the decoded
            // charset name fixes exactly which bytes are hashed.
            _u6e0u6e8u6e5u6e0._ۡۢ۠۠(digest, _u6dfu6e6u6e7u6e7u6e6._۟۟ۥ۟ۦ(s, decodeStringF(encodedCharset, 0x1aa726 ^ decodeInt(_u6e3u6dfu6e1u6e7._۟ۡ۟ۦۧ()), 0x1ab626 ^ decodeInt(_u6e8u6e4u6e5u6e5._ۢۧۥۡ()), charsetCt)));
            byte[] hash = _u6dfu6e4u6dfu6e6u6e6._ۤ۟ۦۢ(digest);
            StringBuffer temp = new StringBuffer(cache);
            for (int i = 0; i < hash.length; i++) {
                // Java bytes are signed, so negative values are shifted into 0..255. For example,
                // a byte of -1 becomes 255, while 10 stays 10.
                int value = hash[i];
                if (value < 0) {
                    value += 256;
                }
                // Only values 0 to 15 first get an extra decoded string from the table, placed
                // before the value's own text.
                if (value < 16) {
                    short[] encodedPad = getShortArray();
                    int padCt = 0x1ab036 ^ decodeInt(DialogCompatHelper.getSeedG());
                    _u6e8u6e3u6dfu6e0.ۦۣۢۡ(temp, decodeStringA(encodedPad, 0x1aaf2b ^ decodeInt(_u6dfu6dfu6e7u6e4u6e4._ۣۣۡۢ()), 0x1ab9cd ^ decodeInt(_u6dfu6dfu6e1u6e0u6e7._ۣۡ۟()), padCt));
                }
                _u6e8u6e3u6dfu6e0.ۦۣۢۡ(temp, _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(value));
            }
            // The buffer passes through two helpers before returning, and callers see the outer
            // helper's result.
            return u6e6u6e3u6e4u6e2._۟ۡ۠ۧۢ(_u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(temp));
        } catch (Exception e) {
            _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
            return cache;
        }
    }

    /**
     * On an exception, returns whatever s last held. That is null if str is null, because new
     * String(null) throws. Otherwise it is the unhashed copy of str if a later step fails. The
     * empty catch neither reports nor rethrows.
     */
    public static final String getMD5(String str) {
        String s = null;
        try {
            s = new String(str);
            short[] encoded = getShortArray();
            int ct = 0x1ac042 ^ decodeInt(_u6dfu6e2u6dfu6e8u6e5.ۦۧ۟ۤ());
            MessageDigest md = _u6dfu6e2u6dfu6e8u6e3._۟۟ۦۢ(decodeStringD(encoded, 0xdcd1 ^ decodeInt(_u6e2u6e1u6e1u6e1._۠ۦۧ()), 0x1abe07 ^ decodeInt(_u6dfu6e5u6dfu6e3u6e5._ۣ۟ۤۡ۠()), ct));
            short[] encodedCharset = getShortArray();
            int charsetCt = 0x1ab8da ^ decodeInt(u6e6u6e7u6e3u6e4._۠ۨۨ۟());
            // md and the encoded input go to one helper, and its result goes to another to become
            // text. Unlike MD5, there is no per-byte loop and no cache prefix.
            s = _u6e0u6e2u6e8u6e2._ۣ۟۠ۡۡ(_u6e0u6e2u6e0u6e0._۟ۦۡۦ۟(md, _u6dfu6e6u6e7u6e7u6e6._۟۟ۥ۟ۦ(s, decodeStringB(encodedCharset, 0x1aaea8 ^ decodeInt(u6e6u6e6u6e0u6df._ۣۣ۟ۤۧ()), 0x1ac606 ^ decodeInt(_u6e1u6e3u6e1u6e6._۟۠ۨ۟ۤ()), charsetCt))));
        } catch (Exception e) {
        }
        return s;
    }

    /**
     * Capacity is reserved at two characters per byte. A null array throws NullPointerException at
     * bytes.length, and an empty array goes straight to the final helper with an empty buffer.
     */
    public static final String byte2hexString(byte[] bytes) {
        StringBuffer md5str = new StringBuffer(bytes.length * 2);
        for (int i = 0; i < bytes.length; i++) {
            // & 255 turns the signed byte into 0..255, e.g. -16 becomes 240. Only results under 16
            // get the decoded prefix.
            if ((bytes[i] & 255) < 16) {
                short[] encoded = getShortArray();
                int ct = 0x1abe36 ^ decodeInt(_u6e1u6e3u6e1u6e6._۟ۧ۠ۤۦ());
                _u6e8u6e3u6dfu6e0.ۦۣۢۡ(md5str, decodeStringE(encoded, 0x1ab2b7 ^ decodeInt(_u6dfu6e3u6e0._ۣۢ۠ۧ()), 0xdc43 ^ decodeInt(_u6e4u6dfu6e7u6e3._۟۟ۧۨۤ()), ct));
            }
            // The unsigned value is passed with radix 16, e.g. byte -85 is passed as 171.
            _u6e8u6e3u6dfu6e0.ۦۣۢۡ(md5str, _u6dfu6dfu6e1u6e0u6e7._ۤۥۦۧ(bytes[i] & 255, 16));
        }
        return _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(md5str);
    }

    /**
     * Gates on a helper's sign, then either delegates the table, length, key and count to its own
     * decoder or returns null. obj must be a short[] or null, or the cast throws
     * ClassCastException.
     */
    public static String decodeStringA(Object obj, int len, int key, int ct) {
        if (_u6dfu6e1u6dfu6e4u6e1.ۥۤ۟ۡ() > 0) {
            return u6e6u6e5u6e4u6e1._ۣ۟ۤۡ((short[]) obj, len, key, ct);
        } else {
            return null;
        }
    }

    public static String decodeStringB(Object obj, int len, int key, int ct) {
        if (_u6dfu6e5u6e5u6e4u6e6._۠ۥۢۨ() > 0) {
            return _u6dfu6e4u6e2u6e0u6e4._ۣۧ۟۠((short[]) obj, len, key, ct);
        } else {
            return null;
        }
    }

    public static String decodeStringC(Object obj, int len, int key, int ct) {
        if (_u6e7u6e7u6e1u6e7._۟ۥۤ۟ۥ() < 0) {
            return _u6e4u6e3u6e3u6e3._۟ۦۥۣۨ((short[]) obj, len, key, ct);
        } else {
            return null;
        }
    }

    public static String decodeStringD(Object obj, int len, int key, int ct) {
        if (u6e6u6dfu6e7u6e7._ۢۢۥ۠() > 0) {
            return _u6dfu6e1u6e7u6e6u6e7._ۣ۟ۦۧ۠((short[]) obj, len, key, ct);
        } else {
            return null;
        }
    }

    /**
     * The guard is inverted compared with the other variants: a positive result gives null, and
     * the decoder runs otherwise.
     */
    public static String decodeStringE(Object obj, int len, int key, int ct) {
        if (_u6e0u6e0u6e0u6e1._۟ۦ۟ۡۢ() > 0) {
            return null;
        } else {
            return _u6e3u6dfu6e4u6e7._ۢۥ۠ۨ((short[]) obj, len, key, ct);
        }
    }

    /**
     * Single table shared by every decode call in this class, each call passing its own len, key
     * and count. getShortArray returns this field itself, so writing to the returned array affects
     * every later decode.
     */
    private static final short[] encodedShorts;
    static {
        encodedShorts = new short[]{3142, 3151, 3134, 3115, 3114, 3128, 3187, 3174, 1829, 2299, 1287, 1294, 1407, 625, 624, 610, 553, 572};
    }

    /**
     * When the guard fails this returns 0, which leaves each caller's XOR constant unchanged, e.g.
     * 0x1abea8 ^ 0 is 0x1abea8.
     */
    public static int decodeInt(Object obj) {
        if (_u6e3u6e7u6e0u6e5.ۦۡ۠ۤ() > 0) {
            return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(obj);
        } else {
            return 0;
        }
    }

    public static String decodeStringF(Object obj, int len, int key, int ct) {
        if (_u6dfu6e0u6e5u6e7u6e1._۟۠۟۟() < 0) {
            return _u6e4u6dfu6e3u6e7._۟۟ۥ۟ۡ((short[]) obj, len, key, ct);
        } else {
            return null;
        }
    }

    /**
     * When the guard fails, null is returned, and the decode variants pass that null on to their
     * decoders.
     */
    public static short[] getShortArray() {
        if (_u6dfu6e3u6e5u6e8u6e2._ۨۡۡ۠() < 0) {
            return encodedShorts;
        } else {
            return null;
        }
    }


}
