/*
 * Handles the result of a token request and reports the outcome to the enclosing l instance,
 * together with a label, a type and three timestamps captured when the listener was built. A
 * response whose code field holds the one accepted value is reported through a call on the owner,
 * and then a number is read through the owner's Context and a time-based value is written back.
 * Any other code, a missing code field or a null response is reported through a separate reporting
 * call with its own result constant. An exception thrown inside the try block is logged and
 * reported with a third constant. Each text the handler needs is built at call time from the
 * shared short table, using an offset, a length and a key.
 */
package com.chuanglan.shanyan_sdk.tool;

import android.content.Context;

import androidx.appcompat._u6e7u6e3u6e3u6df;
import androidx.appcompat.app._u6e0u6e5u6e2u6e1;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.appcompat.widget._u6e0u6e8u6e5u6e0;
import androidx.arch.core._u6e7u6e7u6e1u6e7;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.core._u6dfu6e0u6e5u6e7u6e1;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.graphics._u6e4u6e3u6e4u6e1;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.internal._u6dfu6e2u6e5u6e1u6e6;
import androidx.core.internal.view._u6dfu6e4u6e2u6e0u6e7;
import androidx.core.os._u6dfu6e2u6e4u6e6u6e5;
import androidx.core.view.animation._u6dfu6e4u6e6u6e5u6e2;
import androidx.customview._u6dfu6e1u6e3u6dfu6e5;
import androidx.customview._u6dfu6e6u6e5u6e7u6e5;
import androidx.fragment._u6dfu6dfu6e4u6e6u6e1;
import androidx.interpolator.view.animation._u6dfu6e0u6e8u6e2u6e0;
import androidx.legacy.app._u6e1u6e0u6e4u6e3;
import androidx.legacy.coreui._u6dfu6e5u6e8u6e0u6e8;
import androidx.lifecycle._u6dfu6e6u6e4u6e1u6e4;
import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;
import androidx.vectordrawable.graphics.drawable._u6dfu6e5u6e2u6e0u6e5;
import androidx.viewpager.widget._u6e2u6e2u6e5u6e2;

import com.bumptech.glide.gifdecoder._u6e2u6e4u6e7u6e3;
import com.bumptech.glide.load.resource.bitmap.u6e6u6e2u6e1u6df;
import com.bumptech.glide.request._u6dfu6e0u6dfu6e7u6df;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.auth.TokenListener;
import com.cmic.sso.sdk.payload._u6dfu6e4u6e5u6e4u6e7;
import com.cmic.sso.sdk.utils._u6dfu6e1u6e3u6e2u6e8;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.circularreveal._u6dfu6dfu6e7u6e2u6df;
import com.google.android.material.circularreveal.u6e6u6e2u6e8u6e8;
import com.google.android.material.expandable.u6e6u6e8u6e3u6e2;
import com.google.android.material.floatingactionbutton._u6e8u6e1u6e8u6e8;
import com.google.android.material.resources._u6dfu6e2u6e1u6e0u6e5;
import com.google.android.material.shape._u6e7u6e8u6dfu6e1;
import com.google.zxing.aztec.detector._u6dfu6e5u6e1u6e1u6e4;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.config._u6dfu6e6u6e6u6e8u6e4;
import com.google.zxing.datamatrix.detector._u6e7u6e0u6e2u6df;
import com.google.zxing.decode._u6e4u6e1u6e0u6e4;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.qrcode.encoder._u6e1u6e4u6e8u6e2;
import com.google.zxing.view._u6dfu6e2u6e8u6e0u6e1;
import com.sdk.base.framework.buffer._u6dfu6e2u6e5u6e3;
import com.sdk.base.framework.bean._u6e4u6e1u6e3u6e7;
import com.sdk.base.framework.bridge._u6e8u6e4u6e7u6e5;
import com.sdk.base.framework.stream._u6dfu6e5u6e3u6e4u6e1;
import com.sdk.base.framework.compat._u6dfu6e6u6e3u6e6u6e6;
import com.sdk.base.framework.f.k.u6e5u6e1u6e3u6e6;
import com.sdk.mobile.manager.login.ctc._u6dfu6e5u6e5u6e4u6df;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.tencent.mm.opensdk.channel.util.u6e6u6e6u6e0u6df;
import com.tencent.mm.opensdk.diffdev._u6dfu6e0u6e4u6e8u6e5;
import com.tencent.mm.opensdk.diffdev.task._u6dfu6e1u6e7u6e8;
import com.tencent.mm.opensdk.diffdev.task._u6e2u6e7u6e0u6e5;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;
import com.tencent.smtt.export.external.interfaces._u6dfu6e0u6e6u6e2u6e3;
import com.tencent.smtt.sdk._u6e2u6e0u6e8u6e4;
import com.tencent.smtt.utils._u6e0u6dfu6e1u6e8;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.me.about.CastCallHelper;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.qxz.withdraw.SdkCompat;
import com.ralrizo.yftt.sp.ApiDispatcher;

import okhttp3.internal.io._u6e0u6e7u6e5u6e8;
import okhttp3.internal.tls._u6dfu6e1u6e5u6e4u6df;

import org.greenrobot.eventbus.android._u6e7u6e3u6e6u6e4;
import org.json.JSONObject;

import rx.internal.util._u6e4u6e8u6e1u6e1;
import rx.observables.u6e5u6dfu6e4u6e7;
import rx.observers._u6dfu6e1u6e7u6dfu6df;
import rx.singles.u6e6u6e4u6e0u6e0;

/**
 * Holds one request's context in final fields set by the constructor, so an instance carries that
 * context unchanged into its callback.
 */
class l$1 implements TokenListener
{

	/**
	 * The owner that receives every report, and whose Context is used on the success path; read
	 * through ۥۨۧ۟.
	 */
	final l this$0;

	/**
	 * Label passed as the third argument of every report call; the success path reads it twice,
	 * once as label and once as secondLabel.
	 */
	final String val$a;

	/**
	 * Passed as the type argument in all three reporting paths.
	 */
	final int val$b;

	/**
	 * Subtracted from a current-time reading in each path to give the elapsed value.
	 */
	final long val$c;

	/**
	 * Forwarded unchanged as firstTime in every report.
	 */
	final long val$d;

	/**
	 * Forwarded unchanged as secondTime in every report.
	 */
	final long val$e;

	/**
	 * Only stores its arguments in order; no work happens until the callback runs.
	 */
	l$1(l outer, String label, int type, long startTime, long firstTime,
			long secondTime)
	{
		super();
		this$0 = outer;
		val$a = label;
		val$b = type;
		val$c = startTime;
		val$d = firstTime;
		val$e = secondTime;
	}

	/**
	 * The int parameter is never read; the outcome is decided only by jobj and the code stored
	 * under codeKey.
	 */
	@Override
	public void onGetTokenComplete(int i, JSONObject jobj)
	{
		short table[];
		int key;
		String successText;
		String codeKey;
		String errorPrefix;
		// These three strings are decoded before the try block, so a failure while building them
		// propagates out of the callback instead of reaching the catch below.
		table = _ۨۨۧ();
		key = 0x1ac3f9 ^ _۟ۤۥ۟۟(_u6dfu6e2u6e4u6e6u6e5._۟۟ۥۦۡ());
		successText = _۟ۢۡ۟ۥ(table, 0x1aaac6 ^ _۟ۤۥ۟۟(_u6e2u6e0u6e8u6e4
				._۟ۥۥۣۧ()), 0x1ab319 ^ _۟ۤۥ۟۟(u6e6u6e6u6e0u6df
				._۟ۡ۠۠۠()), key);
		table = _ۨۨۧ();
		key = 0x1acb22 ^ _۟ۤۥ۟۟(_u6e8u6e1u6e8u6e8._ۣ۟ۡۢۤ());
		codeKey = _ۨۦ(table, 0x1ac54d ^ _۟ۤۥ۟۟(_u6e1u6e0u6e4u6e3
				._۟ۢ۠۟۠()), 0x1ab2a9 ^ _۟ۤۥ۟۟(_u6dfu6e5u6e5u6e4u6df._ۣۥۢۨ()), key);
		table = _ۨۨۧ();
		key = 0x1aaba3 ^ _۟ۤۥ۟۟(_u6e7u6e3u6e3u6df._۟ۢ۟ۤۦ());
		errorPrefix = _ۣۣۡ۟(table, 0xdcb1 ^ _۟ۤۥ۟۟(_u6e4u6e1u6e3u6e7
				._۟ۤۨۥ۠()), 0x1ab64f ^ _۟ۤۥ۟۟(_u6e0u6dfu6e1u6e8._ۡۨ۟ۢ()), key);
		try
		{
			// Checks for null before the key lookup; a null jobj goes to the final else branch,
			// which handles null separately.
			if(jobj != null && _u6dfu6e0u6e5u6e7u6e1._ۣۤ۠ۧ(jobj, codeKey))
			{
				int resultCode = _u6e0u6e5u6e2u6e1._۟ۥۣ۠ۧ(jobj, codeKey);
				// Only this single code counts as success; every other value, including zero, is
				// reported as a failure in the else branch.
				if(resultCode == 0x19258)
				{
					l owner = ۥۨۧ۟(this);
					String label = _۠ۤۧۨ(this);
					// On this path both text arguments are successText, and the code matches the
					// 0x3fe passed to the report just below.
					String result = SafeCalls.format(0x3fe, successText, successText);
					String message = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
					String secondLabel = _۠ۤۧۨ(this);
					int type = ۥۣۧۧ(this);
					// Elapsed is the current reading minus val$c; for example, a reading of 5000
					// with val$c 4200 gives 800, in whatever unit the time source uses.
					long elapsed = _u6dfu6e2u6e5u6e1u6e6._ۧۢۤ() - ۥۧۢۦ(this);
					long firstTime = _۟ۤۦۡۡ(this);
					long secondTime = _ۣ۟ۧ۠۟(this);
					table = _ۨۨۧ();
					key = 0x1ac19f ^ _۟ۤۥ۟۟(_u6dfu6e5u6e8u6e0u6e8._۟ۦۡۦۤ());
					// Decoded only here, because it is needed only as the last argument of this
					// report.
					String extra = _ۨۢ۠ۤ(table, 0x1ab2a3 ^ _۟ۤۥ۟۟(_u6dfu6e3u6e0._ۣۢ۠ۧ()), 0x1aa7b9 ^ _۟ۤۥ۟۟(_u6e4u6e1u6e0u6e4._ۧۦۥۡ()), key);
					// Every report in this callback passes false for the boolean argument.
					_ۣ۟ۡۧ۟(owner, 0x3fe, label, result, message, secondLabel, type, elapsed,
							firstTime, secondTime, false, extra);
					Context context = _۟ۦ۟۟ۥ(ۥۨۧ۟(this));
					table = _ۨۨۧ();
					key = 0x1aa5a7 ^ _۟ۤۥ۟۟(_u6dfu6dfu6e7u6e2u6df._ۧۢ۠۠());
					String readKey = _ۣۧۨۡ(table, 0x1aba03 ^ _۟ۤۥ۟۟(_u6e4u6e8u6e1u6e1
							._۟ۦۦ۠ۡ()), 0x1aab49 ^ _۟ۤۥ۟۟(CastCallHelper.state()), key);
					// Reads a number through the owner's Context under readKey, passing 3600L as
					// the third argument.
					long expiresIn = _u6dfu6e1u6e5u6e4u6df._ۣ۟ۡ۟ۡ(context, readKey, 3600L);
					Context writeContext = _۟ۦ۟۟ۥ(ۥۨۧ۟(this));
					table = _ۨۨۧ();
					key = 0x1ab865 ^ _۟ۤۥ۟۟(_u6dfu6e4u6e2u6e0u6e7._۟ۡۨۦۧ());
					String writeKey = _ۣ۠۟ۤ(table, 0x1ab28d ^ _۟ۤۥ۟۟(_u6dfu6e0u6e5u6e7u6e1
							._ۤۧۢۧ()), 0x1aae80 ^ _۟ۤۥ۟۟(SdkCompat.state()), key);
					// Stores the current reading plus the value read above times 1000; for
					// example, a reading of 10,000 and a value of 3600 store 3,610,000. This write
					// happens only after the success report.
					_u6dfu6e2u6e8u6e0u6e1._۟ۡۥۦۥ(writeContext, writeKey, _u6dfu6e6u6e3u6e6u6e6._۟ۤ۠ۡۧ() + expiresIn * 1000L);
				} else
				{
					l owner = ۥۨۧ۟(this);
					String label = _۠ۤۧۨ(this);
					// The response text is computed twice from the same jobj: here for the
					// formatted result, and again below as the response argument.
					String responseText = _u6e0u6e7u6e5u6e8._ۡۢۡۢ(jobj);
					StringBuilder stringbuilder = new StringBuilder();
					_u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringbuilder, errorPrefix);
					_u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringbuilder, _u6dfu6e0u6dfu6e7u6df._ۢۢۦۡ(jobj));
					String detail = _u6e3u6e3u6e2u6df._ۤۦۤۤ(stringbuilder);
					// The response's own code is passed into the formatted result, while the
					// report below uses the fixed code 0x3ff.
					String result = SafeCalls.format(resultCode, responseText, detail);
					int type = ۥۣۧۧ(this);
					StringBuilder codeBuilder = new StringBuilder();
					// codeText is built from resultCode followed by the same message string the
					// success path reports.
					_u6e8u6e2u6e6u6e7._۟۠ۡۧۨ(codeBuilder, resultCode);
					_u6e3u6e3u6e6u6e8.ۦۣۡۡ(codeBuilder, _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟());
					String codeText = _u6e3u6e3u6e2u6df._ۤۦۤۤ(codeBuilder);
					String response = _u6e0u6e7u6e5u6e8._ۡۢۡۢ(jobj);
					long elapsed = _u6dfu6e2u6e5u6e1u6e6._ۧۢۤ() - ۥۧۢۦ(this);
					long firstTime = _۟ۤۦۡۡ(this);
					long secondTime = _ۣ۟ۧ۠۟(this);
					// Failure reports go through this reporter, not the owner method used for
					// success, and carry the code text and the raw response.
					_u6e2u6e0u6e8u6e4.ۥۣۡۧ(owner, 0x3ff, label, result, type, codeText, response, elapsed, firstTime, secondTime, false);
				}
			} else
			{
				l owner = ۥۨۧ۟(this);
				String label = _۠ۤۧۨ(this);
				table = _ۨۨۧ();
				key = 0xd823 ^ _۟ۤۥ۟۟(_u6dfu6e3u6e0._۟ۢۤۧۥ());
				// Fixed fallback text replaces response text, because this branch may have no
				// response at all.
				String fallbackText = _۠ۥۡۢ(table, 0xdc89 ^ _۟ۤۥ۟۟(_u6dfu6e1u6e3u6e2u6e8._ۣۧۢ۠()), 0x1ac5c3 ^ _۟ۤۥ۟۟(_u6e1u6e0u6e4u6e3._ۣۤ۠۟()), key);
				StringBuilder stringbuilder1 = new StringBuilder();
				_u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringbuilder1, errorPrefix);
				String errorMessage;
				// Guards the lookup so a null jobj yields a null errorMessage; how a null is
				// appended depends on the append helper.
				if(jobj != null)
					errorMessage = _u6dfu6e0u6dfu6e7u6df._ۢۢۦۡ(jobj);
				else
					errorMessage = null;
				_u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringbuilder1, errorMessage);
				String detail = _u6e3u6e3u6e2u6df._ۤۦۤۤ(stringbuilder1);
				String result = SafeCalls.format(0x3ff, fallbackText, detail);
				int type = ۥۣۧۧ(this);
				table = _ۨۨۧ();
				key = 0x1ab8c5 ^ _۟ۤۥ۟۟(_u6e2u6e2u6e5u6e2._۟ۥۧۥۢ());
				// The code and detail strings here are fixed decoded values rather than read from
				// jobj, since jobj may be null or may lack the code field.
				String innerCode = _۟ۦۧۥۧ(table, 0x1aba7b ^ _۟ۤۥ۟۟(_u6dfu6e5u6e3u6e4u6e1
						._۟۠۠ۨۦ()), 0x1ac163 ^ _۟ۤۥ۟۟(_u6e7u6e3u6e6u6e4._ۣۣۤۡ()), key);
				table = _ۨۨۧ();
				key = 0x1ab493 ^ _۟ۤۥ۟۟(u6e5u6e1u6e3u6e6._۟ۥۢۡۨ());
				String innerDetail = _ۣۦۨۨ(table, 0x1ab6df ^ _۟ۤۥ۟۟(_u6dfu6e1u6e3u6dfu6e5
						._ۣۧۡۦ()), 0x1aaf45 ^ _۟ۤۥ۟۟(_u6dfu6e7u6e6u6e5u6e4
						._۟۟۠ۥ()), key);
				// Same report shape as the coded-failure branch, with elapsed computed inline from
				// val$c.
				_u6e2u6e0u6e8u6e4.ۥۣۡۧ(owner, 0x3ff, label, result, type, innerCode, innerDetail, _u6dfu6e2u6e5u6e1u6e6
						._ۧۢۤ() - ۥۧۢۦ(this), _۟ۤۦۡۡ(this), _ۣ۟ۧ۠۟(this), false);
			}
		}
		catch(Exception exception)
		{
			// The exception first goes to this helper, and is then passed again inside the args
			// array for the formatted log call below.
			_u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(exception);
			// Two log arguments: a decoded text at index 0 and the exception at index 1.
			Object args[] = new Object[2];
			table = _ۨۨۧ();
			key = 0xd569 ^ _۟ۤۥ۟۟(_u6e2u6e4u6e7u6e3._۟ۥ۠ۧ۠());
			args[0] = _ۣۧۨۨ(table, 0x1aab61 ^ _۟ۤۥ۟۟(_u6e7u6e7u6e1u6e7
					._ۣ۟۠ۨۤ()), 0x1aba1f ^ _۟ۤۥ۟۟(_u6dfu6e5u6e8u6e0u6e8._۟ۥۡۢۢ()), key);
			args[1] = exception;
			table = _ۨۨۧ();
			key = 0x1aa233 ^ _۟ۤۥ۟۟(_u6e7u6e0u6e2u6df._ۣ۟ۡۡ۠());
			_u6dfu6e0u6e2u6e8u6e5._ۣ۟ۤ۟ۢ(_۠ۧ(table, 0x1ac259 ^ _۟ۤۥ۟۟(u6e6u6e4u6e0u6e0
					.ۥۦۡۤ()), 0x1aba93 ^ _۟ۤۥ۟۟(_u6e7u6e8u6dfu6e1.ۥۢ۠()), key), args);
			l owner = ۥۨۧ۟(this);
			String label = _۠ۤۧۨ(this);
			// errorText and causeText come from the same two calls on the exception, so both
			// report arguments derive from it.
			String errorText = _u6e8u6e3u6e6u6e7._ۣۤۢ۠(_u6dfu6e0u6e8u6e2u6e0._۟ۥۢۤۤ(exception));
			StringBuilder stringbuilder2 = new StringBuilder();
			table = _ۨۨۧ();
			key = 0x1abdbe ^ _۟ۤۥ۟۟(u6e5u6dfu6e4u6e7._۟۠ۢ۟ۨ());
			String prefix = _ۨۥۥ(table, 0x1aaef6 ^ _۟ۤۥ۟۟(_u6dfu6e6u6e6u6e8u6e4._۟ۦۧ۟()), 0x1aab83 ^ _۟ۤۥ۟۟(_u6dfu6e6u6e5u6e7u6e5
					._ۡۡۥ()), key);
			_u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringbuilder2, prefix);
			_u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringbuilder2, u6e6u6e6u6e8u6e7._ۣ۠۟ۨ(exception));
			String detail = _u6e3u6e3u6e2u6df._ۤۦۤۤ(stringbuilder2);
			// 0x3f6 marks the exception path, distinct from 0x3fe for success and 0x3ff for
			// ordinary failure.
			String result = SafeCalls.format(0x3f6, errorText, detail);
			int type = ۥۣۧۧ(this);
			String causeText = _u6e8u6e3u6e6u6e7._ۣۤۢ۠(_u6dfu6e0u6e8u6e2u6e0._۟ۥۢۤۤ(exception));
			long elapsed = _u6dfu6e2u6e5u6e1u6e6._ۧۢۤ() - ۥۧۢۦ(this);
			long firstTime = _۟ۤۦۡۡ(this);
			long secondTime = _ۣ۟ۧ۠۟(this);
			table = _ۨۨۧ();
			key = 0x1aad72 ^ _۟ۤۥ۟۟(u6e6u6e4u6e0u6e0._۟۟ۧۨ۠());
			String innerCode = _ۣ۟ۧۥۦ(table, 0x1ab20a ^ _۟ۤۥ۟۟(CastCallHelper
					.nextState()), 0x1aae8c ^ _۟ۤۥ۟۟(_u6dfu6dfu6e7u6e2u6df._۠ۢۢۥ()), key);
			// Reports with the exception-derived cause text in place of the raw response used by
			// the failure branches.
			_u6e2u6e0u6e8u6e4.ۥۣۡۧ(owner, 0x3f6, label, result, type, innerCode, causeText, elapsed, firstTime, secondTime, false);
		}
	}

	/**
	 * Each string helper forwards the table, offset, length and key to its own decode routine when
	 * its guard call passes the sign test, and otherwise returns null; the callers use the result
	 * without a null check.
	 */
	public static String _۟ۢۡ۟ۥ(Object data, int offset, int length, int key)
	{
		if(_u6e7u6e7u6e1u6e7._۟ۥۤ۟ۥ() < 0)
			return _u6dfu6e5u6e2u6e0u6e5._۟ۡۢۢۦ((short[])data, offset, length, key);
		else
			return null;
	}

	public static String _ۣ۟ۧۥۦ(Object data, int offset, int length, int key)
	{
		if(_u6dfu6e0u6e6u6e2u6e3._ۣۣ۟ۡۥ() < 0)
			return _u6dfu6e4u6e5u6e4u6e7._۟ۡۢۧۢ((short[])data, offset, length, key);
		else
			return null;
	}

	/**
	 * This guard accepts zero as well as negative values, unlike the strict tests in the
	 * neighbouring helpers.
	 */
	public static String _ۣۣۡ۟(Object data, int offset, int length, int key)
	{
		if(_u6dfu6e4u6e6u6e5u6e2.ۦۧۨ() <= 0)
			return _u6dfu6e3u6e1u6e5u6e2._ۤۨۦۢ((short[])data, offset, length, key);
		else
			return null;
	}

	public static String _۠ۥۡۢ(Object data, int offset, int length, int key)
	{
		if(_u6dfu6e1u6e7u6e8._ۣۣۡۦ() <= 0)
			return ApiDispatcher.decode((short[])data, offset, length, key);
		else
			return null;
	}

	/**
	 * This guard needs a positive result, the opposite sign from most helpers here.
	 */
	public static String _ۣ۠۟ۤ(Object data, int offset, int length, int key)
	{
		if(u6e6u6e8u6e3u6e2._ۣ۟ۨ۟ۢ() > 0)
			return _u6e4u6dfu6e7u6e3._۟۠ۢ۟ۤ((short[])data, offset, length, key);
		else
			return null;
	}

	public static String _ۣۧۨۡ(Object data, int offset, int length, int key)
	{
		if(_u6e1u6e0u6e4u6e3._ۣ۠ۢۧ() <= 0)
			return _u6dfu6e2u6e8u6e0u6e5.ۦۨۥۣ((short[])data, offset, length, key);
		else
			return null;
	}

	/**
	 * Also needs a positive guard value; its result is the format string for the log call in the
	 * exception handler.
	 */
	public static String _۠ۧ(Object data, int offset, int length, int key)
	{
		if(_u6dfu6e0u6e3._ۣ۟ۨ۠ۨ() > 0)
			return u6e5u6e5u6e8u6e6._۟ۤۤ۟ۧ((short[])data, offset, length, key);
		else
			return null;
	}

	public static String _ۨۢ۠ۤ(Object data, int offset, int length, int key)
	{
		if(_u6dfu6e0u6e1u6e8u6e8._۟ۡۥۥۨ() < 0)
			return _u6dfu6e6u6e4u6e1u6e4._ۣ۟ۡۧۢ((short[])data, offset, length, key);
		else
			return null;
	}

	public static String _ۣۧۨۨ(Object data, int offset, int length, int key)
	{
		if(_u6dfu6e0u6e4u6e8u6e5._۟ۦۢۦۨ() < 0)
			return _u6dfu6e1u6e7u6dfu6df._ۣ۟۠ۢۥ((short[])data, offset, length, key);
		else
			return null;
	}

	public static String _۟ۦۧۥۧ(Object data, int offset, int length, int key)
	{
		if(_u6dfu6e2u6e1u6e0u6e5._ۡۡ۟ۡ() < 0)
			return _u6e0u6e8u6e5u6e0._۟ۥۥ۟ۡ((short[])data, offset, length, key);
		else
			return null;
	}

	public static String _ۣۦۨۨ(Object data, int offset, int length, int key)
	{
		if(_u6e2u6e7u6e0u6e5._۟ۦۣۧ۟() < 0)
			return _u6e4u6e3u6e4u6e1._ۣ۟۠ۡۥ((short[])data, offset, length, key);
		else
			return null;
	}

	public static String _ۨۥۥ(Object data, int offset, int length, int key)
	{
		if(u6e6u6e2u6e8u6e8._ۤۥ۟۠() <= 0)
			return u6e6u6e2u6e1u6df._۟ۦۦۨۥ((short[])data, offset, length, key);
		else
			return null;
	}

	/**
	 * Produces codeKey, which is used both for the presence test and for reading the response
	 * code.
	 */
	public static String _ۨۦ(Object data, int offset, int length, int key)
	{
		if(_u6dfu6e6u6e3u6e6u6e6._ۣۤۤۨ() < 0)
			return _u6dfu6e2u6e5u6e3._۟ۢۧ۟ۡ((short[])data, offset, length, key);
		else
			return null;
	}

	/**
	 * Returns the captured owner only when the guard is negative, and null otherwise; the cast
	 * fails for any argument that is not an l$1.
	 */
	public static l ۥۨۧ۟(Object listener)
	{
		if(_u6dfu6e1u6e5u6e4u6df._ۡۧۤ۠() < 0)
			return ((l$1) listener).this$0;
		else
			return null;
	}

	public static String _۠ۤۧۨ(Object listener)
	{
		if(_u6e8u6e4u6e7u6e5.ۥۥ۠ۡ() < 0)
			return ((l$1) listener).val$a;
		else
			return null;
	}

	/**
	 * Returns 0 instead of the captured type when the guard is not negative.
	 */
	public static int ۥۣۧۧ(Object listener)
	{
		if(SdkCompat.flag() < 0)
			return ((l$1) listener).val$b;
		else
			return 0;
	}

	/**
	 * Unlike the other accessors, this one returns the field when the guard is zero or positive;
	 * otherwise it returns 0, which leaves elapsed equal to the raw reading.
	 */
	public static long ۥۧۢۦ(Object listener)
	{
		if(_u6dfu6dfu6e4u6e6u6e1.ۥۧۡۦ() >= 0)
			return ((l$1) listener).val$c;
		else
			return 0L;
	}

	public static long _۟ۤۦۡۡ(Object listener)
	{
		if(_u6dfu6e5u6e1u6e1u6e4._۟ۡۦۧۨ() < 0)
			return ((l$1) listener).val$d;
		else
			return 0L;
	}

	public static long _ۣ۟ۧ۠۟(Object listener)
	{
		if(_u6e1u6e4u6e8u6e2._ۣۣ۟ۤۥ() >= 0)
			return ((l$1) listener).val$e;
		else
			return 0L;
	}

	/**
	 * Gets the Context from the owner through a static method on l; the argument is cast to l.
	 */
	public static Context _۟ۦ۟۟ۥ(Object target)
	{
		if(_u6dfu6e6u6e4u6e1u6e4._ۤۢۡۦ() < 0)
			return l._۟ۧۧۦۢ((l)target);
		else
			return null;
	}

	/**
	 * Casts the Object arguments to String before forwarding, so a non-String argument throws
	 * ClassCastException; it does nothing when the guard is not negative.
	 */
	public static void _ۣ۟ۡۧ۟(Object target, int code, Object first, Object second, Object third, Object fourth, int type,
			long elapsed, long firstTime, long secondTime, boolean flag, Object fifth)
	{
		if(u6e6u6e6u6e8u6e7._ۣ۟۠ۢ() < 0)
			l._ۡ۟ۢۦ((l)target, code, (String)first, (String)second, (String)third, (String)fourth, type, elapsed, firstTime, secondTime, flag, (String)fifth);
	}

	/**
	 * Gives the value that each constant is XORed with to form keys, offsets and lengths; when it
	 * returns 0, the XOR leaves the constant unchanged.
	 */
	public static int _۟ۤۥ۟۟(Object value)
	{
		if(_u6dfu6e0u6e5u6e6u6e3._۟ۧ۠ۡۡ() >= 0)
			return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(value);
		else
			return 0;
	}

	/**
	 * Returns the same static array on every call without copying it, so every decode reads from
	 * the one shared table.
	 */
	public static short[] _ۨۨۧ()
	{
		if(_u6dfu6e2u6e7u6e5u6df.ۥۣۡۦ() < 0)
			return short_;
		else
			return null;
	}

	/**
	 * Shared encoded data; each decode call reads the slice chosen by its offset and length.
	 */
	private static final short short_[] = {
		-24843, 21927, 21894, 25697, 21742, 633, 622, 632, 638, 615, 639, 584, 612,
		623, 622, 3141, 3143, 3158, 3186, 3146, 3149, 3148, 3143, 3179, 3148, 3140, 3149, 3082, 3083, -28623, 23395,
		23362, 27301, 23082, 698, 692, 698, 698, 649, 683, 700, 671, 693, 696, 702, 2837, 2824, 2828, 2820, 2820,
		2831, 2821, -25350, 22440, 22409, 23887, -30373, 2609, 2608, 2610, 2611, -25933, 20961, 20928, 23302,
		-28910, 2309, 2343, 2328, 2317, 2330, 2313, 2332, 2317, 2360, 2330, 2317, 2347, 2341, 2347, 2347, 2376,
		2349, 2320, 2315, 2317, 2328, 2332, 2305, 2311, 2310, 2359, 2317, 2389, 1299, 1326, 1333, 1331, 1318, 1314,
		1343, 1337, 1336, 1285, 1342, 1335, 1336, 1295, 1335, 1336, 1282, 1335, 1317, 1341, 2833, 2867, 2828, 2841,
		2830, 2845, 2824, 2841, 2860, 2830, 2841, 2879, 2865, 2879, 2879, 2897, 2897, 2873, 2820, 2847, 2841, 2828,
		2824, 2837, 2835, 2834, 2851, 2841, 2881, 636, 637, 636, 633
	};
}
