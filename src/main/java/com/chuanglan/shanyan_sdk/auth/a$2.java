/*
 * Holds one `a` instance and thirteen captured values for a later run. In that run, a
 * GetPhoneInfoListener read from the instance is notified, and then the full set of values is
 * forwarded in a second call. Every captured value is read back through its own static accessor.
 * Each accessor compares its guard value in its own way, and a failed check substitutes 0, 0L,
 * false or null for the captured value. Field i is cleared between the two calls, and nothing
 * happens when no listener is obtained.
 */
package com.chuanglan.shanyan_sdk.auth;

import androidx.appcompat.view.menu._u6e4u6e8u6e8u6e3;
import androidx.viewpager._u6dfu6e6u6dfu6e2u6e3;

import butterknife._u6e1u6e4u6e1u6e7;

import cn.com.chinatelecom.account.api.codec2._u6dfu6e0u6e3u6e8u6df;

import com.bumptech.glide.annotation._u6dfu6e1u6e6u6e7u6e1;
import com.bumptech.glide.load.engine.bitmap_recycle._u6e1u6e5u6e4u6e0;
import com.chuanglan.shanyan_sdk.listener.GetPhoneInfoListener;
import com.google.android.material._u6dfu6e3u6e8u6e8u6e2;
import com.google.android.material.resources._u6dfu6e2u6e1u6e0u6e5;
import com.google.zxing.aztec.decoder._u6e7u6e4u6e6u6e0;
import com.google.zxing.multi.qrcode._u6dfu6e6u6e2u6e2u6e5;
import com.jcodecraeer.xrecyclerview.progressindicator.u6e6u6e3u6dfu6df;
import com.sdk.base.module.helpers._u6dfu6e6u6e1u6e3u6e2;
import com.sdk.mobile.auth.callback.u6e5u6dfu6dfu6e4;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.ralrizo.yftt.dialog.DialogGuards;
import com.ralrizo.yftt.qxz.me.SafeCalls;

import rx.exceptions._u6e8u6e1u6e0u6e0;
import rx.internal.operators.u6e5u6e1u6e0u6df;
import rx.observables._u6dfu6e5u6e0u6e2;

class a$2 implements Runnable {

	/**
	 * The values are stored once here and never reassigned. The field letters follow the parameter
	 * order, from val$a through val$m.
	 */
	a$2(a oneKeyLoginHelper, int i, String str, String str1, int i1, String str2, String str3, String str4, long l, long l1, String str5, String str6, boolean flag, boolean flag1) {
		this$0 = oneKeyLoginHelper;
		val$a = i;
		val$b = str;
		val$c = str1;
		val$d = i1;
		val$e = str2;
		val$f = str3;
		val$g = str4;
		val$h = l;
		val$i = l1;
		val$j = str5;
		val$k = str6;
		val$l = flag;
		val$m = flag1;
	}

	// Each accessor yields its value only when the guard check passes, otherwise a default.
	public static String _ۣ۟۠ۢۤ(Object obj) {
		return u6e5u6dfu6dfu6e4._۠۠ۤۨ() < 0 ? ((a$2) obj).val$k : null;
	}

	public static String _ۣ۟ۢۨ۠(Object obj) {
		return _u6dfu6e3u6e8u6e8u6e2._ۣ۟ۡۨۥ() < 0 ? ((a$2) obj).val$e : null;
	}

	public static boolean _ۣۣ۟ۤۤ(Object obj) {
		return u6e6u6e6u6e8u6e7._ۣ۟۠ۢ() <= 0 ? ((a$2) obj).val$m : false;
	}

	public static long _ۣ۟ۧۦۡ(Object obj) {
		return u6e5u6e1u6e0u6df._ۤۥۣۧ() > 0 ? ((a$2) obj).val$i : 0L;
	}

	public static a _ۣ۟ۨۦۣ(Object obj) {
		return _u6e7u6e4u6e6u6e0._۟ۥ۠ۡۨ() > 0 ? ((a$2) obj).this$0 : null;
	}

	public static int _ۣ۟ۤ۟(Object obj) {
		return _u6e8u6e1u6e0u6e0._۟ۥۦۤ۠() < 0 ? ((a$2) obj).val$a : 0;
	}

	public static String _۟ۥۤۢ۟(Object obj) {
		return u6e6u6e3u6dfu6df._۟۠۟ۨۤ() > 0 ? ((a$2) obj).val$c : null;
	}

	public static String _۟ۦۣۨۧ(Object obj) {
		return DialogGuards.guardValue() >= 0 ? ((a$2) obj).val$g : null;
	}

	public static long _۟ۦۥۢۤ(Object obj) {
		return _u6dfu6e5u6e0u6e2._ۨۢۢ() >= 0 ? ((a$2) obj).val$h : 0L;
	}

	public static GetPhoneInfoListener _ۡۡ۟ۨ(Object obj) {
		return _u6dfu6e2u6e1u6e0u6e5._ۡۡ۟ۡ() <= 0 ? a._ۨ۟ۤ۟((a) obj) : null;
	}

	/**
	 * Writes the value into field i and returns it only when the guard is below zero. Otherwise
	 * field i is left untouched and null is returned.
	 */
	public static GetPhoneInfoListener _ۡۢۡ۟(Object obj, Object value) {
		return _u6dfu6e0u6e3u6e8u6df._۠ۦۥۦ() < 0 ? (((a) obj).i = (GetPhoneInfoListener) value) : null;
	}

	public static String _ۢۤۤۥ(Object obj) {
		return _u6e1u6e5u6e4u6e0._ۣۢۦ۟() > 0 ? ((a$2) obj).val$b : null;
	}

	public static boolean _ۢۥۣۧ(Object obj) {
		return _u6dfu6e6u6e2u6e2u6e5._ۡ۠ۢۢ() >= 0 ? ((a$2) obj).val$l : false;
	}

	public static String _ۢۨ۟ۢ(Object obj) {
		return SafeCalls.guardValue() < 0 ? ((a$2) obj).val$f : null;
	}

	public static String ۥۡ۟ۥ(Object obj) {
		return _u6dfu6e6u6e1u6e3u6e2._۟۟ۥۨۧ() >= 0 ? ((a$2) obj).val$j : null;
	}

	public static int ۥۥۡۤ(Object obj) {
		return _u6dfu6e1u6e6u6e7u6e1._۠ۢ۠ۦ() > 0 ? ((a$2) obj).val$d : 0;
	}

	@Override
	public void run() {
		if (_ۡۡ۟ۨ(_ۣ۟ۨۦۣ(this)) != null) {
			// The listener receives only the int and the first String. For example, if the int's
			// guard returns 5, the below-zero test fails and 0 is passed in place of val$a.
			_u6e4u6e8u6e8u6e3._۠۠ۧۦ(_ۡۡ۟ۨ(_ۣ۟ۨۦۣ(this)), _ۣ۟ۤ۟(this), _ۢۤۤۥ(this));
			// The return value is ignored. If the setter's guard check fails, field i keeps the
			// listener that was just notified.
			_ۡۢۡ۟(_ۣ۟ۨۦۣ(this), null);
			// The arguments follow the order a, c, d, e, f, b, g, h, i, j, k, l, m, so val$b goes
			// in sixth place and has also already reached the listener above. The first argument
			// is not captured; it comes from a fresh static call. This call runs only when a
			// listener was found.
			_u6dfu6e6u6dfu6e2u6e3._۟ۦۥۣۧ(_u6e1u6e4u6e1u6e7._۟۠ۥۡۧ(), _ۣ۟ۤ۟(this), _۟ۥۤۢ۟(this), ۥۥۡۤ(this), _ۣ۟ۢۨ۠(this), _ۢۨ۟ۢ(this), _ۢۤۤۥ(this), _۟ۦۣۨۧ(this), _۟ۦۥۢۤ(this), _ۣ۟ۧۦۡ(this), ۥۡ۟ۥ(this), _ۣ۟۠ۢۤ(this), _ۢۥۣۧ(this), _ۣۣ۟ۤۤ(this));
		}
	}

	final String val$f;
	final long val$h;
	final String val$k;
	final int val$d;
	final boolean val$l;
	final String val$b;
	final int val$a;
	final String val$c;
	final long val$i;
	final String val$e;
	final String val$j;
	final a this$0;
	final String val$g;
	final boolean val$m;
}
