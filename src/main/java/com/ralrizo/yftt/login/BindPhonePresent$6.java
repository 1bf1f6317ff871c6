/*
 * Handles the reply to the phone-binding request started by BindPhonePresent.bingPhone, and turns
 * the response text into a LoginResult for the view. RxJava's onNext(Object) reaches
 * onNext(ResponseBody) through dispatchNext. That method decodes a tag and message prefix from
 * ENCODED, logs the raw reply, parses it and passes view and result to a static helper; if
 * anything throws, it logs a decoded error prefix with a value from the exception and then shows
 * the error. onCompleted and onError act on the view only when one is attached, and each static
 * helper is gated by a comparison of a static call with zero.
 */
package com.ralrizo.yftt.login;

import android.support.v4.media._u6e3u6e4u6e4u6df;

import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.asynclayoutinflater._u6dfu6e3u6e4u6e3u6e6;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.view.u6e6u6e5u6e5u6e2;
import androidx.customview._u6dfu6e1u6e3u6dfu6e5;
import androidx.lifecycle._u6dfu6e1u6e2u6e3u6e2;
import androidx.lifecycle._u6e3u6e5u6e1u6e1;
import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;
import androidx.viewpager._u6dfu6e6u6dfu6e2u6e3;

import cn.qqtheme.framework.picker._u6e0u6e7u6e0u6e2;

import com.bumptech.glide.annotation._u6e4u6dfu6e1u6e3;
import com.bumptech.glide.load.engine.bitmap_recycle._u6e1u6e5u6e4u6e0;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.theme._u6dfu6e0u6e3u6e1u6e7;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.decode._u6e4u6e1u6e0u6e4;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.bridge._u6e8u6e4u6e7u6e5;
import com.sdk.mobile.manager.login.cucc._u6dfu6e2u6e5u6e3u6e3;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.tencent.smtt.export.external._u6dfu6e3u6e4u6dfu6e1;
import com.tencent.smtt.export.external.proxy._u6dfu6e1u6dfu6e4u6e1;
import com.tencent.smtt.utils._u6e0u6dfu6e1u6e8;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.ralrizo.yftt.base.IBaseView;
import com.ralrizo.yftt.base.RXCallBack;
import com.ralrizo.yftt.entity.result.LoginResult;

import okhttp3.ResponseBody;
import okhttp3.internal._u6e7u6e7u6e6u6e2;
import okhttp3.internal.io._u6dfu6e5u6e4u6e1u6e7;

import rx.exceptions._u6e8u6e1u6e0u6e0;

class BindPhonePresent$6 extends RXCallBack {
	// Encoded string table
	private static final short[] ENCODED = {2481, 2487, 2489, 909, 902, 897, 907, 975, 896, 897, 929, 906, 919, 923,
			953, 989, 975, 981, 1046, 1053, 1050, 1040, 1108, 1051, 1050, 1082, 1041, 1036, 1024, 1108, 1073, 1036,
			1047, 1041, 1028, 1024, 1053, 1051, 1050, 1102};
	/**
	 * Presenter that issued the bind request; its view is looked up again on every callback.
	 */
	final BindPhonePresent presenter;

	BindPhonePresent$6(BindPhonePresent present) {
		super();
		presenter = present;
	}

	@Override
	public void onNext(Object o) {
		// Any item that is not a ResponseBody throws ClassCastException at this cast.
		dispatchNext(this, (ResponseBody) o);
	}

	@Override
	public void onCompleted() {
		// Completion without an attached view is ignored, so there is no loading view to hide.
		if(viewOf(presenterOf(this))==null){return;}
		dismissLoading(viewOf(presenterOf(this)));
	}

	@Override
	public void onError(Throwable e) {
		// Without a view neither the base onError nor showError runs.
		if(viewOf(presenterOf(this))==null){return;}
		super.onError(e);
		showError(viewOf(presenterOf(this)));
	}

	public void onNext(ResponseBody body) {
		short[] codes = table();
		// Key, offset and length are constants XORed with code(...); a failed code gate returns 0
		// and leaves each constant intact, e.g. 0x1ab396 ^ 0 = 0x1ab396.
		int key = 0x1ab396 ^ code(_u6e7u6e7u6e6u6e2._۟ۡۤۡۦ());
		String tag = decodeTag(codes, 0x1ac908 ^ code(_u6dfu6e1u6dfu6e4u6e1._۟ۧۧۡۧ()),
				0x1aabd4 ^ code(_u6dfu6e3u6e0._۟ۤۤۧ۠()), key);
		// The body is closed unread when there is no view, after the tag has already been decoded.
		if(viewOf(presenterOf(this))==null){body.close();return;}
		try {
			// Response text used for both the log line and the LoginResult parse.
			String responseData = _u6dfu6e4u6e3u6e3u6e4._ۣ۟ۤ۟ۥ(body);
			StringBuilder builder = new StringBuilder();
			short[] messageCodes = table();
			int messageKey = 0x1aac76 ^ code(_u6dfu6e3u6e4u6e3u6e6.ۦۣۤۡ());
			_u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
					decodeMessagePrefix(messageCodes, 0x1abd84 ^ code(_u6e1u6e6u6e8u6e5._۟ۥ۟ۨۡ()),
					0x1ac251 ^ code(_u6e4u6e1u6e0u6e4._۟۟ۦۤ۠()), messageKey));
			_u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, responseData);
			_u6e8u6e7u6e2u6e0._ۧۢۡۧ(tag, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
			// The text is parsed as LoginResult here, unlike the BaseResult used by the
			// code-request callbacks.
			LoginResult loginResult = (LoginResult) _u6dfu6e0u6e3._۟ۦۣۧۥ(responseData, LoginResult.class);
			// The view and the parsed result go to a static helper; an exception from it is caught
			// below like a parse failure.
			_u6dfu6e0u6e1u6e8u6e8._۟ۢ۟ۨۡ(viewOf(presenterOf(this)), loginResult);
		} catch (Exception e) {
			// Here the log line is built before the error is shown, so showError runs only after
			// that line is written.
			StringBuilder builder = new StringBuilder();
			short[] errorCodes = table();
			int errorKey = 0x1aa329 ^ code(u6e6u6e5u6e5u6e2._ۤۧۥۤ());
			_u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
					decodeErrorPrefix(errorCodes, 0x1aaef5 ^ code(_u6e4u6dfu6e1u6e3._۟۟ۥۧۨ()),
					0x1aa7eb ^ code(_u6e1u6e5u6e4u6e0._۟ۥۦۥ()), errorKey));
			_u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, u6e6u6e6u6e8u6e7._ۣ۠۟ۨ(e));
			_u6e8u6e7u6e2u6e0._ۧۢۡۧ(tag, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
			// The error is shown last, after the failure has been logged under the same tag as a
			// success would be.
			showError(viewOf(presenterOf(this)));
		}
	}

	public static void showError(Object view) {
		// A non-negative gate value is needed before the view's showError is called.
		if(_u6dfu6e6u6dfu6e2u6e3.ۥۣۨۥ() >= 0) {
			((IBindPhoneView) view).showError();
		}
	}

	public static String decodeTag(Object table, int offset, int length, int key) {
		return _u6e3u6e5u6e1u6e1._ۤۡۧۦ() > 0 ? _u6e0u6e7u6e0u6e2.ۦ۠ۨۧ((short[]) table, offset, length, key) : null;
	}

	public static short[] table() {
		// Hands out the shared ENCODED array when the gate is positive; a zero or negative result
		// yields null.
		return _u6dfu6e3u6e4u6dfu6e1._ۣ۟ۤ۠۠() > 0 ? ENCODED : null;
	}

	public static String decodeMessagePrefix(Object table, int offset, int length, int key) {
		return _u6e8u6e1u6e0u6e0._۟ۥۦۤ۠() < 0 ? _u6dfu6e5u6e4u6e1u6e7._ۧۥ۠ۦ((short[]) table, offset, length, key) : null;
	}

	public static BindPhonePresent presenterOf(Object callback) {
		// Returns the stored presenter for a gate result of zero or below, otherwise null.
		return _u6e8u6e4u6e7u6e5.ۥۥ۠ۡ() <= 0 ? ((BindPhonePresent$6) callback).presenter : null;
	}

	public static void dispatchNext(Object callback, Object body) {
		// Only a non-negative gate value forwards the response to onNext(ResponseBody); otherwise
		// it is dropped here.
		if(_u6e3u6e4u6e4u6df._۟ۦۦ۠۟() >= 0) {
			((BindPhonePresent$6) callback).onNext((ResponseBody) body);
		}
	}

	public static void dismissLoading(Object view) {
		if(_u6dfu6e2u6e5u6e3u6e3._ۣۣ۟۟۟() < 0) {
			((IBindPhoneView) view).dismissLoadingView();
		}
	}

	public static String decodeErrorPrefix(Object table, int offset, int length, int key) {
		return _u6dfu6e0u6e3u6e1u6e7._۟ۢۦ۟۟() < 0 ? _u6e0u6dfu6e1u6e8._۠ۨۤ۟((short[]) table, offset, length, key) : null;
	}

	public static IBaseView viewOf(Object presenter) {
		return _u6dfu6e1u6e3u6dfu6e5._ۣ۟ۨ۠() >= 0 ? ((BindPhonePresent) presenter).getView() : null;
	}

	public static int code(Object value) {
		// A negative gate result passes value to the helper; otherwise 0 is returned and the XOR
		// constants stay unchanged.
		return _u6dfu6e1u6e2u6e3u6e2._ۢۡۤۦ() < 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(value) : 0;
	}
}
