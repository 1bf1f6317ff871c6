/*
 * Styles and handles a clickable privacy-agreement link inside auth-page text. updateDrawState
 * sets the underline and color from the span's config and color. onClick first notifies up to two
 * registered listeners with messages built from the span's text and url. It then starts
 * CTCCPrivacyProtocolActivity with two extras, whose keys are decoded from the shared encodedChars
 * table. Each field is read through a static accessor that returns it only while a global state
 * check holds, and any exception in either callback is caught and reported rather than thrown.
 */
package com.chuanglan.shanyan_sdk.tool;

import android.content.Context;
import android.content.Intent;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.appcompat._u6e2u6e6u6e2u6e6;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e8u6e2;
import androidx.arch.core._u6e2u6e3u6e5u6e2;
import androidx.arch.core._u6e7u6e7u6e1u6e7;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.cardview.u6e6u6e1u6e4u6e1;
import androidx.collection._u6dfu6dfu6e7u6e4u6e4;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.content.u6e5u6e1u6e7u6e2;
import androidx.core.hardware.display._u6e4u6e0u6e8;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.internal.view._u6dfu6e4u6e2u6e0u6e7;
import androidx.legacy.v4._u6dfu6e1u6dfu6e4u6e1;
import androidx.lifecycle._u6e3u6e5u6e1u6e1;
import androidx.localbroadcastmanager.content._u6e8u6e1u6e4u6e3;
import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;
import androidx.swiperefreshlayout._u6dfu6dfu6e1u6e0u6e7;

import cn.com.chinatelecom.account.api.codec.CompatHelper;

import com.alibaba.fastjson._u6e4u6e2;
import com.bumptech.glide.load.data._u6e2u6e2u6e0u6e6;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e1u6e0u6e0;
import com.bumptech.glide.load.resource.bitmap.u6e6u6e2u6e1u6df;
import com.bumptech.glide.signature._u6dfu6e7u6e3u6e1u6e3;
import com.bumptech.glide.util._u6dfu6e3u6e1u6e5u6e3;
import com.chuanglan.shanyan_sdk.ShanYanFlags;
import com.chuanglan.shanyan_sdk.common.CharDecoder;
import com.chuanglan.shanyan_sdk.listener.AuthPageActionListener;
import com.chuanglan.shanyan_sdk.listener.OnClickPrivacyListener;
import com.chuanglan.shanyan_sdk.view.CTCCPrivacyProtocolActivity;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.circularreveal.cardview.u6e6u6e0u6e5u6e0;
import com.google.android.material.resources._u6dfu6e4u6e7u6e4u6e3;
import com.google.android.material.snackbar._u6e7u6e3u6dfu6e0;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.bean.CompatUtils;
import com.sdk.base.module.helpers.GuardedFlags;
import com.sdk.mobile.auth.callback.ObfuscatedCompatHelper;
import com.tencent.mm.opensdk.diffdev.task._u6e2u6e7u6e0u6e5;
import com.tencent.mm.opensdk.modelpay._u6e4u6e3u6e3u6e2;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e1u6dfu6e2u6e2;
import com.ralrizo.yftt.me.question.DecryptUtils;
import com.ralrizo.yftt.me.withdrawrecord.GuardedCalls;
import com.ralrizo.yftt.qxz.location.ApiCompat;
import com.ralrizo.yftt.sp.StringCrypto;

import okhttp3.internal.tls._u6dfu6e1u6dfu6e7u6df;

import rx.internal.util._u6e4u6e8u6e1u6e1;
import rx.singles.u6e6u6e4u6e0u6e0;

/**
 * Holds one link's label, target url, config, context, extra value and color, all final once the
 * constructor has run.
 */
final class PrivacyLinkSpan extends ClickableSpan {
    final String text;
    final String url;
    final ShanYanUIConfig config;
    final Context context;
    final String extra;
    final int color;

    /**
     * Stores all six values as given and checks none for null, so a null context only fails later,
     * when the intent is built or started.
     */
    PrivacyLinkSpan(String text, String url, ShanYanUIConfig config, Context context, String extra, int color) {
        this.text = text; this.url = url;
        this.config = config; this.context = context; this.extra = extra; this.color = color;
    }

    // Guarded accessors: each yields its value only while its check holds, else null or 0.
    public static Context contextOf(Object span) {
        return _u6e2u6e6u6e2u6e6._ۧۦۢۥ() < 0 ? ((PrivacyLinkSpan) span).context : null;
    }

    /**
     * Each decodeVia method casts chars to short[] and hands a slice described by offset, length
     * and key to its own helper. A non-array argument raises ClassCastException, and the method
     * returns null when its guard fails.
     */
    public static String decodeViaInflater(Object chars, int offset, int length, int key) {
        return _u6e2u6e3u6e5u6e2._۟ۡۥ۟ۦ() <= 0 ? _u6e3u6e3u6e6u6e8._ۣ۟ۢۤۢ((short[]) chars, offset, length, key) : null;
    }

    public static String textOf(Object span) {
        return ShanYanFlags.state() < 0 ? ((PrivacyLinkSpan) span).text : null;
    }

    public static String decodeViaBean(Object chars, int offset, int length, int key) {
        return _u6dfu6e0u6e5u6e8u6e2._۟ۡۥۤ۠() >= 0 ? CompatUtils.decode((short[]) chars, offset, length, key) : null;
    }

    /**
     * Every decode call in this class is passed this accessor's result; when the guard fails it is
     * null, and that null reaches the decode helper.
     */
    public static short[] getEncodedChars() {
        return ObfuscatedCompatHelper.state() <= 0 ? encodedChars : null;
    }

    public static String decodeViaCharDecoder(Object chars, int offset, int length, int key) {
        return GuardedFlags.state() > 0 ? CharDecoder.decode((short[]) chars, offset, length, key) : null;
    }

    public static String urlOf(Object span) {
        return StringCrypto.state() < 0 ? ((PrivacyLinkSpan) span).url : null;
    }

    public static ShanYanUIConfig configOf(Object span) {
        return _u6dfu6dfu6e1u6e0u6e7.ۥۣۡۢ() > 0 ? ((PrivacyLinkSpan) span).config : null;
    }

    public static String decodeViaReveal(Object chars, int offset, int length, int key) {
        return _u6dfu6e7u6e3u6e1u6e3._ۧۧۢۢ() < 0 ? u6e6u6e0u6e5u6e0._ۤۧ۟ۤ((short[]) chars, offset, length, key) : null;
    }

    public static String decodeViaOverlay(Object chars, int offset, int length, int key) {
        return _u6dfu6e3u6e0._۟ۡۨۨ() < 0 ? _u6dfu6e0u6e2u6e8u6e5._ۣ۟ۧۢۡ((short[]) chars, offset, length, key) : null;
    }

    public static int colorOf(Object span) {
        return _u6e7u6e7u6e1u6e7._۟ۥۤ۟ۥ() < 0 ? ((PrivacyLinkSpan) span).color : 0;
    }

    public static String extraOf(Object span) {
        return DecryptUtils.state() > 0 ? ((PrivacyLinkSpan) span).extra : null;
    }

    @Override
    public void onClick(View view) {
        try {
            // Runs only when a privacy-click listener is registered. A fresh StringBuilder is
            // passed to a helper twice, first with another value and then with the span text. Its
            // result goes to the listener together with the code 1 and the url.
            if (_u6dfu6e1u6dfu6e2u6e2._۟ۦ۠ۧ۟() != null) {
                OnClickPrivacyListener listener = _u6dfu6e1u6dfu6e2u6e2._۟ۦ۠ۧ۟();
                StringBuilder builder = new StringBuilder();
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟());
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, textOf(this));
                GuardedCalls.onPrivacyClick(listener, 1, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder), urlOf(this));
            }
            // The second notification goes to the auth page action listener. Its builder is passed
            // the text, then a string decoded from the table, then the url, and the result is
            // reported with the int arguments 1 and 1.
            if (_u6dfu6e4u6e1u6e0u6e0._۠۟ۦۤ() != null) {
                AuthPageActionListener listener = _u6dfu6e4u6e1u6e0u6e0._۠۟ۦۤ();
                StringBuilder builder = new StringBuilder();
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, textOf(this));
                short[] chars = getEncodedChars();
                // Each key, offset and length is a constant XORed with resolveKey. When
                // resolveKey's check fails it returns 0, so this key becomes exactly 0x1acd92,
                // because x ^ 0 == x.
                int key = 0x1acd92 ^ resolveKey(_u6e7u6e3u6dfu6e0._ۧۡ۟ۥ());
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                        decodeViaReveal(chars, 0x1ab33f ^ resolveKey(u6e6u6e4u6e0u6e0.ۥ۟ۡۢ()),
                                0x1ac9e9 ^ resolveKey(_u6dfu6e1u6dfu6e7u6df.ۦ۟ۧ()), key));
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, urlOf(this));
                _u6e4u6e0u6e8._ۢۢۧ(listener, 1, 1, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
            }
            // Picks the value for the second extra: the first entry of the array taken from the
            // config when that array exists and has at least one element, otherwise the link text.
            // For example, an empty array falls back to the text.
            String obj = (_u6dfu6e3u6e1u6e5u6e3._ۣ۟ۤۧ۟(configOf(this)) != null
                    && _u6dfu6e3u6e1u6e5u6e3._ۣ۟ۤۧ۟(configOf(this)).length > 0)
                    ? _u6dfu6e3u6e1u6e5u6e3._ۣ۟ۤۧ۟(configOf(this))[0] : textOf(this);
            // The intent is built against contextOf, so a failed guard here gives a null context.
            Intent intent = new Intent(contextOf(this), CTCCPrivacyProtocolActivity.class);
            short[] chars = getEncodedChars();
            int key = 0x1aa20f ^ resolveKey(_u6dfu6e4u6e2u6e0u6e7._ۣ۟۟ۥۨ());
            // Attaches the span's extra value under a key decoded from the table. The second call
            // below adds the value chosen above under a different decoded key, so the activity
            // receives both.
            _u6dfu6e7u6e3u6e1u6e3._۠ۨۢۢ(intent,
                    decodeViaCharDecoder(chars, 0x1aa723 ^ resolveKey(_u6e2u6e7u6e0u6e5._۟ۥۧۦۤ()),
                            0x1ab62a ^ resolveKey(_u6dfu6e1u6dfu6e4u6e1._ۡۥۦ()), key), extraOf(this));
            short[] nextChars = getEncodedChars();
            int nextKey = 0x1aac84 ^ resolveKey(_u6dfu6e2u6e7u6e5u6df.ۦۤۥ۟());
            _u6dfu6e7u6e3u6e1u6e3._۠ۨۢۢ(intent,
                    decodeViaInflater(nextChars, 0x1ac549 ^ resolveKey(_u6e2u6e2u6e0u6e6._ۢۥۣۥ()),
                            0x1aaec6 ^ resolveKey(_u6e4u6e3u6e3u6e2._۟ۤۡۥۥ()), nextKey), obj);
            // 0x10000000 is Android's FLAG_ACTIVITY_NEW_TASK, which an activity start from a
            // non-Activity context needs.
            u6e5u6e1u6e7u6e2._ۣ۟ۤۦۥ(intent, 0x10000000);
            // The launch uses the same guarded context that built the intent.
            _u6e4u6e2._ۣ۠ۢ۠(contextOf(this), intent);
        } catch (Exception e) {
            _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
            Object[] args = new Object[2];
            short[] chars = getEncodedChars();
            int key = 0x1aa4f1 ^ resolveKey(_u6e8u6e1u6e4u6e3._۟ۧۧۥۣ());
            args[0] = decodeViaOverlay(chars, 0x1ac1c0 ^ resolveKey(_u6dfu6e4u6e7u6e4u6e3._ۣ۟ۤۤۤ()),
                    0x1aaec5 ^ resolveKey(_u6e8u6e2u6e6u6e7._ۣۣۧۡ()), key);
            args[1] = e;
            short[] messageChars = getEncodedChars();
            int messageKey = 0x1ab7f8 ^ resolveKey(_u6dfu6dfu6e7u6e4u6e4._ۧ۟ۥۦ());
            _u6dfu6e0u6e2u6e8u6e5._ۣ۟ۤ۟ۢ(decodeViaBean(messageChars, 0x1ab307 ^ resolveKey(_u6e4u6e8u6e1u6e1._۟ۡ۟ۥۦ()),
                    0x1ab310 ^ resolveKey(_u6dfu6e4u6e2u6e0u6e7._۟ۡۨۦۧ()), messageKey), args);
        }
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        try {
            // Underline is turned on only when a config exists and the check on it passes; a null
            // config always gives no underline.
            if (configOf(this) != null && u6e6u6e2u6e1u6df.ۥۣۨ۟(configOf(this))) {
                CompatHelper.setUnderline(textPaint, true);
            } else {
                CompatHelper.setUnderline(textPaint, false);
            }
            // colorOf falls back to 0 when its guard fails, and 0 is a fully transparent color in
            // Android's ARGB format.
            ApiCompat.setTextColor(textPaint, colorOf(this));
            u6e6u6e1u6e4u6e1._ۢۨۥۤ(textPaint);
        } catch (Exception e) {
            // Styling errors are reported and otherwise ignored, so drawing continues with
            // whatever paint state had been reached.
            _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
        }
    }

        /**
         * Returns a value derived from the argument when its check is positive, and 0 otherwise.
         * Callers XOR this with constants to form offsets, lengths and keys, so a 0 leaves each
         * constant unchanged.
         */
        public static int resolveKey(Object value) {
            return _u6e3u6e5u6e1u6e1._ۤۡۧۦ() > 0
                    ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(value) : 0;
        }

        /**
         * Shared encoded table that every decode call in this class reads slices from by offset,
         * length and key. Its contents and the XOR constants above must therefore change together.
         */
        private static final short[] encodedChars = {
                (short) 2122, (short) 2239, (short) 2232, (short) 2214, (short) 974,
                (short) 979, (short) 974, (short) 982, (short) 991, (short) 919, (short) 920,
                (short) 925, (short) 919, (short) 927, (short) 917, (short) 918, (short) 920,
                (short) 913, (short) 935, (short) 900, (short) 917, (short) 922, (short) 966,
                (short) 980, (short) 945, (short) 908, (short) 919, (short) 913, (short) 900,
                (short) 896, (short) 925, (short) 923, (short) 922, (short) 939, (short) 913,
                (short) 969, (short) 1531, (short) 1478, (short) 1501, (short) 1499, (short) 1486,
                (short) 1482, (short) 1495, (short) 1489, (short) 1488, (short) 1517, (short) 1494,
                (short) 1503, (short) 1488, (short) 1511, (short) 1503, (short) 1488, (short) 1514,
                (short) 1503, (short) 1485, (short) 1493};
}
