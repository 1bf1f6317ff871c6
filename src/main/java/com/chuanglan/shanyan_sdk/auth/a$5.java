/*
 * Notifies an AuthenticationExecuteListener read from the captured `a` instance with an int and a
 * String, and then writes null into field r of that instance. The instance, the listener, the int
 * and the String each come from a static accessor. Its guard test decides between the captured
 * value and 0 or null.
 */
package com.chuanglan.shanyan_sdk.auth;

import androidx.core.content._u6dfu6e4u6e5u6e7u6e5;

import com.chuanglan.shanyan_sdk.listener.AuthenticationExecuteListener;
import com.cmic.sso.sdk.c._u6dfu6e7u6e7u6e4u6e5;
import com.sdk.base.framework.async._u6dfu6e1u6e7u6e6u6e7;
import com.sdk.mobile.auth.callback._u6dfu6e4u6e6u6e2u6e1;
import com.ralrizo.yftt.me.about.CastCallHelper;

import rx.internal.util._u6e0u6e5u6e5u6e4;

class a$5 implements Runnable {

	a$5(a oneKeyLoginHelper, int i, String str) {
		this$0 = oneKeyLoginHelper;
		val$a = i;
		val$b = str;
	}

	// Each accessor yields its value only when the guard check passes, otherwise a default.
	public static String _ۣ۟ۢ۠ۤ(Object obj) {
		return CastCallHelper.guardValue() <= 0 ? ((a$5) obj).val$b : null;
	}

	public static AuthenticationExecuteListener _۟ۥۢ۠ۤ(Object obj) {
		return _u6dfu6e4u6e6u6e2u6e1._ۣۤۧۨ() <= 0 ? a._ۣ۟ۤۥۧ((a) obj) : null;
	}

	public static a _۟ۧ۟ۤۨ(Object obj) {
		return _u6dfu6e1u6e7u6e6u6e7._۟۠ۢ۟ۦ() >= 0 ? ((a$5) obj).this$0 : null;
	}

	/**
	 * For example, if the guard returns 0, the below-zero test fails and 0 is returned in place of
	 * val$a.
	 */
	public static int _ۣۣۧۥ(Object obj) {
		return _u6dfu6e4u6e5u6e7u6e5._ۣۨۢ۠() < 0 ? ((a$5) obj).val$a : 0;
	}

	/**
	 * Writes field r and returns the written value only when the guard is zero or above. Otherwise
	 * r is left alone and null is returned.
	 */
	public static AuthenticationExecuteListener ۦ۠ۦ(Object obj, Object value) {
		return _u6dfu6e7u6e7u6e4u6e5._ۧ۠ۡ۠() >= 0 ? (((a) obj).r = (AuthenticationExecuteListener) value) : null;
	}

	@Override
	public void run() {
		// The listener is looked up twice, once for the test and once for the call. Both reads
		// depend on the guard results and the field value at that moment.
		if (_۟ۥۢ۠ۤ(_۟ۧ۟ۤۨ(this)) != null) {
			_u6e0u6e5u6e5u6e4._۟ۡۤۡۤ(_۟ۥۢ۠ۤ(_۟ۧ۟ۤۨ(this)), _ۣۣۧۥ(this), _ۣ۟ۢ۠ۤ(this));
			ۦ۠ۦ(_۟ۧ۟ۤۨ(this), null);
		}
	}

	final a this$0;
	final String val$b;
	final int val$a;
}
