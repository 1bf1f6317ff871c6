/*
 * Click listener for one of the dialog's image views. onClick gets the owning dialog through the
 * guarded getDialog and passes it to _u6dfu6e2u6e5u6e1u6e6._۟۟ۡۢ۠, the same call the dialog makes
 * on itself after a successful validation.
 */
package com.ralrizo.yftt.validcode;

import android.view.View;

import androidx.core._u6dfu6e0u6e5u6e7u6e1;
import androidx.core.internal._u6dfu6e2u6e5u6e1u6e6;

class ValidPictureCodeDialog$1 implements View.OnClickListener {
	final ValidPictureCodeDialog dialog;
	
	ValidPictureCodeDialog$1(ValidPictureCodeDialog validPictureCodeDialog) {
		super();
		dialog = validPictureCodeDialog;
	}
	
	@Override
	public void onClick(View view) {
		_u6dfu6e2u6e5u6e1u6e6._۟۟ۡۢ۠(getDialog(this));
	}
	
	/**
	 * Returns the stored dialog only when _u6dfu6e0u6e5u6e7u6e1._۟۠۟۟() is negative. Otherwise it
	 * returns null, and onClick passes that null on.
	 */
	public static ValidPictureCodeDialog getDialog(Object obj) {
		ValidPictureCodeDialog listener = null;
		if (_u6dfu6e0u6e5u6e7u6e1._۟۠۟۟() < 0) {
			listener = ((ValidPictureCodeDialog$1) obj).dialog;
		}
		return listener;
	}
}
