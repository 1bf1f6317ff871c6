/*
 * Notifies a OneKeyLoginListener read from the captured `a` instance with an int and a String. It
 * then passes a Button read from the same instance, together with true, to another call. The
 * instance and all values come through guard-checked static accessors, which yield 0 or null when
 * their check fails. Unlike the sibling tasks, this one leaves the listener field as it is after
 * notifying.
 */
package com.chuanglan.shanyan_sdk.auth;

import android.widget.Button;

import androidx.arch.core._u6e2u6e3u6e5u6e2;
import androidx.slidingpanelayout.widget._u6e4u6e5u6e7u6e2;

import com.bumptech.glide.provider._u6e7u6e8u6e4u6df;
import com.chuanglan.shanyan_sdk.listener.OneKeyLoginListener;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e6u6e6u6e6u6e8;
import com.sdk.base.module.helpers._u6dfu6e6u6e1u6e3u6e2;
import com.yanzhenjie.permission.overlay._u6dfu6e0u6e3u6e0u6e7;

import okhttp3.internal.tls._u6dfu6e1u6e5u6e4u6df;

class a$3 implements Runnable {

	a$3(a oneKeyLoginHelper, int i, String str) {
		this$0 = oneKeyLoginHelper;
		val$a = i;
		val$b = str;
	}

	// Each accessor yields its value only when the guard check passes, otherwise a default.
	public static String _۟ۢۢۦ۟(Object obj) {
		return _u6dfu6e1u6e5u6e4u6df._ۡۧۤ۠() < 0 ? ((a$3) obj).val$b : null;
	}

	public static Button _۟ۤۤۢۡ(Object obj) {
		return _u6e2u6e3u6e5u6e2._۟ۡۥ۟ۦ() <= 0 ? a.ۥۣۡۤ((a) obj) : null;
	}

	public static OneKeyLoginListener _۟ۥۣۡ(Object obj) {
		return _u6dfu6e0u6e3u6e0u6e7._ۡ۠() >= 0 ? a._ۢ۟۟۟((a) obj) : null;
	}

	public static a _۟ۧ۟ۨۢ(Object obj) {
		return _u6e4u6e5u6e7u6e2._۟ۢ۠ۡۥ() >= 0 ? ((a$3) obj).this$0 : null;
	}

	public static int _ۡۨۤۡ(Object obj) {
		return _u6dfu6e6u6e1u6e3u6e2._۟۟ۥۨۧ() > 0 ? ((a$3) obj).val$a : 0;
	}

	@Override
	public void run() {
		// The Button call is reached only when a listener is obtained. With no listener, run does
		// nothing at all.
		if (_۟ۥۣۡ(_۟ۧ۟ۨۢ(this)) != null) {
			_u6dfu6e6u6e6u6e6u6e8._۟ۢۥ۟۠(_۟ۥۣۡ(_۟ۧ۟ۨۢ(this)), _ۡۨۤۡ(this), _۟ۢۢۦ۟(this));
			_u6e7u6e8u6e4u6df._ۤۧۦۣ(_۟ۤۤۢۡ(_۟ۧ۟ۨۢ(this)), true);
		}
	}

	final a this$0;
	final String val$b;
	final int val$a;
}
