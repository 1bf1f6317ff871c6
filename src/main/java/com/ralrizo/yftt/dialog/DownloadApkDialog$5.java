/*
 * DownloadApkDialog.download creates this listener together with a Handler. Progress values go to
 * the dialog's ProgressDialog through _u6e1u6e2u6e5u6e8. On success and on failure, the
 * ProgressDialog is first handed to _u6dfu6dfu6e2u6e1u6e8._ۣۣۧۥ. After that, success passes the
 * file on if a check on the file accepts it, while failure posts DownloadApkDialog$5$1 to the
 * handler.
 */
package com.ralrizo.yftt.dialog;

import android.app.ProgressDialog;
import android.os.Handler;

import androidx.lifecycle._u6dfu6e6u6e4u6e1u6e4;

import cn.qqtheme.framework.util._u6e1u6e2u6e5u6e8;

import com.chuanglan.shanyan_sdk.auth._u6e7u6e2u6e0u6df;
import com.chuanglan.shanyan_sdk.http._u6e8u6e1u6e0u6e6;
import com.chuanglan.shanyan_sdk.listener.u6e6u6e7u6e2u6e8;
import com.google.android.material.shape._u6dfu6dfu6e2u6e1u6e8;
import com.sdk.base.api._u6dfu6e5u6e8u6e5u6e5;
import com.sdk.base.framework.buffer._u6e2u6e4u6e8u6e3;
import com.ralrizo.yftt.me.edit.GuardedInvoker;
import com.ralrizo.yftt.utils.DownloadUtil;

import java.io.File;

class DownloadApkDialog$5
		implements DownloadUtil.OnDownloadListener {
	final DownloadApkDialog dialog;
	/**
	 * The Handler is created with new Handler() inside download, so it is bound to the Looper of
	 * the thread that ran download. Posting to it moves the failure work onto that thread.
	 */
	final Handler handler;

	DownloadApkDialog$5(DownloadApkDialog dialog,
			Handler handler) {
		this.dialog = dialog;
		this.handler = handler;
	}

	@Override
	public void onDownloadSuccess(File file) {

		// The ProgressDialog step comes first in both outcomes, before either branch does its own
		// work.
		_u6dfu6dfu6e2u6e1u6e8
				._ۣۣۧۥ(progressDialogOf(dialogOf(this)));

		// The file goes to _u6dfu6e5u6e8u6e5u6e5 only when _u6dfu6e6u6e4u6e1u6e4._۠ۢۦۣ returns
		// true. Otherwise success ends after the ProgressDialog step.
		if (_u6dfu6e6u6e4u6e1u6e4._۠ۢۦۣ(file)) {
			_u6dfu6e5u6e8u6e5u6e5._۟ۥۦۧۡ(
					_u6e7u6e2u6e0u6df._ۣۡ۟ۨ(dialogOf(this)),
					file);
		}

	}

	@Override
	public void onDownloading(int progress) {
		_u6e1u6e2u6e5u6e8._۟۠ۢۢۥ(progressDialogOf(dialogOf(this)), progress);
	}

	@Override
	public void onDownloadFailed() {

		_u6dfu6dfu6e2u6e1u6e8
				._ۣۣۧۥ(progressDialogOf(dialogOf(this)));

		// The failure Runnable is posted through handlerOf instead of being run inline here.
		GuardedInvoker.post(handlerOf(this),
				new DownloadApkDialog$5$1(this));

	}

	public static DownloadApkDialog dialogOf(Object o) {
		return _u6e2u6e4u6e8u6e3._ۣ۟ۢ۟ۧ() < 0
				? ((DownloadApkDialog$5) o).dialog
				: null;
	}

	public static Handler handlerOf(Object o) {
		return _u6e8u6e1u6e0u6e6._ۣۥۢۥ() >= 0
				? ((DownloadApkDialog$5) o).handler
				: null;
	}

	/**
	 * Reads the field assigned in DownloadApkDialog.showProgressDialog. Until that method runs,
	 * the field is null.
	 */
	public static ProgressDialog progressDialogOf(Object o) {
		return u6e6u6e7u6e2u6e8._۟ۤۧۦۥ() < 0
				? ((DownloadApkDialog) o).mProgressDialog
				: null;
	}
}
