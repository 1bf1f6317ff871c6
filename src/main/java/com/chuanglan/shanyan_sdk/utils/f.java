/*
 * Utility helpers for building and reading small JSON payloads and testing strings. Each JSON key
 * and literal comes from a shared short table through a decoder wrapper. Offsets, lengths and keys
 * are each formed by XOR-ing a constant with the int that _۟ۨۡۢ derives from another helper's
 * value. Every wrapper first checks a helper's return value and yields null when that check fails,
 * so callers may receive null keys or tables.
 */
package com.chuanglan.shanyan_sdk.utils;

import MTT._u6e4u6e3u6e1u6e8;

import androidx.appcompat._u6e2u6e6u6e2u6e6;
import androidx.arch.core.executor._u6e4u6dfu6e4u6e8;
import androidx.collection._u6dfu6dfu6e7u6e4u6e4;
import androidx.core._u6dfu6e0u6e5u6e7u6e1;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.content._u6dfu6e4u6e5u6e7u6e5;
import androidx.core.content.u6e5u6e1u6e7u6e2;
import androidx.core.graphics.drawable._u6e4u6e0u6e7u6e2;
import androidx.core.internal._u6dfu6e2u6e5u6e1u6e6;
import androidx.core.internal.view._u6dfu6e4u6e2u6e0u6e7;
import androidx.core.view.inputmethod._u6dfu6e0u6e6u6e4u6df;
import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;
import androidx.lifecycle._u6dfu6e1u6e2u6e3u6e2;
import androidx.swiperefreshlayout._u6dfu6dfu6e1u6e0u6e7;
import androidx.vectordrawable.graphics.drawable._u6dfu6e5u6e2u6e0u6e5;

import butterknife.internal.u6e6u6e5u6e4u6e1;

import cn.qqtheme.framework.util._u6e1u6e2u6e5u6e8;
import cn.qqtheme.framework.util._u6e4u6dfu6e3u6e7;

import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e1u6e0u6e0;
import com.bumptech.glide.load.resource.gif._u6e0u6e2u6e0u6e0;
import com.bumptech.glide.manager._u6dfu6e5u6e5u6dfu6e5;
import com.bumptech.glide.request._u6dfu6e0u6dfu6e7u6df;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.expandable._u6dfu6e4u6dfu6e4u6e0;
import com.google.android.material.floatingactionbutton._u6e8u6e1u6e8u6e8;
import com.google.android.material.math._u6e2u6e1u6e1u6e1;
import com.google.android.material.shape._u6dfu6dfu6e2u6e1u6e8;
import com.google.zxing.aztec._u6e0u6e1u6e7u6e0;
import com.google.zxing.aztec.decoder._u6e7u6e4u6e6u6e0;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.multi.qrcode._u6dfu6e6u6e2u6e2u6e5;
import com.google.zxing.oned.rss.expanded.decoders._u6e0u6e3;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.bean._u6e4u6e1u6e3u6e7;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.rsa._u6e4u6e1u6e5u6e3;
import com.sdk.base.module.helpers._u6e7u6e3u6e4u6e4;
import com.sdk.mobile.wrap._u6e7u6dfu6e2u6e5;
import com.sdk.mobile.auth._u6e0u6e5u6e6u6e7;
import com.sdk.mobile.auth.callback._u6dfu6e4u6e6u6e2u6e1;
import com.sdk.mobile.reflect._u6e8u6e4u6e5u6e5;
import com.sdk.mobile.manager.login.ctc._u6dfu6e5u6e5u6e4u6df;
import com.tencent.mm.opensdk.diffdev.task._u6e2u6e7u6e0u6e5;
import com.tencent.smtt.utils._u6e0u6dfu6e1u6e8;
import com.prideno.mianmi.account.shield.loader._u6e2u6e7u6e8u6e2;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;
import com.ralrizo.yftt.me.about.CastCallHelper;
import com.ralrizo.yftt.me.feedback.KeySource;

import okhttp3.internal.tls._u6dfu6e1u6e5u6e4u6df;

import okio.u6e6u6e2u6e5;

import org.json.JSONObject;

import rx.singles.u6e6u6e4u6e0u6e0;

public class f {
    // Encoded string table; entries are decoded at runtime by offset, length and key.
    private static final short[] short_ = {631, 624, 624, 635, 620, 605, 625, 634, 635, 466, 469, 469, 478, 457, 511,
            478, 456, 472, 2681, 2673, 2663, 2663, 2677, 2675, 2673, 1066, 1073, 1064, 1064, 18799, -28095, 28948,
            22586, 25983, 22000, 25632, 25654, 20731, 27437, -26240, 24860, 20883, 1433, 1425, 1415, 1415, 1429, 1427,
            1425, 314, 312, 297, 279, 302, 306, 307, 272, 312, 302, 302, 316, 314, 312, 381, 381, 280, 293, 318, 312,
            301, 297, 308, 306, 307, 258, 312, 352, 1678, 1715, 1704, 1710, 1723, 1727, 1698, 1700, 1701, 1688, 1699,
            1706, 1701, 1682, 1706, 1701, 1695, 1706, 1720, 1696};

    /**
     * Builds a JSONObject from three values: code, twoCode and oneCode each go to a helper call
     * together with their own decoded key. The result is whatever the final helper makes of the
     * object.
     */
    public static String a(int code, String twoCode, String oneCode) {
        JSONObject json = new JSONObject();
        try {
            // The table is fetched again before each key is decoded; if the gate in _ۧۤۡ fails,
            // the decoder receives null.
            short[] table = _ۧۤۡ();
            // If _۟ۨۡۢ returns 0, the key is just the constant, here 0xd9e1.
            int key = 0xd9e1 ^ _۟ۨۡۢ(_u6dfu6e2u6e7u6e5u6df.ۦۥۡۥ());
            _u6e1u6e6u6e8u6e5.ۥۣ(json,
                    _۟ۧۤ۠ۧ(table, 0x1aa708 ^ _۟ۨۡۢ(u6e6u6e5u6e4u6e1._۟ۡۤۤۧ()),
                    0x1ab641 ^ _۟ۨۡۢ(u6e5u6e1u6e7u6e2._۟۟۟ۢۨ()), key), code);
            short[] table1 = _ۧۤۡ();
            int key1 = 0x1aaa63 ^ _۟ۨۡۢ(_u6dfu6e0u6e5u6e7u6e1._ۨۧۥۣ());
            _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(json,
                    _۟۟۠ۥۢ(table1, 0x1ac927 ^ _۟ۨۡۢ(_u6dfu6e4u6e1u6e0u6e0._۟ۥۥۣۥ()),
                    0x1ac1cb ^ _۟ۨۡۢ(_u6e4u6e1u6e5u6e3._ۣۤۢ۠()), key1), twoCode);
            short[] table2 = _ۧۤۡ();
            int key2 = 0x1ab45c ^ _۟ۨۡۢ(_u6e0u6e5u6e6u6e7._۟۠ۨۥۢ());
            _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(json,
                    _ۣ۟ۢۥۥ(table2, 0x1aaf30 ^ _۟ۨۡۢ(_u6dfu6e1u6e2u6e3u6e2._ۢ۠ۤۢ()),
                    0x1aa79d ^ _۟ۨۡۢ(_u6e0u6dfu6e1u6e8._ۣ۟ۢۨ۟()), key2), oneCode);
        } catch (Exception e) {
            // Any exception while filling the object is handed to a helper, and the method still
            // goes on to return a result for the partly filled object.
            _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
        }
        return _u6dfu6e0u6dfu6e7u6df._ۢۢۦۡ(json);
    }

    /**
     * Always passes a null fallback, so a null obj yields null whichever branch the gate in _ۣ۠۠۠
     * takes.
     */
    public static String a(Object obj) {
        return _ۣ۠۠۠(obj, null);
    }

    /**
     * A null obj short-circuits to defaultValue without calling the conversion helper.
     */
    private static String a(Object obj, String defaultValue) {
        if (obj == null) {
            return defaultValue;
        }
        return _u6dfu6e5u6e2u6e0u6e5._ۢۨ۟ۡ(obj);
    }

    //判断字符串为空
    public static boolean a(String str) {
        // Three tests, evaluated left to right: a null check first, so the helpers never see null,
        // then a helper comparison against a constant, then a helper-derived count of zero. For
        // example, a(null) returns true immediately.
        return str == null || _u6dfu6e1u6e2u6e3u6e2._ۣ۟ۤۢۨ(_u6dfu6e1u6e8u6dfu6e6._۟ۨ۟(), str)
                || _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(_u6e8u6e1u6e8u6e8._۟ۡ۟ۤ۟(str)) == 0;
    }

    /**
     * Returns true only for a non-null str that fails both helper comparisons; b(null) is false.
     */
    public static boolean b(String str) {
        if (str != null) {
            short[] table = _ۧۤۡ();
            int key = 0x1aab67 ^ _۟ۨۡۢ(_u6dfu6dfu6e7u6e4u6e4._ۣۣۡۢ());
            // The decoded literal is compared first, then the same constant helper value used by
            // a(String).
            if (!_u6dfu6e1u6e2u6e3u6e2._ۣ۟ۤۢۨ(_۟۠ۢ۠ۡ(table,
                    0x1ac1df ^ _۟ۨۡۢ(_u6dfu6e5u6e5u6dfu6e5._۟ۥ۟()),
                    0x1aa742 ^ _۟ۨۡۢ(_u6dfu6e1u6e5u6e4u6df._۟ۡۤۤۨ()), key), str)
                    && !_u6dfu6e1u6e2u6e3u6e2._ۣ۟ۤۢۨ(_u6dfu6e1u6e8u6dfu6e6._۟ۨ۟(), str)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Defaults to returning response unchanged; a replacement value is taken only when both
     * comparisons fail, the text parses as JSON and the extracted field passes the final test.
     */
    public static String c(String response) {
        String str = response;
        try {
            short[] table = _ۧۤۡ();
            int key = 0x1abdeb ^ _۟ۨۡۢ(u6e6u6e2u6e5.ۥۤۦ۠());
            // The two guards compare response with two separately decoded literals, and either
            // match skips parsing.
            if (!_u6dfu6e1u6e2u6e3u6e2._ۣ۟ۤۢۨ(_ۧۤۡۧ(table, 0x1abe5a ^ _۟ۨۡۢ(_u6e7u6e4u6e6u6e0._ۨۢۡ()),
                    0x1aa7e7 ^ _۟ۨۡۢ(_u6e4u6e1u6e3u6e7._۟ۡۡۡۡ()), key), response)) {
                short[] table1 = _ۧۤۡ();
                int key1 = 0x1aa893 ^ _۟ۨۡۢ(_u6dfu6e6u6e0u6e8u6e0._ۣ۟۟۟ۢ());
                if (!_u6dfu6e1u6e2u6e3u6e2._ۣ۟ۤۢۨ(_۟ۤۧۤۨ(table1,
                        0x1ab6c6 ^ _۟ۨۡۢ(KeySource.keyValue()),
                        0x1ab727 ^ _۟ۨۡۢ(_u6dfu6e4u6dfu6e4u6e0._ۨۡۢۧ()), key1), response)) {
                    // The JSONObject constructor throws JSONException for text that is not a JSON
                    // object, which sends control to the catch block with str still equal to
                    // response.
                    JSONObject json = new JSONObject(response);
                    short[] table2 = _ۧۤۡ();
                    int key2 = 0x1accf2 ^ _۟ۨۡۢ(_u6e7u6dfu6e2u6e5._۟۠ۦۡۦ());
                    // The field name is decoded from the table, and the helper receives the parsed
                    // object and that name.
                    String value = _u6dfu6e4u6e1u6e0u6e0._۟ۡ۠ۤۡ(json,
                            _۟ۤۡۨۦ(table2, 0x1aa794 ^ _۟ۨۡۢ(_u6e1u6e2u6e5u6e8._۟ۤۦ۟ۤ()),
                            0xdbe0 ^ _۟ۨۡۢ(_u6e2u6e6u6e2u6e6._ۧۥۣۧ()), key2));
                    // str is overwritten only when the helper rejects value; otherwise the
                    // original response is returned.
                    if (!_u6e8u6e4u6e5u6e5._ۣۣۧۢ(value)) {
                        str = value;
                    }
                }
            }
        } catch (Exception e) {
            // Packs a decoded message and the exception into a two-element array, then passes both
            // to a helper with a second decoded string.
            Object[] objArr = new Object[2];
            short[] table = _ۧۤۡ();
            int key = 0xdde2 ^ _۟ۨۡۢ(_u6e0u6e1u6e7u6e0._۟ۡۨ۠۟());
            objArr[0] = ۥۧۨ۟(table, 0x1ac597 ^ _۟ۨۡۢ(_u6dfu6e6u6e0u6e8u6e0._ۡ۠ۧۥ()),
                    0x1aba7f ^ _۟ۨۡۢ(_u6dfu6e4u6e5u6e7u6e5._ۣ۟ۦۦ()), key);
            objArr[1] = e;
            short[] table1 = _ۧۤۡ();
            int key1 = 0x1ac781 ^ _۟ۨۡۢ(_u6dfu6dfu6e2u6e1u6e8._۟ۥۦۢۥ());
            _u6dfu6e0u6e2u6e8u6e5._ۣ۟ۤ۟ۢ(ۦۧۨ(table1, 0x1ab372 ^ _۟ۨۡۢ(u6e6u6e4u6e0u6e0.ۥ۟ۡۢ()),
                    0xdc2a ^ _۟ۨۡۢ(_u6e1u6e2u6e5u6e8._۟ۤ۠ۧ()), key1), objArr);
        }
        // Returns either the extracted field or the untouched response, since the assignment is
        // the last step of the try block.
        return str;
    }

    /**
     * Each decoder wrapper casts data to short[] and forwards start, length and key to a different
     * decoding helper. The wrappers differ only in which gate they test and whether the test is
     * <0, <=0 or >=0.
     */
    public static String _۟۟۠ۥۢ(Object data, int start, int length, int key) {
        return _u6dfu6e4u6e2u6e0u6e7._۟ۦۤۡۤ() <= 0 ? _u6e4u6dfu6e3u6e7._۟۟ۥ۟ۡ((short[]) data, start, length, key) : null;
    }

    public static String _۟۠ۢ۠ۡ(Object data, int start, int length, int key) {
        return _u6dfu6e2u6e5u6e1u6e6._۟ۥۢۦۨ() < 0 ? _u6e4u6e0u6e7u6e2._۟ۡۤۧ((short[]) data, start, length, key) : null;
    }

    public static String _ۣ۟ۢۥۥ(Object data, int start, int length, int key) {
        return _u6e4u6e3u6e1u6e8._۟۟ۡۦ۠() <= 0 ? _u6dfu6e5u6e0u6e8u6e3._۟ۤ۠ۥۢ((short[]) data, start, length, key) : null;
    }

    public static String _۟ۤۡۨۦ(Object data, int start, int length, int key) {
        return _u6e0u6e2u6e0u6e0._۟ۢۨ۠۠() <= 0 ? _u6dfu6e4u6e6u6e2u6e1._۟ۦۤۧ((short[]) data, start, length, key) : null;
    }

    public static String _۟ۤۧۤۨ(Object data, int start, int length, int key) {
        return _u6dfu6e0u6e6u6e4u6df._۠ۡۧۤ() >= 0 ? _u6e2u6e7u6e8u6e2._۟ۢۤۡ((short[]) data, start, length, key) : null;
    }

    public static String _۟ۧۤ۠ۧ(Object data, int start, int length, int key) {
        return _u6e2u6e1u6e1u6e1._ۨ۠ۡۡ() >= 0 ? _u6e0u6e3._۟ۤ۠ۡۤ((short[]) data, start, length, key) : null;
    }

    /**
     * Returns 0 when the gate is not positive, so every XOR-derived offset, length or key falls
     * back to its bare constant.
     */
    public static int _۟ۨۡۢ(Object value) {
        return _u6e0u6e1u6e7u6e0._۟۟۟۠۟() > 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(value) : 0;
    }

    /**
     * Calls the private a(Object, String) only when the gate is negative, and yields null
     * otherwise.
     */
    public static String _ۣ۠۠۠(Object value, Object fallback) {
        return _u6e7u6e3u6e4u6e4._ۨ۠ۦۡ() < 0 ? a(value, (String) fallback) : null;
    }

    public static String ۥۧۨ۟(Object data, int start, int length, int key) {
        return _u6dfu6dfu6e1u6e0u6e7.ۥۣۡۢ() >= 0 ? _u6dfu6e4u6e5u6e7u6e5._ۣ۟۟۟ۥ((short[]) data, start, length, key) : null;
    }

    public static String ۦۧۨ(Object data, int start, int length, int key) {
        return _u6e4u6dfu6e4u6e8._ۣۤۧۤ() < 0 ? _u6e2u6e7u6e0u6e5.ۥ۟ۤۥ((short[]) data, start, length, key) : null;
    }

    /**
     * Hands out the shared array itself, not a copy, or null when the gate is not negative.
     */
    public static short[] _ۧۤۡ() {
        return _u6dfu6e5u6e5u6e4u6df._ۣۥۣۤ() < 0 ? short_ : null;
    }

    /**
     * Uses the same gate as _۟۟۠ۥۢ with the opposite test (<0 against <=0), so a gate value of 0
     * lets _۟۟۠ۥۢ decode but makes this method return null.
     */
    public static String _ۧۤۡۧ(Object data, int start, int length, int key) {
        return _u6dfu6e4u6e2u6e0u6e7._۟ۦۤۡۤ() < 0 ? CastCallHelper.decode((short[]) data, start, length, key) : null;
    }
}
