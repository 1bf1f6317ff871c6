/*
 * Shows an update prompt that cannot be dismissed by back key or outside taps, and fills it from a
 * VersionBeen each time show() runs: description, the download link in a text field, and buttons
 * to download, copy and share the link, or cancel. Download opens a horizontal ProgressDialog and
 * asks DownloadUtil to fetch the file under a name built from a string resource plus decoded text.
 * Its listener then drives the progress bar, hands an existing file to UpdateApkUtil.installApk,
 * or shows a long Toast on failure. setVersionInfo must be called before show(), since
 * showInfoView returns early while the version is null.
 */
package com.ralrizo.yftt.dialog;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.core.accessibilityservice._u6dfu6e6u6e7u6e5u6e8;
import androidx.core.hardware.display._u6e4u6e0u6e8;
import androidx.core.view.inputmethod._u6dfu6e1u6e4u6e1u6e4;
import androidx.localbroadcastmanager.content._u6e8u6e1u6e4u6e3;
import androidx.vectordrawable._u6dfu6e5u6e5u6e4u6e6;
import androidx.versionedparcelable._u6e7u6e8u6e6u6e1;
import androidx.viewpager._u6dfu6e6u6dfu6e2u6e3;
import androidx.viewpager.widget._u6e2u6e2u6e5u6e2;

import com.alibaba.fastjson.parser._u6e2u6dfu6e6u6e2;
import com.bumptech.glide.load.resource.bitmap._u6e4u6e1u6e7u6e7;
import com.google.android.material._u6dfu6e3u6e8u6e8u6e2;
import com.google.android.material.behavior._u6dfu6e5u6e3u6e6u6e5;
import com.google.android.material.shape._u6e7u6e8u6dfu6e1;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.bean._u6dfu6e0u6e7u6e1u6e7;
import com.sdk.base.framework.compat._u6dfu6e5u6e0u6e0u6e5;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.ralrizo.yftt.R;
import com.ralrizo.yftt.entity.been.VersionBeen;
import com.ralrizo.yftt.utils.ClipboardUtil;
import com.ralrizo.yftt.utils.DownloadUtil;
import com.ralrizo.yftt.utils.ShareUtil;
import com.ralrizo.yftt.utils.UpdateApkUtil;

import java.io.File;

import okhttp3.internal.tls._u6dfu6e1u6dfu6e7u6df;

import rx.internal.util._u6e0u6e5u6e5u6e4;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

/**
 * 版本更新提示
 */
public class UpdateDialog extends Dialog {

	// encoded text, decoded at runtime
	private static final short[] ENCODED_TEXT = {1723, 1780, 1765, 1790, 2467, 2492, 2478, 2478, 19224, -30098, 19262,
			26764, 21703, 19940, -29550, -29568, 19737, -797, -30696, 30886, 23658, 961, 961, 961};
	// encoded text shown when the download fails, decoded at runtime
	private static final short[] ENCODED_FAILED_TEXT = {19453, -30069, 23751, -30509};

	/**
	 * Inflates the layout and binds the views at once, so the view fields are set before any
	 * show().
	 */
	public UpdateDialog(Context context) {
		super(context);
		init();
	}

	/**
	 * The click listeners read this field when clicked, so replacing it after show() changes the
	 * URL the buttons use, but not the text already shown.
	 */
	VersionBeen mVersionInfo;
	/**
	 * Only the cancel button uses it; when null, cancel just dismisses.
	 */
	UpdateApkUtil.OnUpdateListener mListener;

	public void setVersionInfo(VersionBeen versionInfo) {
		mVersionInfo = versionInfo;
	}

	public void setListener(UpdateApkUtil.OnUpdateListener listener) {
		mListener = listener;
	}

	TextView mtvContent;
	EditText metUrl;
	Button mbtnSubmit;
	Button mbtnCancel;
	Button mbtnCopy;

	/**
	 * With both cancel flags off, this class closes the dialog only from the cancel button.
	 */
	private void init() {
		setCanceledOnTouchOutside(false);
		setCancelable(false);
		setContentView(R.layout.dialog_update);
		// The window exists after setContentView, so its attributes can be edited and written back
		// to size the dialog to its content.
		final WindowManager.LayoutParams params = getWindow().getAttributes();
		params.width = WindowManager.LayoutParams.WRAP_CONTENT;
		params.height = WindowManager.LayoutParams.WRAP_CONTENT;
		getWindow().setAttributes(params);

		metUrl = (EditText) findViewById(R.id.edt_dlg_update_link);
		mbtnCopy = (Button) findViewById(R.id.btn_dlg_update_copy);
		mbtnSubmit = (Button) findViewById(R.id.btn_dlg_update_download);
		mbtnCancel = (Button) findViewById(R.id.btn_dlg_update_cancel);
		mtvContent = (TextView) findViewById(R.id.tv_dlg_update_info);
	}

	/**
	 * Runs after every show(), so text, visibility and listeners are reapplied each time; it does
	 * nothing if the version is missing.
	 */
	private void showInfoView() {
		if (mVersionInfo == null) {
			return;
		}
		if (mbtnSubmit == null) {
			return;
		}

		// An optional value of 0 hides cancel and forces the update, leaving only download or
		// copy; any other value, such as 1, shows it.
		if (mVersionInfo.getOptional() == 0) {
			mbtnCancel.setVisibility(View.GONE);
		} else {
			mbtnCancel.setVisibility(View.VISIBLE);
		}

		mtvContent.setText(mVersionInfo.getDesc());
		mbtnSubmit.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				downloadByApp(mVersionInfo.getUrl());
			}
		});
		mbtnCancel.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (mListener != null) {
					mListener.cancelUpdate();
				}
				dismiss();
			}
		});

		// Edits to this field are never read back; every button takes the URL from mVersionInfo.
		metUrl.setText(mVersionInfo.getUrl());

		mbtnCopy.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Copies the link to the clipboard and also opens the share dialog with the same
				// link.
				ClipboardUtil.copy(mVersionInfo.getUrl(), getContext());

				ShareUtil.showDialog(getContext(), mVersionInfo.getUrl());

			}
		});
	}

	@Override
	public void show() {
		// The base show() runs first so the window is up before the views are filled.
		super.show();
		showInfoView();
	}

	/**
	 * A new instance is created for each download, and the callbacks use whichever instance is
	 * current.
	 */
	ProgressDialog mProgressDialog;

	/**
	 * The Handler binds to the calling thread, here the click on the UI thread, so the failure
	 * Toast runs there. Progress and success callbacks touch the ProgressDialog directly, on
	 * whatever thread DownloadUtil calls them from.
	 */
	private void downloadByApp(String url) {

		final Handler handler = new Handler();
		// The dialog is up before the download reports any progress to it.
		showProgressDialog();
		// The name is the resource string plus text decoded from ENCODED_TEXT with three keys,
		// each a constant XOR-ed with a call result.
		String fileName = getContext().getResources().getString(R.string.str_download_apk_name)
				+ _u6dfu6e6u6e7u6e5u6e8._ۣۣۨۧ(ENCODED_TEXT,
						0x1ac9e8 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6dfu6e1u6dfu6e7u6df.ۦ۟ۧ()),
						0x1ac909 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6dfu6e6u6dfu6e2u6e3._ۢ۟۠ۢ()),
						0x1ab450 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6e2u6e2u6e5u6e2._۟ۥۧۥۢ()));
		// The third argument is decoded from the same array with different keys, and fileName
		// follows it.
		DownloadUtil.get().download(getContext(), url,
				_u6e0u6e5u6e5u6e4._۟ۡ۟ۥ(ENCODED_TEXT,
						0x1abaa5 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6e8u6e7u6e2u6e0._ۣۣۤ()),
						0x1ac52f ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6dfu6e3u6e8u6e8u6e2._ۡ۟ۨۦ()),
						0x1abf1f ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6e2u6dfu6e6u6e2._۟ۥۡۧ())),
				fileName,
				new DownloadUtil.OnDownloadListener() {
					@Override
					public void onDownloadSuccess(final File apkFile) {
						mProgressDialog.dismiss();
						// The progress dialog closes before this check, so when the file is
						// missing nothing visible happens and the update dialog stays open.
						if (apkFile.exists()) {
							UpdateApkUtil.installApk(getContext(), apkFile);
						}
					}

					@Override
					public void onDownloading(int progress) {
						// Read on the 0 to 100 scale set by setMax.
						mProgressDialog.setProgress(progress);
					}

					@Override
					public void onDownloadFailed() {
						// Closes the progress bar before posting the Toast, so a failed download
						// ends with the update dialog showing again.
						mProgressDialog.dismiss();
						handler.post(new Runnable() {// 下载失败
							@Override
							public void run() {
								Toast.makeText(getContext(),
										_u6e4u6e0u6e8.ۦۦۥۢ(ENCODED_FAILED_TEXT,
												0x1ac1a3 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6dfu6e5u6e5u6e4u6e6.ۥۨۦۦ()),
												0x1aa701 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6e8u6e1u6e4u6e3._۟ۧۧۥۣ()),
												0x1ab811 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6dfu6e5u6e0u6e0u6e5._ۤۤ۟ۨ())),
										Toast.LENGTH_LONG).show();
							}
						});
					}
				});
	}

	/**
	 * Title and message are decoded from ENCODED_TEXT. The dialog cannot be cancelled, so it stays
	 * until a success or failure callback dismisses it.
	 */
	private void showProgressDialog() {
		mProgressDialog = new ProgressDialog(getContext());
		mProgressDialog.setTitle(_u6dfu6e5u6e3u6e6u6e5._۟ۦ۠ۤۢ(ENCODED_TEXT,
				0xdbed ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6e4u6e1u6e7u6e7._۟ۦۥۢۥ()),
				0x1aba84 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6e7u6e8u6dfu6e1.ۥۢ۠()),
				0x1accf7 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6dfu6dfu6e6u6e2u6e6._ۤۦۧۨ())));
		mProgressDialog.setMessage(u6e6u6e6u6e8u6e7._۠ۡ۟ۢ(ENCODED_TEXT,
				0x1abd86 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6e7u6e8u6e6u6e1._ۤۥۧۡ()),
				0x1ac581 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6dfu6e1u6e4u6e1u6e4._۟ۥ۠ۡ۟()),
				0x1aa4e8 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6dfu6e0u6e7u6e1u6e7._ۡۢ۟ۥ())));
		mProgressDialog.setMax(100);
		mProgressDialog.setCancelable(false);
		mProgressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
		mProgressDialog.setCanceledOnTouchOutside(false);
		mProgressDialog.show();
	}
}
