/*
 * Decodes short text pieces from the packed table short_ and joins them with a caller's tag and
 * message, then passes them to one of several output helpers, but only when an outside gate method
 * returns true. Every offset, length and key used for decoding is a constant XORed with the
 * integer that ۥۡۥۢ yields for another class's value, so which slice is read is settled only at
 * run time. The small static accessors at the bottom each fetch the table, run a decoder or
 * produce that integer behind their own guard, and fall back to null or 0 when the guard fails.
 */
package com.cmic.sso.sdk.utils;

import android.support.v4.app._u6dfu6dfu6e7u6e8u6e7;

import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.internal.view._u6dfu6e4u6e5u6dfu6e3;
import androidx.customview.view._u6dfu6e5u6e5u6e2;
import androidx.legacy.app._u6dfu6e4u6e0u6e6u6e4;
import androidx.slidingpanelayout._u6dfu6e2u6e6u6dfu6e6;
import androidx.vectordrawable.graphics.drawable._u6dfu6e5u6e2u6e0u6e5;
import androidx.viewpager.widget._u6e2u6e2u6e5u6e2;

import cn.com.chinatelecom.account.http._u6dfu6e2u6dfu6e8u6e3;
import cn.com.chinatelecom.account.api.codec._u6e7u6e0u6e4u6e6;
import cn.qqtheme.framework.picker._u6e7u6e7u6e5u6e3;
import cn.qqtheme.framework.widget._u6dfu6e6u6e6u6e7u6e3;

import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e1u6e3u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap.u6e6u6e2u6e1u6df;
import com.bumptech.glide.load.resource.file._u6e2u6e6u6e1u6e5;
import com.bumptech.glide.provider._u6e7u6e8u6e4u6df;
import com.chuanglan.shanyan_sdk.storage._u6e1u6e0u6e7u6e1;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.google.android.material._u6e8u6e4u6e4u6e6;
import com.google.android.material.circularreveal._u6dfu6dfu6e7u6e2u6df;
import com.google.android.material.resources._u6dfu6e4u6e7u6e4u6e3;
import com.google.android.material.textfield._u6dfu6e3u6e6u6e0u6e3;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.client.result._u6dfu6e1u6e2u6e8u6e8;
import com.google.zxing.config._u6e7u6e3u6e8;
import com.google.zxing.datamatrix.decoder._u6e7u6e1u6e4u6df;
import com.google.zxing.qrcode._u6e0u6e1u6e4u6e2;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.cache._u6dfu6e1u6e8u6e1u6e5;
import com.sdk.base.framework.buffer._u6e2u6e4u6e8u6e3;
import com.sdk.base.framework.bridge._u6dfu6e4u6e5u6e3u6e7;
import com.ralrizo.yftt.qxz.location.ApiCompat;
import com.ralrizo.yftt.validcode.ReflectiveCallBridge;

import okhttp3.internal._u6e7u6e7u6e6u6e2;
import okhttp3.internal.tls._u6dfu6e1u6e5u6e4u6df;

public class f
{
    /**
     * One table is shared by all four message methods, and each call picks its own slice through
     * offset, length and key. Inserting or removing entries shifts every slice that comes after
     * the change.
     */
    private static final short[] short_ = new short[] { 1884, 1874, 1884, 1884, 1842, 1868, 1883, 1876, 1829, 796, 786, 796, 796, 882, 780, 795, 788, 869, 3058, 3068, 3058, 3058, 2972, 3042, 3061, 3066, 2955, 1624, 750, 659, 649, 659, 413, 403, 413, 413, 499, 397, 410, 405, 484 };
    
    private static final f b = new f();
    
    /**
     * Written by a(boolean), and the static block starts it at false. None of the four message
     * methods reads it.
     */
    public static boolean a;
    
    static {
        f.a = false;
    }
    
    /**
     * The field is static, so this replaces the flag for every caller at once, and the last call
     * wins.
     */
    public static void a(final boolean debugEnabled) {
        f.a = debugEnabled;
    }
    
    /**
     * When the gate returns false, nothing is built or sent and tag and msg are ignored. Otherwise
     * a decoded prefix and then msg go into a fresh StringBuilder through the same helper, and the
     * builder's text goes out with the caller's tag.
     */
    public static final void a(final String tag, final String msg) {
        if (_u6dfu6e1u6e2u6e8u6e8.ۥۤۢۡ()) {
            final StringBuilder sb = new StringBuilder();
            final short[] table = _۠۟۟ۤ();
            // If ۥۡۥۢ falls back to 0, the XOR leaves the constant unchanged and the key is simply
            // 0x1ace5a. Any other result flips the matching bits; for example, a result of 1 gives
            // 0x1ace5b.
            final int key = 0x1ace5a ^ ۥۡۥۢ(_u6dfu6e4u6e5u6dfu6e3.ۦۨۥۦ());
            // Offset and length are derived the same way. If the decoder's guard fails, it returns
            // null, and that null is what the next helper receives as the prefix.
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb, _ۣ۟ۦۡۡ(table, 0x1ac227 ^ ۥۡۥۢ(_u6dfu6e2u6dfu6e8u6e3._۠۠ۤۥ()), 0x1ab2ad ^ ۥۡۥۢ(_u6e7u6e1u6e4u6df.ۥۤۧۥ()), key));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb, msg);
            _u6e7u6e0u6e4u6e6._۟ۦۢ۟ۥ(tag, _u6e3u6e3u6e2u6df._ۤۦۤۤ(sb));
        }
    }
    
    /**
     * Same shape as a(String, String), but the prefix comes from ۦۡۧۥ and the result goes to a
     * different output helper.
     */
    public static final void b(final String tag, final String msg) {
        if (_u6dfu6e1u6e2u6e8u6e8.ۥۤۢۡ()) {
            final StringBuilder sb = new StringBuilder();
            final short[] table = _۠۟۟ۤ();
            final int key = 0x1aa4c4 ^ ۥۡۥۢ(_u6e7u6e7u6e5u6e3._ۨۨۨۢ());
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb, ۦۡۧۥ(table, 0x1ac254 ^ ۥۡۥۢ(_u6dfu6e4u6e5u6e3u6e7._ۧۢ۟()), 0x1aabb4 ^ ۥۡۥۢ(_u6e1u6e0u6e7u6e1._۟ۤ۠۠ۧ()), key));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb, msg);
            _u6e2u6e2u6e5u6e2._۟۠ۨۨۦ(tag, _u6e3u6e3u6e2u6df._ۤۦۤۤ(sb));
        }
    }
    
    /**
     * Same shape again: the prefix is decoded with _ۣ۟۠ۡ۟ and the result is sent through yet
     * another output helper.
     */
    public static final void c(final String tag, final String msg) {
        if (_u6dfu6e1u6e2u6e8u6e8.ۥۤۢۡ()) {
            final StringBuilder sb = new StringBuilder();
            final short[] table = _۠۟۟ۤ();
            final int key = 0x1aca78 ^ ۥۡۥۢ(_u6dfu6e4u6e7u6e4u6e3._ۣ۟ۤۤۤ());
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb, _ۣ۟۠ۡ۟(table, 0x1ac251 ^ ۥۡۥۢ(_u6dfu6e5u6e2u6e0u6e5._ۣۥۡۡ()), 0xdc56 ^ ۥۡۥۢ(u6e6u6e2u6e1u6df._۟ۥۧ()), key));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb, msg);
            _u6e8u6e7u6e2u6e0._ۧۢۡۧ(tag, _u6e3u6e3u6e2u6df._ۤۦۤۤ(sb));
        }
    }
    
    /**
     * Unlike the other three, this writes the caller's tag into the message, giving the order
     * prefix, tag, second decoded piece, msg. The tag handed to the output helper is a third
     * decoded string.
     */
    public static final void d(final String tag, final String msg) {
        if (_u6dfu6e1u6e2u6e8u6e8.ۥۤۢۡ()) {
            final StringBuilder sb = new StringBuilder();
            final short[] table = _۠۟۟ۤ();
            final int key = 0x1aad63 ^ ۥۡۥۢ(_u6e0u6e1u6e4u6e2._ۣ۠ۡۧ());
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb, _ۢۧۦ۟(table, 0x1ab27f ^ ۥۡۥۢ(_u6e7u6e3u6e8.ۦۥۥۢ()), 0x6e2 ^ ۥۡۥۢ(_u6dfu6e0u6e1u6e8u6e8._ۣۨۡ۠()), key));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb, tag);
            // Each piece re-reads the same table. Only the offset, length and key differ, because
            // they use different constants and classes.
            final short[] suffixTable = _۠۟۟ۤ();
            final int suffixKey = 0x1ab873 ^ ۥۡۥۢ(_u6dfu6e1u6e5u6e4u6df._۟ۡۡۧ۟());
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb, _۟ۦۡ۟ۧ(suffixTable, 0x1aaba1 ^ ۥۡۥۢ(_u6e1u6e0u6e7u6e1._۟ۤ۠۠ۧ()), 0x1abde7 ^ ۥۡۥۢ(_u6dfu6e4u6e0u6e6u6e4._ۣۧ۠ۧ()), suffixKey));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb, msg);
            // The text is taken from the builder before the outgoing tag is decoded, so that
            // decoding cannot change the message.
            final String text = _u6e3u6e3u6e2u6df._ۤۦۤۤ(sb);
            final short[] tagTable = _۠۟۟ۤ();
            final int tagKey = 0x1ab37f ^ ۥۡۥۢ(_u6e8u6e4u6e4u6e6._ۣۨ۟۟());
            _u6e2u6e2u6e5u6e2._۟۠ۨۨۦ(_ۡ۠۠۠(tagTable, 0x1ac8ec ^ ۥۡۥۢ(_u6e7u6e3u6e8._ۤۢ۠()), 0x1aa777 ^ ۥۡۥۢ(_u6dfu6dfu6e7u6e2u6df._ۧۢ۠۠()), tagKey), text);
        }
    }
    
    // The helpers below return their value only while their guarding check holds.
    public static int ۥۡۥۢ(final Object o) {
        // This feeds every XOR above. It returns the helper's integer for o when the guard value
        // is zero or negative, and 0 otherwise.
        if (_u6dfu6e6u6e0u6e8u6e0._۟ۧۢۧۢ() <= 0) {
            return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(o);
        }
        return 0;
    }
    
    /**
     * Casts table to short[] before delegating, so passing any other array type throws
     * ClassCastException. Only d uses this decoder, for the outgoing tag.
     */
    public static String _ۡ۠۠۠(final Object table, final int offset, final int length, final int key) {
        if (_u6e2u6e6u6e1u6e5._ۡ۠ۥۨ() >= 0) {
            return _u6dfu6e1u6e3u6e3u6e7._ۣ۟ۡۥۡ((short[]) table, offset, length, key);
        }
        return null;
    }
    
    public static short[] _۠۟۟ۤ() {
        // Hands out the private array itself rather than a copy. A caller that writes into it
        // changes what every later decode reads.
        if (ApiCompat.getState() <= 0) {
            return f.short_;
        }
        return null;
    }
    
    /**
     * Only b(String, String) uses this decoder. It needs a strictly positive guard value, so a
     * value of 0 gives null.
     */
    public static String ۦۡۧۥ(final Object table, final int offset, final int length, final int key) {
        if (_u6e7u6e7u6e6u6e2.ۦۣ۠ۢ() > 0) {
            return _u6e2u6e4u6e8u6e3._۠ۥ۟ۦ((short[]) table, offset, length, key);
        }
        return null;
    }
    
    /**
     * The guard value must be strictly negative here, so a value of 0 already yields null. Only
     * c(String, String) uses this decoder.
     */
    public static String _ۣ۟۠ۡ۟(final Object table, final int offset, final int length, final int key) {
        if (_u6dfu6e3u6e6u6e0u6e3._۟ۡ۟ۢۧ() < 0) {
            return _u6dfu6e6u6e6u6e7u6e3._ۣۧۢۤ((short[]) table, offset, length, key);
        }
        return null;
    }
    
    /**
     * Only a(String, String) uses this decoder. It returns null unless the guard value is zero or
     * negative.
     */
    public static String _ۣ۟ۦۡۡ(final Object table, final int offset, final int length, final int key) {
        if (_u6dfu6e1u6e8u6e1u6e5._ۡ() <= 0) {
            return _u6e7u6e8u6e4u6df._۟ۧۦۧۥ((short[]) table, offset, length, key);
        }
        return null;
    }
    
    /**
     * d uses this for the piece written between the caller's tag and msg.
     */
    public static String _۟ۦۡ۟ۧ(final Object table, final int offset, final int length, final int key) {
        if (_u6dfu6e2u6e6u6dfu6e6._ۣ۟ۤۤ۠() < 0) {
            return ReflectiveCallBridge.decodeString((short[]) table, offset, length, key);
        }
        return null;
    }
    
    /**
     * d uses this for the leading piece, written before the caller's tag.
     */
    public static String _ۢۧۦ۟(final Object table, final int offset, final int length, final int key) {
        if (_u6dfu6e5u6e5u6e2._۟ۥۣ۟۟() <= 0) {
            return _u6dfu6dfu6e7u6e8u6e7._ۣۡۧۨ((short[]) table, offset, length, key);
        }
        return null;
    }
}
