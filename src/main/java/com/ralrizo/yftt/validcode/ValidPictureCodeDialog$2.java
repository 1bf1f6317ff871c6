/*
 * Watches the code input and sets the dialog's validate button after every edit. afterTextChanged
 * reads the input text, transforms it and tests the result with u6e6u6e8u6e5u6e3._۟ۥۧۡۢ. A true
 * test disables the button and a false one enables it. Each dialog field is reached through a
 * static accessor that yields null unless its own guard call passes.
 */
package com.ralrizo.yftt.validcode;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.EditText;

import androidx.core.graphics._u6e7u6e4u6e3u6e4;

import com.google.android.material.floatingactionbutton._u6e8u6e1u6e8u6e8;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.multi._u6dfu6e7u6e4u6e3;
import com.google.zxing.pdf417.decoder.ec._u6e4u6e8u6e2u6e8;
import com.sdk.base.framework.stream._u6dfu6e5u6e3u6e4u6e1;
import com.tencent.smtt.export.external.proxy._u6dfu6e1u6dfu6e4u6e1;

class ValidPictureCodeDialog$2 implements TextWatcher {
	final ValidPictureCodeDialog dialog;
	
	ValidPictureCodeDialog$2(ValidPictureCodeDialog validPictureCodeDialog) {
		super();
		dialog = validPictureCodeDialog;
	}
	
	@Override
	public void afterTextChanged(Editable editable) {
		// This is the same read-and-transform chain the validate click handler uses to fill its
		// request, so the button state follows the exact text that would be submitted.
		if (u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(_u6dfu6e5u6e3u6e4u6e1._ۤۦ۠۟(_u6dfu6e7u6e4u6e3._۟ۧۢۤۧ(getEditText(getDialog(this)))))) {
			_u6e8u6e1u6e8u6e8._۟۟ۢۧۢ(getBtn(getDialog(this)), false);
		}
		else {
			_u6e8u6e1u6e8u6e8._۟۟ۢۧۢ(getBtn(getDialog(this)), true);
		}
	}
	
	/**
	 * Only the state after an edit matters, so this callback and onTextChanged are left empty.
	 */
	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
	}
	
	/**
	 * Returns metCode only when _u6e4u6e8u6e2u6e8._ۡۦۦ() is negative, and null otherwise.
	 */
	public static EditText getEditText(Object obj) {
		EditText editText = null;
		if (_u6e4u6e8u6e2u6e8._ۡۦۦ() < 0) {
			editText = ((ValidPictureCodeDialog) obj).metCode;
		}
		return editText;
	}
	
	/**
	 * Returns mbtnValid only when the guard call is zero or positive, and null otherwise.
	 */
	public static Button getBtn(Object obj) {
		Button button = null;
		if (_u6dfu6e1u6dfu6e4u6e1._۟ۢۥۡ۠() >= 0) {
			button = ((ValidPictureCodeDialog) obj).mbtnValid;
		}
		return button;
	}
	
	/**
	 * Returns the owning dialog only when the guard call is zero or positive, and null otherwise.
	 */
	public static ValidPictureCodeDialog getDialog(Object obj) {
		ValidPictureCodeDialog listener = null;
		if (_u6e7u6e4u6e3u6e4._ۣ۟ۢۦ() >= 0) {
			listener = ((ValidPictureCodeDialog$2) obj).dialog;
		}
		return listener;
	}
	
	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
	}
}
