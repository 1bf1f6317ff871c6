/*
 * Runnable that carries an outer h plus four captured values (a flag, a string key and two longs).
 * When run, it passes a decoded format and two arguments to an outside call, then calls back into
 * h. It then dispatches on the key to one of three static methods of h, and each receives the
 * outer instance, the key, the flag, runStart and both longs. Captured values are read only
 * through static accessors, and each returns the field only when an outside gate method's result
 * passes a sign test, otherwise null, zero or false. Any Exception is turned into a failure report
 * with code 1014 instead of propagating.
 */
package com.chuanglan.shanyan_sdk.tool;

import android.support.v4.app._u6dfu6e2u6e6u6e1u6e8;

import androidx.appcompat._u6e2u6e6u6e2u6e6;
import androidx.appcompat.app._u6e0u6e5u6e2u6e1;
import androidx.arch.core._u6e3u6dfu6e1u6e7;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.core._u6dfu6e5u6e2u6e3u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.content._u6dfu6e4u6e5u6e7u6e5;
import androidx.core.content.u6e5u6e1u6e7u6e2;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.internal._u6dfu6e2u6e5u6e1u6e6;
import androidx.core.os._u6dfu6e2u6e4u6e6u6e5;
import androidx.core.view.animation._u6dfu6e4u6e6u6e5u6e2;
import androidx.core.view.u6e6u6e5u6e5u6e2;
import androidx.interpolator.view.animation._u6dfu6e0u6e8u6e2u6e0;
import androidx.lifecycle._u6dfu6e1u6e2u6e3u6e2;
import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;
import androidx.viewpager.widget._u6dfu6e7u6e2u6dfu6e7;

import cn.com.chinatelecom.account.api.codec._u6e7u6e0u6e4u6e6;
import cn.qqtheme.framework.picker._u6e7u6e7u6e5u6e3;
import cn.qqtheme.framework.util._u6e4u6dfu6e3u6e7;

import com.bumptech.glide._u6e0u6e0u6e0u6e1;
import com.bumptech.glide.load.engine.prefill._u6e2u6e6u6e1u6df;
import com.bumptech.glide.load.resource.gif._u6e0u6e2u6e0u6e0;
import com.bumptech.glide.provider._u6e7u6e8u6e4u6df;
import com.bumptech.glide.request.transition._u6dfu6e3u6e7u6e3u6e1;
import com.chuanglan.shanyan_sdk._u6dfu6e7u6e2u6e1u6e0;
import com.chuanglan.shanyan_sdk.auth._u6e7u6e2u6e0u6df;
import com.chuanglan.shanyan_sdk.b_2;
import com.chuanglan.shanyan_sdk.utils._u6dfu6e6u6e6u6e8u6e1;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.cmic.sso.sdk.payload._u6dfu6e4u6e5u6e4u6e7;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.circularreveal.u6e6u6e2u6e8u6e8;
import com.google.android.material.expandable._u6dfu6e4u6dfu6e4u6e0;
import com.google.android.material.expandable.u6e6u6e8u6e3u6e2;
import com.google.android.material.resources._u6dfu6e4u6e7u6e4u6e3;
import com.google.zxing.aztec.encoder._u6e3u6e1u6e2u6e1;
import com.google.zxing.common._u6e1u6e5u6e2u6e7;
import com.google.zxing.qrcode._u6e0u6e1u6e4u6e2;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.view._u6dfu6e2u6e8u6e0u6e1;
import com.jcodecraeer.xrecyclerview._u6e1u6e5u6e1u6e7;
import com.sdk.base.framework.buffer._u6dfu6e2u6e5u6e3;
import com.sdk.base.framework.compat3._u6e3u6dfu6e4u6e7;
import com.sdk.base.module.helpers._u6e7u6e3u6e4u6e4;
import com.sdk.mobile.reflect._u6e8u6e4u6e5u6e5;
import com.tencent.mm.opensdk.channel.util.u6e6u6e6u6e0u6df;
import com.tencent.mm.opensdk.modelpay.u6e5u6e4u6e5u6e5;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;
import com.yanzhenjie.permission.overlay.setting._u6e4u6e6u6e4u6e6;
import com.ralrizo.yftt.me.edit.GuardedInvoker;
import com.ralrizo.yftt.me.setting.SettingGate;
import com.ralrizo.yftt.qxz.location.ApiCompat;
import com.ralrizo.yftt.qxz.me.ErrorFormatter;

import retrofit2.adapter.rxjava._u6e4u6e8u6e7u6e4;

import rx.android.plugins.u6e5u6e1u6dfu6e1;
import rx.internal.util._u6dfu6e5u6dfu6e3u6e5;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

class h$1 implements Runnable {
    // Encoded string table, read through the decoder wrappers below
    private static final short[] short_ = {1386, 1352, 1365, 1369, 1375, 1353, 1353, 1385, 1362, 1371, 1364, 1379, 1371,
            1364, 1398, 1365, 1373, 1373, 1375, 1352, 3026, 3029, 3008, 3027, 3029, 3054, 3025, 3012, 3023, 3053, 3022,
            3014, 3016, 3023, 3040, 3028, 3029, 3017, 2945, 3016, 3026, 3047, 3016, 3023, 3016, 3026, 3017, 638, 616,
            638, 638, 2142, 2121, 2142, 2142, 2635, 2636, 2649, 2634, 2636, 2679, 2632, 2653, 2646, 2676, 2647, 2655,
            2641, 2646, 2681, 2637, 2636, 2640, 2584, 2685, 2624, 2651, 2653, 2632, 2636, 2641, 2647, 2646, 2663, 2653,
            2565, 2248, 2293, 2286, 2280, 2301, 2297, 2276, 2274, 2275, 2270, 2277, 2284, 2275, 2260, 2284, 2275, 2265,
            2284, 2302, 2278, 1480, 1487, 1498, 1481, 1487, 1524, 1483, 1502, 1493, 1527, 1492, 1500, 1490, 1493, 1530,
            1486, 1487, 1491, 1430, 1430, 1534, 1475, 1496, 1502, 1483, 1487, 1490, 1492, 1493, 1508, 1502, 1414, 1661,
            1660, 1661, 1656};
    /**
     * Outer instance handed to every h callback, and read back only through _ۣۤۢ۠.
     */
    final h this$0;
    final boolean val$a;
    final String val$b;
    final long val$c;
    final long val$d;

    /**
     * Arguments land in order: enabled to val$a, key to val$b, startTime to val$c, timeout to
     * val$d; run reads them only through the static accessors below.
     */
    h$1(h outer, boolean enabled, String key, long startTime, long timeout) {
        this$0 = outer;
        val$a = enabled;
        val$b = key;
        val$c = startTime;
        val$d = timeout;
    }

    /**
     * Decoder wrapper: casts the table to short[] and decodes the given slice only when its gate
     * passes, otherwise returns null; each wrapper below pairs a different gate with a different
     * decoder.
     */
    public static String _۟۟ۨۢۨ(Object table, int offset, int length, int key) {
        return _u6dfu6e3u6e0._۟ۡۨۨ() < 0 ? _u6e3u6dfu6e4u6e7._ۢۥ۠ۨ((short[]) table, offset, length, key) : null;
    }

    public static String _۟ۢۤۦ۟(Object table, int offset, int length, int key) {
        return _u6e0u6e5u6e2u6e1._ۣ۟ۤ۟ۡ() <= 0 ? _u6dfu6e3u6e1u6e5u6e2._ۤۨۦۢ((short[]) table, offset, length, key) : null;
    }

    /**
     * Returns val$c (the captured startTime) when ApiCompat.gate() is zero or negative, otherwise
     * 0L.
     */
    public static long _۟ۤۢ۟(Object instance) {
        return ApiCompat.gate() <= 0 ? ((h$1) instance).val$c : 0L;
    }

    /**
     * Every decode in run gets its table here; a failing gate yields null instead of short_.
     */
    public static short[] _۟ۥۣۣۧ() {
        return _u6e3u6e1u6e2u6e1._۟ۤۥ۟۠() < 0 ? short_ : null;
    }

    public static String _۟ۦۡۡۥ(Object table, int offset, int length, int key) {
        return _u6dfu6e7u6e2u6dfu6e7._۟ۥۡ۟۠() >= 0 ? _u6dfu6e3u6e7u6e3u6e1._۟ۦۢۡۡ((short[]) table, offset, length, key)
                : null;
    }

    /**
     * Feeds every offset, length and key in run as the right side of an XOR; when its gate fails
     * it returns 0 and the XOR result is just the constant.
     */
    public static int _۟ۦۦۥۢ(Object value) {
        return _u6e2u6e6u6e2u6e6._ۧۦۢۥ() < 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(value) : 0;
    }

    /**
     * Forwards to h._ۣ۟ۤۨۧ only when the gate passes; otherwise the call does nothing, so the
     * dispatch branch in run is skipped silently.
     */
    public static void _۟ۧۦۦۦ(Object outer, Object key, boolean enabled, long runStart, long startTime, long timeout) {
        if (_u6dfu6e2u6e4u6e6u6e5._۟ۧۨۧ() >= 0) {
            h._ۣ۟ۤۨۧ((h) outer, (String) key, enabled, runStart, startTime, timeout);
        }
    }

    /**
     * Calls h._ۣ۟ۡۧۥ on the outer instance; run does this once, before the key dispatch.
     */
    public static void _۠ۤۥ۠(Object outer) {
        if (_u6dfu6e7u6e2u6e1u6e0._ۣ۟۠ۧ۟() < 0) {
            h._ۣ۟ۡۧۥ((h) outer);
        }
    }

    public static String _ۡ۟ۨۥ(Object table, int offset, int length, int key) {
        return _u6e0u6e0u6e0u6e1._۟ۦ۟ۡۢ() < 0 ? _u6dfu6e4u6e5u6e4u6e7._۟ۡۢۧۢ((short[]) table, offset, length, key) : null;
    }

    /**
     * Returns the captured flag val$a, or false when the gate fails.
     */
    public static boolean _ۢۡ۟ۥ(Object instance) {
        return _u6dfu6e4u6e5u6e7u6e5._ۣۨۢ۠() < 0 ? ((h$1) instance).val$a : false;
    }

    /**
     * Forwards to h._۟ۡ۟ۧ۠, used by run for keys matching neither known case.
     */
    public static void _ۣۢۡ۠(Object outer, Object key, boolean enabled, long runStart, long startTime, long timeout) {
        if (_u6e7u6e7u6e5u6e3._۟ۡۢۦۥ() > 0) {
            h._۟ۡ۟ۧ۠((h) outer, (String) key, enabled, runStart, startTime, timeout);
        }
    }

    public static String _ۢۥۡۥ(Object table, int offset, int length, int key) {
        return _u6e7u6e0u6e4u6e6._ۨ۠ۧۥ() > 0 ? _u6e4u6dfu6e3u6e7._۟۟ۥ۟ۡ((short[]) table, offset, length, key) : null;
    }

    public static String _ۢۦۦۢ(Object table, int offset, int length, int key) {
        return _u6dfu6e2u6e6u6e1u6e8._۟ۤۦۤۧ() <= 0 ? u6e6u6e8u6e3u6e2._۟ۥ۟ۥ۠((short[]) table, offset, length, key) : null;
    }

    public static String _ۣۣۡۧ(Object table, int offset, int length, int key) {
        return u6e6u6e6u6e0u6df._ۧۥۢۡ() <= 0 ? _u6e7u6e2u6e0u6df._۟ۤۦۨۥ((short[]) table, offset, length, key) : null;
    }

    /**
     * Returns the captured timeout val$d, or 0L when the gate fails.
     */
    public static long _ۣۣۨ۟(Object instance) {
        return _u6dfu6e6u6e6u6e8u6e1._۟ۤۤۤۤ() >= 0 ? ((h$1) instance).val$d : 0L;
    }

    /**
     * Returns this$0, or null when the gate fails.
     */
    public static h _ۣۤۢ۠(Object instance) {
        return _u6e7u6e8u6e4u6df._۟ۡۡۡ۠() <= 0 ? ((h$1) instance).this$0 : null;
    }

    public static String _ۤۨۨۦ(Object table, int offset, int length, int key) {
        return _u6e8u6e2u6e6u6e7._۠ۦۡۨ() < 0 ? _u6e7u6e3u6e4u6e4._ۣۢۡ((short[]) table, offset, length, key) : null;
    }

    /**
     * Returns the captured key val$b, or null when the gate fails.
     */
    public static String _ۧۨۨۨ(Object instance) {
        return _u6dfu6e5u6e2u6e3u6e8._ۣ۟ۡۡ۟() < 0 ? ((h$1) instance).val$b : null;
    }

    /**
     * Forwards to h._ۣۤ۟, used by run for branch 0.
     */
    public static void _ۨۥۥ۠(Object outer, Object key, boolean enabled, long runStart, long startTime, long timeout) {
        if (_u6e1u6e5u6e2u6e7._ۣۧۡۢ() >= 0) {
            h._ۣۤ۟((h) outer, (String) key, enabled, runStart, startTime, timeout);
        }
    }

    @Override
    public void run() {
        // b_2.ab is a shared static written first, so it is set even if later steps throw; it and
        // runStart come from two separate calls to the same method.
        b_2.ab = _u6dfu6e2u6e5u6e1u6e6._ۧۢۤ();
        // runStart is passed on to every dispatch target and to the failure report.
        long runStart = _u6dfu6e2u6e5u6e1u6e6._ۧۢۤ();
        try {
            short[] formatTable = _۟ۥۣۣۧ();
            int formatKey = 0x1abb30 ^ _۟ۦۦۥۢ(_u6dfu6e6u6e6u6e6u6e8._۠ۥۢۦ());
            String format = _۟ۦۡۡۥ(formatTable, 0x1ac907 ^ _۟ۦۦۥۢ(u6e5u6e1u6e7u6e2._ۣۨۤ۠()),
                    0x1aa770 ^ _۟ۦۦۥۢ(u6e6u6e2u6e8u6e8._ۧ۠ۡ۠()), formatKey);
            Object[] args = new Object[2];
            short[] labelTable = _۟ۥۣۣۧ();
            int labelKey = 0x1ab9c8 ^ _۟ۦۦۥۢ(u6e5u6e1u6dfu6e1.ۥۡ۠ۥ());
            args[0] = _۟۟ۨۢۨ(labelTable, 0x1ac9f2 ^ _۟ۦۦۥۢ(SettingGate.value()),
                    0x1ac5f8 ^ _۟ۦۦۥۢ(_u6dfu6dfu6e6u6e2u6e6._ۣ۟ۧ۠ۤ()), labelKey);
            // The second argument is derived from the captured flag, read through _ۢۡ۟ۥ.
            args[1] = _u6dfu6dfu6e6u6e2u6e6._۠۟ۢۢ(_ۢۡ۟ۥ(this));
            _u6dfu6e4u6dfu6e4u6e0._۟ۤۤ۠۠(format, args);
            _۠ۤۥ۠(_ۣۤۢ۠(this));
            String key = _ۧۨۨۨ(this);
            // String switch on the key: hash check first, then equality
            int branch = -1;
            // A hash match alone selects nothing: each case also needs equality with a decoded
            // string, so a key that only collides keeps branch -1.
            int keyHash = _u6e0u6e2u6e0u6e0._۟۠ۢۨۨ(key);
            // Two known hashes: 2079826 can give branch 0 and 2078865 can give branch 1.
            if (keyHash != 2078865) {
                if (keyHash == 2079826) {
                    short[] caseTable = _۟ۥۣۣۧ();
                    int caseKey = 0x1aa9e3 ^ _۟ۦۦۥۢ(_u6dfu6e5u6dfu6e3u6e5._ۣ۟ۡ۟ۦ());
                    if (_u6dfu6e1u6e2u6e3u6e2._ۣ۟ۤۢۨ(key,
                            _۟ۢۤۦ۟(caseTable, 0x1aa772 ^ _۟ۦۦۥۢ(u6e6u6e5u6e5u6e2._ۤۧۥۤ()),
                            0x1aa7e4 ^ _۟ۦۦۥۢ(_u6e2u6e6u6e1u6df._ۢۦۨۨ()), caseKey))) {
                        branch = 0;
                    }
                }
            } else {
                short[] caseTable = _۟ۥۣۣۧ();
                int caseKey = 0x1aa6dd ^ _۟ۦۦۥۢ(GuardedInvoker.token());
                if (_u6dfu6e1u6e2u6e3u6e2._ۣ۟ۤۢۨ(key,
                        _ۤۨۨۦ(caseTable, 0x1ab2ee ^ _۟ۦۦۥۢ(_u6dfu6e4u6e7u6e4u6e3._ۢۦۡ()),
                        0x1aa7bf ^ _۟ۦۦۥۢ(_u6e0u6e1u6e4u6e2._۠ۦۤۤ()), caseKey))) {
                    branch = 1;
                }
            }
            // Mapping: branch 0 calls _ۨۥۥ۠, branch 1 calls _۟ۧۦۦۦ, and -1 calls _ۣۢۡ۠; for
            // example, a key hashing to 2078865 that equals its decoded case string goes to
            // _۟ۧۦۦۦ.
            if (branch != 0) {
                if (branch != 1) {
                    // Default path, taken for a key whose hash matches neither constant or whose
                    // equality check failed.
                    _ۣۢۡ۠(_ۣۤۢ۠(this), _ۧۨۨۨ(this), _ۢۡ۟ۥ(this), runStart, _۟ۤۢ۟(this), _ۣۣۨ۟(this));
                } else {
                    _۟ۧۦۦۦ(_ۣۤۢ۠(this), _ۧۨۨۨ(this), _ۢۡ۟ۥ(this), runStart, _۟ۤۢ۟(this), _ۣۣۨ۟(this));
                }
            } else {
                _ۨۥۥ۠(_ۣۤۢ۠(this), _ۧۨۨۨ(this), _ۢۡ۟ۥ(this), runStart, _۟ۤۢ۟(this), _ۣۣۨ۟(this));
            }
        } catch (Exception e) {
            // Runs before the exception is passed on, and takes the constant true.
            u6e5u6e4u6e5u6e5._۟ۡ۟ۧ۟(_u6e4u6e8u6e7u6e4.ۥۥۤ۠(), true);
            _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
            Object[] args = new Object[2];
            short[] labelTable = _۟ۥۣۣۧ();
            int labelKey = 0x1aa1e5 ^ _۟ۦۦۥۢ(_u6dfu6e4u6e3u6e3u6e4.ۦۡۦۦ());
            args[0] = _ۢۦۦۢ(labelTable, 0x1ac538 ^ _۟ۦۦۥۢ(u6e5u6e4u6e5u6e5._۟۟ۤۨۢ()),
                    0xdc3b ^ _۟ۦۦۥۢ(_u6e1u6e5u6e1u6e7._ۣ۟۠ۧۤ()), labelKey);
            // The caught exception itself is the second argument for the formatted call that
            // follows.
            args[1] = e;
            short[] formatTable = _۟ۥۣۣۧ();
            int formatKey = 0x1aa091 ^ _۟ۦۦۥۢ(_u6e3u6e1u6e2u6e1._ۣ۟ۡ۟ۧ());
            _u6dfu6e0u6e2u6e8u6e5._ۣ۟ۤ۟ۢ(_ۢۥۡۥ(formatTable, 0x1ab673 ^ _۟ۦۦۥۢ(_u6e8u6e4u6e5u6e5._ۢ۠ۢ۠()),
                    0x1ac977 ^ _۟ۦۦۥۢ(u6e6u6e8u6e3u6e2._ۣۢۤ۟()), formatKey), args);
            h outer = _ۣۤۢ۠(this);
            String key = _ۧۨۨۨ(this);
            // causeText and rawCause below are built the same way from e, by two separate calls.
            String causeText = _u6e8u6e3u6e6u6e7._ۣۤۢ۠(_u6dfu6e0u6e8u6e2u6e0._۟ۥۢۤۤ(e));
            StringBuilder builder = new StringBuilder();
            short[] prefixTable = _۟ۥۣۣۧ();
            int prefixKey = 0x1ab6fa ^ _۟ۦۦۥۢ(_u6dfu6e6u6e0u6e8u6e0._ۨ۟ۦۤ());
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                    _ۡ۟ۨۥ(prefixTable, 0x1aabd3 ^ _۟ۦۦۥۢ(_u6e3u6e3u6e6u6e8._ۣ۠ۥۤ()),
                    0x1aa705 ^ _۟ۦۦۥۢ(_u6e3u6dfu6e1u6e7._۟ۡ۟ۦۧ()), prefixKey));
            // The builder holds a decoded prefix followed by text derived from e, and becomes the
            // third argument of formatError.
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, u6e6u6e6u6e8u6e7._ۣ۠۟ۨ(e));
            // Code 1014 here matches the code passed to the report call below.
            String message = ErrorFormatter.formatError(1014, causeText, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
            String rawCause = _u6e8u6e3u6e6u6e7._ۣۤۢ۠(_u6dfu6e0u6e8u6e2u6e0._۟ۥۢۤۤ(e));
            long startTime = _۟ۤۢ۟(this);
            long timeout = _ۣۣۨ۟(this);
            short[] stepTable = _۟ۥۣۣۧ();
            int stepKey = 0x1ace9d ^ _۟ۦۦۥۢ(_u6dfu6e2u6e8u6e0u6e1._ۨۥۢۡ());
            // Report arguments in order: outer instance, code 1014, key, formatted message, 3, a
            // decoded label, rawCause, runStart, then startTime and timeout; those last two come
            // through gated readers and are 0 if their gates fail.
            _u6dfu6e2u6e5u6e3.ۦۡۡۤ(outer, 1014, key, message, 3,
                    _ۣۣۡۧ(stepTable, 0x1aab51 ^ _۟ۦۦۥۢ(_u6e4u6e6u6e4u6e6.ۦۣۧ۟()),
                    0x1abe44 ^ _۟ۦۦۥۢ(_u6dfu6e4u6e6u6e5u6e2._ۨۧۧۤ()), stepKey), rawCause, runStart, startTime, timeout);
        }
    }
}
