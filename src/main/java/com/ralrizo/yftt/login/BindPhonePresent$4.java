/*
 * Handles the reply to the request that BindPhonePresent.getSmsIdentifyByLogin subscribes it to,
 * and turns the response text into a BaseResult for the view. Items from RxJava pass through
 * dispatchNext into onNext(ResponseBody). There a tag and a message prefix are decoded from
 * ENCODED, the raw text is logged, parsed and given to a static helper with the view. Any
 * exception instead shows the error and logs a decoded error prefix plus a value taken from the
 * exception. onCompleted and onError hide the loading view or show the error only while a view is
 * attached, and every static helper here works only when its own gate call passes its comparison
 * with zero.
 */
package com.ralrizo.yftt.login;

import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.os.u6e5u6dfu6e1u6e1;
import androidx.customview._u6dfu6e1u6e3u6dfu6e5;
import androidx.lifecycle._u6e3u6e5u6e1u6e1;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.vectordrawable.graphics.drawable._u6dfu6e5u6e2u6e0u6e5;
import androidx.versionedparcelable._u6e7u6e8u6e6u6e1;

import butterknife.internal.u6e6u6e5u6e4u6e1;

import com.bumptech.glide._u6dfu6e3u6e6u6e5u6e2;
import com.bumptech.glide.request._u6dfu6e0u6e5u6e8u6e3;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e6u6e6u6e6u6e8;
import com.chuanglan.shanyan_sdk.utils._u6dfu6e6u6e6u6e8u6e1;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.qrcode.encoder._u6e1u6e4u6e8u6e2;
import com.sdk.mobile.manager.login.cucc._u6dfu6e2u6e5u6e3u6e3;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.tencent.mm.opensdk.diffdev._u6dfu6e0u6e4u6e8u6e5;
import com.tencent.smtt.utils._u6e0u6dfu6e1u6e8;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.ralrizo.yftt.base.IBaseView;
import com.ralrizo.yftt.base.RXCallBack;
import com.ralrizo.yftt.dialog.ReflectiveCallBridge;
import com.ralrizo.yftt.entity.result.BaseResult;
import com.ralrizo.yftt.qxz.withdraw.SdkCompat;

import okhttp3.ResponseBody;
import okhttp3.internal.tls._u6dfu6e1u6dfu6e7u6df;

import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

class BindPhonePresent$4 extends RXCallBack {
	// Encoded string table
	private static final short[] ENCODED = {936, 942, 928, 488, 489, 457, 482, 511, 499, 423, 445, 3000, 3001, 2969,
			2994, 2991, 2979, 3063, 2962, 2991, 2996, 2994, 2983, 2979, 3006, 3000, 3001, 3053};
	/**
	 * Owning presenter; the view is always reached through it, never stored in this callback.
	 */
	final BindPhonePresent presenter;

	BindPhonePresent$4(BindPhonePresent present) {
		super();
		presenter = present;
	}

	@Override
	public void onNext(Object o) {
		// A non-ResponseBody item fails this cast with ClassCastException before dispatch.
		dispatchNext(this, (ResponseBody) o);
	}

	@Override
	public void onCompleted() {
		// No view means no loading indicator to remove, so the call ends here.
		if(viewOf(presenterOf(this))==null){return;}
		dismissLoading(viewOf(presenterOf(this)));
	}

	@Override
	public void onError(Throwable e) {
		// Both the base error handling and showError are skipped while no view is attached.
		if(viewOf(presenterOf(this))==null){return;}
		super.onError(e);
		showError(viewOf(presenterOf(this)));
	}

	public void onNext(ResponseBody body) {
		short[] codes = table();
		// Each decode argument is a constant XORed with code(...), so a failed code gate (result
		// 0) leaves the constant as it is, e.g. 0x1ac264 ^ 0 = 0x1ac264.
		int key = 0x1ac264 ^ code(_u6e1u6e4u6e8u6e2._۟ۤۤۤۡ());
		String tag = decodeTag(codes, 0x1ac606 ^ code(u6e5u6dfu6e1u6e1._ۢۦۦ۠()),
				0x1ab640 ^ code(_u6dfu6e0u6e5u6e8u6e3._ۣۡۥ۠()), key);
		// Closing the body on this path releases the response even though it is never read.
		if(viewOf(presenterOf(this))==null){body.close();return;}
		try {
			// Single string reused for both the log line and the BaseResult parse.
			String responseData = _u6dfu6e4u6e3u6e3u6e4._ۣ۟ۤ۟ۥ(body);
			StringBuilder builder = new StringBuilder();
			short[] messageCodes = table();
			int messageKey = 0x1ab2a6 ^ code(_u6dfu6e1u6e3u6dfu6e5._ۨۦۧۧ());
			_u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
					decodeMessagePrefix(messageCodes, 0x1aaf03 ^ code(SdkCompat.state()),
					0x1abe2d ^ code(_u6e8u6e3u6dfu6e0._ۨ۠ۨ()), messageKey));
			_u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, responseData);
			// Logs the decoded prefix followed by the full response text under the tag built
			// above.
			_u6e8u6e7u6e2u6e0._ۧۢۡۧ(tag, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
			BaseResult baseResult = (BaseResult) _u6dfu6e0u6e3._۟ۦۣۧۥ(responseData, BaseResult.class);
			_u6dfu6e6u6e6u6e8u6e1._۟ۧۡ۠(viewOf(presenterOf(this)), baseResult);
		} catch (Exception e) {
			// showError runs first in the catch, so the view reflects the failure before the log
			// line is assembled.
			showError(viewOf(presenterOf(this)));
			StringBuilder builder = new StringBuilder();
			short[] errorCodes = table();
			int errorKey = 0x1ac25e ^ code(_u6dfu6e5u6e2u6e0u6e5._ۤۢ۟۟());
			_u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
					decodeErrorPrefix(errorCodes, 0x1abe01 ^ code(_u6dfu6e6u6e6u6e6u6e8._۠ۥۢۦ()),
					0x1ac630 ^ code(_u6dfu6e2u6e5u6e3u6e3._ۡۡۨۦ()), errorKey));
			// The exception-derived text is appended after the decoded error prefix, mirroring the
			// success log layout.
			_u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, u6e6u6e6u6e8u6e7._ۣ۠۟ۨ(e));
			_u6e8u6e7u6e2u6e0._ۧۢۡۧ(tag, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
		}
	}

	public static void showError(Object view) {
		// Shows the error only when the gate call returns a positive value; otherwise nothing
		// happens.
		if(_u6e0u6dfu6e1u6e8.ۥۦۤۡ() > 0) {
			((IBindPhoneView) view).showError();
		}
	}

	public static void dismissLoading(Object view) {
		if(_u6dfu6e0u6e4u6e8u6e5._۟ۦۢۦۨ() < 0) {
			((IBindPhoneView) view).dismissLoadingView();
		}
	}

	public static IBaseView viewOf(Object presenter) {
		// Gate must be negative for the presenter's view to be read; otherwise null is returned
		// and callers stop early.
		return _u6dfu6e3u6e6u6e5u6e2._۟ۤ۟ۦۨ() < 0 ? ((BindPhonePresent) presenter).getView() : null;
	}

	public static String decodeMessagePrefix(Object table, int offset, int length, int key) {
		return ReflectiveCallBridge.state() >= 0 ? u6e6u6e5u6e4u6e1._ۣ۟ۤۡ((short[]) table, offset, length, key) : null;
	}

	public static String decodeTag(Object table, int offset, int length, int key) {
		return _u6dfu6e0u6e5u6e8u6e3._ۣۧۡ() > 0 ? _u6e4u6dfu6e7u6e3._۟۠ۢ۟ۤ((short[]) table, offset, length, key) : null;
	}

	public static short[] table() {
		// Returns the class's own ENCODED array, not a copy, when the gate is non-negative, and
		// null otherwise.
		return _u6e7u6e8u6e6u6e1._ۣۣۣ۟() >= 0 ? ENCODED : null;
	}

	public static BindPhonePresent presenterOf(Object callback) {
		return u6e5u6dfu6e1u6e1._۟ۢۢۥ() < 0 ? ((BindPhonePresent$4) callback).presenter : null;
	}

	public static int code(Object value) {
		// When the gate is negative, 0 is returned so the XOR constants in onNext are used
		// unchanged.
		return _u6dfu6dfu6e6u6e2u6e6._ۡ۟۠ۤ() >= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(value) : 0;
	}

	public static String decodeErrorPrefix(Object table, int offset, int length, int key) {
		return _u6e3u6e5u6e1u6e1._ۤۡۧۦ() >= 0 ? _u6dfu6e1u6dfu6e7u6df._۟ۧۡۥۣ((short[]) table, offset, length, key) : null;
	}

	public static void dispatchNext(Object callback, Object body) {
		// Forwards to the typed onNext only for a positive gate result; any other result drops the
		// response here.
		if(_u6dfu6e6u6e6u6e8u6e1._۟ۤۤۤۤ() > 0) {
			((BindPhonePresent$4) callback).onNext((ResponseBody) body);
		}
	}
}
