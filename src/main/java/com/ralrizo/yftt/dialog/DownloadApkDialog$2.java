/*
 * DownloadApkDialog.init attaches this listener to the submit button. A click first makes the same
 * _u6dfu6e4u6dfu6e4u6e0 call as DownloadApkDialog$1, then starts the permission step through
 * DownloadApkDialog.callCheckPermission. Both steps read the dialog through dialogOf, so if its
 * guard fails, both get null.
 */
package com.ralrizo.yftt.dialog;

import android.view.View;

import com.google.android.material.expandable._u6dfu6e4u6dfu6e4u6e0;
import com.google.android.material.math._u6e2u6e1u6e1u6e1;
import com.ralrizo.yftt.me.question.DecryptUtils;

class DownloadApkDialog$2 implements View.OnClickListener {
	final DownloadApkDialog dialog;

	DownloadApkDialog$2(DownloadApkDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void onClick(View view) {
		_u6dfu6e4u6dfu6e4u6e0._ۣ۟ۢ۠ۧ(dialogOf(this));
		// The permission step runs after the first call, never before it.
		invokeCheckPermission(dialogOf(this));
	}

	public static DownloadApkDialog dialogOf(Object o) {
		return _u6e2u6e1u6e1u6e1._ۨ۠ۡۡ() >= 0 ? ((DownloadApkDialog$2) o).dialog
				: null;
	}

	/**
	 * Casts its argument to DownloadApkDialog and calls callCheckPermission only when
	 * DecryptUtils.guardValue() is zero or more. If the guard fails, the click does nothing
	 * further.
	 */
	public static void invokeCheckPermission(Object o) {
		if (DecryptUtils.guardValue() >= 0)
			DownloadApkDialog
					.callCheckPermission((DownloadApkDialog) o);
	}
}
