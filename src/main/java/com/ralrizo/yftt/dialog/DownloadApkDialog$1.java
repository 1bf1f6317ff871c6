/*
 * DownloadApkDialog.init attaches this listener to the cancel button. A click passes the dialog,
 * read back through dialogOf, to _u6dfu6e4u6dfu6e4u6e0._ۣ۟ۢ۠ۧ.
 */
package com.ralrizo.yftt.dialog;

import android.view.View;

import com.bumptech.glide.load.resource.u6e6u6dfu6e7u6e7;
import com.google.android.material.expandable._u6dfu6e4u6dfu6e4u6e0;

class DownloadApkDialog$1 implements View.OnClickListener {
	final DownloadApkDialog dialog;

	DownloadApkDialog$1(DownloadApkDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void onClick(View view) {
		_u6dfu6e4u6dfu6e4u6e0._ۣ۟ۢ۠ۧ(dialogOf(this));
	}

	/**
	 * Returns the stored dialog only when u6e6u6dfu6e7u6e7._ۢۢۥ۠() is strictly positive. Otherwise
	 * it returns null, and onClick passes that null on.
	 */
	public static DownloadApkDialog dialogOf(Object o) {
		return u6e6u6dfu6e7u6e7._ۢۢۥ۠() > 0 ? ((DownloadApkDialog$1) o).dialog
				: null;
	}
}
