/*
 * Handles the reply to the request that BindPhonePresent.getSmsIdentify subscribes it to, and
 * turns the response text into a BaseResult for the bound view. RxJava's onNext(Object) goes
 * through dispatchNext into onNext(ResponseBody). That method decodes a log tag and a message
 * prefix from slices of ENCODED, logs the raw reply, parses it and passes view and result to a
 * static helper; on any exception it shows the error and logs it instead. onCompleted hides the
 * loading view, onError shows the error, and all three stop early when the presenter has no view.
 * Every static helper below first compares a static call with zero and yields null, 0 or nothing
 * when that test fails.
 */
package com.ralrizo.yftt.login;

import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.arch.core._u6e3u6dfu6e1u6e7;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.graphics._u6e2u6e1u6e6u6e0;
import androidx.print._u6e3u6e2u6e0u6df;

import cn.com.chinatelecom.account.api.codec._u6e7u6e0u6e4u6e6;
import cn.qqtheme.framework.util._u6e1u6e2u6e5u6e8;

import com.bumptech.glide._u6e0u6e0u6e0u6e1;
import com.bumptech.glide.gifdecoder._u6e2u6e4u6e7u6e3;
import com.bumptech.glide.manager._u6dfu6e5u6e5u6dfu6e5;
import com.bumptech.glide.signature._u6dfu6e7u6e3u6e1u6e3;
import com.chuanglan.shanyan_sdk.utils._u6dfu6e6u6e6u6e8u6e1;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.google.android.material.circularreveal.u6e6u6e2u6e8u6e8;
import com.google.android.material.expandable._u6dfu6e4u6dfu6e4u6e0;
import com.google.android.material.snackbar._u6e7u6e3u6dfu6e0;
import com.google.zxing.config._u6e7u6e3u6e8;
import com.google.zxing.qrcode._u6e0u6e1u6e4u6e2;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.mobile.manager.login.cucc._u6e8u6e5u6e5u6e2;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;
import com.ralrizo.yftt.base.IBaseView;
import com.ralrizo.yftt.base.RXCallBack;
import com.ralrizo.yftt.dialog.DialogCompatHelper;
import com.ralrizo.yftt.entity.result.BaseResult;
import com.ralrizo.yftt.me.setting.SettingHelper;

import okhttp3.ResponseBody;
import okhttp3.internal.io._u6dfu6e5u6e4u6e1u6e7;

import org.greenrobot.eventbus.android._u6e7u6e3u6e6u6e4;

class BindPhonePresent$2 extends RXCallBack {
	// Encoded string table
	private static final short[] ENCODED = {619, 621, 611, 2929, 2928, 2896, 2939, 2918, 2922, 2878, 2852, 2240, 2241,
			2273, 2250, 2263, 2267, 2191, 2282, 2263, 2252, 2250, 2271, 2267, 2246, 2240, 2241, 2197};
	/**
	 * Presenter that started the request; the view is fetched through it again on each callback
	 * rather than kept here, so each null check sees the presenter's current view.
	 */
	final BindPhonePresent presenter;

	BindPhonePresent$2(BindPhonePresent present) {
		super();
		presenter = present;
	}

	@Override
	public void onNext(Object o) {
		// The cast means an item that is not a ResponseBody throws ClassCastException here, before
		// dispatchNext is reached.
		dispatchNext(this, (ResponseBody) o);
	}

	@Override
	public void onCompleted() {
		// With no view attached there is nothing to hide, so completion is ignored.
		if(viewOf(presenterOf(this))==null){return;}
		dismissLoading(viewOf(presenterOf(this)));
	}

	@Override
	public void onError(Throwable e) {
		// super.onError is skipped as well when there is no view, so the base handling only runs
		// while a view is attached.
		if(viewOf(presenterOf(this))==null){return;}
		super.onError(e);
		showError(viewOf(presenterOf(this)));
	}

	public void onNext(ResponseBody body) {
		short[] codes = table();
		// Offset, length and key are each a constant XORed with code(...); when code's gate fails
		// it returns 0 and the constant passes through unchanged, e.g. 0xde0d ^ 0 = 0xde0d.
		int key = 0xde0d ^ code(_u6e2u6e4u6e7u6e3._۟ۥ۠ۧ۠());
		String tag = decodeTag(codes, 0x1ac986 ^ code(_u6dfu6e4u6dfu6e4u6e0._۟ۧ۠ۡۡ()),
				0xdc42 ^ code(_u6e7u6e3u6e8._۟۟ۡۤ۟()), key);
		// The tag is decoded before this check; without a view the body is closed and nothing is
		// read, logged or parsed.
		if(viewOf(presenterOf(this))==null){body.close();return;}
		try {
			// Response text taken from the body; both the log line and the parse below work on
			// this one string.
			String responseData = _u6dfu6e4u6e3u6e3u6e4._ۣ۟ۤ۟ۥ(body);
			StringBuilder builder = new StringBuilder();
			short[] messageCodes = table();
			int messageKey = 0x1ac2f9 ^ code(_u6dfu6e7u6e3u6e1u6e3._۟ۦ۟ۡ۠());
			// The log line is the decoded message prefix followed by the raw response text,
			// written under tag.
			_u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
					decodeMessagePrefix(messageCodes, 0x1ac164 ^ code(_u6e7u6e3u6e6u6e4._ۣۣۤۡ()),
					0x1ac54e ^ code(_u6e3u6e2u6e0u6df._ۧ۟ۢۥ()), messageKey));
			_u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, responseData);
			_u6e8u6e7u6e2u6e0._ۧۢۡۧ(tag, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
			// An exception from reading, logging, parsing or handing over the result lands in the
			// catch below.
			BaseResult baseResult = (BaseResult) _u6dfu6e0u6e3._۟ۦۣۧۥ(responseData, BaseResult.class);
			_u6dfu6e6u6e6u6e8u6e1._۟ۧۡ۠(viewOf(presenterOf(this)), baseResult);
		} catch (Exception e) {
			// The error is shown before the log text is built, so the view is updated even if
			// building that text throws.
			showError(viewOf(presenterOf(this)));
			StringBuilder builder = new StringBuilder();
			short[] errorCodes = table();
			int errorKey = 0x1aaf0f ^ code(DialogCompatHelper.state());
			_u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
					decodeErrorPrefix(errorCodes, 0x1ac5af ^ code(_u6e7u6e3u6dfu6e0._ۧۡ۟ۥ()),
					0xdc72 ^ code(_u6e7u6e0u6e4u6e6._ۣۢۡۢ()), errorKey));
			_u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, u6e6u6e6u6e8u6e7._ۣ۠۟ۨ(e));
			_u6e8u6e7u6e2u6e0._ۧۢۡۧ(tag, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
		}
	}

	public static int code(Object value) {
		// Only when the gate call returns at most zero is value passed to the helper; otherwise 0
		// comes back, which leaves the XORed constants in onNext unchanged.
		return _u6dfu6e6u6e0u6e8u6e0._۟ۧۢۧۢ() <= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(value) : 0;
	}

	public static String decodeErrorPrefix(Object table, int offset, int length, int key) {
		return SettingHelper.state() <= 0 ? _u6e7u6e3u6e8._۟ۡۧ۟۠((short[]) table, offset, length, key) : null;
	}

	public static short[] table() {
		// Returns the shared ENCODED array itself when the gate is non-negative, otherwise null,
		// which the decode helpers then receive as their table.
		return _u6e1u6e2u6e5u6e8._۟ۡ۠ۧۨ() >= 0 ? ENCODED : null;
	}

	public static void dispatchNext(Object callback, Object body) {
		// Only a negative gate value forwards the item to onNext(ResponseBody); otherwise the
		// response is dropped here.
		if(u6e6u6e2u6e8u6e8._ۤۥ۟۠() < 0) {
			((BindPhonePresent$2) callback).onNext((ResponseBody) body);
		}
	}

	public static void dismissLoading(Object view) {
		if(_u6e0u6e1u6e4u6e2._۟ۦ۠ۧۥ() >= 0) {
			((IBindPhoneView) view).dismissLoadingView();
		}
	}

	public static void showError(Object view) {
		if(_u6e8u6e5u6e5u6e2._ۣۤۨۡ() < 0) {
			((IBindPhoneView) view).showError();
		}
	}

	public static BindPhonePresent presenterOf(Object callback) {
		return _u6e2u6e1u6e6u6e0._ۣۧۥۣ() > 0 ? ((BindPhonePresent$2) callback).presenter : null;
	}

	public static String decodeMessagePrefix(Object table, int offset, int length, int key) {
		return _u6dfu6e0u6e2u6e8u6e5._ۣ۟۠ۢ۠() <= 0 ? _u6e3u6dfu6e1u6e7._۟ۧ۠ۤۦ((short[]) table, offset, length, key) : null;
	}

	public static IBaseView viewOf(Object presenter) {
		// Reads the presenter's view on every call; callers treat a null result as "skip all
		// work".
		return _u6dfu6e5u6e5u6dfu6e5._ۣ۟ۨ۟ۢ() <= 0 ? ((BindPhonePresent) presenter).getView() : null;
	}

	public static String decodeTag(Object table, int offset, int length, int key) {
		return _u6dfu6e5u6e4u6e1u6e7._ۢۢۧۦ() < 0 ? _u6e0u6e0u6e0u6e1._ۣۢ۟ۦ((short[]) table, offset, length, key) : null;
	}
}
