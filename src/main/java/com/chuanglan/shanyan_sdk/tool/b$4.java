/*
 * A clickable text span that, when tapped, reports the click to a privacy listener and an
 * auth-page listener when each is registered. It then builds an Intent for
 * CTCCPrivacyProtocolActivity and hands it, with the captured Context, to a helper call. The
 * constructor stores six captured values, and both callbacks read them back through static
 * accessors that return null or 0 when their guard call fails. Strings not held in fields come
 * from decoder helpers fed the short_ table plus three ints, each a constant XORed with a
 * looked-up int. Exceptions in either callback are caught and passed to helper calls.
 */
package com.chuanglan.shanyan_sdk.tool;

import android.content.Context;
import android.content.Intent;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.arch.core._u6dfu6e6u6e0u6e3u6df;
import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.cardview.u6e6u6e1u6e4u6e1;
import androidx.coordinatorlayout.widget._u6e2u6dfu6e1u6e1;
import androidx.core.accessibilityservice._u6dfu6e6u6e7u6e5u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.content.u6e5u6e1u6e7u6e2;
import androidx.core.hardware.display._u6e4u6e0u6e8;
import androidx.core.internal._u6dfu6e2u6e5u6e1u6e6;
import androidx.core.view.inputmethod._u6dfu6e1u6e4u6e1u6e4;
import androidx.core.view.u6e6u6e5u6e5u6e2;
import androidx.legacy.coreui._u6dfu6e5u6e8u6e0u6e8;
import androidx.lifecycle._u6dfu6e6u6e4u6e1u6e4;
import androidx.localbroadcastmanager.content._u6dfu6e3u6e6u6e2u6e1;

import cn.com.chinatelecom.account.api.codec._u6e7u6e0u6e4u6e6;
import cn.qqtheme.framework._u6dfu6e1u6e7;
import cn.qqtheme.framework.entity._u6dfu6e2u6e1u6e3u6e8;

import com.alibaba.fastjson._u6e4u6e2;
import com.bumptech.glide.annotation._u6e0u6e5u6e3u6e7;
import com.bumptech.glide.annotation._u6e4u6dfu6e1u6e3;
import com.bumptech.glide.gifdecoder._u6e2u6e4u6e7u6e3;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e1u6e0u6e0;
import com.bumptech.glide.load.engine.bitmap_recycle._u6e1u6e5u6e4u6e0;
import com.bumptech.glide.load.resource.bitmap.u6e6u6e2u6e1u6df;
import com.bumptech.glide.signature._u6dfu6e7u6e3u6e1u6e3;
import com.bumptech.glide.util._u6dfu6e3u6e1u6e5u6e3;
import com.chuanglan.shanyan_sdk.listener.AuthPageActionListener;
import com.chuanglan.shanyan_sdk.listener.OnClickPrivacyListener;
import com.chuanglan.shanyan_sdk.view.CTCCPrivacyProtocolActivity;
import com.cmic.sso.sdk.payload._u6dfu6e4u6e5u6e4u6e7;
import com.cmic.sso.sdk.auth2._u6e3u6e0u6e5u6e6;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.circularreveal._u6dfu6e5u6e1u6e2u6df;
import com.google.zxing.aztec.decoder._u6e7u6e4u6e6u6e0;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.qrcode._u6e0u6e1u6e4u6e2;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.buffer._u6e2u6e4u6e8u6e3;
import com.sdk.base.framework.rsa._u6e4u6e1u6e5u6e3;
import com.sdk.base.module.helpers._u6e7u6e3u6e4u6e4;
import com.sdk.mobile.wrap._u6e7u6dfu6e2u6e5;
import com.sdk.mobile.auth.callback.u6e5u6dfu6dfu6e4;
import com.tencent.smtt.export.external.proxy._u6dfu6e1u6dfu6e4u6e1;
import com.tencent.smtt.sdk._u6e2u6e0u6e8u6e4;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e1u6dfu6e2u6e2;
import com.ralrizo.yftt.me.withdrawrecord.ListenerCalls;
import com.ralrizo.yftt.qxz.location.ApiCompat;

import rx.internal.util._u6dfu6e5u6dfu6e3u6e5;
import rx.observers._u6dfu6e1u6e7u6dfu6df;

final class b$4 extends ClickableSpan {
    /**
     * Shared source table for every decoder call in onClick; each call gets it through the guarded
     * getter, which yields null when its guard fails.
     */
    private static final short[] short_ = {615, 3007, 3000, 2982, 2418, 2415, 2418, 2410, 2403, 1348, 1355, 1358, 1348,
            1356, 1350, 1349, 1355, 1346, 1396, 1367, 1350, 1353, 1299, 1287, 1378, 1375, 1348, 1346, 1367, 1363, 1358,
            1352, 1353, 1400, 1346, 1306, 1591, 1546, 1553, 1559, 1538, 1542, 1563, 1565, 1564, 1569, 1562, 1555, 1564,
            1579, 1555, 1564, 1574, 1555, 1537, 1561};
    /**
     * Leading text of both listener payloads, and the fallback for the second value attached to
     * the Intent.
     */
    final String val$a;
    /**
     * Trailing value: second argument to the privacy listener and last part of the auth-page
     * payload.
     */
    final String val$b;
    /**
     * Config read by updateDrawState for the paint flag check and by onClick for its array.
     */
    final ShanYanUIConfig val$c;
    /**
     * Context that the Intent is built against and later passed along with it.
     */
    final Context val$d;
    /**
     * Value paired with the first decoded key on the Intent.
     */
    final String val$e;
    /**
     * Int handed to ApiCompat.setColor in updateDrawState.
     */
    final int val$f;

    /**
     * Stores the six values as given with no null checks; the span keeps these references for as
     * long as it lives.
     */
    b$4(String s, String s1, ShanYanUIConfig config, Context context, String s2, int i) {
        super();
        val$a = s;
        val$b = s1;
        val$c = config;
        val$d = context;
        val$e = s2;
        val$f = i;
    }

    // Guarded accessors and decoders: each returns a value only when its guard call passes.
    public static String _۟۟ۥۧۨ(Object o, int i, int i1, int i2) {
        return _u6e4u6e1u6e5u6e3.ۥۢۡۡ() > 0 ? _u6dfu6e5u6e1u6e2u6df._ۡۤۥۧ((short[]) o, i, i1, i2) : null;
    }

    public static Context _۟۠ۦۡۦ(Object o) {
        return _u6dfu6e1u6e4u6e1u6e4._۟ۡۧۨۢ() >= 0 ? ((b$4) o).val$d : null;
    }

    public static String _۟ۤۦۥۥ(Object o) {
        return _u6e0u6e1u6e4u6e2._۟ۦ۠ۧۥ() > 0 ? ((b$4) o).val$a : null;
    }

    public static String _۟ۥۣ۟(Object o) {
        return _u6dfu6e3u6e6u6e2u6e1._ۣۣ۟ۡۦ() >= 0 ? ((b$4) o).val$e : null;
    }

    public static String _۟ۥۥۥۧ(Object o) {
        // Unlike the other field accessors, this one returns val$b only when the guard result is
        // negative.
        return _u6dfu6e5u6dfu6e3u6e5._ۣۤۨۦ() < 0 ? ((b$4) o).val$b : null;
    }

    public static String _۟ۥۧ۟ۦ(Object o, int i, int i1, int i2) {
        return _u6e2u6e0u6e8u6e4._ۡۥۣۥ() > 0 ? _u6dfu6e2u6e5u6e1u6e6._۟ۦۦۣۤ((short[]) o, i, i1, i2) : null;
    }

    public static int _ۣ۟ۧۢ۠(Object o) {
        // Yields 0 when the guard fails, so each XOR key in onClick then equals its constant
        // alone, e.g. 0x1ac7ff ^ 0 stays 0x1ac7ff.
        return _u6dfu6e4u6e5u6e4u6e7._ۣۨۥۦ() < 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(o) : 0;
    }

    public static ShanYanUIConfig _۟ۨۨۨ(Object o) {
        return _u6dfu6e6u6e0u6e3u6df._ۨۡۦۧ() > 0 ? ((b$4) o).val$c : null;
    }

    public static String _ۤ۟۠ۦ(Object o, int i, int i1, int i2) {
        return _u6dfu6e2u6e1u6e3u6e8._ۣ۠ۡۢ() < 0 ? u6e5u6dfu6dfu6e4._۟ۢۡۨۥ((short[]) o, i, i1, i2) : null;
    }

    public static int _ۤۧۥۥ(Object o) {
        return _u6e2u6e0u6e8u6e4._ۡۥۣۥ() >= 0 ? ((b$4) o).val$f : 0;
    }

    public static String ۥۡ۠ۨ(Object o, int i, int i1, int i2) {
        return _u6dfu6e1u6e7._ۣۢۦۤ() > 0 ? _u6e2u6dfu6e1u6e1._۟ۢۧۦۧ((short[]) o, i, i1, i2) : null;
    }

    public static String ۥۦۥۣ(Object o, int i, int i1, int i2) {
        return _u6e7u6dfu6e2u6e5._ۢ۟ۨ۟() > 0 ? u6e6u6e5u6e5u6e2.ۦۦۡۡ((short[]) o, i, i1, i2) : null;
    }

    public static short[] _ۨۧۡۥ() {
        // Returns the table only when the guard is zero or less, else null, which then reaches the
        // decoders.
        return _u6dfu6e6u6e4u6e1u6e4._ۤۢۡۦ() <= 0 ? short_ : null;
    }

    @Override
    public void onClick(View view) {
        try {
            // The privacy listener gets event code 3, a payload of another call's string followed
            // by val$a, and val$b as a separate argument.
            if (_u6dfu6e1u6dfu6e2u6e2._۟ۦ۠ۧ۟() != null) {
                OnClickPrivacyListener listener = _u6dfu6e1u6dfu6e2u6e2._۟ۦ۠ۧ۟();
                StringBuilder builder = new StringBuilder();
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟());
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, _۟ۤۦۥۥ(this));
                ListenerCalls.onClick(listener, 3, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder), _۟ۥۥۥۧ(this));
            }
            // The auth-page listener gets codes 1 and 3 with one payload string: val$a, then a
            // decoded string, then val$b.
            if (_u6dfu6e4u6e1u6e0u6e0._۠۟ۦۤ() != null) {
                AuthPageActionListener listener = _u6dfu6e4u6e1u6e0u6e0._۠۟ۦۤ();
                StringBuilder builder = new StringBuilder();
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, _۟ۤۦۥۥ(this));
                short[] ss = _ۨۧۡۥ();
                // Third decoder int, computed before the call while the other two are built
                // inline; a failed lookup guard leaves it as the bare constant.
                int i = 0x1ac7ff ^ _ۣ۟ۧۢ۠(_u6e2u6e4u6e7u6e3._ۣ۟ۧ۟ۧ());
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                        ۥۦۥۣ(ss, 0x1ac9c0 ^ _ۣ۟ۧۢ۠(_u6dfu6e6u6e7u6e5u6e8._۟ۦۢۥۢ()),
                        0x1abe03 ^ _ۣ۟ۧۢ۠(_u6dfu6e8u6e4u6e5._ۣ۟ۧۦۨ()), i));
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, _۟ۥۥۥۧ(this));
                _u6e4u6e0u6e8._ۢۢۧ(listener, 1, 3, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
            }
            // Third entry of the config's array when it has one, otherwise the first captured string.
            String s = _u6dfu6e3u6e1u6e5u6e3._ۣ۟ۤۧ۟(_۟ۨۨۨ(this)) != null
                    && _u6dfu6e3u6e1u6e5u6e3._ۣ۟ۤۧ۟(_۟ۨۨۨ(this)).length > 2
                    ? _u6dfu6e3u6e1u6e5u6e3._ۣ۟ۤۧ۟(_۟ۨۨۨ(this))[2] : _۟ۤۦۥۥ(this);
            // Explicit Intent for the protocol screen, built on the captured Context.
            Intent intent = new Intent(_۟۠ۦۡۦ(this), CTCCPrivacyProtocolActivity.class);
            short[] ss = _ۨۧۡۥ();
            int i = 0x1aaca9 ^ _ۣ۟ۧۢ۠(_u6e3u6e0u6e5u6e6._۟ۢ۠۟ۤ());
            // First pair: a decoded key mapped to val$e.
            _u6dfu6e7u6e3u6e1u6e3._۠ۨۢۢ(intent,
                    _۟۟ۥۧۨ(ss, 0x1aae84 ^ _ۣ۟ۧۢ۠(_u6e4u6dfu6e1u6e3._ۣۣ۟ۧۨ()),
                    0x1aaf07 ^ _ۣ۟ۧۢ۠(_u6dfu6e1u6e7u6dfu6df._ۨۤۦ()), i), _۟ۥۣ۟(this));
            short[] ss1 = _ۨۧۡۥ();
            int i1 = 0x1aaefb ^ _ۣ۟ۧۢ۠(_u6e1u6e5u6e4u6e0._۟ۥۦۥ());
            // Second pair: another decoded key mapped to s chosen above.
            _u6dfu6e7u6e3u6e1u6e3._۠ۨۢۢ(intent,
                    _۟ۥۧ۟ۦ(ss1, 0x1aaacc ^ _ۣ۟ۧۢ۠(_u6e4u6dfu6e1u6e3._ۣۣۤۧ()),
                    0x1ac8cc ^ _ۣ۟ۧۢ۠(_u6e2u6e4u6e8u6e3._۠ۢۤۧ()), i1), s);
            // FLAG_ACTIVITY_NEW_TASK
            u6e5u6e1u6e7u6e2._ۣ۟ۤۦۥ(intent, 268435456);
            // Context and finished Intent go to a helper last, after both pairs and the flag are
            // set.
            _u6e4u6e2._ۣ۠ۢ۠(_۟۠ۦۡۦ(this), intent);
        } catch (Exception e) {
            // The exception is passed to one helper, then bundled with a decoded string in a
            // two-element array for another call with a further decoded string.
            _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
            Object[] os = new Object[2];
            short[] ss = _ۨۧۡۥ();
            int i = 0x1acc2f ^ _ۣ۟ۧۢ۠(_u6dfu6e1u6dfu6e4u6e1._۟ۧۧۡۧ());
            os[0] = _ۤ۟۠ۦ(ss, 0xdc2e ^ _ۣ۟ۧۢ۠(_u6dfu6e5u6e8u6e0u6e8._۠ۡۦۣ()),
                    0x1aa7e1 ^ _ۣ۟ۧۢ۠(_u6e7u6e3u6e4u6e4._ۣ۟ۨۧۨ()), i);
            os[1] = e;
            short[] ss1 = _ۨۧۡۥ();
            int i1 = 0x1acf7a ^ _ۣ۟ۧۢ۠(_u6dfu6e1u6dfu6e4u6e1._۟ۧۧۡۧ());
            _u6dfu6e0u6e2u6e8u6e5._ۣ۟ۤ۟ۢ(ۥۡ۠ۨ(ss1, 0x1abe63 ^ _ۣ۟ۧۢ۠(_u6e7u6e4u6e6u6e0._ۨۢۡ()),
                    0x1ab2ea ^ _ۣ۟ۧۢ۠(_u6e0u6e5u6e3u6e7._۟ۥۢۦۧ()), i1), os);
        }
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        try {
            // Flag is true only when the config is non-null and the helper check on it passes; a
            // null config or failed check gives false.
            if (_۟ۨۨۨ(this) != null && u6e6u6e2u6e1u6df.ۥۣۨ۟(_۟ۨۨۨ(this))) {
                _u6e7u6e0u6e4u6e6.ۦ۠ۥۧ(paint, true);
            } else {
                _u6e7u6e0u6e4u6e6.ۦ۠ۥۧ(paint, false);
            }
            // Value comes from val$f, or 0 when the accessor's guard fails.
            ApiCompat.setColor(paint, _ۤۧۥۥ(this));
            u6e6u6e1u6e4u6e1._ۢۨۥۤ(paint);
        } catch (Exception e) {
            // Exceptions go to a helper, and the paint keeps whatever was set before the failure.
            _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
        }
    }
}
