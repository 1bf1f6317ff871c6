/*
 * Renders one clickable privacy-term range of text and, when tapped, reports the tap and opens a
 * protocol screen. onClick first notifies up to two listeners that are looked up through static
 * getters on each tap, builds an Intent for CTCCPrivacyProtocolActivity carrying the link and
 * label as extras, and starts it. Every field read goes through a static accessor that returns the
 * field only when a separate check holds, else null or 0. Extra keys and log text are not
 * literals; they come from the shared short table via decode helpers whose offset and two key ints
 * are each formed by XOR-ing a constant with keyOf.
 */
package com.chuanglan.shanyan_sdk.tool;

import android.content.Context;
import android.content.Intent;
import android.support.v4.app._u6dfu6dfu6e7u6e8u6e7;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.arch.core._u6dfu6dfu6dfu6e8u6e3;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.cardview.u6e6u6e1u6e4u6e1;
import androidx.core._u6dfu6e0u6e5u6e7u6e1;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.content.u6e5u6e1u6e7u6e2;
import androidx.core.hardware.display._u6e4u6e0u6e8;
import androidx.core.internal._u6dfu6e2u6e5u6e1u6e6;
import androidx.drawerlayout.widget._u6e3u6e2u6e7u6e5;
import androidx.legacy.app._u6dfu6e4u6e0u6e6u6e4;
import androidx.lifecycle._u6dfu6e1u6e2u6e3u6e2;
import androidx.print._u6e3u6e2u6e0u6df;

import cn.com.chinatelecom.account.api.codec._u6e7u6e0u6e4u6e6;
import cn.qqtheme.framework.picker._u6e0u6e7u6e0u6e2;
import cn.qqtheme.framework.popup._u6e7u6e5u6e2u6df;
import cn.qqtheme.framework.util._u6e4u6dfu6e3u6e7;

import com.alibaba.fastjson._u6e4u6e2;
import com.alibaba.fastjson.parser._u6e2u6dfu6e6u6e2;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e1u6e0u6e0;
import com.bumptech.glide.load.engine.executor._u6dfu6e6u6e0u6e0u6e5;
import com.bumptech.glide.load.resource.bitmap.u6e6u6e2u6e1u6df;
import com.bumptech.glide.signature._u6dfu6e7u6e3u6e1u6e3;
import com.chuanglan.shanyan_sdk.storage.ApiCompat;
import com.chuanglan.shanyan_sdk.listener.AuthPageActionListener;
import com.chuanglan.shanyan_sdk.listener.OnClickPrivacyListener;
import com.chuanglan.shanyan_sdk.view.CTCCPrivacyProtocolActivity;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.floatingactionbutton._u6e8u6e1u6e8u6e8;
import com.google.android.material.internal._u6dfu6e3u6e5u6e8u6e2;
import com.google.android.material.snackbar._u6e7u6e3u6dfu6e0;
import com.google.zxing.aztec._u6e0u6e1u6e7u6e0;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.qrcode._u6e0u6e1u6e4u6e2;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.api._u6dfu6e4u6e6u6e7u6e8;
import com.sdk.base.api._u6dfu6e5u6e8u6e5u6e5;
import com.sdk.base.module.helpers._u6dfu6e6u6e1u6e3u6e2;
import com.sdk.mobile.manager.login.ctc._u6dfu6e5u6e5u6e4u6df;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.tencent.smtt.export.external.interfaces._u6dfu6e0u6e6u6e2u6e3;
import com.prideno.mianmi.account.shield.loader._u6e2u6e7u6e8u6e2;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e1u6dfu6e2u6e2;
import com.ralrizo.yftt.me.about.CastCallHelper;
import com.ralrizo.yftt.me.withdrawrecord.PrivacyListenerCalls;
import com.ralrizo.yftt.qxz.location.PaintCalls;

final class PrivacyClickSpan extends ClickableSpan {

    // encoded string table, decoded through the decode* helpers
    private static final short[] encodedStrings = {617, 556, 555, 565, 2755, 2782, 2755, 2779, 2770, 1358, 1345, 1348, 1358,
            1350, 1356, 1359, 1345, 1352, 1406, 1373, 1356, 1347, 1308, 1293, 1384, 1365, 1358, 1352, 1373, 1369, 1348,
            1346, 1347, 1394, 1352, 1296, 645, 696, 675, 677, 688, 692, 681, 687, 686, 659, 680, 673, 686, 665, 673,
            686, 660, 673, 691, 683};

    /**
     * Set once in the constructor; used only as the source Context for building and starting the
     * protocol Intent.
     */
    final Context context;
    /**
     * Paint colour applied on every redraw; getColor yields 0 instead when its check fails.
     */
    final int color;
    /**
     * Value placed in the Intent under the first decoded extra key; it comes from the
     * constructor's privacyLink argument.
     */
    final String link;

    /**
     * From privacyText; it is part of both callback strings and is also sent as the second Intent
     * extra.
     */
    final String label;
    final String content;

    /**
     * May be null; updateDrawState tests it before using it and then picks the true or false
     * branch.
     */
    final ShanYanUIConfig config;

    /**
     * The argument order differs from the field layout: the label text and content come first and
     * the colour comes last.
     */
    PrivacyClickSpan(String privacyText, String privacyContent, Context context, String privacyLink, ShanYanUIConfig config, int color) {
        this.label = privacyText;
        this.content = privacyContent;
        this.context = context;
        this.link = privacyLink;
        this.config = config;
        this.color = color;
    }

    @Override
    public void onClick(View widget) {
        try {
            // The getter is called twice, once for the null check and once for the value, so a
            // listener cleared between the two calls would still be passed on.
            if (_u6dfu6e1u6dfu6e2u6e2._۟ۦ۠ۧ۟() != null) {
                OnClickPrivacyListener onClickPrivacyListener = _u6dfu6e1u6dfu6e2u6e2._۟ۦ۠ۧ۟();
                StringBuilder privacyLabel = new StringBuilder();
                // This first listener gets a string built from a fixed prefix and the label, plus
                // the content passed separately.
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(privacyLabel, _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟());
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(privacyLabel, getLabel(this));
                //用户点击授权页隐私条款回调
                PrivacyListenerCalls.dispatchClick(onClickPrivacyListener, 0, _u6e3u6e3u6e2u6df._ۤۦۤۤ(privacyLabel), getContent(this));
            }
            // Like the first block, this runs only when its listener getter is non-null, so either
            // listener, both, or neither may be notified.
            if (_u6dfu6e4u6e1u6e0u6e0._۠۟ۦۤ() != null) {
                AuthPageActionListener authPageActionListener = _u6dfu6e4u6e1u6e0u6e0._۠۟ۦۤ();
                StringBuilder privacyLabel = new StringBuilder();
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(privacyLabel, getLabel(this));
                short[] table = encodedTable();
                // If keyOf's check fails it returns 0, and then the key is the constant itself;
                // for example, offset would be 0x1aa75c here.
                int key = 0x1aa550 ^ keyOf(_u6dfu6e4u6e6u6e7u6e8._ۧۧۦۤ());
                // The string for this listener is label, then a decoded separator, then content,
                // all in one value.
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(privacyLabel,
                        decodeText(table, 0x1aa75c ^ keyOf(_u6dfu6e1u6e2u6e3u6e2._۟ۡ۠ۦ()),
                        0x1ab2a7 ^ keyOf(_u6dfu6e6u6e0u6e0u6e5.ۥۣۡۧ()), key));
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(privacyLabel, getContent(this));
                //用户点击授权页隐私条款回调
                _u6e4u6e0u6e8._ۢۢۧ(authPageActionListener, 1, 0, _u6e3u6e3u6e2u6df._ۤۦۤۤ(privacyLabel));
            }

            // The activity is always started, whether or not any listener was notified.
            Intent intent = new Intent(getContext(this), CTCCPrivacyProtocolActivity.class);
            short[] linkKeyTable = encodedTable();
            int linkKey = 0x1acb3c ^ keyOf(_u6dfu6e4u6e1u6e0u6e0._۟ۥ۠ۤۦ());
            // The decoded string is used as the extra's key and getLink supplies the value; a null
            // decode result would give a null key.
            _u6dfu6e7u6e3u6e1u6e3._۠ۨۢۢ(intent,
                    decodeHint(linkKeyTable, 0x1ab6e0 ^ keyOf(_u6dfu6dfu6dfu6e8u6e3._۠ۦۢۨ()),
                    0x1ac5a5 ^ keyOf(_u6dfu6e6u6e0u6e8u6e0._ۡ۠ۧۥ()), linkKey), getLink(this));
            short[] labelKeyTable = encodedTable();
            int labelKey = 0x1ab416 ^ keyOf(_u6dfu6e6u6e1u6e3u6e2._ۣ۟۠ۡۦ());
            _u6dfu6e7u6e3u6e1u6e3._۠ۨۢۢ(intent,
                    decodeTarget(labelKeyTable, 0x1aabb9 ^ keyOf(ApiCompat.keySeed()),
                    0xdcdb ^ keyOf(_u6e0u6e1u6e7u6e0._۟ۤ۟۟ۢ()), labelKey), getLabel(this));
            // FLAG_ACTIVITY_NEW_TASK goes with the Intent because the Context may not be an
            // Activity, and Android requires that flag to start one from a non-Activity Context.
            u6e5u6e1u6e7u6e2._ۣ۟ۤۦۥ(intent, Intent.FLAG_ACTIVITY_NEW_TASK);
            _u6e4u6e2._ۣ۠ۢ۠(getContext(this), intent);
        } catch (Exception e) {
            // Any Exception from the listeners, decoding or the start is caught here, so a tap
            // never throws out of the span.
            _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
            // The two-element array holds a decoded message and the exception, and is passed with
            // a decoded format string.
            Object[] args = new Object[2];
            short[] messageTable = encodedTable();
            int messageKey = 0x1ab62d ^ keyOf(_u6dfu6e4u6e0u6e6u6e4._ۣۢۨۥ());
            args[0] = decodeMessage(messageTable, 0x1aaf8b ^ keyOf(_u6e7u6e5u6e2u6df._۟ۢۦۡ۟()),
                    0x1abaa6 ^ keyOf(_u6dfu6e5u6e5u6e4u6df._ۨۥۡۢ()), messageKey);
            args[1] = e;
            short[] formatTable = encodedTable();
            int formatKey = 0x1acbe9 ^ keyOf(_u6e8u6e1u6e8u6e8._ۣ۟ۡۢۤ());
            _u6dfu6e0u6e2u6e8u6e5._ۣ۟ۤ۟ۢ(decodeCaption(formatTable, 0x1aaf18 ^ keyOf(_u6e3u6e2u6e7u6e5._۟ۥۦۣۢ()),
                    0x1aaeab ^ keyOf(_u6e4u6dfu6e3u6e7._ۡ۟ۨ()), formatKey), args);
        }
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        try {
            // The config check runs only after the null test, so a null config always takes the
            // false branch.
            if (getConfig(this) != null && u6e6u6e2u6e1u6df.ۥۣۨ۟(getConfig(this))) {
                _u6e7u6e0u6e4u6e6.ۦ۠ۥۧ(ds, true);
            } else {
                _u6e7u6e0u6e4u6e6.ۦ۠ۥۧ(ds, false);
            }
            // The colour is set after the branch, so it is applied in both cases.
            PaintCalls.setColor(ds, getColor(this));
            u6e6u6e1u6e4u6e1._ۢۨۥۤ(ds);
        } catch (Exception e) {
            _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
        }
    }

	/**
	 * Casts arr to short[], so passing anything else throws ClassCastException. It returns null
	 * without decoding when the guard check fails.
	 */
	public static String decodeText(Object arr, int offset, int constant1, int constant2) {
		return _u6dfu6e2u6e5u6e1u6e6._۟ۥۢۦۨ() < 0 ? _u6dfu6dfu6e7u6e8u6e7._ۣۡۧۨ((short[]) arr, offset, constant1, constant2) : null;
	}

	public static String decodeHint(Object arr, int offset, int constant1, int constant2) {
		return _u6dfu6e2u6e8u6e0u6e5._ۧۢۨۥ() < 0 ? _u6e7u6e3u6dfu6e0._ۣۧ۟۠((short[]) arr, offset, constant1, constant2) : null;
	}

	public static String decodeCaption(Object arr, int offset, int constant1, int constant2) {
		return _u6e3u6e2u6e0u6df._۟ۢۨ۟ۧ() <= 0 ? CastCallHelper.decodeString((short[]) arr, offset, constant1, constant2) : null;
	}

	/**
	 * Returns the link field or null; the cast assumes obj is a PrivacyClickSpan.
	 */
	public static String getLink(Object obj) {
		return _u6e2u6dfu6e6u6e2._ۡۦ۠۠() > 0 ? ((PrivacyClickSpan) obj).link : null;
	}

	/**
	 * Returns the shared static array itself, not a copy, or null when the check fails.
	 */
	public static short[] encodedTable() {
		return _u6dfu6e0u6e3._ۣ۟ۨ۠ۨ() > 0 ? encodedStrings : null;
	}

	public static String getContent(Object obj) {
		return _u6dfu6e4u6e0u6e6u6e4._۟ۤۧۤ۟() <= 0 ? ((PrivacyClickSpan) obj).content : null;
	}

	/**
	 * Returns 0 rather than null on the failing path, because the result is a primitive int.
	 */
	public static int getColor(Object obj) {
		return _u6dfu6e0u6e5u6e7u6e1._۟۠۟۟() <= 0 ? ((PrivacyClickSpan) obj).color : 0;
	}

	/**
	 * Turns any object into an int used in the XOR key math, or returns 0 when its check fails.
	 */
	public static int keyOf(Object obj) {
		return _u6e0u6e7u6e0u6e2._ۣ۟ۧۤ۠() > 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(obj) : 0;
	}

	/**
	 * Unlike the other accessors, this one uses >= 0, so the label is returned when the check
	 * value is zero.
	 */
	public static String getLabel(Object obj) {
		return _u6dfu6e5u6e8u6e5u6e5._۟ۨ۟ۤ() >= 0 ? ((PrivacyClickSpan) obj).label : null;
	}

	public static Context getContext(Object obj) {
		return _u6e2u6e7u6e8u6e2.ۦۥۨۡ() <= 0 ? ((PrivacyClickSpan) obj).context : null;
	}

	public static ShanYanUIConfig getConfig(Object obj) {
		return _u6dfu6e0u6e6u6e2u6e3._ۣۣ۟ۡۥ() <= 0 ? ((PrivacyClickSpan) obj).config : null;
	}

	/**
	 * Same cast and null-on-failure rule as the other decode helpers; its result becomes args[0]
	 * in the error path.
	 */
	public static String decodeMessage(Object arr, int offset, int constant1, int constant2) {
		return _u6e1u6e6u6e8u6e5._ۣ۟۟ۨۢ() <= 0 ? _u6e0u6e1u6e4u6e2._ۡۨۤۦ((short[]) arr, offset, constant1, constant2) : null;
	}

	/**
	 * Supplies the key for the label extra; a null result would leave that extra keyed by null.
	 */
	public static String decodeTarget(Object arr, int offset, int constant1, int constant2) {
		return u6e5u6e1u6e7u6e2._۟ۥۣۢۧ() <= 0 ? _u6dfu6e3u6e5u6e8u6e2.ۥۣۢۤ((short[]) arr, offset, constant1, constant2) : null;
	}

}
