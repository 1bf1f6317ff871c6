/*
 * Handles one callback result: the instance keeps four values given to its constructor, and method
 * a reads them back through static helpers and turns slices of the shared short table into keys
 * and field names. Each static helper first checks an int from a separate call and acts only when
 * that check passes; otherwise it returns null, 0 or does nothing. Method a rewrites two Bundle
 * entries from their earlier values and copies two JSON fields into the Bundle when the test on
 * str and d passes. It then passes the elapsed time since the stored start into another Bundle
 * entry and finally hands the callback object, str, str2, the Bundle and the JSON to one more
 * call.
 */
package com.cmic.sso.sdk.auth;

import android.os.Bundle;
import android.support.v4.app._u6dfu6e2u6e6u6e1u6e8;

import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.appcompat.widget._u6e0u6e8u6e5u6e0;
import androidx.arch.core._u6e3u6dfu6e1u6e7;
import androidx.arch.core._u6e7u6e7u6e1u6e7;
import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.graphics.drawable._u6e4u6e0u6e7u6e2;
import androidx.core.text.util._u6e7u6e6u6dfu6df;
import androidx.core.view.animation._u6dfu6e4u6e6u6e5u6e2;
import androidx.customview.view._u6dfu6e5u6e5u6e2;
import androidx.drawerlayout.widget._u6e3u6e2u6e7u6e5;
import androidx.lifecycle._u6dfu6e1u6e2u6e3u6e2;
import androidx.slidingpanelayout._u6dfu6e2u6e6u6dfu6e6;

import butterknife.internal.u6e6u6e5u6e4u6e1;

import cn.com.chinatelecom.account.api.codec2._u6dfu6e0u6e3u6e8u6df;
import cn.qqtheme.framework.entity._u6dfu6e2u6e1u6e3u6e8;
import cn.qqtheme.framework.widget._u6dfu6e6u6e6u6e7u6e3;

import com.alibaba.fastjson._u6e4u6e2;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e1u6e0u6e0;
import com.bumptech.glide.load.engine.executor._u6dfu6e6u6e0u6e0u6e5;
import com.bumptech.glide.load.resource.file._u6e2u6e6u6e1u6e5;
import com.bumptech.glide.manager._u6e1u6e0u6e6u6e3;
import com.bumptech.glide.provider._u6e2u6dfu6e4u6e6;
import com.bumptech.glide.request._u6dfu6e0u6dfu6e7u6df;
import com.chuanglan.shanyan_sdk.storage._u6e7u6e1u6e0u6e0;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e3u6e1u6e5u6e2;
import com.chuanglan.shanyan_sdk.utils._u6dfu6e6u6e6u6e8u6e1;
import com.google.android.material._u6e8u6e4u6e4u6e6;
import com.google.android.material.circularreveal._u6dfu6dfu6e7u6e2u6df;
import com.google.android.material.expandable.u6e6u6e8u6e3u6e2;
import com.google.android.material.resources._u6dfu6e4u6e7u6e4u6e3;
import com.google.android.material.snackbar._u6e7u6e3u6dfu6e0;
import com.google.zxing.aztec.decoder._u6e7u6e4u6e6u6e0;
import com.google.zxing.aztec.encoder._u6e3u6e1u6e2u6e1;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.datamatrix.decoder._u6e7u6e1u6e4u6df;
import com.google.zxing.oned.rss.expanded._u6e0u6e4u6e1u6e6;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.bean._u6e4u6e1u6e3u6e7;
import com.sdk.base.framework.info._u6dfu6e6u6e7u6e7u6e6;
import com.sdk.base.framework.compat3._u6e3u6dfu6e4u6e7;
import com.sdk.mobile.reflect._u6e8u6e4u6e5u6e5;
import com.tencent.mm.opensdk.diffdev.task._u6e2u6e7u6e0u6e5;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e7u6e0u6e5;
import com.tencent.mm.opensdk.modelpay._u6e4u6e3u6e3u6e2;
import com.tencent.smtt.export.external.interfaces._u6dfu6e0u6e6u6e2u6e3;
import com.ralrizo.yftt.application.SdkCallHelper;
import com.ralrizo.yftt.dialog.ReflectiveCallBridge;
import com.ralrizo.yftt.sp.ApiDispatcher;

import org.json.JSONObject;

/**
 * 回调结果处理
 *
 */
class a$2 implements com.cmic.sso.sdk.b.b.b
{

    // Encoded string table, decoded in slices by the helpers below
    private static final short[] short_ = {-29703, 23448, 22077, 23486, 2106, 2081, 2085, 2091, 2080, 2158, 14405, 14405, 14405, 14405, 2609, 2565, 2564, 2584, 2610, 2565, 2563, 2585, 2590, 2581, 2563, 2563, 2042, 2045, 2023, 2038, 2017, 2037, 2034, 2032, 2038, 2032, 2044, 2039, 2038, 2717, 1614, 1615, 1612, 1615, 1615, 1615, 863, 839, 832, 833, 842, 860, 844, 861, 838, 863, 1606, 1625, 1612, 1607, 1632, 1613, 2761, 2766, 2772, 2757, 2770, 2758, 2753, 2755, 2757, 2757, 2764, 2753, 2771, 2768, 2757, 2756};;

    /**
     * Forwards the table slice to the decoder only when guard is zero or above; a negative guard
     * gives null instead of a string.
     */
    public static String _۟۠۠ۨ(Object data, int start, int length, int key) {
        int guard = ApiDispatcher.check();
        if (guard >= 0) {
            return _u6dfu6dfu6e7u6e2u6df._۟ۥۣۧۧ((short[]) data, start, length, key);
        }
        return null;
    }

    /**
     * Returns the shared array itself, not a copy, and only when guard is negative; otherwise
     * callers receive null as their table argument.
     */
    public static short[] _ۣ۟ۡۢۥ() {
        int guard = _u6e3u6e1u6e2u6e1._۟ۤۥ۟۠();
        if (guard < 0) {
            return short_;
        }
        return null;
    }

    /**
     * Unlike the decoder above, this one requires a strictly positive guard, so a guard of zero
     * yields null.
     */
    public static String _ۡۢ۟ۨ(Object data, int start, int length, int key) {
        int guard = u6e6u6e5u6e4u6e1._ۢ۟۟ۡ();
        if (guard > 0) {
            return _u6dfu6e2u6e6u6e1u6e8._۟ۧۥۡۡ((short[]) data, start, length, key);
        }
        return null;
    }

    /**
     * Decodes only on a negative guard, the opposite of most sibling helpers.
     */
    public static String _ۡۥۦۤ(Object data, int start, int length, int key) {
        int guard = _u6dfu6e5u6e5u6e2._۟ۥۣ۟۟();
        if (guard < 0) {
            return _u6dfu6e2u6e1u6e3u6e8._ۣۣۧ((short[]) data, start, length, key);
        }
        return null;
    }

    public static String _ۢۧۧۡ(Object data, int start, int length, int key) {
        int guard = _u6e4u6e2._ۣ۠ۤۦ();
        if (guard >= 0) {
            return ReflectiveCallBridge.decode((short[]) data, start, length, key);
        }
        return null;
    }

    /**
     * The cast throws ClassCastException for any object that is not an a$2; on a non-negative
     * guard the stored owner is not read and null is returned.
     */
    public static a _ۣۣۢۡ(Object callback) {
        int i = _u6dfu6e0u6e3u6e8u6df._۠ۦۥۦ();
        if (i < 0) {
            return ((a$2) callback).this$0;
        }
        return null;
    }

    /**
     * Runs the four-argument call on the owner only when the guard is negative; otherwise it
     * returns without any effect, and its arguments are cast only inside that branch.
     */
    public static void _ۤ۠ۧۨ(Object owner, Object json, Object value, Object bundle) {
        int  i = _u6e7u6e1u6e0u6e0._۟ۢۡۦ۟();
        if (i < 0) {
            a._ۣۢۥۡ((a) owner, (JSONObject) json, (String) value, (Bundle) bundle);
        }
    }

    public static String ۥۣ۟۠(Object data, int start, int length, int key) {
        int guard = _u6e7u6e1u6e4u6df._ۢۨ۟ۢ();
        if (guard >= 0) {
            return _u6e7u6e3u6dfu6e0._ۣۧ۟۠((short[]) data, start, length, key);
        }
        return null;
    }

    public static String ۥۡ۟(Object data, int start, int length, int key) {
        int guard = _u6e2u6e6u6e1u6e5._ۡ۠ۥۨ();
        if (guard > 0) {
            return _u6e3u6dfu6e4u6e7._ۢۥ۠ۨ((short[]) data, start, length, key);
        }
        return null;
    }

    /**
     * Returns 0 when the guard is not positive, which makes the elapsed time in method a equal the
     * full value of now.
     */
    public static long ۥۢۢۨ(Object callback) {
        int guard = _u6e7u6e4u6e6u6e0._۟ۥ۠ۡۨ();
        if (guard > 0) {
            return ((a$2) callback).val$b;
        }
        return 0;
    }

    /**
     * Here zero counts as passing: the stored callback object is returned for a guard of zero or
     * below.
     */
    public static b ۥۦۣۨ(Object callback) {
        int guard = _u6dfu6e2u6e6u6dfu6e6._ۣ۟ۤۤ۠();
        if (guard <= 0) {
            return ((a$2) callback).val$c;
        }
        return null;
    }

    /**
     * Every Bundle read and write in method a goes through this accessor, so a non-positive guard
     * hands null to those calls instead of the stored Bundle.
     */
    public static Bundle ۥۨۡۡ(Object callback) {
        int guard = u6e6u6e8u6e3u6e2._ۣ۟ۨ۟ۢ();
        if (guard > 0) {
            return ((a$2) callback).val$a;
        }
        return null;
    }

    // Reads the int used to derive the decode offsets and keys
    public static int ۦۣۡ۠(Object holder) {
        int guard = _u6e4u6e1u6e3u6e7._۠ۡۨ();
        if (guard <= 0) {
            return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(holder);
        }
        return 0;
    }

    public static String _ۨۦۨۢ(Object data, int start, int length, int key) {
        int guard = _u6e3u6dfu6e1u6e7._۟ۡۦۤۢ();
        if (guard >= 0) {
            return _u6dfu6e4u6e6u6e5u6e2._۟۟ۦۡۥ((short[]) data, start, length, key);
        }
        return null;
    }

    /**
     * Owner passed in at construction; read back only through the accessor above.
     */
    final a this$0;

    final Bundle val$a;

    final long val$b;

    final b val$c;

    /**
     * All four fields are final and set only here, so every later read in method a sees these same
     * values.
     */
    a$2(a owner, Bundle bundle, long startTime, b authCallback) {
        this.this$0 = owner;
        this.val$a = bundle;
        this.val$b = startTime;
        this.val$c = authCallback;
    }

    @Override
    public void a(String str, String str2, JSONObject json) {
        StringBuilder concatKey = new StringBuilder();
        short[] encodedStrings = _ۣ۟ۡۢۥ();
        // Each decode call builds its start, length and key by XORing a fixed constant with the
        // int read through the holder accessor, so a different holder value shifts the slice and
        // the key.
        int key = 0xd449 ^ ۦۣۡ۠(_u6dfu6e6u6e0u6e0u6e5._ۣ۟ۢۦۥ());
        String decode = _ۡۢ۟ۨ(encodedStrings, 0x1aa742 ^ ۦۣۡ۠(_u6dfu6e8u6e4u6e5.ۦۣۤ۟()), 0x1ac1ea ^ ۦۣۡ۠(_u6dfu6e6u6e6u6e7u6e3._۟ۢۨۥ۠()), key);
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(concatKey, decode);
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(concatKey, _u6dfu6e0u6dfu6e7u6df._ۢۢۦۡ(json));
        // valueOf combines the first decoded piece with the value derived from json, in that
        // order, and is then passed along with decode2 on the next call.
        String valueOf = _u6e3u6e3u6e2u6df._ۤۦۤۤ(concatKey);
        short[] encodedStrings2 = _ۣ۟ۡۢۥ();
        String decode2;
        decode2 = _۟۠۠ۨ(encodedStrings2, 0x1ac1cb ^ ۦۣۡ۠(_u6e0u6e4u6e1u6e6._ۨۦۡۤ()), 0x1aaae4 ^ ۦۣۡ۠(com.ralrizo.yftt.me.feedback.CompatBridge.key()), 0x1ac37f ^ ۦۣۡ۠(_u6dfu6e7u6e6u6e5u6e4._۟ۡ۟۠۠()));
        _u6e3u6e7u6e0u6e5._ۡۢۤ۟(decode2, valueOf);
        Bundle source = ۥۨۡۡ(this);
        // Read once and reused as the third argument of both Bundle reads below, at the decodeF
        // and decodeE2 keys.
        String decryptString = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        short[] encodedStrings3 = _ۣ۟ۡۢۥ();
        int key2 = 0x1ab532 ^ ۦۣۡ۠(_u6e8u6e4u6e4u6e6._ۣۨ۟۟());
        String decodeF = ۥۡ۟(encodedStrings3, 0x1ac97f ^ ۦۣۡ۠(_u6dfu6e4u6e1u6e0u6e0._۟ۥ۠ۤۦ()), 0xdcd5 ^ ۦۣۡ۠(_u6e7u6e1u6e4u6df._ۨۢ۟ۨ()), key2);
        // The entry under decodeF is read first so that its earlier value can be put in front of
        // str and str3 before it is written back under the same key.
        String existing = _u6e4u6e3u6e3u6e2._۠ۨۤۤ(source, decodeF, decryptString);
        // source and target are both taken from the accessor, so when its guard passes they are
        // the same stored Bundle.
        Bundle target = ۥۨۡۡ(this);
        StringBuilder concatKey2 = new StringBuilder();
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(concatKey2, existing);
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(concatKey2, str);
        short[] encodedStrings4 = _ۣ۟ۡۢۥ();
        int key3 = 0x1ab9e4 ^ ۦۣۡ۠(_u6dfu6e3u6e1u6e5u6e2._ۣۣ۟ۥ۠());
        String decodeC = _ۡۥۦۤ(encodedStrings4, 0x1abeb9 ^ ۦۣۡ۠(_u6e2u6dfu6e4u6e6._۟۟۠ۨۥ()), 0x1ac260 ^ ۦۣۡ۠(_u6e2u6e7u6e0u6e5._۠ۤۤۧ()), key3);
        // str3 is kept because the same decoded piece closes the timing entry further down.
        String str3 = decodeC;
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(concatKey2, str3);
        String updated = _u6e3u6e3u6e2u6df._ۤۦۤۤ(concatKey2);
        _u6e3u6e2u6e7u6e5._ۣۤۢ۟(target, decodeF, updated);
        short[] encodedStrings5 = _ۣ۟ۡۢۥ();
        int key4 = 0x1ab03b ^ ۦۣۡ۠(_u6e1u6e0u6e6u6e3._۟ۥۣ۠ۧ());
        String d = _ۢۧۧۡ(encodedStrings5, 0x1aba2e ^ ۦۣۡ۠(_u6e0u6e8u6e5u6e0._ۣ۟۟ۧ۟()), 0x1ac8ee ^ ۦۣۡ۠(_u6e7u6e7u6e1u6e7._۠ۦۢۨ()), key4);

        // The two JSON fields are copied only when this test on str and the decoded d passes; the
        // elapsed-time entry and the final call run either way.
        if (_u6dfu6e1u6e2u6e3u6e2._ۣ۟ۤۢۨ(str, d)) {
            short[] encodedStrings6 = _ۣ۟ۡۢۥ();
            int key5 = 0x1abd52 ^ ۦۣۡ۠(_u6dfu6dfu6e7u6e2u6df._۟ۥۦۢۨ());
            String decodeE = ۥۣ۟۠(encodedStrings6, 0x1ac508 ^ ۦۣۡ۠(SdkCallHelper.key()), 0xdcd0 ^ ۦۣۡ۠(_u6dfu6e4u6e7u6e4u6e3._۟ۥۥۦۦ()), key5);
            // The decoded name is used twice: first as the JSON field to read and then as the
            // Bundle key that receives it.
            String fieldValue = _u6dfu6e4u6e1u6e0u6e0._۟ۡ۠ۤۡ(json, decodeE);
            _u6e3u6e2u6e7u6e5._ۣۤۢ۟(ۥۨۡۡ(this), decodeE, fieldValue);
            // Hands the owner, json, the value just read and the Bundle to the owner-side call,
            // which itself runs only if its own guard passes.
            _ۤ۠ۧۨ(_ۣۣۢۡ(this), json, fieldValue, ۥۨۡۡ(this));
            short[] encodedStrings7 = _ۣ۟ۡۢۥ();
            int key6 = 0x1abc0a ^ ۦۣۡ۠(_u6e4u6e0u6e7u6e2._۟۟۟ۥۢ());
            String decodeG = _ۨۦۨۢ(encodedStrings7, 0xdcb8 ^ ۦۣۡ۠(_u6dfu6e0u6e6u6e2u6e3._ۣ۠ۨۡ()), 0x1aba00 ^ ۦۣۡ۠(_u6e0u6e8u6e5u6e0._ۣ۟۟ۧ۟()), key6);
            String secondValue = _u6dfu6e4u6e1u6e0u6e0._۟ۡ۠ۤۡ(json, decodeG);
            _u6e3u6e2u6e7u6e5._ۣۤۢ۟(ۥۨۡۡ(this), decodeG, secondValue);
        }
        long now = _u6dfu6e6u6e7u6e7u6e6._ۣ۟۟ۢۥ();

        // Worked example: a stored start of 1000 and a now of 1250 give an elapsed value of 250.
        long elapsed = now - ۥۢۢۨ(this);
        Bundle source2 = ۥۨۡۡ(this);
        short[] encodedStrings8 = _ۣ۟ۡۢۥ();
        int key7 = 0x1ab49f ^ ۦۣۡ۠(_u6dfu6e6u6e6u6e8u6e1._۟۠ۡۦۥ());
        String decodeE2 = ۥۣ۟۠(encodedStrings8, 0x1ac1f7 ^ ۦۣۡ۠(_u6dfu6e4u6e7u6e4u6e3._ۣ۟ۤۤۤ()), 0x1aa7ec ^ ۦۣۡ۠(_u6e8u6e4u6e5u6e5._۟ۤ۠ۡ۟()), key7);
        // Same read-then-rewrite pattern as the decodeF entry: the earlier value comes first,
        // followed by the elapsed time and then str3.
        String existingTiming = _u6e4u6e3u6e3u6e2._۠ۨۤۤ(source2, decodeE2, decryptString);
        Bundle target2 = ۥۨۡۡ(this);
        StringBuilder concatKey3 = new StringBuilder();
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(concatKey3, existingTiming);
        _u6e7u6e6u6dfu6df._۟ۥ۟ۢۡ(concatKey3, elapsed);
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(concatKey3, str3);
        _u6e3u6e2u6e7u6e5._ۣۤۢ۟(target2, decodeE2, _u6e3u6e3u6e2u6df._ۤۦۤۤ(concatKey3));

        // Last step, reached on both paths: it passes the stored callback object with the original
        // str, str2, the updated Bundle and json.
        _u6e8u6e4u6e4u6e6._۟ۥ۟ۢۡ(ۥۦۣۨ(this), str, str2, ۥۨۡۡ(this), json);
    }
}
