/*
 * Handles the text reply passed to a ResultListener callback by parsing it as JSON, reading three
 * top-level fields and reporting one of three outcome codes for the owning l instance. When the
 * code field is zero and the nested data object yields two values that pass a check, it stores
 * both values and an expiry time through Context-based calls, then reports 1022. Any other parsed
 * reply reports 1023. Any exception from parsing or from the 1022/1023 steps is logged and
 * reported as 1014. All three reports pass the caller values captured by the constructor, and each
 * computes elapsed time against val$c.
 */
package com.chuanglan.shanyan_sdk.tool;

import android.content.Context;

import androidx.appcompat.app._u6e0u6e5u6e2u6e1;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e8u6e2;
import androidx.arch.core.executor._u6e4u6dfu6e4u6e8;
import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.asynclayoutinflater.view.u6e5u6e3u6e0u6df;
import androidx.cardview.u6e6u6e1u6e4u6e1;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.content.pm._u6e2u6e8u6e6u6e1;
import androidx.core.graphics._u6e2u6e1u6e6u6e0;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.internal._u6dfu6e2u6e5u6e1u6e6;
import androidx.core.internal.view._u6dfu6e4u6e5u6dfu6e3;
import androidx.core.view.inputmethod._u6dfu6e1u6e4u6e1u6e4;
import androidx.customview._u6dfu6e1u6e3u6dfu6e5;
import androidx.interpolator.view.animation._u6dfu6e0u6e8u6e2u6e0;
import androidx.legacy.app._u6e1u6e0u6e4u6e3;
import androidx.legacy.v4._u6dfu6e1u6dfu6e4u6e1;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.swiperefreshlayout.widget._u6dfu6e2u6dfu6e6u6df;
import androidx.vectordrawable.graphics.drawable._u6dfu6e5u6e2u6e0u6e5;
import androidx.viewpager._u6dfu6e6u6dfu6e2u6e3;
import androidx.viewpager.widget._u6dfu6e7u6e2u6dfu6e7;

import cn.com.chinatelecom.account.http.u6e6u6e0u6df;
import cn.qqtheme.framework.picker._u6e0u6e7u6e0u6e2;
import cn.qqtheme.framework.picker._u6e7u6e7u6e5u6e3;
import cn.qqtheme.framework.util._u6e4u6dfu6e3u6e7;

import com.alibaba.fastjson.parser._u6e2u6dfu6e6u6e2;
import com.bumptech.glide.annotation._u6e0u6e5u6e3u6e7;
import com.bumptech.glide.load.engine._u6dfu6e0u6e1u6e3u6e8;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e1u6e0u6e0;
import com.bumptech.glide.load.resource.transcode._u6dfu6e7u6e5u6dfu6e7;
import com.bumptech.glide.load.resource.u6e6u6dfu6e7u6e7;
import com.bumptech.glide.request._u6dfu6e0u6dfu6e7u6df;
import com.chuanglan.shanyan_sdk.http._u6e8u6e1u6e0u6e6;
import com.cmic.sso.sdk.auth2._u6e3u6e0u6e5u6e6;
import com.cmic.sso.sdk.widget._u6dfu6e2u6dfu6e8u6e5;
import com.google.android.material._u6dfu6e3u6e8u6e8u6e2;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.chip._u6e2u6e2u6dfu6df;
import com.google.android.material.expandable.u6e6u6e8u6e3u6e2;
import com.google.android.material.floatingactionbutton._u6e8u6e1u6e8u6e8;
import com.google.android.material.resources._u6dfu6e4u6e7u6e4u6e3;
import com.google.zxing.aztec.decoder._u6e7u6e4u6e6u6e0;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.reedsolomon._u6dfu6e0u6e0u6e6u6df;
import com.google.zxing.config._u6dfu6e6u6e6u6e8u6e4;
import com.google.zxing.config._u6e7u6e3u6e8;
import com.google.zxing.oned.rss.expanded.decoders._u6e0u6e3;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.view._u6dfu6e2u6e8u6e0u6e1;
import com.jcodecraeer.xrecyclerview.progressindicator.u6e6u6e3u6dfu6df;
import com.sdk.base.framework.async._u6dfu6e1u6e7u6e6u6e7;
import com.sdk.base.framework.bean._u6e4u6e1u6e3u6e7;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.compat._u6dfu6e6u6e3u6e6u6e6;
import com.sdk.base.framework.f.k.u6e5u6e1u6e3u6e6;
import com.sdk.mobile.auth._u6e0u6e5u6e6u6e7;
import com.sdk.mobile.auth.callback._u6dfu6e4u6e6u6e2u6e1;
import com.sdk.mobile.auth.callback.u6e5u6dfu6dfu6e4;
import com.sdk.mobile.reflect._u6e8u6e4u6e5u6e5;
import com.tencent.mm.opensdk.channel.util.u6e6u6e6u6e0u6df;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e7u6e0u6e5;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e6u6e7u6e7;
import com.tencent.mm.opensdk.modelpay._u6e4u6e3u6e3u6e2;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;
import com.tencent.smtt.sdk._u6e2u6e0u6e8u6e4;
import com.prideno.mianmi.account.shield.ResultListener;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;
import com.ralrizo.yftt.me.question.DecryptUtils;
import com.ralrizo.yftt.qxz.location.ApiCompat;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.validcode.ReflectiveCallBridge;

import okhttp3.internal.tls._u6dfu6e1u6e5u6e4u6df;

import org.greenrobot.eventbus.android._u6e7u6e3u6e6u6e4;
import org.json.JSONObject;

import retrofit2.adapter.rxjava._u6dfu6e6u6e1u6e4u6e0;

import rx.android.plugins.u6e5u6e1u6dfu6e1;
import rx.internal.util._u6dfu6e5u6dfu6e3u6e5;
import rx.internal.util._u6e0u6e5u6e5u6e4;
import rx.internal.util.unsafe._u6e2u6e7u6e3u6e2;
import rx.observables.u6e5u6dfu6e4u6e7;
import rx.observers._u6dfu6e1u6e7u6dfu6df;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

/**
 * Callback built with six caller values and used once per reply; the listed gate methods read its
 * own fields through casts, so instances passed to them must be l$3.
 */
class l$3 implements ResultListener {
    // Encoded string table; entries are decoded by the static helpers below.
    private static final short[] short_ = {2108, 2091, 2109, 2107, 2082, 2106, 2061, 2081, 2090, 2091, 2021, 2034, 2020,
            2018, 2043, 2019, 2003, 2038, 2019, 2038, 756, 739, 757, 755, 746, 754, 715, 757, 737, 837, 839, 842, 833,
            836, 845, 1756, 1758, 1758, 1752, 1742, 1742, 1790, 1746, 1753, 1752, 931, 949, 931, 931, 912, 946, 933,
            902, 940, 929, 935, 2888, 2901, 2897, 2905, 2905, 2898, 2904, 602, 588, 602, 602, 614, 607, 600, 594, 604,
            628, 598, 603, 592, 597, 604, 3083, 3101, 3083, 3083, 3127, 3081, 3083, 3083, 3085, 3099, 3099, 3115, 3079,
            3084, 3085, -28451, 23439, 23470, 27209, 23238, 1749, 1783, 1736, 1757, 1738, 1753, 1740, 1757, 1768, 1738,
            1757, 1743, 1751, 1787, 1773, 1787, 1787, 1688, 1789, 1728, 1755, 1757, 1736, 1740, 1745, 1751, 1750, 1767,
            1757, 1669, 1201, 1164, 1175, 1169, 1156, 1152, 1181, 1179, 1178, 1191, 1180, 1173, 1178, 1197, 1173, 1178,
            1184, 1173, 1159, 1183, 423, 389, 442, 431, 440, 427, 446, 431, 410, 440, 431, 393, 415, 393, 393, 487, 487,
            399, 434, 425, 431, 442, 446, 419, 421, 420, 405, 431, 503, 962, 963, 962, 967};
    /**
     * Owning l instance, read through _۟ۡۤۨۦ; it is the target of each report and the source of
     * every Context used for storage.
     */
    final l this$0;
    /**
     * Read through ۦۤۥۣ and passed as the name argument of the 1022, 1023 and 1014 reports.
     */
    final String val$a;
    /**
     * Read through _۟۠ۥۤ and passed as the type argument of each report.
     */
    final int val$b;
    /**
     * Read through _ۤۥۤ۟ and subtracted from the _u6dfu6e2u6e5u6e1u6e6._ۧۢۤ() reading to form the
     * elapsed argument, so it must be on the same scale as that reading.
     */
    final long val$c;
    /**
     * Passed unchanged as the firstTime argument of each report, read through _ۣ۟ۧۨ.
     */
    final long val$d;
    /**
     * Passed unchanged as the secondTime argument of each report, read through _۟۠۟ۧۢ.
     */
    final long val$e;

    /**
     * Only stores the six arguments; nothing is checked here, so a null outer surfaces later when
     * a report or Context lookup uses it.
     */
    l$3(l outer, String name, int type, long startTime, long firstTime, long secondTime) {
        this$0 = outer;
        val$a = name;
        val$b = type;
        val$c = startTime;
        val$d = firstTime;
        val$e = secondTime;
    }

    /**
     * Gate around a table lookup. It casts table to short[] and forwards offset, length and key
     * only when the probe returns a negative value; otherwise it returns null, and the caller then
     * passes that null on as a key or name.
     */
    public static String _ۣ۟۟۟۠(Object table, int offset, int length, int key) {
        return u6e5u6e3u6e0u6df._۟ۦۧۤ۟() < 0 ? _u6e7u6e4u6e6u6e0._ۣ۟ۢۦۤ((short[]) table, offset, length, key) : null;
    }

    /**
     * Same gate shape as the other lookups, but forwarding needs a probe result of zero or more;
     * it supplies the extra string for the 1022 result.
     */
    public static String _۟۟۠۟ۢ(Object table, int offset, int length, int key) {
        return _u6dfu6e0u6e5u6e8u6e2._۟ۡۥۤ۠() >= 0 ? _u6e0u6e7u6e0u6e2.ۦ۠ۨۧ((short[]) table, offset, length, key) : null;
    }

    /**
     * Returns val$e when the probe is non-negative and 0 otherwise, so a report could carry 0
     * instead of the stored value.
     */
    public static long _۟۠۟ۧۢ(Object instance) {
        return _u6e4u6e3u6e3u6e2._ۢۡۥۣ() >= 0 ? ((l$3) instance).val$e : 0L;
    }

    public static String _ۣ۟۠ۨۦ(Object table, int offset, int length, int key) {
        return _u6dfu6e1u6e7u6dfu6df._۟۟ۤۨۢ() > 0 ? _u6dfu6e3u6e1u6e5u6e2._ۤۨۦۢ((short[]) table, offset, length, key) : null;
    }

    /**
     * Returns val$b only for a negative probe result, else 0; the cast fails with
     * ClassCastException if instance is not an l$3.
     */
    public static int _۟۠ۥۤ(Object instance) {
        return _u6dfu6e6u6e1u6e4u6e0._ۣۡ۟۟() < 0 ? ((l$3) instance).val$b : 0;
    }

    /**
     * Returns this$0 for a non-negative probe, else null; _ۣۤۤۨ then receives that null as its
     * outer argument.
     */
    public static l _۟ۡۤۨۦ(Object instance) {
        return _u6e2u6dfu6e6u6e2._ۡۦ۠۠() >= 0 ? ((l$3) instance).this$0 : null;
    }

    public static String _۟ۢۥۨ۟(Object table, int offset, int length, int key) {
        return _u6e3u6e2u6e0u6df._۟ۢۨ۟ۧ() <= 0 ? _u6e4u6dfu6e7u6e3._۟۠ۢ۟ۤ((short[]) table, offset, length, key) : null;
    }

    public static String _۟ۤۥۨ(Object table, int offset, int length, int key) {
        return _u6e8u6e1u6e0u6e6._ۣۥۢۥ() > 0 ? ApiCompat.decode((short[]) table, offset, length, key) : null;
    }

    public static String _۟ۥ۟ۡ۠(Object table, int offset, int length, int key) {
        return _u6dfu6e1u6e3u6dfu6e5._ۣ۟ۨ۠() >= 0 ? _u6e1u6e0u6e4u6e3._ۣۣۨۦ((short[]) table, offset, length, key) : null;
    }

    /**
     * Hands out the shared short_ array itself, not a copy, when the probe is zero or below; every
     * lookup in onResult starts from this call.
     */
    public static short[] _۟ۥۣ۟۠() {
        return _u6dfu6e3u6e6u6e7u6e7._۟ۢ۟ۡ۠() <= 0 ? short_ : null;
    }

    public static String _۟ۧۥۡۥ(Object table, int offset, int length, int key) {
        return _u6dfu6e0u6dfu6e7u6df._۟۟ۤۢ۠() <= 0 ? _u6e2u6e2u6dfu6df.ۥ۟ۦ۟((short[]) table, offset, length, key) : null;
    }

    public static String _ۣ۠ۦۤ(Object table, int offset, int length, int key) {
        return _u6dfu6e6u6dfu6e2u6e3.ۥۣۨۥ() > 0 ? DecryptUtils.decode((short[]) table, offset, length, key) : null;
    }

    public static String _ۢۡۥۦ(Object table, int offset, int length, int key) {
        return _u6e4u6e1u6e3u6e7._۠ۡۨ() < 0 ? _u6e2u6e7u6e3u6e2._ۣ۟۠ۤۧ((short[]) table, offset, length, key) : null;
    }

    public static long _ۣ۟ۧۨ(Object instance) {
        return _u6e0u6e5u6e5u6e4._۟ۤۧ۟ۨ() < 0 ? ((l$3) instance).val$d : 0L;
    }

    public static String _ۣۣۨۧ(Object table, int offset, int length, int key) {
        return _u6dfu6e1u6e8u6dfu6e6._۟ۤۢ۠ۥ() <= 0 ? u6e6u6e6u6e8u6e7._۠ۡ۟ۢ((short[]) table, offset, length, key) : null;
    }

    /**
     * Obtains the Context from the owning l through l._۟ۧۧۦۢ, or null when the probe is negative;
     * the storage calls in the 1022 path depend on it.
     */
    public static Context _ۣۤۤۨ(Object outer) {
        return u6e6u6e1u6e4u6e1._ۣۦ۠ۨ() >= 0 ? l._۟ۧۧۦۢ((l) outer) : null;
    }

    public static long _ۤۥۤ۟(Object instance) {
        return _u6e0u6e5u6e3u6e7._ۣ۟۟ۤۦ() >= 0 ? ((l$3) instance).val$c : 0L;
    }

    public static String ۥۡۦۨ(Object table, int offset, int length, int key) {
        return _u6e2u6e8u6e6u6e1._ۣ۟ۧۤ() <= 0 ? _u6e0u6e3._۟ۤ۠ۡۤ((short[]) table, offset, length, key) : null;
    }

    public static String ۦ۠ۡۤ(Object table, int offset, int length, int key) {
        return _u6dfu6e1u6e4u6e1u6e4._۟ۡۧۨۢ() > 0 ? _u6dfu6e3u6e8u6e8u6e2._ۣۣ۟ۢۤ((short[]) table, offset, length, key)
                : null;
    }

    /**
     * Forwards all twelve arguments to l._ۡ۟ۢۦ with String casts, but only when the probe is
     * positive; otherwise the 1022 report does nothing and onResult still returns.
     */
    public static void ۦۣ۠ۧ(Object outer, int code, Object name, Object result, Object detail, Object label, int type,
            long elapsed, long firstTime, long secondTime, boolean flag, Object message) {
        if (_u6dfu6e7u6e2u6dfu6e7._۟ۥۡ۟۠() > 0) {
            l._ۡ۟ۢۦ((l) outer, code, (String) name, (String) result, (String) detail, (String) label, type, elapsed,
                    firstTime, secondTime, flag, (String) message);
        }
    }

    /**
     * Returns val$a for a negative probe, else null, which then becomes the name passed to a
     * report.
     */
    public static String ۦۤۥۣ(Object instance) {
        return _u6dfu6e4u6e7u6e4u6e3._۟ۤۦۥۢ() < 0 ? ((l$3) instance).val$a : null;
    }

    /**
     * Feeds each offset, length and key expression. Its result is XORed with a constant, and when
     * ReflectiveCallBridge.check() is positive it returns 0, leaving the constant unchanged; for
     * example 0x1aba04 ^ 0 stays 0x1aba04.
     */
    public static int ۦۦۥۧ(Object value) {
        return ReflectiveCallBridge.check() <= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(value) : 0;
    }

    public static String _ۨۡ۟(Object table, int offset, int length, int key) {
        return _u6dfu6e0u6e0u6e6u6df._ۣ۟ۡۥۦ() <= 0 ? _u6dfu6e1u6dfu6e4u6e1._ۣۢۨۨ((short[]) table, offset, length, key) : null;
    }

    /**
     * Entry point for one reply. Each path ends in exactly one of the 1022, 1023 or 1014 reports
     * or in an exception from the failure path itself.
     */
    @Override
    public void onResult(String response) {
        // Assigned by either catch; the logging code below runs only after break parse or the
        // second catch, because every other path returns first.
        Exception failure;
        // The labelled block lets a parse failure skip the code dispatch, where code, data and
        // message would still be unassigned.
        parse: {
            int code;
            String data;
            String message;
            try {
                // Malformed reply text throws JSONException here, which the catch below turns into
                // the 1014 path.
                JSONObject json = new JSONObject(response);
                short[] codeTable = _۟ۥۣ۟۠();
                // Each field lookup derives its own key, offset and length from separate
                // constants, so none of them can be shared or reordered safely.
                int codeKey = 0x1aba04 ^ ۦۦۥۧ(u6e6u6dfu6e7u6e7._۟ۧۡۧۧ());
                // The code field is read by _u6e0u6e5u6e2u6e1._۟ۥۣ۠ۧ using a name taken from a
                // slice of short_; this value alone decides between the 0 path and the non-zero
                // path.
                code = _u6e0u6e5u6e2u6e1._۟ۥۣ۠ۧ(json,
                        _ۢۡۥۦ(codeTable, 0x1ab2c7 ^ ۦۦۥۧ(_u6dfu6e4u6e7u6e4u6e3.ۦۧۢۧ()),
                        0x1aa769 ^ ۦۦۥۧ(_u6e3u6e0u6e5u6e6._۟ۢ۠۟ۤ()), codeKey));
                short[] dataTable = _۟ۥۣ۟۠();
                int dataKey = 0x1ab5fe ^ ۦۦۥۧ(u6e5u6e1u6dfu6e1.ۥۡ۠ۥ());
                // The data field is read as a string through _u6dfu6e4u6e1u6e0u6e0._۟ۡ۠ۤۡ; it is
                // parsed again as JSON only when the code is zero.
                data = _u6dfu6e4u6e1u6e0u6e0._۟ۡ۠ۤۡ(json,
                        _۟ۥ۟ۡ۠(dataTable, 0x1aba75 ^ ۦۦۥۧ(_u6e2u6e8u6e6u6e1._ۤۧۡ۟()),
                        0x1ac16c ^ ۦۦۥۧ(ApiCompat.readKey()), dataKey));
                short[] messageTable = _۟ۥۣ۟۠();
                int messageKey = 0x1ab1bd ^ ۦۦۥۧ(_u6dfu6e0u6e6u6e4u6e8._۟ۧ۟ۨۤ());
                // The message field is read by the same helper and reused in both the result and
                // the last argument of the reports.
                message = _u6dfu6e4u6e1u6e0u6e0._۟ۡ۠ۤۡ(json,
                        _۟ۧۥۡۥ(messageTable, 0x1abdb8 ^ ۦۦۥۧ(_u6e3u6e2u6e0u6df._ۢ۟۠ۨ()),
                        0x1aafa8 ^ ۦۦۥۧ(_u6dfu6e0u6e2u6e8u6e5._۠ۧۧۧ()), messageKey));
            } catch (Exception caught) {
                failure = caught;
                break parse;
            }
            // Read once, before dispatch, and appended after the code in the 1023 text.
            String detail = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
            // This try covers both dispatch and reporting, so an exception thrown by a report call
            // itself also ends in the 1014 path.
            try {
                // Only code 0 can reach the storage steps and the 1022 report; any other code goes
                // straight to the 1023 report below.
                if (code == 0) {
                    l target;
                    String result;
                    int type;
                    String text;
                    long elapsed;
                    long firstTime;
                    String name;
                    long secondTime;
                    // The _u6e3u6e7u6e0u6e5._۠۟ۧۦ check on data gates the nested parse; a failing
                    // check skips parsing and reports 1023.
                    if (_u6e3u6e7u6e0u6e5._۠۟ۧۦ(data)) {
                        // If data passes the check but is not valid JSON, this throws and the
                        // reply is reported as 1014 rather than 1023.
                        JSONObject dataJson = new JSONObject(data);
                        short[] firstTable = _۟ۥۣ۟۠();
                        int firstKey = 0x1abd56 ^ ۦۦۥۧ(_u6e7u6e3u6e6u6e4._ۣ۟ۢۢۧ());
                        String firstValue = _u6dfu6e4u6e1u6e0u6e0._۟ۡ۠ۤۡ(dataJson,
                                _۟ۤۥۨ(firstTable, 0x1ab279 ^ ۦۦۥۧ(_u6e7u6e3u6e8.ۦۥۥۢ()),
                                0xdc39 ^ ۦۦۥۧ(u6e6u6e6u6e8u6e7._۟۠ۥۢۡ()), firstKey));
                        short[] secondTable = _۟ۥۣ۟۠();
                        int secondKey = 0x1abf76 ^ ۦۦۥۧ(_u6dfu6e6u6e6u6e8u6e4._۟ۥۢۥۢ());
                        String secondValue = _u6dfu6e4u6e1u6e0u6e0._۟ۡ۠ۤۡ(dataJson,
                                _ۨۡ۟(secondTable, 0x1aabe3 ^ ۦۦۥۧ(u6e6u6e0u6df._۟ۢۢ۟()),
                                0x1ab64c ^ ۦۦۥۧ(_u6e4u6dfu6e3u6e7._۟ۥۥۧۡ()), secondKey));
                        // Both nested values must pass the same check; otherwise nothing is stored
                        // and the reply is reported as 1023.
                        if (_u6e3u6e7u6e0u6e5._۠۟ۧۦ(firstValue) && _u6e3u6e7u6e0u6e5._۠۟ۧۦ(secondValue)) {
                            Context lifetimeContext = _ۣۤۤۨ(_۟ۡۤۨۦ(this));
                            short[] lifetimeTable = _۟ۥۣ۟۠();
                            int lifetimeKey = 0x1ab0df ^ ۦۦۥۧ(_u6dfu6e2u6e7u6e5u6df._۠ۢۥۥ());
                            // Lifetime in seconds, 1800 when nothing is stored.
                            long lifetimeSeconds = _u6dfu6e1u6e5u6e4u6df._ۣ۟ۡ۟ۡ(lifetimeContext,
                                    _ۣ۟۟۟۠(lifetimeTable, 0x1aa837 ^ ۦۦۥۧ(_u6dfu6e4u6e6u6e2u6e1._ۡۡۨ()),
                                    0x1aa7f7 ^ ۦۦۥۧ(_u6e8u6e4u6e5u6e5._۟ۤ۠ۡ۟()), lifetimeKey), 1800L);
                            // The expiry is stored before the two values, so an exception in
                            // either later store leaves an expiry saved without a matching pair.
                            Context expiryContext = _ۣۤۤۨ(_۟ۡۤۨۦ(this));
                            short[] expiryTable = _۟ۥۣ۟۠();
                            int expiryKey = 0x1aac7e ^ ۦۦۥۧ(_u6dfu6e8u6e4u6e5.ۦۣۤ۟());
                            // Stores the sum of _u6dfu6e6u6e3u6e6u6e6._۟ۤ۠ۡۧ() and the lifetime
                            // times 1000. With the default 1800 seconds this adds 1,800,000, which
                            // fits that sum if the base reading is in milliseconds.
                            _u6dfu6e2u6e8u6e0u6e1._۟ۡۥۦۥ(expiryContext,
                                    _ۣ۠ۦۤ(expiryTable, 0x1aab3b ^ ۦۦۥۧ(_u6e7u6e3u6e6u6e4._۟ۥۨۡۦ()),
                                    0x1aba23 ^ ۦۦۥۧ(_u6dfu6e1u6e7u6e6u6e7._۟ۦۦۦۢ()), expiryKey),
                                    _u6dfu6e6u6e3u6e6u6e6._۟ۤ۠ۡۧ() + lifetimeSeconds * 1000L);
                            Context firstContext = _ۣۤۤۨ(_۟ۡۤۨۦ(this));
                            short[] firstNameTable = _۟ۥۣ۟۠();
                            int firstNameKey = 0x1abfd1 ^ ۦۦۥۧ(_u6e0u6e5u6e6u6e7._ۡۨۢۨ());
                            // Stores the first nested value under a name from its own table slice,
                            // using a fresh Context lookup.
                            u6e5u6dfu6e4u6e7._ۤۢ(firstContext,
                                    ۥۡۦۨ(firstNameTable, 0x1ac8d6 ^ ۦۦۥۧ(_u6dfu6e7u6e5u6dfu6e7._ۣ۟ۤ۠ۤ()),
                                    0x1abdc5 ^ ۦۦۥۧ(_u6e7u6e7u6e5u6e3._ۨ۠ۧۢ()), firstNameKey), firstValue);
                            Context secondContext = _ۣۤۤۨ(_۟ۡۤۨۦ(this));
                            short[] secondNameTable = _۟ۥۣ۟۠();
                            int secondNameKey = 0x1acd82 ^ ۦۦۥۧ(_u6e1u6e0u6e4u6e3._۟ۤۧ۠ۦ());
                            // Stores the second nested value the same way, under a separately
                            // derived name.
                            u6e5u6dfu6e4u6e7._ۤۢ(secondContext,
                                    ۦ۠ۡۤ(secondNameTable, 0x1ac101 ^ ۦۦۥۧ(u6e5u6dfu6dfu6e4._ۧۦۣۢ()),
                                    0x1ac5e7 ^ ۦۦۥۧ(u6e5u6e1u6e3u6e6._۟۠ۨۢ()), secondNameKey), secondValue);
                            l owner = _۟ۡۤۨۦ(this);
                            String ownerName = ۦۤۥۣ(this);
                            short[] resultTable = _۟ۥۣ۟۠();
                            int resultKey = 0x1abada ^ ۦۦۥۧ(_u6dfu6e4u6e5u6dfu6e3._۟ۢۨ۟۟());
                            // Reports 1022. The result is built from 1022, message and a looked-up
                            // string, while the detail argument is read again from
                            // _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟() instead of the local detail.
                            ۦۣ۠ۧ(owner, 1022, ownerName,
                                    SafeCalls.buildResult(1022, message,
                                    _۟۟۠۟ۢ(resultTable, 0x1ac537 ^ ۦۦۥۧ(_u6dfu6e2u6dfu6e8u6e5._۟ۡۨۨۧ()),
                                    0x1aaf07 ^ ۦۦۥۧ(_u6dfu6e2u6dfu6e6u6df.ۦ۠۟ۦ()), resultKey)),
                                    _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟(), ۦۤۥۣ(this), _۟۠ۥۤ(this),
                                    _u6dfu6e2u6e5u6e1u6e6._ۧۢۤ() - _ۤۥۤ۟(this), _ۣ۟ۧۨ(this),
                                    _۟۠۟ۧۢ(this), false, message);
                            // Returning here keeps the 1023 report below from also running after a
                            // successful store.
                            return;
                        }
                        // Reached when the nested values fail the check; it prepares the same 1023
                        // arguments as the branch for an unusable data field.
                        target = _۟ۡۤۨۦ(this);
                        name = ۦۤۥۣ(this);
                        // The result wraps the code, the message and the full raw reply.
                        result = SafeCalls.buildResult(code, message, response);
                        type = _۟۠ۥۤ(this);
                        // The builder gets the code and then detail through helper calls, and its
                        // string becomes the text argument.
                        StringBuilder builder = new StringBuilder();
                        _u6e8u6e2u6e6u6e7._۟۠ۡۧۨ(builder, code);
                        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, detail);
                        text = _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder);
                        // Elapsed is taken when the arguments are built, just before the report
                        // call.
                        elapsed = _u6dfu6e2u6e5u6e1u6e6._ۧۢۤ() - _ۤۥۤ۟(this);
                        firstTime = _ۣ۟ۧۨ(this);
                        secondTime = _۟۠۟ۧۢ(this);
                    } else {
                        target = _۟ۡۤۨۦ(this);
                        name = ۦۤۥۣ(this);
                        result = SafeCalls.buildResult(code, message, response);
                        type = _۟۠ۥۤ(this);
                        StringBuilder builder = new StringBuilder();
                        _u6e8u6e2u6e6u6e7._۟۠ۡۧۨ(builder, code);
                        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, detail);
                        text = _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder);
                        elapsed = _u6dfu6e2u6e5u6e1u6e6._ۧۢۤ() - _ۤۥۤ۟(this);
                        firstTime = _ۣ۟ۧۨ(this);
                        secondTime = _۟۠۟ۧۢ(this);
                    }
                    // A single 1023 report serves both ways that a zero code can fail to store
                    // values.
                    _u6e2u6e0u6e8u6e4.ۥۣۡۧ(target, 1023, name, result, type, text, message, elapsed, firstTime,
                            secondTime, false);
                    return;
                }
                // Non-zero code: builds the same 1023 arguments inline and reports with the same
                // false flag.
                l target = _۟ۡۤۨۦ(this);
                String name = ۦۤۥۣ(this);
                String result = SafeCalls.buildResult(code, message, response);
                int type = _۟۠ۥۤ(this);
                StringBuilder builder = new StringBuilder();
                _u6e8u6e2u6e6u6e7._۟۠ۡۧۨ(builder, code);
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, detail);
                _u6e2u6e0u6e8u6e4.ۥۣۡۧ(target, 1023, name, result, type, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder), message,
                        _u6dfu6e2u6e5u6e1u6e6._ۧۢۤ() - _ۤۥۤ۟(this), _ۣ۟ۧۨ(this), _۟۠۟ۧۢ(this), false);
                return;
            } catch (Exception caught) {
                failure = caught;
            }
        }
        // The exception is passed to _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ before it is logged and reported.
        _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(failure);
        // Two log arguments: a looked-up string at index 0 and the exception at index 1.
        Object[] logArgs = new Object[2];
        short[] logTable = _۟ۥۣ۟۠();
        int logKey = 0x1aa126 ^ ۦۦۥۧ(u6e6u6e6u6e0u6df._۟۠۟ۥ۟());
        logArgs[0] = _ۣ۟۠ۨۦ(logTable, 0x1aba24 ^ ۦۦۥۧ(u6e6u6e8u6e3u6e2._۟۟ۧۤۦ()),
                0x1ab618 ^ ۦۦۥۧ(u6e6u6e3u6dfu6df._۟۠ۧۦۨ()), logKey);
        logArgs[1] = failure;
        short[] tagTable = _۟ۥۣ۟۠();
        int tagKey = 0x1ac1de ^ ۦۦۥۧ(_u6dfu6e5u6dfu6e3u6e5._۟۟ۡۡ۠());
        // Logs the array under a tag looked up from its own slice of short_.
        _u6dfu6e0u6e2u6e8u6e5._ۣ۟ۤ۟ۢ(_۟ۢۥۨ۟(tagTable, 0x1ac5cb ^ ۦۦۥۧ(_u6e4u6dfu6e4u6e8._۟ۥۧۧۡ()),
                0x1ac93d ^ ۦۦۥۧ(_u6e8u6e1u6e8u6e8._ۣ۟ۡۢۤ()), tagKey), logArgs);
        l target = _۟ۡۤۨۦ(this);
        String name = ۦۤۥۣ(this);
        // This string is computed from failure and used as the message inside the 1014 result.
        String failureName = _u6e8u6e3u6e6u6e7._ۣۤۢ۠(_u6dfu6e0u6e8u6e2u6e0._۟ۥۢۤۤ(failure));
        StringBuilder builder = new StringBuilder();
        short[] prefixTable = _۟ۥۣ۟۠();
        int prefixKey = 0x1abb0e ^ ۦۦۥۧ(_u6dfu6dfu6e6u6e2u6e6._ۤۥۥۤ());
        // The result text is a looked-up prefix followed by the string obtained from failure
        // through u6e6u6e6u6e8u6e7._ۣ۠۟ۨ.
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                _ۣۣۨۧ(prefixTable, 0x1aae55 ^ ۦۦۥۧ(_u6dfu6e7u6e5u6dfu6e7._۟ۥ()),
                0x1aab43 ^ ۦۦۥۧ(_u6dfu6e5u6e2u6e0u6e5._۟ۤ۠ۢۥ()), prefixKey));
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, u6e6u6e6u6e8u6e7._ۣ۠۟ۨ(failure));
        // Code 1014 marks failure; unlike the 1023 path, no raw reply goes into the result.
        String result = SafeCalls.buildResult(1014, failureName, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
        int type = _۟۠ۥۤ(this);
        // The same conversion of failure is computed again and passed as the message argument of
        // the report.
        String failureText = _u6e8u6e3u6e6u6e7._ۣۤۢ۠(_u6dfu6e0u6e8u6e2u6e0._۟ۥۢۤۤ(failure));
        long elapsed = _u6dfu6e2u6e5u6e1u6e6._ۧۢۤ() - _ۤۥۤ۟(this);
        long firstTime = _ۣ۟ۧۨ(this);
        long secondTime = _۟۠۟ۧۢ(this);
        short[] textTable = _۟ۥۣ۟۠();
        int textKey = 0x1ab590 ^ ۦۦۥۧ(_u6e2u6e1u6e6u6e0._۠ۧ۟ۤ());
        // Final 1014 report. Its text argument is a looked-up string, and its remaining arguments
        // match the other reports in order.
        _u6e2u6e0u6e8u6e4.ۥۣۡۧ(target, 1014, name, result, type,
                ۥۡۦۨ(textTable, 0x1ac5f8 ^ ۦۦۥۧ(_u6dfu6e4u6e7u6e4u6e3.ۥۣۡ()),
                0xdcfc ^ ۦۦۥۧ(_u6dfu6e0u6e1u6e3u6e8.ۦۣۧۡ()), textKey), failureText, elapsed, firstTime, secondTime, false);
    }
}
