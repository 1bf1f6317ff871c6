/*
 * Notifies an OpenLoginAuthListener read from the captured `a` instance with an int and a String,
 * and then writes null into field g of that instance. Every read goes through a static accessor
 * that checks a guard value and yields 0 or null when the check fails. The null test in run treats
 * that case as no listener.
 */
package com.chuanglan.shanyan_sdk.auth;

import androidx.core.graphics._u6e4u6e3u6e4u6e1;
import androidx.core.hardware.display._u6e4u6e0u6e8;

import com.chuanglan.shanyan_sdk.listener.OpenLoginAuthListener;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.sdk.base.framework.bridge._u6e8u6e4u6e7u6e5;
import com.ralrizo.yftt.me.setting.SettingHelper;

import org.greenrobot.eventbus.android._u6e7u6e3u6e6u6e4;

class a$4 implements Runnable {

	a$4(a oneKeyLoginHelper, int i, String str) {
		this$0 = oneKeyLoginHelper;
		val$a = i;
		val$b = str;
	}

	// Each accessor yields its value only when the guard check passes, otherwise a default.
	public static a _ۣ۟ۡۨۢ(Object obj) {
		return u6e5u6e5u6e8u6e6._۟۟ۡۢۧ() > 0 ? ((a$4) obj).this$0 : null;
	}

	public static OpenLoginAuthListener _۟ۤۤۥ۠(Object obj) {
		return SettingHelper.guardValue() <= 0 ? a.ۥ۠ۤۢ((a) obj) : null;
	}

	/**
	 * Writes field g and returns the value only when the guard is below zero. Otherwise g keeps
	 * its value and null is returned.
	 */
	public static OpenLoginAuthListener _ۣ۠۠ۤ(Object obj, Object value) {
		return _u6e8u6e4u6e7u6e5.ۥۥ۠ۡ() < 0 ? (((a) obj).g = (OpenLoginAuthListener) value) : null;
	}

	public static int _ۣ۟ۡۢ(Object obj) {
		return _u6e4u6e0u6e8._ۣ۟ۤۧ() <= 0 ? ((a$4) obj).val$a : 0;
	}

	public static String _ۨ۠ۡۡ(Object obj) {
		return _u6e4u6e3u6e4u6e1._۟ۥۤ۠() < 0 ? ((a$4) obj).val$b : null;
	}

	@Override
	public void run() {
		if (_۟ۤۤۥ۠(_ۣ۟ۡۨۢ(this)) != null) {
			_u6e7u6e3u6e6u6e4._ۤۥۡۨ(_۟ۤۤۥ۠(_ۣ۟ۡۨۢ(this)), _ۣ۟ۡۢ(this), _ۨ۠ۡۡ(this));
			// The setter's return value is ignored. Clearing is attempted only after the listener
			// has received the int and the String.
			_ۣ۠۠ۤ(_ۣ۟ۡۨۢ(this), null);
		}
	}

	final String val$b;
	final a this$0;
	final int val$a;
}
