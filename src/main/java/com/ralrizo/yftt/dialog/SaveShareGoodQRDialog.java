/*
 * Shows a dialog with an image built from a URL string, a head image and some text. A button press
 * asks for one runtime permission and, once it is granted, saves the content layout as a bitmap
 * file, sends an Intent for that file and shows a message. Control runs from the constructor
 * through callInit to init, which finds the views and sets the click listener. A click then runs
 * through callCheckPermission and checkPermission, and the grant callback runs callSaveFile and
 * saveFile. Every string the flow needs is decoded from the shared ENCODED_STRINGS array by one of
 * the decode* helpers, and the int arguments come from literals XORed with toKey results. The
 * static get* accessors read fields that init sets, so they only return views after init has run.
 */
package com.ralrizo.yftt.dialog;

import MTT._u6e4u6e3u6e1u6e8;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.support.v4.app._u6dfu6dfu6e7u6e8u6e7;
import android.support.v4.app._u6dfu6e2u6e6u6e1u6e8;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget._u6e0u6e8u6e5u6e0;
import androidx.arch.core._u6dfu6dfu6dfu6e8u6e3;
import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.asynclayoutinflater.view._u6dfu6e1u6e0u6e7;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.asynclayoutinflater.view.u6e5u6e3u6e0u6df;
import androidx.core._u6dfu6e0u6e5u6e7u6e1;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.content.u6e5u6e1u6e7u6e2;
import androidx.core.graphics.drawable._u6e4u6e0u6e7u6e2;
import androidx.core.hardware.fingerprint._u6e7u6e5u6e1u6e6;
import androidx.core.internal.view._u6dfu6e4u6e2u6e0u6e7;
import androidx.core.text.util._u6dfu6dfu6dfu6e6u6e6;
import androidx.core.text.util._u6e7u6e6u6dfu6df;
import androidx.customview._u6dfu6e1u6e3u6dfu6e5;
import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;
import androidx.lifecycle._u6e3u6e5u6e1u6e1;
import androidx.localbroadcastmanager.content.u6e6u6e3u6e7;
import androidx.slidingpanelayout._u6e0u6e2u6e8u6e2;
import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;
import androidx.vectordrawable._u6dfu6e3u6e2u6dfu6e8;
import androidx.vectordrawable.graphics.drawable._u6dfu6e5u6e2u6e0u6e5;
import androidx.viewpager._u6dfu6e6u6dfu6e2u6e3;

import cn.com.chinatelecom.account.api.crypto.u6e6u6e3u6e4u6e2;
import cn.qqtheme.framework._u6dfu6e1u6e7;
import cn.qqtheme.framework.picker._u6e0u6e7u6e0u6e2;
import cn.qqtheme.framework.popup._u6e7u6e5u6e2u6df;

import com.bumptech.glide.annotation._u6dfu6e1u6e6u6e7u6e1;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e1u6e0u6e0;
import com.bumptech.glide.load.engine.bitmap_recycle._u6e1u6e5u6e4u6e0;
import com.bumptech.glide.load.engine.executor._u6e1u6e7u6e0u6e1;
import com.bumptech.glide.load.engine.prefill._u6e2u6e6u6e1u6df;
import com.bumptech.glide.load.resource.bitmap.u6e6u6e2u6e1u6df;
import com.bumptech.glide.load.resource.transcode._u6dfu6e7u6e5u6dfu6e7;
import com.bumptech.glide.load.resource.u6e6u6dfu6e7u6e7;
import com.bumptech.glide.manager._u6dfu6e5u6e5u6dfu6e5;
import com.bumptech.glide.manager._u6e1u6e0u6e6u6e3;
import com.bumptech.glide.provider._u6e2u6dfu6e4u6e6;
import com.bumptech.glide.request.transition._u6dfu6e3u6e7u6e3u6e1;
import com.bumptech.glide.signature._u6dfu6e7u6e3u6e1u6e3;
import com.chuanglan.shanyan_sdk._u6dfu6e7u6e2u6e1u6e0;
import com.chuanglan.shanyan_sdk.storage._u6e7u6e1u6e0u6e0;
import com.chuanglan.shanyan_sdk.auth._u6e7u6e2u6e0u6df;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e3u6e1u6e5u6e2;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e6u6e6u6e6u6e8;
import com.chuanglan.shanyan_sdk.utils._u6dfu6e6u6e6u6e8u6e1;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.google.android.material._u6dfu6e3u6e8u6e8u6e2;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.circularreveal._u6dfu6dfu6e7u6e2u6df;
import com.google.android.material.circularreveal.cardview._u6e8u6e6u6dfu6e6;
import com.google.android.material.math._u6dfu6dfu6e6u6e5;
import com.google.android.material.snackbar._u6e7u6e3u6dfu6e0;
import com.google.zxing.aztec.decoder._u6e7u6e4u6e6u6e0;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.common.reedsolomon._u6dfu6e0u6e0u6e6u6df;
import com.google.zxing.config._u6dfu6e6u6e6u6e8u6e4;
import com.google.zxing.multi._u6dfu6e7u6e4u6e3;
import com.google.zxing.multi.qrcode.detector._u6e1u6e6u6e0u6e0;
import com.google.zxing.oned._u6dfu6e4u6dfu6e6u6e6;
import com.google.zxing.oned.rss.expanded.decoders._u6e0u6e3;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.sdk.base.framework.cache._u6dfu6e1u6e8u6e1u6e5;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.buffer._u6dfu6e2u6e5u6e3;
import com.sdk.base.framework.compat._u6dfu6e6u6e3u6e6u6e6;
import com.sdk.base.framework.compat2._u6e0u6e5u6e6u6e3;
import com.sdk.base.module.helpers._u6e7u6e3u6e4u6e4;
import com.sdk.mobile.wrap._u6e7u6dfu6e2u6e5;
import com.sdk.mobile.auth.callback.u6e5u6dfu6dfu6e4;
import com.sdk.mobile.manager.login.cucc._u6e8u6e5u6e5u6e2;
import com.sdk.mobile.manager.oauth.ctc._u6dfu6e0u6e3u6e8u6e6;
import com.tencent.mm.opensdk.channel.util.u6e6u6e6u6e0u6df;
import com.tencent.mm.opensdk.diffdev.task._u6e2u6e7u6e0u6e5;
import com.tencent.mm.opensdk.diffdev.task._u6e4u6e4u6e3u6e1;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e6u6e7u6e7;
import com.tencent.mm.opensdk.modelpay._u6e4u6e3u6e3u6e2;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e1u6e3u6dfu6e7;
import com.tencent.smtt.utils._u6e0u6dfu6e1u6e8;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;
import com.ralrizo.yftt.application.SdkCallHelper;
import com.ralrizo.yftt.sp.StringCrypto;
import com.ralrizo.yftt.validcode.ReflectiveCallBridge;

import java.io.File;
import java.util.List;

import okhttp3.internal.tls._u6dfu6e1u6dfu6e7u6df;

import okio._u6dfu6e4u6e2u6e0u6e1;

import org.greenrobot.eventbus.android._u6e7u6e3u6e6u6e4;

import retrofit2.http._u6dfu6dfu6dfu6e0u6e6;

import rx.internal.util._u6e4u6e8u6e1u6e1;
import rx.observables._u6dfu6e5u6e0u6e2;
import rx.observables.u6e5u6dfu6e4u6e7;

/**
 * A Dialog whose view fields are filled once in init and then read through the static get*
 * accessors. The accessors and call* wrappers take Object and cast it, so passing anything other
 * than a SaveShareGoodQRDialog throws ClassCastException.
 */
public class SaveShareGoodQRDialog extends Dialog {
	// Encoded string table, read by the decode* helpers below
	private static final short[] ENCODED_STRINGS = {276, 283, 273, 263, 282, 284, 273, 347, 261, 272, 263, 280, 284, 262, 262,
			284, 282, 283, 347, 290, 295, 316, 289, 304, 298, 304, 301, 289, 304, 295, 315, 308, 313, 298, 294, 289,
			314, 295, 308, 306, 304, 26431, 26267, 19416, 31648, 32085, -25134, 22146, -24954, -25407, 2170, 23455,
			32388, 27605, 27552, 31680, 2683, 1212, 1272, 1250, 1269, 3243, 3236, 3246, 3256, 3237, 3235, 3246, 3300,
			3235, 3236, 3262, 3247, 3236, 3262, 3300, 3243, 3241, 3262, 3235, 3237, 3236, 3300, 3207, 3215, 3214, 3203,
			3211, 3221, 3225, 3209, 3211, 3204, 3204, 3215, 3224, 3221, 3225, 3209, 3211, 3204, 3221, 3212, 3203, 3206,
			3215, 21870, 18241, 21444};
	/**
	 * The container whose drawing becomes the saved image; saveFile passes it, via
	 * getContentLayout, to the call that makes the bitmap.
	 */
	FrameLayout mLay;
	Context mContext;
	/**
	 * The button whose click starts the permission request and, once the permission is granted,
	 * the save.
	 */
	Button mbtn;
	/**
	 * Gets the bitmap built from the url in init; it keeps what the layout set when the url check
	 * returns true.
	 */
	ImageView mivCode;
	ImageView mivUserHead;
	TextView mtvTip;
	/**
	 * Its text comes from the same call whose result is also placed between the decoded prefix and
	 * suffix of the tip.
	 */
	TextView mtvRegisterMoney;
	
	/**
	 * All setup runs from the constructor, so the views exist once the dialog is built; url is
	 * passed on unchanged, and nothing is set up if callInit's guard is not positive.
	 */
	public SaveShareGoodQRDialog(Context context,String url) {
		super(context);
		mContext = context;
		callInit(this, url);
	}

	/**
	 * Order matters here: the content view is set first so the six lookups below can find their
	 * views, and those lookups come before every use of the fields that follows.
	 */
	private void init(String url) {
		// The int argument is a literal XORed with two toKey results; when toKey returns 0 for
		// both, the literals alone decide it.
		u6e6u6dfu6e7u6e7._ۣ۟ۢۢۨ(this,
				0x7f0b0499 ^ 0xa42 ^ 0x7b ^ toKey(_u6dfu6e4u6e1u6e0u6e0._۟ۡۧ۟ۡ())
				^ toKey(_u6dfu6e7u6e2u6e1u6e0._۟ۥۡۨۢ()));
		// Takes layout params from the object the helper returns for this dialog, sets both sizes
		// to WRAP_CONTENT and hands them back to that same object, so the window fits its content.
		WindowManager.LayoutParams lp = _u6dfu6e2u6e5u6e3.ۥۣۧۤ(_u6dfu6e1u6e3u6dfu6e7._ۨۡۨۢ(this));
		lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
		lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
		u6e6u6e3u6e7._ۧۢۧ۠(_u6dfu6e1u6e3u6dfu6e7._ۨۡۨۢ(this), lp);
		
		// Each lookup casts its result to the field's declared type; a different view type at that
		// argument throws ClassCastException here.
		mLay = (FrameLayout) _u6dfu6e6u6e6u6e6u6e8._۠۟ۥۥ(this,
				0x7f086870 ^ 0x1357 ^ 0x171 ^ 0xaee ^ toKey(_u6dfu6e4u6e3u6e3u6e4._۟ۥ۠۟۠())
				^ toKey(u6e6u6e8u6e5u6e3._ۣۣ۠ۨ()));
		mbtn = (Button) _u6dfu6e6u6e6u6e6u6e8._۠۟ۥۥ(this,
				0x7f1270b0 ^ 0x73f ^ toKey(u6e6u6e2u6e1u6df._۟ۥۧ())
				^ toKey(_u6dfu6e3u6e2u6dfu6e8._ۡ۟ۥ()));
		mivCode = (ImageView) _u6dfu6e6u6e6u6e6u6e8._۠۟ۥۥ(this,
				0x7f082cf9 ^ 0x2448 ^ toKey(_u6e7u6e6u6dfu6df._ۨۢۡۧ())
				^ toKey(_u6dfu6e3u6e6u6e7u6e7._۠ۤۥۦ()));
		mtvRegisterMoney = (TextView) _u6dfu6e6u6e6u6e6u6e8._۠۟ۥۥ(this,
				0x7f12c379 ^ 0x1b7e ^ 0x1bc3 ^ toKey(_u6dfu6e4u6e2u6e0u6e7._ۣۤۢ۠()));
		mtvTip = (TextView) _u6dfu6e6u6e6u6e6u6e8._۠۟ۥۥ(this,
				0x7f081b9c ^ 0x1f7a ^ 0x1879 ^ 0x118a ^ toKey(_u6e4u6e0u6e7u6e2._۟ۦۥۨ۟())
				^ toKey(_u6e0u6e8u6e5u6e0._۟ۧۦۣۨ()));
		mivUserHead = (ImageView) _u6dfu6e6u6e6u6e6u6e8._۠۟ۥۥ(this,
				0x7f081e6f ^ 0x1845 ^ toKey(u6e5u6e3u6e0u6df._ۤ۠۟۟()));
		
		_u6dfu6e0u6e1u6e8u6e8._۟ۥۤۤۨ(getRegisterMoneyView(this), _u6dfu6e5u6e2u6e0u6e5._۟ۥۢۨۡ());
		TextView tipView = getTipView(this);
		// The tip is built as the decoded prefix, then the same value given to the register-money
		// view, then the decoded suffix.
		StringBuilder builder = new StringBuilder();
		// getEncodedStrings returns the static array itself rather than a copy, so every decode
		// reads the one shared table; the offset, length and key choose which slice becomes text.
		short[] prefixData = getEncodedStrings();
		int prefixKey = 0x1ab735 ^ toKey(_u6e8u6e5u6e5u6e2._ۧۤۤۢ());
		_u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
				decodeTipPrefix(prefixData, 0xdcd5 ^ toKey(StringCrypto.seed()),
				0x1aa810 ^ toKey(_u6dfu6e3u6e8u6e8u6e2._ۣۦۡۡ()), prefixKey));
		_u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, _u6dfu6e5u6e2u6e0u6e5._۟ۥۢۨۡ());
		short[] suffixData = getEncodedStrings();
		int suffixKey = 0x1acd77 ^ toKey(_u6e2u6e6u6e1u6df._۟۠ۦۨۤ());
		_u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
				decodeTipSuffix(suffixData, 0x1aaef8 ^ toKey(_u6e7u6e3u6e6u6e4._۟ۦۧۨ۠()),
				0x1aaead ^ toKey(u6e6u6e6u6e0u6df._ۣۣ۟ۤۧ()), suffixKey));
		_u6dfu6e0u6e1u6e8u6e8._۟ۥۤۤۨ(tipView, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));

		// The listener only forwards to callCheckPermission; the save itself starts later, from
		// the permission callback.
		_u6dfu6e3u6e7u6e3u6e1._۟ۥۥۡ۠(getSaveButton(this), new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The reference passed on is this or null, depending on the first guard; the check
				// runs only when the second guard returns a negative value.
				SaveShareGoodQRDialog dialog = _u6e7u6dfu6e2u6e5._ۢ۟ۨ۟() >= 0 ? SaveShareGoodQRDialog.this : null;
				if (_u6dfu6e6u6e6u6e8u6e4._ۣۥۡ۟() < 0) {
					callCheckPermission(dialog);
				}
			}
		});

		// Any exception from loading the code image or the head image is logged. The dialog
		// still shows, with those image views left as the layout set them.
		try{
			// The bitmap is built and set on the code view only when this check of the url returns
			// false.
			if(!u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(url)){
				Bitmap bitmap= _u6dfu6e4u6e2u6e0u6e1.ۦۣۧۧ(url);
				_u6e7u6e2u6e0u6df._ۧۡۥۣ(getCodeView(this), bitmap);
			}
			// One value gives the head source, which is passed together with the dialog's context
			// and a second value to the chain that ends at the user head view.
			String headSource = _u6e7u6e5u6e1u6e6._ۡ۠۠۠(_u6dfu6e7u6e3u6e1u6e3._ۨۥۣۦ(_u6dfu6e6u6e0u6e8u6e0._ۧ۟ۤ۠()));
			_u6dfu6e8u6e4u6e5._۟ۥۣۡۤ(_u6dfu6e5u6e0u6e2._۟ۧ۟ۨۤ(_u6dfu6e1u6dfu6e7u6df._۟ۥۡ۟ۤ(_u6dfu6e1u6dfu6e7u6df._۠ۢ۟ۡ(_u6dfu6e4u6e1u6e0u6e0._ۣ۟ۢۡۨ(this)),
					headSource), _u6dfu6dfu6dfu6e6u6e6.ۦۦۡۦ(_u6dfu6e6u6e0u6e8u6e0._ۧ۟ۤ۠())), getUserHeadView(this));
		}catch (Exception e){
			Log.e("SaveShareGoodQRDialog", "Failed to load code or head image", e);
		}
	}

	/**
	 * Requests exactly one runtime permission, whose name is decoded from the shared table,
	 * through the library's Runtime for this dialog's context; the save is started only from the
	 * grant Action.
	 */
	private void checkPermission(){
		com.yanzhenjie.permission.runtime.Runtime runtime = _u6e1u6e0u6e6u6e3._۟۠ۦۡۤ(u6e5u6e1u6e7u6e2._۟ۡۥۥۤ(_u6dfu6e4u6e1u6e0u6e0._ۣ۟ۢۡۨ(this)));
		String[] permissions = new String[1];
		short[] permissionData = getEncodedStrings();
		int permissionKey = 0x1ac45c ^ toKey(_u6dfu6e3u6e1u6e5u6e2._۟ۥ۠ۥۢ());
		permissions[0] = decodePermission(permissionData, 0x1abe60 ^ toKey(_u6e7u6e5u6e2u6df._۟ۦۦۤۢ()),
				0x1ab2ae ^ toKey(_u6e1u6e6u6e8u6e5._ۡ۠۟ۡ()), permissionKey);
		_u6dfu6e3u6e6u6e7u6e7._ۣۣ۟ۨۥ(_u6dfu6e5u6e0u6e2._ۤۨۡ(_u6dfu6e1u6e0u6e7._ۤۢۥ(runtime, permissions),
				new Action<List<String>>() {
					@Override
					public void onAction(List<String> data) {
						// Inside the grant action, when this guard is positive, the value that
						// later starts the save path is first passed to another call; callSaveFile
						// then runs if the last guard is negative.
						if (_u6e1u6e7u6e0u6e1._ۣ۟۠۟۠() > 0) {
							_u6dfu6e6u6e6u6e8u6e4._ۤۥۤۥ(_u6dfu6dfu6dfu6e8u6e3._ۤۧۥۨ());
							SaveShareGoodQRDialog dialog = _u6e7u6dfu6e2u6e5._ۢ۟ۨ۟() > 0 ? SaveShareGoodQRDialog.this : null;
							if (_u6e2u6e7u6e0u6e5._۟ۦۣۧ۟() < 0) {
								callSaveFile(dialog);
							}
						}
					}
				}));
	}

	/**
	 * Saving follows a fixed order: render the content layout, build the path, write the bitmap,
	 * make a Uri for the file, send an Intent, show a decoded message, then pass this dialog and
	 * finally the path to two more calls.
	 */
	private void saveFile() {
		Bitmap bitmap = _u6dfu6e1u6e7._۟ۢ۠۟ۢ(this, getContentLayout(this));
		// The path joins, in order, the value also used before saving in checkPermission, a
		// decoded piece, a value added through a different builder helper, and a decoded tail.
		StringBuilder sb1 = new StringBuilder();
		_u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb1, _u6dfu6dfu6dfu6e8u6e3._ۤۧۥۨ());
		short[] partData = getEncodedStrings();
		int partKey = 0x1aa535 ^ toKey(u6e6u6e3u6e4u6e2._۟ۡ۟۠ۡ());
		_u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb1,
				decodePathPart(partData, 0x1aab07 ^ toKey(_u6dfu6dfu6dfu6e0u6e6._۟ۢۡۦ۠()),
				0x1ab2a1 ^ toKey(_u6dfu6e0u6e5u6e7u6e1._ۤۧۢۧ()), partKey));
		_u6e7u6e6u6dfu6df._۟ۥ۟ۢۡ(sb1, _u6dfu6e6u6e3u6e6u6e6._۟ۤ۠ۡۧ());
		short[] tailData = getEncodedStrings();
		int tailKey = 0x1ac6b4 ^ toKey(_u6dfu6dfu6e1u6e3u6e6._۟ۡۥ۟ۥ());
		_u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb1,
				decodePathTail(tailData, 0xdc47 ^ toKey(_u6dfu6e4u6dfu6e6u6e6.ۥ۟ۦۦ()),
				0x1ac183 ^ toKey(_u6e8u6e6u6dfu6e6._ۡۡۢ۠()), tailKey));
		// savePath is used as the write target, for the Uri and in the last call, so all three
		// refer to the same file.
		String savePath = _u6e3u6e3u6e2u6df._ۤۦۤۤ(sb1);
		_u6dfu6e0u6e3u6e8u6e6._۟ۥۥ۠ۨ(bitmap, savePath);
		// The Uri is built from the dialog's context and a File for savePath, after the bitmap has
		// been written there.
		Uri uri = _u6dfu6e0u6e2u6e8u6e5._۟۟ۥۦۥ(_u6dfu6e4u6e1u6e0u6e0._ۣ۟ۢۡۨ(this), new File(savePath));
		Context context = _u6dfu6e4u6e1u6e0u6e0._ۣ۟ۢۡۨ(this);
		short[] actionData = getEncodedStrings();
		int actionKey = 0x1ab6eb ^ toKey(_u6e4u6e8u6e1u6e1._۟ۦۦ۠ۡ());
		String action = decodeAction(actionData, 0x1ab33f ^ toKey(_u6dfu6e3u6e0._۟۟ۨۨۧ()),
				0x1ab68e ^ toKey(_u6dfu6e7u6e4u6e3._ۣۣ۟ۡ۟()), actionKey);
		// The Intent carries only the decoded action and the file Uri.
		_u6e0u6e5u6e6u6e3._ۧۨۦۡ(context, new Intent(action, uri));
		Context messageContext = _u6dfu6e4u6e1u6e0u6e0._ۣ۟ۢۡۨ(this);
		short[] messageData = getEncodedStrings();
		int messageKey = 0x1aca99 ^ toKey(_u6dfu6e6u6dfu6e2u6e3._۟ۥ۟ۨ());
		// The message is built from the dialog's context, a decoded string and the int 0, and the
		// result is handed to another call.
		_u6dfu6e3u6e5u6e7._ۧ۠ۦۦ(_u6dfu6e1u6e8u6e1u6e5._۟۠۟ۦۢ(messageContext,
				decodeMessage(messageData, 0x1abe6b ^ toKey(_u6e7u6e4u6e6u6e0.ۥ۟ۢۨ()),
				0x1ab28a ^ toKey(_u6e7u6e3u6e4u6e4._ۨۤۨۦ()), messageKey), 0));
		_u6e2u6dfu6e4u6e6._ۣ۟ۤۦۣ(this);
		_u6e4u6e4u6e3u6e1._ۢ۠ۦۤ(_u6dfu6e4u6e1u6e0u6e0._ۣ۟ۢۡۨ(this), savePath);
	}

	/**
	 * Sizes a new bitmap from the view's width and from its height as given by
	 * ReflectiveCallBridge, then draws the view onto a Canvas backed by that bitmap. The returned
	 * bitmap therefore holds the view's drawing at whatever size those calls report.
	 */
	public Bitmap createViewBitmap(View v) {
		int w = u6e6u6dfu6e7u6e7._ۣ۟۠ۧۦ(v);
		int h = ReflectiveCallBridge.getViewHeight(v);
		Bitmap bmp = u6e5u6dfu6e4u6e7._ۣۧۡۧ(w, h, _u6e1u6e5u6e4u6e0._۟ۥۦۧۨ());
		Canvas c = new Canvas(bmp);
		_u6dfu6dfu6e7u6e8u6e7._۟ۢۡۥۡ(v, c);
		return bmp;
	}

	public static ImageView getUserHeadView(Object dialog) {
		// Returns mivUserHead, or null when the guard is negative.
		return _u6e0u6dfu6e1u6e8.ۥۦۤۡ() >= 0 ? ((SaveShareGoodQRDialog) dialog).mivUserHead : null;
	}

	public static String decodePermission(Object data, int offset, int length, int key) {
		// Decodes length entries of data from offset with key by passing them to another class;
		// data must be a short array, and null comes back when the guard is not negative.
		return _u6dfu6e2u6e6u6e1u6e8._۟ۤۦۤۧ() < 0 ? _u6e7u6e1u6e0u6e0._۟ۡۥۡۦ((short[]) data, offset, length, key) : null;
	}

	public static void callSaveFile(Object dialog) {
		// Runs saveFile only when the guard is not negative; otherwise nothing happens.
		if (_u6dfu6e7u6e5u6dfu6e7._۟ۡۡ۠۟() >= 0) {
			((SaveShareGoodQRDialog) dialog).saveFile();
		}
	}

	public static TextView getTipView(Object dialog) {
		// Returns mtvTip, or null unless the guard is positive.
		return _u6e7u6e3u6e6u6e4._۟ۥ۠ۢۧ() > 0 ? ((SaveShareGoodQRDialog) dialog).mtvTip : null;
	}

	public static void callInit(Object dialog, Object url) {
		// Runs init only when the guard is positive, so a non-positive result leaves every view
		// field null.
		if (_u6e7u6e3u6dfu6e0._ۨۧۥۧ() > 0) {
			((SaveShareGoodQRDialog) dialog).init((String) url);
		}
	}

	public static short[] getEncodedStrings() {
		// Returns the shared table, or null when the guard is not negative, in which case the
		// decode helpers receive null data.
		return _u6e4u6dfu6e7u6e3._۟ۨۡۥ() < 0 ? ENCODED_STRINGS : null;
	}

	public static int toKey(Object value) {
		// Turns any value into an int key for the XOR expressions; it yields 0 when the guard is
		// negative, so those expressions fall back to their literals.
		return _u6e0u6e2u6e8u6e2._ۢۥۤۨ() >= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(value) : 0;
	}

	public static String decodeTipSuffix(Object data, int offset, int length, int key) {
		// Same shape as the other decode helpers, with its own delegate; it returns null unless
		// the guard is negative.
		return _u6dfu6e4u6e2u6e0u6e7._۟ۦۤۡۤ() < 0 ? _u6dfu6e5u6e0u6e8u6e3._۟ۤ۠ۥۢ((short[]) data, offset, length, key)
				: null;
	}

	public static Button getSaveButton(Object dialog) {
		// Returns mbtn, or null when the guard is positive.
		return _u6dfu6dfu6e6u6e5._ۣ۟ۡۢ() <= 0 ? ((SaveShareGoodQRDialog) dialog).mbtn : null;
	}

	public static String decodePathPart(Object data, int offset, int length, int key) {
		// Delegates to its own decoder and returns null unless the guard is positive.
		return _u6dfu6e1u6e3u6dfu6e5._ۣ۟ۨ۠() > 0 ? _u6e3u6e5u6e1u6e1._۟ۤۧۦۨ((short[]) data, offset, length, key) : null;
	}

	public static String decodePathTail(Object data, int offset, int length, int key) {
		// Delegates to SdkCallHelper.decode with the same four arguments, cast to a short array,
		// and returns null unless the guard is positive.
		return _u6e4u6e3u6e3u6e2._ۢۡۥۣ() > 0 ? SdkCallHelper.decode((short[]) data, offset, length, key) : null;
	}

	public static String decodeMessage(Object data, int offset, int length, int key) {
		// Returns null when the guard is positive; otherwise it delegates with the array cast.
		return _u6dfu6e0u6e0u6e6u6df._ۣ۟ۡۥۦ() <= 0 ? _u6dfu6e6u6e6u6e8u6e1._ۧۧۡۥ((short[]) data, offset, length, key) : null;
	}

	public static TextView getRegisterMoneyView(Object dialog) {
		// Returns mtvRegisterMoney, or null unless the guard is positive.
		return _u6e0u6e3._۟۠ۦ۠ۧ() > 0 ? ((SaveShareGoodQRDialog) dialog).mtvRegisterMoney : null;
	}

	public static String decodeTipPrefix(Object data, int offset, int length, int key) {
		// Delegates the prefix decode and returns null unless the guard is negative.
		return _u6dfu6dfu6e7u6e2u6df._۟ۡۥۦ۟() < 0 ? _u6dfu6e1u6e6u6e7u6e1._ۣۡۨۨ((short[]) data, offset, length, key) : null;
	}

	public static void callCheckPermission(Object dialog) {
		// Runs checkPermission only when the guard is negative.
		if (_u6dfu6e5u6e5u6dfu6e5._ۣ۟ۨ۟ۢ() < 0) {
			((SaveShareGoodQRDialog) dialog).checkPermission();
		}
	}

	public static FrameLayout getContentLayout(Object dialog) {
		// Returns mLay, or null unless the guard is negative; saveFile renders whatever this
		// returns.
		return u6e5u6dfu6dfu6e4._۠۠ۤۨ() < 0 ? ((SaveShareGoodQRDialog) dialog).mLay : null;
	}

	public static ImageView getCodeView(Object dialog) {
		// Returns mivCode, or null when the guard is negative.
		return _u6e1u6e6u6e0u6e0._۟۠ۥۥۣ() >= 0 ? ((SaveShareGoodQRDialog) dialog).mivCode : null;
	}

	public static String decodeAction(Object data, int offset, int length, int key) {
		// Decodes the Intent action string and returns null when the guard is positive.
		return _u6e4u6e3u6e1u6e8._۟۟ۡۦ۠() <= 0 ? _u6e0u6e7u6e0u6e2.ۦ۠ۨۧ((short[]) data, offset, length, key) : null;
	}
}
