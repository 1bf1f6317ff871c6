/*
 * Handles the reply to the phone-login request started by BindPhonePresent.loginByPhone and
 * delivers a LoginResult to the view. RxJava's onNext(Object) goes through dispatchNext to
 * onNext(ResponseBody). That method decodes a tag and message prefix from ENCODED, logs the raw
 * reply, parses it and gives view and result to a static helper; on any exception it logs a
 * decoded error prefix with a value from the exception and then shows the error. onCompleted and
 * onError act only while a view is attached and cast it to IBindPhoneView at the call site; every
 * static helper acts only when its gate call passes a comparison with zero.
 */
package com.ralrizo.yftt.login;

import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.coordinatorlayout._u6e2u6e6u6e1u6e5;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.graphics._u6e7u6e4u6e3u6e4;
import androidx.core.hardware.display._u6e4u6e0u6e8;
import androidx.core.internal.view._u6dfu6e4u6e5u6dfu6e3;
import androidx.customview._u6dfu6e1u6e3u6dfu6e5;
import androidx.swiperefreshlayout.widget._u6dfu6e2u6dfu6e6u6df;

import cn.com.chinatelecom.account.api.codec._u6e7u6e0u6e4u6e6;

import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.cmic.sso.sdk.utils.rglistener._u6e2u6e6u6e2u6e8;
import com.google.android.material.behavior._u6dfu6e5u6e3u6e6u6e5;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.datamatrix._u6dfu6e6u6e4u6e6u6e5;
import com.google.zxing.oned.rss.expanded._u6e0u6e4u6e1u6e6;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.jcodecraeer.xrecyclerview.progressindicator.u6e6u6e3u6dfu6df;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.f.k.u6e5u6e1u6e3u6e6;
import com.sdk.base.module.helpers._u6dfu6e6u6e1u6e3u6e2;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.tencent.mm.opensdk.channel.util.u6e6u6e6u6e0u6df;
import com.prideno.mianmi.account.shield.a._u6e7u6e6u6e0u6e2;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e1u6dfu6e2u6e2;
import com.ralrizo.yftt.base.IBaseView;
import com.ralrizo.yftt.base.RXCallBack;
import com.ralrizo.yftt.dialog.DialogCompatHelper;
import com.ralrizo.yftt.entity.result.LoginResult;

import okhttp3.ResponseBody;

import rx.exceptions._u6e8u6e1u6e0u6e0;
import rx.observables._u6dfu6e5u6e0u6e2;

class BindPhonePresent$8 extends RXCallBack {
	// Encoded string table
	private static final short[] ENCODED = {1757, 1755, 1749, 3052, 3047, 3040, 3050, 2990, 3041, 3040, 3008, 3051,
			3062, 3066, 3032, 3004, 2990, 2996, 534, 541, 538, 528, 596, 539, 538, 570, 529, 524, 512, 596, 561, 524,
			535, 529, 516, 512, 541, 539, 538, 590};
	/**
	 * Presenter behind the login request; all view access goes through it on each call.
	 */
	final BindPhonePresent presenter;

	BindPhonePresent$8(BindPhonePresent present) {
		super();
		presenter = present;
	}

	@Override
	public void onNext(Object o) {
		// The cast to ResponseBody throws ClassCastException for any other item type before
		// dispatch.
		dispatchNext(this, (ResponseBody) o);
	}

	@Override
	public void onCompleted() {
		if(viewOf(presenterOf(this))==null){return;}
		// The view is cast to IBindPhoneView here as well as inside dismissLoading; both casts
		// must succeed.
		dismissLoading((IBindPhoneView) viewOf(presenterOf(this)));
	}

	@Override
	public void onError(Throwable e) {
		if(viewOf(presenterOf(this))==null){return;}
		// Base error handling runs only when a view is attached, and is followed by the view's
		// error display.
		super.onError(e);
		showError((IBindPhoneView) viewOf(presenterOf(this)));
	}

	public void onNext(ResponseBody body) {
		short[] codes = table();
		// Each decode argument is a constant XORed with code(...); if code's gate fails it returns
		// 0 and the constant is used as is, e.g. 0x1ac4bc ^ 0 = 0x1ac4bc.
		int key = 0x1ac4bc ^ code(_u6dfu6e5u6e0u6e2._۠ۨۧ۠());
		String tag = decodeTag(codes, 0x1aa77b ^ code(_u6e7u6e0u6e4u6e6._۟ۤ۠ۧۦ()),
				0x1ab605 ^ code(u6e6u6e3u6dfu6df._۟۠ۧۦۨ()), key);
		// The tag is already built at this point, even if the callback closes the body and
		// returns here.
		if(viewOf(presenterOf(this))==null){body.close();return;}
		try {
			// Response text read once and then used for both the log line and the LoginResult
			// parse.
			String responseData = _u6dfu6e4u6e3u6e3u6e4._ۣ۟ۤ۟ۥ(body);
			StringBuilder builder = new StringBuilder();
			short[] messageCodes = table();
			int messageKey = 0x1ab262 ^ code(_u6e7u6e6u6e0u6e2._۟ۦۥ۠ۥ());
			_u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
					decodeMessagePrefix(messageCodes, 0x1aa73c ^ code(_u6dfu6e4u6e5u6dfu6e3.ۥ۟ۤۢ()),
					0x1ac60f ^ code(_u6dfu6e1u6e3u6dfu6e5._ۣۣۤ۠()), messageKey));
			_u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, responseData);
			// Logs the decoded prefix joined with the response text under tag.
			_u6e8u6e7u6e2u6e0._ۧۢۡۧ(tag, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
			// The parse targets LoginResult; text that does not fit throws and is handled by the
			// catch.
			LoginResult loginResult = (LoginResult) _u6dfu6e0u6e3._۟ۦۣۧۥ(responseData, LoginResult.class);
			// View and result are passed to a static helper, the same one bingPhone's callback
			// uses, so both flows finish the same way.
			_u6dfu6e0u6e1u6e8u6e8._۟ۢ۟ۨۡ((IBindPhoneView) viewOf(presenterOf(this)), loginResult);
		} catch (Exception e) {
			// The failure is logged before the view is told, so showError is the last step of the
			// catch.
			StringBuilder builder = new StringBuilder();
			short[] errorCodes = table();
			int errorKey = 0x1ac719 ^ code(DialogCompatHelper.marker());
			_u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
					decodeErrorPrefix(errorCodes, 0x1ac597 ^ code(_u6e8u6e1u6e0u6e0._۟ۢۧۤۢ()),
					0x1aaf14 ^ code(_u6dfu6e2u6dfu6e6u6df.ۦ۠۟ۦ()), errorKey));
			_u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, u6e6u6e6u6e8u6e7._ۣ۠۟ۨ(e));
			_u6e8u6e7u6e2u6e0._ۧۢۡۧ(tag, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
			// Shows the error after logging, using the same IBindPhoneView cast as the success
			// path.
			showError((IBindPhoneView) viewOf(presenterOf(this)));
		}
	}

	public static void dispatchNext(Object callback, Object body) {
		// A negative gate result is required to forward the response; otherwise
		// onNext(ResponseBody) never runs.
		if(_u6e2u6e6u6e1u6e5._۟ۡۡۧۨ() < 0) {
			((BindPhonePresent$8) callback).onNext((ResponseBody) body);
		}
	}

	public static String decodeErrorPrefix(Object table, int offset, int length, int key) {
		// Returns null when the gate is zero or negative; otherwise decodes length entries of the
		// table from offset with key.
		return _u6dfu6e5u6e3u6e6u6e5._۟ۢ۟ۨ۠() > 0 ? _u6dfu6e6u6e4u6e6u6e5._۟ۦۢۦۤ((short[]) table, offset, length, key)
				: null;
	}

	public static void showError(Object view) {
		if(u6e6u6e8u6e5u6e3._۟ۦۣۨۧ() <= 0) {
			((IBindPhoneView) view).showError();
		}
	}

	public static IBaseView viewOf(Object presenter) {
		// Fetches the presenter's view for a gate result of zero or below, otherwise null, which
		// callers treat as no view.
		return _u6e4u6e0u6e8._ۣ۟ۤۧ() <= 0 ? ((BindPhonePresent) presenter).getView() : null;
	}

	public static BindPhonePresent presenterOf(Object callback) {
		return _u6e2u6e6u6e2u6e8._ۣۨ۟ۦ() < 0 ? ((BindPhonePresent$8) callback).presenter : null;
	}

	public static short[] table() {
		// Returns the shared ENCODED array for a positive gate value; otherwise null is handed to
		// the decoders.
		return _u6dfu6e6u6e1u6e3u6e2._۟۟ۥۨۧ() > 0 ? ENCODED : null;
	}

	public static String decodeMessagePrefix(Object table, int offset, int length, int key) {
		return _u6e7u6e4u6e3u6e4._ۣ۟ۢۦ() >= 0 ? u6e5u6e1u6e3u6e6._ۣ۟۠ۦۡ((short[]) table, offset, length, key) : null;
	}

	public static void dismissLoading(Object view) {
		if(_u6dfu6e0u6e6u6e4u6e8._ۣۣ۟ۡۤ() >= 0) {
			((IBindPhoneView) view).dismissLoadingView();
		}
	}

	public static int code(Object value) {
		// A non-negative gate passes value to the helper; otherwise 0 comes back and the XOR
		// constants in onNext stay as they are.
		return _u6dfu6e1u6dfu6e2u6e2._ۧۨ۟ۢ() >= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(value) : 0;
	}

	public static String decodeTag(Object table, int offset, int length, int key) {
		return _u6e0u6e4u6e1u6e6._ۣ۟ۡۨۧ() >= 0 ? u6e6u6e6u6e0u6df._ۣ۠ۥ۟((short[]) table, offset, length, key) : null;
	}
}
