/*
 * Implements a Runnable that reads an integer through SdkCallHelper and branches on it. Branch 0
 * checks a Context-based condition and then sends a report with code 1032 or takes a fallback.
 * Branches 1 and 2 pass true or false, with one fixed object, to a helper. Branch 2 then forwards
 * the outer Context and both captured longs. Every text it needs is decoded on demand from short_
 * through small static helpers, each returning its value only when a guard call passes and
 * otherwise null or 0. Any Exception raised in the branch logic is logged and reported with code
 * 1014 instead.
 */
package com.chuanglan.shanyan_sdk.tool;

import android.content.Context;
import android.support.v4.app._u6dfu6dfu6e7u6e8u6e7;

import androidx.appcompat.app._u6e0u6e5u6e2u6e1;
import androidx.arch.core._u6dfu6e6u6e0u6e3u6df;
import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.collection._u6dfu6dfu6e7u6e4u6e4;
import androidx.coordinatorlayout.widget._u6e2u6dfu6e1u6e1;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.graphics._u6e7u6e4u6e3u6e4;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.internal._u6dfu6e2u6e5u6e1u6e6;
import androidx.core.internal.view._u6dfu6e4u6e2u6e0u6e7;
import androidx.core.os.u6e5u6dfu6e1u6e1;
import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;
import androidx.interpolator.view.animation._u6dfu6e0u6e8u6e2u6e0;
import androidx.lifecycle._u6e3u6e5u6e1u6e1;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.slidingpanelayout.widget._u6e4u6e5u6e7u6e2;
import androidx.viewpager.widget._u6e2u6e2u6e5u6e2;

import cn.qqtheme.framework.picker._u6e0u6e7u6e0u6e2;
import cn.qqtheme.framework.util._u6e1u6e2u6e5u6e8;
import cn.qqtheme.framework.widget._u6dfu6e6u6e6u6e7u6e3;

import com.alibaba.fastjson.parser._u6e2u6dfu6e6u6e2;
import com.bumptech.glide.annotation._u6e4u6dfu6e1u6e3;
import com.bumptech.glide.load.engine.executor._u6e1u6e7u6e0u6e1;
import com.bumptech.glide.load.resource.u6e6u6dfu6e7u6e7;
import com.chuanglan.shanyan_sdk._u6dfu6e7u6e2u6e1u6e0;
import com.cmic.sso.sdk.c._u6dfu6e1u6e3u6e2u6e8;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.expandable.u6e6u6e8u6e3u6e2;
import com.google.android.material.internal._u6dfu6e3u6e5u6e8u6e2;
import com.google.android.material.resources._u6dfu6e2u6e1u6e0u6e5;
import com.google.android.material.resources._u6dfu6e4u6e7u6e4u6e3;
import com.google.android.material.shape._u6dfu6dfu6e2u6e1u6e8;
import com.google.android.material.textfield._u6dfu6e3u6e6u6e0u6e3;
import com.google.zxing.aztec.encoder._u6e3u6e1u6e2u6e1;
import com.google.zxing.datamatrix._u6dfu6e6u6e4u6e6u6e5;
import com.google.zxing.multi._u6dfu6e7u6e4u6e3;
import com.google.zxing.oned.rss.expanded._u6e0u6e4u6e1u6e6;
import com.google.zxing.qrcode._u6e0u6e1u6e4u6e2;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.view._u6dfu6e2u6e8u6e0u6e1;
import com.sdk.base.framework.buffer._u6e2u6e4u6e8u6e3;
import com.sdk.base.framework.rsa._u6e4u6e1u6e5u6e3;
import com.sdk.base.framework.f.k.u6e5u6e1u6e3u6e6;
import com.sdk.base.module.helpers._u6dfu6e6u6e1u6e3u6e2;
import com.sdk.mobile.auth._u6e0u6e5u6e6u6e7;
import com.sdk.mobile.reflect._u6e8u6e4u6e5u6e5;
import com.tencent.mm.opensdk.diffdev.task._u6e2u6e7u6e0u6e5;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e6u6e7u6e7;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;
import com.prideno.mianmi.account.shield.a._u6e7u6e6u6e0u6e2;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e1u6dfu6e2u6e2;
import com.ralrizo.yftt.application.SdkCallHelper;
import com.ralrizo.yftt.dialog.DialogCompatHelper;
import com.ralrizo.yftt.qxz.location.ApiCompat;
import com.ralrizo.yftt.qxz.me.SafeCalls;

import okhttp3.internal.io._u6dfu6e5u6e4u6e1u6e7;

import rx.singles.u6e6u6e4u6e0u6e0;

class a$1 implements Runnable {
    // Encoded string data, decoded by range and key on use
    private static final short[] short_ = {30592, 24735, -30205, 31529, 30592, 1871, 1869, 1869, 1889, 1864, 1864, 2742,
            2743, 2740, 2741, 2804, 2815, 2802, 2804, 2812, 2760, 2802, 2789, 2789, 2808, 2789, 2884, 2896, 2897, 2893,
            2934, 2897, 2884, 2903, 2897, 2821, 2912, 2909, 2886, 2880, 2901, 2897, 2892, 2890, 2891, 2938, 2880, 2840,
            3324, 3265, 3290, 3292, 3273, 3277, 3280, 3286, 3287, 3306, 3281, 3288, 3287, 3296, 3288, 3287, 3309, 3288,
            3274, 3282, 2917, 2929, 2928, 2924, 2903, 2928, 2917, 2934, 2928, 2857, 2857, 2881, 2940, 2919, 2913, 2932,
            2928, 2925, 2923, 2922, 2907, 2913, 2873, 795, 794, 795, 798};
    /**
     * Outer instance, set once in the constructor. run reads it through _۟ۦۥۦۡ to reach the
     * Context and passes it as the first argument of both report calls.
     */
    final a this$0;
    /**
     * First captured long. run subtracts it from a fresh reading to get the difference sent with
     * each report, and also forwards it unchanged.
     */
    final long val$a;
    /**
     * Second captured long, only ever forwarded unchanged next to val$a.
     */
    final long val$b;

    a$1(a a1, long l, long l1) {
        this$0 = a1;
        val$a = l;
        val$b = l1;
    }

    /**
     * Decoding helper: casts o to short[] and forwards the three ints unchanged. It returns null
     * when the guard reading is negative, so callers can receive null text.
     */
    public static String _۟۟ۢۢۤ(Object o, int i, int i1, int i2) {
        return _u6dfu6e6u6e0u6e3u6df._ۨۡۦۧ() >= 0 ? _u6dfu6e3u6e1u6e5u6e2._ۤۨۦۢ((short[]) o, i, i1, i2) : null;
    }

    public static String _۟۟ۦۣ۠(Object o, int i, int i1, int i2) {
        return _u6dfu6e5u6e0u6e8u6e3._ۣۤۡۥ() >= 0 ? _u6e2u6dfu6e1u6e1._۟ۢۧۦۧ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Yields val$a only when the guard reading is positive, so a reading of zero already gives 0.
     * The val$b accessor below, using the same guard, still accepts zero.
     */
    public static long _۟۟ۦۦۤ(Object o) {
        return _u6dfu6dfu6e2u6e1u6e8._ۣۡ۟۠() > 0 ? ((a$1) o).val$a : 0L;
    }

    public static String _۟۠ۥۦۧ(Object o, int i, int i1, int i2) {
        return _u6e1u6e2u6e5u6e8._۟ۡ۠ۧۨ() > 0 ? _u6e7u6e6u6e0u6e2._ۣ۟ۢۥۤ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Returns the shared short_ array itself when the guard is zero or below, and null otherwise;
     * the decoders then receive that null.
     */
    public static short[] _۟ۢۦۧ۠() {
        return ApiCompat.guardValue() <= 0 ? short_ : null;
    }

    public static String _۟ۥۣۣ۠(Object o, int i, int i1, int i2) {
        return _u6dfu6e2u6e8u6e0u6e1._ۣۡۧۡ() >= 0 ? _u6dfu6e6u6e4u6e6u6e5._۟ۦۢۦۤ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Outer-instance accessor; it gives null unless its guard reading is positive.
     */
    public static a _۟ۦۥۦۡ(Object o) {
        return _u6dfu6e0u6e8u6e2u6e0._ۣ۟۠۟۟() > 0 ? ((a$1) o).this$0 : null;
    }

    public static String _ۣ۟ۧۥ۠(Object o, int i, int i1, int i2) {
        return _u6dfu6e5u6e4u6e1u6e7._ۢۢۧۦ() <= 0 ? _u6e3u6e2u6e0u6df._۟ۡۨۡ((short[]) o, i, i1, i2) : null;
    }

    public static String _ۡۤۨۨ(Object o, int i, int i1, int i2) {
        return _u6e2u6e7u6e0u6e5._۟ۦۣۧ۟() <= 0 ? _u6e3u6e1u6e2u6e1._۟ۢۡۦۦ((short[]) o, i, i1, i2) : null;
    }

    public static String _ۤۢ۟ۥ(Object o, int i, int i1, int i2) {
        return _u6e4u6e1u6e5u6e3.ۥۢۡۡ() > 0 ? _u6e0u6e1u6e4u6e2._ۡۨۤۦ((short[]) o, i, i1, i2) : null;
    }

    /**
     * o must be the outer instance, not this Runnable, which is why run always wraps this in
     * _۟ۦۥۦۡ before calling here.
     */
    public static Context ۥۦۦۧ(Object o) {
        return _u6e0u6e4u6e1u6e6._ۣ۟ۡۨۧ() >= 0 ? a._ۣۣۤۧ((a) o) : null;
    }

    public static long ۦۢۦ۠(Object o) {
        return _u6dfu6dfu6e2u6e1u6e8._ۣۡ۟۠() >= 0 ? ((a$1) o).val$b : 0L;
    }

    /**
     * Turns an object into an int when the guard is zero or below, otherwise 0. run XORs each
     * result with a constant to form the three ints every decoder call takes.
     */
    public static int _ۧۡۡۦ(Object o) {
        return _u6dfu6e3u6e6u6e0u6e3._۟ۡ۟ۢۧ() <= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(o) : 0;
    }

    public static String _ۨۨۧ۠(Object o, int i, int i1, int i2) {
        return _u6dfu6e1u6dfu6e2u6e2._ۧۨ۟ۢ() > 0 ? u6e6u6e4u6e0u6e0._۟۟ۥۢۥ((short[]) o, i, i1, i2) : null;
    }

    @Override
    public void run() {
        short[] ss = _۟ۢۦۧ۠();
        int i = 0x1aa86a ^ _ۧۡۡۦ(_u6e8u6e2u6e6u6e7._۟ۡۥۥۨ());
        // s is decoded before the try, so a failure here escapes the catch below; it is used only
        // in branch 0, as both arguments of formatMessage.
        String s = _۟۟ۦۣ۠(ss, 0x1ac963 ^ _ۧۡۡۦ(u6e6u6e8u6e3u6e2._ۣۢۤ۟()),
                0x1ab609 ^ _ۧۡۡۦ(u6e5u6e1u6e3u6e6._ۣۥۦۡ()), i);
        try {
            // The value picks the path: 0 runs the check-and-report branch, 1 and 2 call the same
            // helper with true or false, and any other value does nothing.
            int i1 = SdkCallHelper.readInt(_u6dfu6e6u6e0u6e3u6df._ۨۥ۟۠());
            if (i1 != 0) {
                if (i1 != 1) {
                    if (i1 == 2) {
                        // Branch 2 passes false first, then hands a value converted from the outer
                        // Context, plus both captured longs, to another call.
                        _u6dfu6e7u6e4u6e3._۟۠ۦ۟ۤ(_u6dfu6e1u6e3u6e2u6e8._ۢ۟ۡۧ(), false);
                        u6e6u6e8u6e3u6e2.ۥ۠۟۠(_u6e2u6e2u6e5u6e2._ۣۡۧۡ(),
                                _u6e0u6e7u6e0u6e2._۟ۥۣۤۨ(ۥۦۦۧ(_۟ۦۥۦۡ(this))), _۟۟ۦۦۤ(this),
                                ۦۢۦ۠(this));
                    }
                } else {
                    // Branch 1 only passes true; no report is sent.
                    _u6dfu6e7u6e4u6e3._۟۠ۦ۟ۤ(_u6dfu6e1u6e3u6e2u6e8._ۢ۟ۡۧ(), true);
                }
            } else {
                Context context = ۥۦۦۧ(_۟ۦۥۦۡ(this));
                short[] ss1 = _۟ۢۦۧ۠();
                int i2 = 0x1aa0f3 ^ _ۧۡۡۦ(DialogCompatHelper.loginKeySeed());
                // The condition holds only when the call, given the Context, a decoded string and
                // 0, returns exactly 1. Any other result takes the else branch.
                if (1 == _u6dfu6e0u6e5u6e6u6e3._۟ۢ۠ۥۣ(context,
                        _۟۠ۥۦۧ(ss1, 0x1ac1e1 ^ _ۧۡۡۦ(_u6dfu6e6u6e6u6e7u6e3._۟ۢۨۥ۠()),
                        0x1ac607 ^ _ۧۡۡۦ(_u6e2u6dfu6e6u6e2._ۣ۟۟۠ۢ()), i2), 0)) {
                    a a1 = _۟ۦۥۦۡ(this);
                    String s1 = _u6e4u6e5u6e7u6e2._۟ۡۦ۠(ۥۦۦۧ(_۟ۦۥۦۡ(this)));
                    // The 1032 message is built from s used twice.
                    String s2 = SafeCalls.formatMessage(1032, s, s);
                    short[] ss2 = _۟ۢۦۧ۠();
                    int i3 = 0x1ab9a7 ^ _ۧۡۡۦ(_u6e0u6e5u6e2u6e1._۟ۧۤۦۣ());
                    String s3 = _ۡۤۨۨ(ss2, 0x1ab24d ^ _ۧۡۡۦ(_u6dfu6dfu6e7u6e4u6e4._ۧ۟ۥۦ()),
                            0x1ab725 ^ _ۧۡۡۦ(_u6dfu6e7u6e2u6e1u6e0._۟ۤ۟ۧ۠()), i3);
                    short[] ss3 = _۟ۢۦۧ۠();
                    int i4 = 0x1ab495 ^ _ۧۡۡۦ(_u6dfu6e8u6e4u6e5._ۣ۟ۧۦۨ());
                    // Report: outer instance, code 1032, a string derived from the Context, the
                    // message, fixed 11, two decoded strings, then the fresh reading minus val$a,
                    // then val$a and val$b. For example, a reading of 1500 with val$a 1200 sends
                    // 300, 1200, val$b.
                    _u6e4u6dfu6e1u6e3.ۥۤ۠ۢ(a1, 1032, s1, s2, 11, s3,
                            _ۤۢ۟ۥ(ss3, 0x1aabef ^ _ۧۡۡۦ(_u6dfu6e4u6e7u6e4u6e3._ۣۣ۟ۢۧ()),
                            0x1aaf0e ^ _ۧۡۡۦ(_u6dfu6e6u6e1u6e3u6e2._ۣۤ۟ۡ()), i4),
                            _u6dfu6e2u6e5u6e1u6e6._ۧۢۤ() - _۟۟ۦۦۤ(this), _۟۟ۦۦۤ(this), ۦۢۦ۠(this));
                } else {
                    // Fallback passes true, then forwards fixed 11 with both longs. Unlike the
                    // 1032 path, no difference is computed.
                    _u6dfu6e7u6e4u6e3._۟۠ۦ۟ۤ(_u6dfu6e1u6e3u6e2u6e8._ۢ۟ۡۧ(), true);
                    u6e6u6dfu6e7u6e7._ۧۤ۟ۨ(_u6e2u6e4u6e8u6e3._ۣ۟ۢ۠ۦ(), 11, _۟۟ۦۦۤ(this), ۦۢۦ۠(this));
                }
            }
        } catch (Exception e) {
            // Catches any Exception from the branches. It hands e to one helper, then passes a
            // decoded format string and an array of a decoded label plus e to another.
            _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
            Object[] os = new Object[2];
            short[] ss1 = _۟ۢۦۧ۠();
            int i1 = 0x1ace48 ^ _ۧۡۡۦ(DialogCompatHelper.errorKeySeed());
            os[0] = _ۨۨۧ۠(ss1, 0x1abe52 ^ _ۧۡۡۦ(_u6e0u6e5u6e6u6e7._۟۠ۨۥۢ()),
                    0x1aab30 ^ _ۧۡۡۦ(_u6e7u6e4u6e3u6e4._۟ۥۤ۟۟()), i1);
            os[1] = e;
            short[] ss2 = _۟ۢۦۧ۠();
            int i2 = 0x1abffa ^ _ۧۡۡۦ(_u6dfu6e2u6e1u6e0u6e5._ۧۧۧۤ());
            _u6dfu6e0u6e2u6e8u6e5._ۣ۟ۤ۟ۢ(_۟ۥۣۣ۠(ss2, 0xdc92 ^ _ۧۡۡۦ(u6e5u6dfu6e1u6e1._۟ۧۥۨۡ()),
                    0x1abab0 ^ _ۧۡۡۦ(_u6e1u6e7u6e0u6e1._ۣۧۡ۠()), i2), os);
            a a1 = _۟ۦۥۦۡ(this);
            String s1 = _u6e4u6e5u6e7u6e2._۟ۡۦ۠(ۥۦۦۧ(a1));
            String s2 = _u6e8u6e3u6e6u6e7._ۣۤۢ۠(_u6dfu6e0u6e8u6e2u6e0._۟ۥۢۤۤ(e));
            // Detail text is a decoded prefix followed by a string derived from e, joined in
            // builder.
            StringBuilder builder = new StringBuilder();
            short[] ss3 = _۟ۢۦۧ۠();
            int i3 = 0x1aa440 ^ _ۧۡۡۦ(_u6dfu6dfu6e7u6e8u6e7.ۥۧ۟۠());
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                    _۟۟ۢۢۤ(ss3, 0x1ab207 ^ _ۧۡۡۦ(_u6e8u6e4u6e5u6e5._ۣۢۦۧ()),
                    0x1aaed3 ^ _ۧۡۡۦ(_u6dfu6e3u6e5u6e8u6e2._ۨۡۢۧ()), i3));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, u6e6u6e6u6e8u6e7._ۣ۠۟ۨ(e));
            // The 1014 message combines a string derived from e with the builder text.
            String s3 = SafeCalls.formatMessage(1014, s2, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
            String s4 = _u6e8u6e3u6e6u6e7._ۣۤۢ۠(_u6dfu6e0u6e8u6e2u6e0._۟ۥۢۤۤ(e));
            long l = _u6dfu6e2u6e5u6e1u6e6._ۧۢۤ();
            // val$a is read once into l1 and used both for l - l1 and as its own argument, so the
            // two values sent stay consistent.
            long l1 = _۟۟ۦۦۤ(this);
            long l2 = ۦۢۦ۠(this);
            short[] ss4 = _۟ۢۦۧ۠();
            int i4 = 0x1acacf ^ _ۧۡۡۦ(_u6e3u6e5u6e1u6e1._ۣ۟۠۟۠());
            // Same report call as the 1032 path, but with code 1014 and the error message. Where
            // the success path has its second decoded string, this call puts s4, derived from e,
            // and the decoded string moves into the slot before it.
            _u6e4u6dfu6e1u6e3.ۥۤ۠ۢ(a1, 1014, s1, s3, 11,
                    _ۣ۟ۧۥ۠(ss4, 0x1ab6e5 ^ _ۧۡۡۦ(_u6dfu6e3u6e6u6e7u6e7._ۢ۟ۨۧ()),
                    0x1aaafb ^ _ۧۡۡۦ(_u6dfu6e4u6e2u6e0u6e7._ۧۡۦۡ()), i4), s4, l - l1, l1, l2);
        }
    }
}
