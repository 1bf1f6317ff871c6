/*
 * A clickable text span whose click first notifies up to two listeners, each fetched from a static
 * getter, with the span text and URL. It then starts CTCCPrivacyProtocolActivity, and
 * updateDrawState sets a boolean on the paint and its colour. Each field is read through a static
 * accessor that returns it only when a separate guard call meets its condition, and null or 0
 * otherwise. Strings come from helpers that take short_ and three ints, each an XOR of a constant
 * with _ۡ۟ۦۢ of some call result.
 */
package com.chuanglan.shanyan_sdk.tool;

import android.content.Context;
import android.content.Intent;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.appcompat.widget._u6dfu6e0u6e5u6e8u6e2;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.cardview.u6e6u6e1u6e4u6e1;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.content.u6e5u6e1u6e7u6e2;
import androidx.core.hardware.display._u6e4u6e0u6e8;
import androidx.core.hardware.fingerprint._u6e7u6e5u6e1u6e6;
import androidx.core.internal._u6dfu6e2u6e5u6e1u6e6;
import androidx.core.view.animation._u6dfu6e4u6e6u6e5u6e2;
import androidx.customview.view._u6dfu6e5u6e5u6e2;
import androidx.drawerlayout.widget._u6e3u6e2u6e7u6e5;
import androidx.legacy.app._u6e1u6e0u6e4u6e3;
import androidx.viewpager.widget._u6e2u6e2u6e5u6e2;

import cn.com.chinatelecom.account.api.codec._u6e7u6e0u6e4u6e6;

import com.alibaba.fastjson._u6e4u6e2;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e1u6e0u6e0;
import com.bumptech.glide.load.engine.prefill._u6e2u6e6u6e1u6df;
import com.bumptech.glide.load.resource.bitmap.u6e6u6e2u6e1u6df;
import com.bumptech.glide.signature._u6dfu6e7u6e3u6e1u6e3;
import com.bumptech.glide.util._u6dfu6e3u6e1u6e5u6e3;
import com.chuanglan.shanyan_sdk.listener.AuthPageActionListener;
import com.chuanglan.shanyan_sdk.listener.OnClickPrivacyListener;
import com.chuanglan.shanyan_sdk.view.CTCCPrivacyProtocolActivity;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.google.android.material._u6e8u6e4u6e4u6e6;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.floatingactionbutton._u6e8u6e1u6e8u6e8;
import com.google.android.material.math._u6dfu6dfu6e6u6e5;
import com.google.zxing.aztec.detector._u6dfu6e5u6e1u6e1u6e4;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.qrcode.encoder._u6e1u6e4u6e8u6e2;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.compat2._u6e0u6e5u6e6u6e3;
import com.sdk.base.framework.compat3._u6e3u6dfu6e4u6e7;
import com.sdk.mobile.auth._u6e0u6e5u6e6u6e7;
import com.tencent.smtt.export.external.interfaces._u6dfu6e0u6e6u6e2u6e3;
import com.tencent.smtt.export.external.proxy._u6dfu6e1u6dfu6e4u6e1;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e1u6dfu6e2u6e2;
import com.ralrizo.yftt.dialog.ReflectiveCallBridge;
import com.ralrizo.yftt.me.feedback.CompatBridge;
import com.ralrizo.yftt.me.withdrawrecord.GuardedCalls;
import com.ralrizo.yftt.qxz.location.ApiCompat;

import okhttp3.internal.tls._u6dfu6e1u6dfu6e7u6df;

import org.greenrobot.eventbus.meta._u6e0u6e6u6e3u6df;

/**
 * All six captured values are final and set once in the constructor, so the span behaves the same
 * on every click and redraw.
 */
final class b$3 extends ClickableSpan {
	final String val$a;
	final String val$b;
	final int val$f;
	/**
	 * May be null; updateDrawState checks for that, and onClick reads its array through
	 * _u6dfu6e3u6e1u6e5u6e3._ۣ۟ۤۧ۟.
	 */
	final ShanYanUIConfig val$c;
	/**
	 * Used both as the Intent's package context and as the target of the start call.
	 */
	final Context val$d;
	final String val$e;

	/**
	 * The parameter order differs from the field letters: color comes last but is stored in val$f.
	 */
	b$3(String text, String url, ShanYanUIConfig uiConfig, Context context, String extraKey, int color) {
		val$a = text;
		val$b = url;
		val$c = uiConfig;
		val$d = context;
		val$e = extraKey;
		val$f = color;
	}

	@Override
	public void onClick(View widget) {
		try {
			// The getter is called twice, once for the null check and once for the value; if it
			// returns null, this notification is skipped.
			if (_u6dfu6e1u6dfu6e2u6e2._۟ۦ۠ۧ۟() != null) {
				OnClickPrivacyListener listener = _u6dfu6e1u6dfu6e2u6e2._۟ۦ۠ۧ۟();
				StringBuilder builder = new StringBuilder();
				_u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟());
				_u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, _ۣۢۤ(this));
				// The code 2 and the URL from ۦۧۤۦ go alongside the string built from the builder.
				GuardedCalls.notifyPrivacy(listener, 2, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder), ۦۧۤۦ(this));
			}
			// Independent of the block above, so both listeners may be notified on one click, and
			// the activity still starts if neither is set.
			if (_u6dfu6e4u6e1u6e0u6e0._۠۟ۦۤ() != null) {
				AuthPageActionListener listener = _u6dfu6e4u6e1u6e0u6e0._۠۟ۦۤ();
				StringBuilder builder = new StringBuilder();
				_u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, _ۣۢۤ(this));
				short[] encoded = _۟ۤۥۧۡ();
				// Each key is a constant XORed with _ۡ۟ۦۢ of a call result; because _ۡ۟ۦۢ returns
				// 0 when its guard fails, the key then equals the constant alone.
				int key = 0x1aa25b ^ _ۡ۟ۦۢ(u6e5u6e5u6e8u6e6._ۨ۟ۦۡ());
				_u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
						_۟ۦ۠ۥ۠(encoded, 0xdc08 ^ _ۡ۟ۦۢ(_u6dfu6e0u6e1u6e8u6e8.ۦۢۡۡ()),
								0x1aab60 ^ _ۡ۟ۦۢ(_u6e0u6e6u6e3u6df._۟ۢۤۤۡ()), key));
				_u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, ۦۧۤۦ(this));
				// The message ends with the URL, after the span text and the string built from
				// short_.
				_u6e4u6e0u6e8._ۢۢۧ(listener, 1, 2, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
			}
			// Second configured entry if present, otherwise the span text
			String name = _u6dfu6e3u6e1u6e5u6e3._ۣ۟ۤۧ۟(_ۣ۟ۡۦۧ(this)) != null
					&& _u6dfu6e3u6e1u6e5u6e3._ۣ۟ۤۧ۟(_ۣ۟ۡۦۧ(this)).length > 1
					? _u6dfu6e3u6e1u6e5u6e3._ۣ۟ۤۧ۟(_ۣ۟ۡۦۧ(this))[1] : _ۣۢۤ(this);
			// The context comes from _ۨۦۤۦ, which returns null when its guard fails.
			Intent intent = new Intent(_ۨۦۤۦ(this), CTCCPrivacyProtocolActivity.class);
			short[] encoded = _۟ۤۥۧۡ();
			int key = 0x1aa40a ^ _ۡ۟ۦۢ(_u6dfu6e0u6e6u6e4u6e8._ۣۣ۟ۢ());
			// Passes the intent, a string built from short_, and val$e; the second call below
			// passes the chosen name instead.
			_u6dfu6e7u6e3u6e1u6e3._۠ۨۢۢ(intent,
					_۟۠ۧ۟ۦ(encoded, 0x1ac8cb ^ _ۡ۟ۦۢ(_u6e3u6dfu6e4u6e7.ۥۤۦ()),
							0x1ab261 ^ _ۡ۟ۦۢ(_u6e1u6e4u6e8u6e2._۟ۥۡۢۢ()), key), _ۣ۟۠ۧۧ(this));
			short[] nextEncoded = _۟ۤۥۧۡ();
			int nextKey = 0x1ab454 ^ _ۡ۟ۦۢ(CompatBridge.getFeedbackKey());
			_u6dfu6e7u6e3u6e1u6e3._۠ۨۢۢ(intent,
					_۟ۡ۠ۨۧ(nextEncoded, 0x1ac5ed ^ _ۡ۟ۦۢ(_u6dfu6e5u6e1u6e1u6e4._ۧۤۡۥ()),
							0x1aaeda ^ _ۡ۟ۦۢ(_u6dfu6e0u6e6u6e4u6e8._ۣۣ۟ۢ()), nextKey), name);
			// 0x10000000 equals Intent.FLAG_ACTIVITY_NEW_TASK, which Android requires when an
			// activity is started from a Context that is not an Activity.
			u6e5u6e1u6e7u6e2._ۣ۟ۤۦۥ(intent, 0x10000000);
			_u6e4u6e2._ۣ۠ۢ۠(_ۨۦۤۦ(this), intent);
		} catch (Exception e) {
			// Every exception in the click path ends here, so none escapes onClick.
			_u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
			// The array holds a built string and the exception, and is passed with a second built
			// string to _u6dfu6e0u6e2u6e8u6e5._ۣ۟ۤ۟ۢ.
			Object[] args = new Object[2];
			short[] encoded = _۟ۤۥۧۡ();
			int key = 0x1aa323 ^ _ۡ۟ۦۢ(_u6e8u6e4u6e4u6e6.ۦ۟ۥۤ());
			args[0] = _ۣۣۧۨ(encoded, 0x1ac9aa ^ _ۡ۟ۦۢ(_u6dfu6e1u6dfu6e2u6e2._۟۟ۡۤ۠()),
					0x1ac17e ^ _ۡ۟ۦۢ(_u6dfu6e0u6e5u6e8u6e2._ۣ۟ۡۡۧ()), key);
			args[1] = e;
			short[] nextEncoded = _۟ۤۥۧۡ();
			int nextKey = 0x1ab6ec ^ _ۡ۟ۦۢ(_u6e2u6e2u6e5u6e2._۟ۥۧۥۢ());
			_u6dfu6e0u6e2u6e8u6e5._ۣ۟ۤ۟ۢ(_۠ۦۧۢ(nextEncoded, 0x1ac509 ^ _ۡ۟ۦۢ(_u6dfu6e2u6e5u6e1u6e6._ۣۣۣۧ()),
					0x1ac17d ^ _ۡ۟ۦۢ(_u6e1u6e4u6e8u6e2._۟ۦۣ۠()), nextKey), args);
		}
	}

	@Override
	public void updateDrawState(TextPaint ds) {
		try {
			// A null config gives false, as does a false result from u6e6u6e2u6e1u6df.ۥۣۨ۟.
			if (_ۣ۟ۡۦۧ(this) != null && u6e6u6e2u6e1u6df.ۥۣۨ۟(_ۣ۟ۡۦۧ(this))) {
				_u6e7u6e0u6e4u6e6.ۦ۠ۥۧ(ds, true);
			} else {
				_u6e7u6e0u6e4u6e6.ۦ۠ۥۧ(ds, false);
			}
			// If the guard in _ۣ۟ۡۥ۠ fails, colour 0 is passed instead of val$f.
			ApiCompat.setColor(ds, _ۣ۟ۡۥ۠(this));
			u6e6u6e1u6e4u6e1._ۢۨۥۤ(ds);
		} catch (Exception e) {
			// Failures while styling are swallowed, so the text is still drawn.
			_u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
		}
	}

	/**
	 * The one table that every string helper receives; each call site picks its string by the
	 * three ints it passes.
	 */
	private static final short[] short_ = { 2311, 2720, 2727, 2745, 2751, 2722, 2751, 2727, 2734, 2242, 2253, 2248, 2242,
			2250, 2240, 2243, 2253, 2244, 2290, 2257, 2240, 2255, 2194, 2177, 2276, 2265, 2242, 2244, 2257, 2261, 2248,
			2254, 2255, 2302, 2244, 2204, 1132, 1105, 1098, 1100, 1113, 1117, 1088, 1094, 1095, 1146, 1089, 1096, 1095,
			1136, 1096, 1095, 1149, 1096, 1114, 1090 };

	/**
	 * Returns the table only when its guard is at most 0, and null otherwise; callers pass the
	 * result straight to the helpers.
	 */
	public static short[] _۟ۤۥۧۡ() {
		return _u6e2u6e6u6e1u6df._ۣۤۡۧ() <= 0 ? short_ : null;
	}

	/**
	 * All five string helpers share this shape: cast to short[], forward the three ints, and
	 * return null when their own guard fails.
	 */
	public static String _۠ۦۧۢ(Object array, int keyA, int keyB, int keyC) {
		return _u6dfu6e4u6e6u6e5u6e2.ۦۧۨ() < 0 ? _u6e3u6e2u6e7u6e5.ۦۧۧۧ((short[]) array, keyA, keyB, keyC) : null;
	}

	public static String _ۣۣۧۨ(Object array, int keyA, int keyB, int keyC) {
		return _u6e0u6e5u6e6u6e3.ۦۨۧ۠() >= 0 ? _u6dfu6e1u6dfu6e7u6df._۟ۧۡۥۣ((short[]) array, keyA, keyB, keyC) : null;
	}

	public static String _۟ۡ۠ۨۧ(Object array, int keyA, int keyB, int keyC) {
		return _u6dfu6e0u6e6u6e2u6e3._ۣۣ۟ۡۥ() <= 0 ? _u6e7u6e0u6e4u6e6.ۦۥۨۢ((short[]) array, keyA, keyB, keyC) : null;
	}

	public static String _۟۠ۧ۟ۦ(Object array, int keyA, int keyB, int keyC) {
		return _u6e3u6e2u6e7u6e5._ۢۤ۟ۤ() < 0 ? _u6dfu6e1u6dfu6e4u6e1._۟ۢۥۦۣ((short[]) array, keyA, keyB, keyC) : null;
	}

	public static String _۟ۦ۠ۥ۠(Object array, int keyA, int keyB, int keyC) {
		return _u6e4u6e0u6e8._ۣ۟ۤۧ() <= 0 ? _u6dfu6dfu6e6u6e5._۠ۥۨۦ((short[]) array, keyA, keyB, keyC) : null;
	}

	/**
	 * Returns 0 when the guard is positive, so the XOR constants at each call site are used
	 * unchanged.
	 */
	public static int _ۡ۟ۦۢ(Object value) {
		return _u6e1u6e0u6e4u6e3._ۣ۠ۢۧ() <= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(value) : 0;
	}

	/**
	 * Same guarded pattern as the accessors below; the int variant falls back to 0, the others to
	 * null.
	 */
	public static int _ۣ۟ۡۥ۠(Object instance) {
		return _u6e8u6e1u6e8u6e8._ۣ۟ۧۢۧ() > 0 ? ((b$3) instance).val$f : 0;
	}

	public static Context _ۨۦۤۦ(Object instance) {
		return _u6e7u6e5u6e1u6e6._ۣ۟ۡۡۡ() < 0 ? ((b$3) instance).val$d : null;
	}

	public static String _ۣ۟۠ۧۧ(Object instance) {
		return ReflectiveCallBridge.probeState() > 0 ? ((b$3) instance).val$e : null;
	}

	public static String _ۣۢۤ(Object instance) {
		return u6e5u6e1u6e7u6e2._۟ۥۣۢۧ() < 0 ? ((b$3) instance).val$a : null;
	}

	public static String ۦۧۤۦ(Object instance) {
		return _u6dfu6e5u6e5u6e2._۟ۥۣ۟۟() < 0 ? ((b$3) instance).val$b : null;
	}

	/**
	 * Returns the config or null, which the null checks in updateDrawState and onClick handle.
	 */
	public static ShanYanUIConfig _ۣ۟ۡۦۧ(Object instance) {
		return _u6e0u6e5u6e6u6e7._ۣ۟۠ۦۣ() < 0 ? ((b$3) instance).val$c : null;
	}
}
