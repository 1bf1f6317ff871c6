/*
 * Submits the typed picture code when the validate button is clicked. onClick does nothing until
 * the dialog's showValidPictureView has stored a PictureCodeBeen. After that it sets the dialog's
 * mImageUUID to a new value and fills a ValidPictureCodeRequest with the transformed input text,
 * that UUID and two values read from the stored bean. It then serializes the request and hands the
 * string to the presenter's validPictureCode. showValidResult later reports this same UUID to the
 * listener, so a success always carries the UUID of the most recent submit.
 */
package com.ralrizo.yftt.validcode;

import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app._u6e0u6e5u6e2u6e1;
import androidx.arch.core._u6e2u6e3u6e5u6e2;
import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.viewpager._u6dfu6e6u6dfu6e2u6e3;

import com.bumptech.glide.load.resource.transcode._u6dfu6e7u6e5u6dfu6e7;
import com.bumptech.glide.provider._u6e2u6dfu6e4u6e6;
import com.google.android.material.circularreveal._u6dfu6dfu6e7u6e2u6df;
import com.google.android.material.math._u6dfu6dfu6e6u6e5;
import com.google.android.material.theme._u6dfu6e0u6e3u6e1u6e7;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.datamatrix.detector._u6e7u6e0u6e2u6df;
import com.google.zxing.multi._u6dfu6e7u6e4u6e3;
import com.google.zxing.oned._u6e2u6e0u6e8u6df;
import com.sdk.base.framework.bean._u6dfu6e0u6e7u6e1u6e7;
import com.sdk.base.framework.stream._u6dfu6e5u6e3u6e4u6e1;
import com.ralrizo.yftt.entity.been.PictureCodeBeen;
import com.ralrizo.yftt.entity.request.ValidPictureCodeRequest;
import com.ralrizo.yftt.qxz.location.ApiCompat;

class ValidPictureCodeDialog$3 implements View.OnClickListener {
	final ValidPictureCodeDialog dialog;
	
	ValidPictureCodeDialog$3(ValidPictureCodeDialog validPictureCodeDialog) {
		super();
		dialog = validPictureCodeDialog;
	}
	
	@Override
	public void onClick(View view) {
		// A click before any picture result has arrived returns here and builds no request.
		if (getPictureCodeBeen(getDialog(this)) != null) {
			// mImageUUID must be written before the request is filled, because getImageUuid below
			// reads it back from the dialog field rather than from a local.
			getDialog(this).mImageUUID = _u6e2u6e3u6e5u6e2._۟ۢۦۤۧ(_u6dfu6e6u6dfu6e2u6e3._۟ۤۤ۠۠());
			ValidPictureCodeRequest request = new ValidPictureCodeRequest();
			_u6dfu6e5u6e0u6e8u6e3._ۧ۟ۧۦ(request, _u6dfu6e5u6e3u6e4u6e1._ۤۦ۠۟(_u6dfu6e7u6e4u6e3._۟ۧۢۤۧ(getEditText(getDialog(this)))));
			_u6e0u6e5u6e2u6e1._۟ۢۤۧۦ(request, getImageUuid(getDialog(this)));
			_u6e2u6e0u6e8u6df.ۥۤۨۡ(request, _u6dfu6dfu6e7u6e2u6df._ۣۣ۟ۧۥ(getPictureCodeBeen(getDialog(this))));
			_u6e2u6dfu6e4u6e6._۟ۦۥۣۣ(request, _u6e7u6e0u6e2u6df._۟ۥۦۣۨ(getPictureCodeBeen(getDialog(this))));
			// The request goes to the presenter as the string from _u6dfu6e0u6e3u6e1u6e7._ۣ۟۟ۡۨ,
			// the same serializer the dialog uses for its picture request.
			callValidPictureCode(getPresent(getDialog(this)), _u6dfu6e0u6e3u6e1u6e7._ۣ۟۟ۡۨ(request));
		}
	}
	
	/**
	 * Returns mPictureCodeBeen only when the guard call is zero or negative. A null result here
	 * makes onClick skip the submit.
	 */
	public static PictureCodeBeen getPictureCodeBeen(Object obj) {
		PictureCodeBeen pictureCodeBeen = null;
		if (_u6dfu6dfu6e6u6e5._ۣ۟ۡۢ() <= 0) {
			pictureCodeBeen = ((ValidPictureCodeDialog) obj).mPictureCodeBeen;
		}
		return pictureCodeBeen;
	}
	
	public static EditText getEditText(Object obj) {
		EditText editText = null;
		if (u6e6u6e8u6e5u6e3._۟ۦۣۨۧ() == 0) {
			editText = ((ValidPictureCodeDialog) obj).metCode;
		}
		return editText;
	}
	
	/**
	 * Returns the owning dialog only when ApiCompat.getGuardValue() is negative, and null
	 * otherwise.
	 */
	public static ValidPictureCodeDialog getDialog(Object obj) {
		ValidPictureCodeDialog listener = null;
		if (ApiCompat.getGuardValue() < 0) {
			listener = ((ValidPictureCodeDialog$3) obj).dialog;
		}
		return listener;
	}
	
	/**
	 * Returns the UUID only when the guard call is positive. Otherwise null is put into the
	 * request.
	 */
	public static String getImageUuid(Object obj) {
		String uuid = null;
		if (_u6dfu6e7u6e5u6dfu6e7._۟ۡۡ۠۟() > 0) {
			uuid = ((ValidPictureCodeDialog) obj).mImageUUID;
		}
		return uuid;
	}
	
	public static ValidCodePresent getPresent(Object obj) {
		ValidCodePresent present = null;
		if (_u6dfu6e0u6e7u6e1u6e7._۟ۧۥۥ۟() < 0) {
			present = ((ValidPictureCodeDialog) obj).mPresent;
		}
		return present;
	}
	
	/**
	 * Calls validPictureCode only when the guard call is positive. Otherwise the click changes
	 * nothing but the stored UUID.
	 */
	public static void callValidPictureCode(Object present, Object json) {
		if (_u6e8u6e3u6dfu6e0._۟ۤۨۤ() > 0) {
			((ValidCodePresent) present).validPictureCode((String) json);
		}
	}
}
