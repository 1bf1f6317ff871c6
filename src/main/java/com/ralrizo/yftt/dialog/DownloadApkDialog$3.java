/*
 * DownloadApkDialog.init attaches this listener to the copy-link button. When the dialog holds a
 * ShareWeiChatBeen, it takes a Context from the dialog and a value derived from the bean by
 * _u6dfu6e2u6e5u6e1u6e6, then passes both to u6e6u6e1u6e4u6e1._۟۠ۡ۠ۥ. Every read goes through the
 * guarded accessors below, and any of them may give null.
 */
package com.ralrizo.yftt.dialog;

import MTT._u6e4u6e3u6e1u6e8;

import android.view.View;

import androidx.cardview.u6e6u6e1u6e4u6e1;
import androidx.core.internal._u6dfu6e2u6e5u6e1u6e6;

import com.chuanglan.shanyan_sdk.auth._u6e7u6e2u6e0u6df;
import com.google.zxing.qrcode._u6e0u6e1u6e4u6e2;
import com.ralrizo.yftt.entity.been.ShareWeiChatBeen;

class DownloadApkDialog$3 implements View.OnClickListener {
	final DownloadApkDialog dialog;

	DownloadApkDialog$3(DownloadApkDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void onClick(View view) {

		// The null check skips the call entirely for a dialog built without a bean.
		if (shareBeenOf(dialogOf(this)) != null) {
			u6e6u6e1u6e4u6e1
					._۟۠ۡ۠ۥ(_u6e7u6e2u6e0u6df._ۣۡ۟ۨ(dialogOf(this)),
							_u6dfu6e2u6e5u6e1u6e6
									._ۣ۟ۤۢ۟(shareBeenOf(dialogOf(this))));
		}

	}

	/**
	 * The argument must be the dialog itself, not this listener, because it is cast to
	 * DownloadApkDialog. The method returns mShareBeen when the guard is zero or more, and null
	 * otherwise.
	 */
	public static ShareWeiChatBeen shareBeenOf(Object o) {
		return _u6e0u6e1u6e4u6e2._۟ۦ۠ۧۥ() >= 0 ? ((DownloadApkDialog) o).mShareBeen
				: null;
	}

	/**
	 * Here the guard passes at zero or below, so its sign rule differs from the one in
	 * shareBeenOf.
	 */
	public static DownloadApkDialog dialogOf(Object o) {
		return _u6e4u6e3u6e1u6e8._۟۟ۡۦ۠() <= 0 ? ((DownloadApkDialog$3) o).dialog
				: null;
	}
}
