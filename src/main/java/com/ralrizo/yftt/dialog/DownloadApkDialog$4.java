/*
 * DownloadApkDialog.checkPermission registers this object as a yanzhenjie permission Action. The
 * raw onAction(Object) casts its argument to a List and forwards it, through invokeOnAction, to
 * the typed overload. That overload makes one helper call and then starts the download through
 * DownloadApkDialog.callDownload. The permission list itself is never read.
 */
package com.ralrizo.yftt.dialog;

import androidx.arch.core._u6dfu6dfu6dfu6e8u6e3;
import androidx.core.internal.view._u6dfu6e4u6e5u6dfu6e3;

import com.google.android.material.internal._u6dfu6e4u6e8u6e4u6e1;
import com.google.zxing.config._u6dfu6e6u6e6u6e8u6e4;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;

import java.util.List;

class DownloadApkDialog$4 implements Action {
	final DownloadApkDialog dialog;

	DownloadApkDialog$4(DownloadApkDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void onAction(Object o) {
		// The unchecked cast means a non-List argument throws ClassCastException at this point.
		invokeOnAction(this, (List) o);
	}

	public void onAction(List<String> permissions) {

		// This helper call runs before the download starts, and its result is not kept.
		_u6dfu6e6u6e6u6e8u6e4._ۤۥۤۥ(_u6dfu6dfu6dfu6e8u6e3._ۤۧۥۨ());

		invokeDownload(dialogOf(this));
	}

	/**
	 * Returns the dialog only when the guard value is zero or below. Otherwise it returns null,
	 * which invokeDownload then casts and passes on.
	 */
	public static DownloadApkDialog dialogOf(Object o) {
		return _u6dfu6e0u6e2u6e8u6e5._ۣ۟۠ۢ۠() <= 0 ? ((DownloadApkDialog$4) o).dialog
				: null;
	}

	/**
	 * The typed overload runs only when the guard is zero or more. When the guard fails, the
	 * Action ends without starting a download.
	 */
	public static void invokeOnAction(Object o, Object permissions) {
		if (_u6dfu6e4u6e8u6e4u6e1._۟ۢۥۡۤ() >= 0)
			((DownloadApkDialog$4) o)
					.onAction((List) permissions);
	}

	/**
	 * Unlike the guards in the other helpers, this one requires a strictly positive value before
	 * callDownload runs.
	 */
	public static void invokeDownload(Object o) {
		if (_u6dfu6e4u6e5u6dfu6e3._ۢۦۣۦ() > 0)
			DownloadApkDialog
					.callDownload((DownloadApkDialog) o);
	}
}
