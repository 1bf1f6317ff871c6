/*
 * Delivers an int and a String to an InitListener that is read from the captured `a` instance, as
 * a Runnable. The run method reads every value back through static accessors. Each accessor checks
 * a guard value first. Run then passes the listener, the int and the String to one call, and
 * afterwards writes null into field c of the same `a`.
 */
package com.chuanglan.shanyan_sdk.auth;

import androidx.core._u6dfu6e0u6e5u6e7u6e1;
import androidx.localbroadcastmanager.content._u6dfu6e3u6e6u6e2u6e1;

import com.bumptech.glide.manager._u6e1u6e0u6e6u6e3;
import com.chuanglan.shanyan_sdk.listener.InitListener;
import com.sdk.base.api._u6dfu6e5u6e8u6e5u6e5;
import com.sdk.base.framework.bridge._u6dfu6e4u6e5u6e3u6e7;

class a$14 implements Runnable {

	a$14(a oneKeyLoginHelper, int i, String str) {
		this$0 = oneKeyLoginHelper;
		val$a = i;
		val$b = str;
	}

	// Each accessor yields its value only when the guard check passes, otherwise a default.
	public static InitListener _ۣ۟۟ۡ۟(Object obj) {
		return _u6dfu6e4u6e5u6e3u6e7._۟ۡۡۢ۟() <= 0 ? a._۟ۢۤۦۢ((a) obj) : null;
	}

	public static int _۟۟ۡۦۣ(Object obj) {
		return _u6dfu6e0u6e5u6e7u6e1._۟۠۟۟() <= 0 ? ((a$14) obj).val$a : 0;
	}

	public static String _۟ۤ۠ۦ۟(Object obj) {
		return _u6e1u6e0u6e6u6e3._۟ۡ۠ۨۡ() > 0 ? ((a$14) obj).val$b : null;
	}

	public static a _۟ۥ۟ۥۥ(Object obj) {
		return _u6dfu6e4u6e5u6e3u6e7._۟ۡۡۢ۟() < 0 ? ((a$14) obj).this$0 : null;
	}

	public static InitListener _۟ۧۥۡ۟(Object obj, Object value) {
		return _u6dfu6e3u6e6u6e2u6e1._ۣۣ۟ۡۦ() > 0 ? (((a) obj).c = (InitListener) value) : null;
	}

	@Override
	public void run() {
		// Run does nothing when the listener accessor yields null, and that includes the case
		// where the accessor's guard check fails.
		if (_ۣ۟۟ۡ۟(_۟ۥ۟ۥۥ(this)) != null) {
			_u6dfu6e5u6e8u6e5u6e5._ۣ۟۟ۦۧ(_ۣ۟۟ۡ۟(_۟ۥ۟ۥۥ(this)), _۟۟ۡۦۣ(this), _۟ۤ۠ۦ۟(this));
			// The setter's result is discarded. The setter writes only when its guard is above
			// zero, so if the check fails, field c keeps its listener.
			_۟ۧۥۡ۟(_۟ۥ۟ۥۥ(this), null);
		}
	}

	final a this$0;
	final String val$b;
	final int val$a;
}
