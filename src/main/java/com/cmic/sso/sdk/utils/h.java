/*
 * Produces strings from input data. a(byte[]) gets a MessageDigest from a helper given a name
 * decoded from short_, passes the digest and the data through two helpers, and turns the digest
 * bytes read back by a helper into uppercase hex through _۟ۥۣۢۤ and b. a(String) turns text into
 * bytes with a helper that also receives a decoded string, then hands those bytes to another
 * helper for its result. Both methods turn any caught exception into a null return.
 */
package com.cmic.sso.sdk.utils;

import androidx.appcompat._u6e2u6e6u6e2u6e6;
import androidx.appcompat.widget._u6e0u6e8u6e5u6e0;
import androidx.arch.core._u6e7u6e7u6e1u6e7;
import androidx.core._u6dfu6e0u6e5u6e7u6e1;
import androidx.core.graphics.drawable._u6e4u6e0u6e7u6e2;
import androidx.legacy.v4._u6dfu6e1u6dfu6e4u6e1;
import androidx.lifecycle._u6dfu6e6u6e4u6e1u6e4;
import androidx.localbroadcastmanager.content._u6e8u6e1u6e4u6e3;

import cn.com.chinatelecom.account.http._u6dfu6e2u6dfu6e8u6e3;
import cn.qqtheme.framework.entity._u6dfu6e2u6e1u6e3u6e8;
import cn.qqtheme.framework.util._u6e4u6dfu6e3u6e7;

import com.bumptech.glide.load.engine.executor._u6dfu6e6u6e0u6e0u6e5;
import com.google.zxing.aztec.detector._u6dfu6e5u6e1u6e1u6e4;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.oned._u6dfu6e4u6dfu6e6u6e6;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.async._u6dfu6e1u6e7u6e6u6e7;
import com.sdk.base.framework.info._u6dfu6e6u6e7u6e7u6e6;
import com.sdk.base.framework.bridge._u6dfu6e4u6e5u6e3u6e7;
import com.sdk.base.module.helpers._u6dfu6e6u6e1u6e3u6e2;
import com.ralrizo.yftt.sp.StringCrypto;
import com.ralrizo.yftt.web.WebViewUtils;

import java.security.MessageDigest;

public class h
{
    /**
     * Both decoded names come from this table. The two methods read different slices, chosen by
     * their computed offset and length.
     */
    private static final short[] short_ = new short[] { 2289, 2288, 2274, 2217, 2236, 1074, 1083, 1098 };
    
    /**
     * Indexed by a 4-bit value from 0 to 15, so each entry is one uppercase hex digit.
     */
    private static final char[] a = new char[] { '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F' };
    
    public static String a(final String text) {
        // When this helper check on text is true, the method returns null before any conversion.
        if (u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(text)) {
            return null;
        }
        byte[] bytes;
        try {
            final short[] table = _ۣ۠۠ۤ();
            final int key = 0x1ac9c2 ^ _۟ۦۡۤ۠(_u6e4u6e0u6e7u6e2._ۣۢۤ());
            bytes = _u6dfu6e6u6e7u6e7u6e6._۟۟ۥ۟ۦ(text, _ۣ۟ۧۡۨ(table, 0xdc5e ^ _۟ۦۡۤ۠(_u6dfu6e2u6e1u6e3u6e8._۟۟۟ۤۥ()), 0x1aabdd ^ _۟ۦۡۤ۠(_u6dfu6e0u6e5u6e7u6e1._ۨۧۥۣ()), key));
        }
        catch (Exception ex) {
            return null;
        }
        return _u6dfu6e6u6e1u6e3u6e2.ۦ۟ۧۦ(bytes);
    }
    
    public static String a(final byte[] data) {
        if (data == null) {
            return null;
        }
        MessageDigest digest;
        try {
            final short[] table = _ۣ۠۠ۤ();
            final int key = 0x1ab6d9 ^ _۟ۦۡۤ۠(_u6dfu6e6u6e0u6e0u6e5.ۥۣۡۧ());
            digest = _u6dfu6e2u6dfu6e8u6e3._۟۟ۦۢ(_ۣ۟ۦۢ(table, 0x1aab26 ^ _۟ۦۡۤ۠(_u6e7u6e7u6e1u6e7._ۣ۟۠ۨۤ()), 0x1aab3e ^ _۟ۦۡۤ۠(StringCrypto.getKey()), key));
            _u6dfu6e1u6dfu6e4u6e1._۟۟ۦۨۥ(digest);
            _u6e0u6e8u6e5u6e0._ۡۢ۠۠(digest, data);
        }
        catch (Exception ex) {
            // Any exception while obtaining or feeding the digest yields null instead of
            // propagating to the caller.
            return null;
        }
        return _۟ۥۣۢۤ(_u6dfu6e4u6dfu6e6u6e6._ۤ۟ۦۢ(digest));
    }
    
    /**
     * Writes two characters per byte, high nibble first, so byte 0x3C gives "3C". A negative byte
     * such as -1 widens with its sign to 0xFFFFFFFF, but the >>> 4 and the 0xF mask keep only 15,
     * so it still gives "FF".
     */
    private static String b(final byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        // The output is always twice the input length, so an empty array gives an empty string.
        final char[] chars = new char[bytes.length * 2];
        int index = 0;
        for (int length = bytes.length, i = 0; i < length; ++i) {
            final byte b = bytes[i];
            // next is the slot for the low digit, and index then jumps by two. For an input of
            // length n, the writes fill slots 0 to 2n-1 exactly.
            final int next = index + 1;
            // The digit table is fetched for every byte. If its guard fails, the null return makes
            // the indexing below throw NullPointerException.
            final char[] hexDigits = _۟ۢۧۤۤ();
            chars[index] = hexDigits[b >>> 4 & 0xF];
            index = next + 1;
            chars[next] = hexDigits[b & 0xF];
        }
        return new String(chars);
    }
    
    // The helpers below return their value only while their guarding check holds.
    public static int _۟ۦۡۤ۠(final Object o) {
        if (_u6dfu6e4u6e5u6e3u6e7._۟ۡۡۢ۟() < 0) {
            return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(o);
        }
        return 0;
    }
    
    public static short[] _ۣ۠۠ۤ() {
        if (_u6e8u6e1u6e4u6e3._ۤۦۥۢ() > 0) {
            return h.short_;
        }
        return null;
    }
    
    public static String _ۣ۟ۦۢ(final Object table, final int offset, final int length, final int key) {
        if (_u6e2u6e6u6e2u6e6._ۧۦۢۥ() < 0) {
            return _u6e4u6dfu6e3u6e7._۟۟ۥ۟ۡ((short[]) table, offset, length, key);
        }
        return null;
    }
    
    /**
     * Casts o to byte[], so only a byte array or null may be passed. A null argument gives null
     * through b.
     */
    public static String _۟ۥۣۢۤ(final Object o) {
        if (_u6dfu6e1u6e7u6e6u6e7._۟۠ۢ۟ۦ() > 0) {
            return b((byte[]) o);
        }
        return null;
    }
    
    public static char[] _۟ۢۧۤۤ() {
        if (_u6dfu6e6u6e4u6e1u6e4._ۤۢۡۦ() < 0) {
            return h.a;
        }
        return null;
    }
    
    public static String _ۣ۟ۧۡۨ(final Object table, final int offset, final int length, final int key) {
        if (_u6dfu6e5u6e1u6e1u6e4._۟ۡۦۧۨ() <= 0) {
            return WebViewUtils.decodeString((short[]) table, offset, length, key);
        }
        return null;
    }
}
