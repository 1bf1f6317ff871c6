/*
 * Fills the three child views of a settings menu row into a SettingAdapter.ViewHolder when built,
 * and clears them again in unbind. For each view the constructor fetches the short table, computes
 * a key by XOR of a constant with an int from intOf, and passes the source view, the view id, a
 * decoded string and the expected class to one lookup helper, casting its result into the holder
 * field. unbind reads the holder back through targetOf and throws IllegalStateException with a
 * decoded message when that yields null. Otherwise it drops its own reference and nulls the
 * fields.
 */
package com.ralrizo.yftt.me.setting;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.app._u6e0u6e5u6e2u6e1;
import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.arch.core._u6e3u6dfu6e1u6e7;
import androidx.arch.core.executor._u6e4u6dfu6e4u6e8;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.graphics._u6e4u6e3u6e4u6e1;
import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;

import butterknife.Unbinder;

import com.bumptech.glide.load.engine.executor._u6e1u6e7u6e0u6e1;
import com.bumptech.glide.signature._u6dfu6e7u6e3u6e1u6e3;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.cmic.sso.sdk.c._u6dfu6e1u6e3u6e2u6e8;
import com.google.zxing.config._u6dfu6e6u6e6u6e8u6e4;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.cache._u6dfu6e1u6e8u6e1u6e5;
import com.sdk.base.framework.compat3._u6e3u6dfu6e4u6e7;
import com.sdk.base.module.helpers._u6e7u6e3u6e4u6e4;
import com.sdk.mobile.auth.callback.u6e5u6dfu6dfu6e4;
import com.sdk.mobile.reflect._u6e8u6e4u6e5u6e5;
import com.sdk.mobile.manager.oauth.ctc._u6dfu6e0u6e3u6e8u6e6;
import com.tencent.mm.opensdk.diffdev.task._u6e4u6e4u6e3u6e1;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e6u6e7u6e7;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.ralrizo.yftt.R;

import retrofit2.adapter.rxjava._u6e4u6e8u6e7u6e4;

import rx.android.plugins.u6e5u6e1u6dfu6e1;
import rx.observables._u6dfu6e5u6e0u6e2;

public class SettingAdapter$ViewHolder_ViewBinding implements Unbinder {

	// encoded view descriptions and error message
	private static final short[] ENCODED_STRINGS = {1474, 1485, 1473, 1480, 1472, 1412, 1411, 1488, 1490, 1513, 1473, 1482, 1489, 1411, 1710, 1697, 1709, 1700, 1708, 1768, 1775, 1724, 1726, 1669, 1709, 1702, 1725, 1692, 1697, 1720, 1775, 792, 791, 795, 786, 794, 862, 857, 791, 776, 819, 785, 780, 795, 857, 1931, 1952, 1959, 1965, 1952, 1959, 1966, 1978, 2025, 1960, 1957, 1979, 1964, 1960, 1965, 1968, 2025, 1962, 1957, 1964, 1960, 1979, 1964, 1965, 2023};

	/**
	 * Set once in the constructor and set to null in unbind, so its null state is what marks this
	 * binding as already released.
	 */
	private SettingAdapter.ViewHolder target;

	/**
	 * Must run on the UI thread; the three lookups run in the order tv_menu, tv_menu_tip,
	 * iv_item_more, each with its own freshly computed table and key.
	 */
	@UiThread
	public SettingAdapter$ViewHolder_ViewBinding(SettingAdapter.ViewHolder target, View source) {
		this.target = target;

		short[] table = stringTable();
		// When intOf returns 0, the key is just the constant, here 0x1abf24; any other result
		// flips those bits.
		int key = 0x1abf24 ^ intOf(_u6dfu6e5u6e0u6e8u6e3._۟۠ۤۦۢ());
		// The lookup helper gets the row view, the id, the decoded string and TextView.class; its
		// result is cast to TextView before it is stored.
		target.tvMenu = (TextView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.tv_menu, decodeC(table, 0x1aab83 ^ intOf(_u6e4u6dfu6e4u6e8._ۤ۟۠ۦ()), 0x1ac94a ^ intOf(_u6e4u6e8u6e7u6e4._ۨۢۢۥ()), key), TextView.class);
		table = stringTable();
		key = 0x1aa134 ^ intOf(_u6e8u6e4u6e5u6e5._۟ۤ۠ۡ۟());
		target.tvMenuTip = (TextView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.tv_menu_tip, decodeA(table, 0x1aaea8 ^ intOf(_u6e3u6dfu6e1u6e7._۟ۦۥۣۧ()), 0x1aa731 ^ intOf(_u6dfu6e4u6e3u6e3u6e4._ۣۤۧۨ()), key), TextView.class);
		table = stringTable();
		key = 0x1aa458 ^ intOf(_u6dfu6e0u6e3u6e8u6e6.ۦۦ۠ۤ());
		// The field name ivMore maps to the id iv_item_more; both differ from the other two
		// fields, so keep them in step when renaming.
		target.ivMore = (ImageView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.iv_item_more, decodeB(table, 0x1ab6a1 ^ intOf(_u6dfu6e3u6e6u6e7u6e7._ۢ۟ۨۧ()), 0x6ec ^ intOf(_u6dfu6e5u6e0u6e2._ۣ۠ۨۧ()), key), ImageView.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		// targetOf is used instead of reading the field directly, so the null check below also
		// fires when its gating call turns the value into null.
		SettingAdapter.ViewHolder target = targetOf(this);
		if (target == null) {
			short[] table = stringTable();
			int key = 0x1aba0e ^ intOf(_u6e4u6dfu6e7u6e3._۟۠ۥ۠۠());
			String message = decodeSdk(table, 0xdc0f ^ intOf(_u6e8u6e7u6e2u6e0._ۣۧۤۨ()), 0xdc62 ^ intOf(_u6e0u6e5u6e2u6e1._۟ۦۣۧۥ()), key);
			throw new IllegalStateException(message);
		}

		// Clearing this first makes any later unbind call see null and throw.
		this.target = null;

		// Nulling the holder fields lets the views be released with the row.
		target.tvMenu = null;
		target.tvMenuTip = null;
		target.ivMore = null;
	}

	/**
	 * Casts o to this binding type and returns its target only when the gating call is negative,
	 * otherwise null. A non-binding argument throws ClassCastException.
	 */
	public static SettingAdapter.ViewHolder targetOf(Object o) {
		return _u6e4u6e3u6e4u6e1._۟ۥۤ۠() < 0 ? ((SettingAdapter$ViewHolder_ViewBinding) o).target : null;
	}

	/**
	 * Like decodeSdk, decodeA and decodeB, this casts o to short[] and hands it, with the three
	 * ints, to another decoder, or returns null when its gating call fails that check.
	 */
	public static String decodeC(Object o, int i, int i2, int i1) {
		return u6e5u6dfu6dfu6e4._۠۠ۤۨ() <= 0 ? _u6e1u6e7u6e0u6e1._۟۟ۧۧ((short[]) o, i, i2, i1) : null;
	}

	/**
	 * Returns 0 when the gating call is negative, which leaves each XOR-derived key or offset
	 * equal to its bare constant.
	 */
	public static int intOf(Object o) {
		return u6e5u6e1u6dfu6e1._ۣ۟ۤۧۨ() >= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(o) : 0;
	}

	public static String decodeSdk(Object o, int i, int i1, int i2) {
		return _u6dfu6e1u6e3u6e2u6e8.ۦۨ۠ۥ() > 0 ? _u6dfu6e7u6e3u6e1u6e3._۟ۢ۠۠ۢ((short[]) o, i, i1, i2) : null;
	}

	public static String decodeA(Object o, int i, int i1, int i2) {
		return _u6e4u6e4u6e3u6e1._ۢۨ۟۠() <= 0 ? _u6dfu6e1u6e8u6e1u6e5._ۢۤۦۥ((short[]) o, i, i1, i2) : null;
	}

	/**
	 * Returns the shared static array itself, not a copy, or null when the gating call is
	 * negative, so callers must not change its entries.
	 */
	public static short[] stringTable() {
		return _u6e3u6dfu6e4u6e7._ۣ۟ۡۦ() >= 0 ? ENCODED_STRINGS : null;
	}

	public static String decodeB(Object o, int i, int i2, int i1) {
		return _u6dfu6e6u6e6u6e8u6e4._ۣۥۡ۟() <= 0 ? _u6e7u6e3u6e4u6e4._ۣۢۡ((short[]) o, i, i2, i1) : null;
	}
}
