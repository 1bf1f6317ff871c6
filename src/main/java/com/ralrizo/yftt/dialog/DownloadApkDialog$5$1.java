/*
 * DownloadApkDialog$5 posts this Runnable to its Handler when a download fails. run takes a
 * Context from the outer listener's dialog and decodes a string from this class's own shortTable.
 * It passes the Context, that string and the value 1 to _u6dfu6e1u6e8u6e1u6e5._۟۠۟ۦۢ, then gives
 * the result to _u6dfu6e3u6e5u6e7._ۧ۠ۦۦ. DownloadApkDialog.download uses the same pair of calls
 * when its check on the bean's link succeeds.
 */
package com.ralrizo.yftt.dialog;

import android.content.Context;

import androidx.asynclayoutinflater.view._u6dfu6e1u6e0u6e7;
import androidx.collection._u6dfu6dfu6e7u6e4u6e4;
import androidx.coordinatorlayout._u6e2u6e6u6e1u6e5;

import com.bumptech.glide.request._u6dfu6e0u6dfu6e7u6df;
import com.chuanglan.shanyan_sdk.auth._u6e7u6e2u6e0u6df;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.sdk.base.framework.cache._u6dfu6e1u6e8u6e1u6e5;
import com.sdk.base.framework.compat._u6dfu6e5u6e0u6e0u6e5;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;

import retrofit2.http._u6dfu6dfu6dfu6e0u6e6;

import rx.android._u6dfu6e4u6e2u6e0u6e4;

class DownloadApkDialog$5$1 implements Runnable {
	/**
	 * Holds the listener that created this Runnable. run reaches the dialog only through this
	 * field.
	 */
	final DownloadApkDialog$5 outer;

	// Encoded string data, decoded by decodeString
	private static final short[] shortTable = { 18605, -30245, 24471,
			-29821 };

	DownloadApkDialog$5$1(
			DownloadApkDialog$5 outer) {
		this.outer = outer;
	}

	@Override
	public void run() {
		// The two accessors nest: outerOf returns the DownloadApkDialog$5, and dialogOf casts that
		// to read its dialog field.
		Context context = _u6e7u6e2u6e0u6df._ۣۡ۟ۨ(dialogOf(outerOf(this)));
		short[] table = getShortTable();
		// The key, the offset and the count are each a literal XORed with an xorKey result. The
		// slice of shortTable that gets read therefore depends on those results at run time.
		int key = 0xda38 ^ xorKey(_u6e8u6e3u6e6u6e7._ۨ۟ۥۦ());
		_u6dfu6e3u6e5u6e7._ۧ۠ۦۦ(_u6dfu6e1u6e8u6e1u6e5
				._۟۠۟ۦۢ(
						context,
						decodeString(table,
								0x1abde7 ^ xorKey(_u6dfu6e5u6e0u6e0u6e5._ۤۤ۟ۨ()),
								0x1ac204 ^ xorKey(_u6dfu6e4u6e2u6e0u6e4._۟۟ۥۥۧ()), key),
						1));
	}

	/**
	 * Returns the outer listener only while the guard value is negative, and null otherwise.
	 */
	public static DownloadApkDialog$5 outerOf(Object o) {
		return _u6e2u6e6u6e1u6e5._۟ۡۡۧۨ() < 0
				? ((DownloadApkDialog$5$1) o).outer
				: null;
	}

	/**
	 * The argument must be a DownloadApkDialog$5, not this Runnable, because it is cast before its
	 * dialog field is read.
	 */
	public static DownloadApkDialog dialogOf(Object o) {
		return _u6dfu6e0u6dfu6e7u6df._۟۟ۤۢ۠() < 0
				? ((DownloadApkDialog$5) o).dialog
				: null;
	}

	/**
	 * When the guard is not negative this returns 0. A literal XORed with 0 stays unchanged, for
	 * example 0xda38 ^ 0 is 0xda38.
	 */
	public static int xorKey(Object object) {
		return _u6dfu6dfu6dfu6e0u6e6._۟ۧۦۥۤ() < 0
				? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(object)
				: 0;
	}

	/**
	 * Casts data to short[] and passes the offset, count and secret to _u6dfu6dfu6e7u6e4u6e4._ۡۡۡۦ
	 * only when the guard is positive. Any other array type throws ClassCastException, and a
	 * failed guard returns null.
	 */
	public static String decodeString(Object data, int offset, int count,
			int secret) {
		return _u6dfu6e0u6e3._ۣ۟ۨ۠ۨ() > 0
						? _u6dfu6dfu6e7u6e4u6e4._ۡۡۡۦ(
								(short[]) data, offset, count,
								secret)
						: null;
	}

	/**
	 * Returns the static array itself rather than a copy, so callers share it and must not change
	 * it.
	 */
	public static short[] getShortTable() {
		return _u6dfu6e1u6e0u6e7._۟ۤۨۨۤ() < 0
				? shortTable
				: null;
	}
}
