/*
 * Fetches the given context's package info with the signatures flag and returns the bytes of the
 * first signature via a helper. It returns null when the lookup throws NameNotFoundException or
 * yields no info, and when the signature array is null or empty.
 */
package com.cmic.sso.sdk.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import androidx.core.graphics._u6e4u6e3u6e4u6e1;
import androidx.localbroadcastmanager.content._u6dfu6e3u6e6u6e2u6e1;

import com.bumptech.glide.signature._u6dfu6e7u6e3u6e1u6e3;
import com.google.android.material.circularreveal.u6e6u6e2u6e8u6e8;
import com.google.android.material.shape._u6e7u6e8u6dfu6e1;

public class SignatureUtils {

	public static byte[] getSignature(Context context) {
		PackageInfo packageInfo = null;
		try {
			PackageManager pm = u6e6u6e2u6e8u6e8._۟ۦ۠ۨۨ(context);

			packageInfo = _u6dfu6e3u6e6u6e2u6e1._ۧۢۢۧ(pm,
					_u6dfu6e7u6e3u6e1u6e3._ۢ۟ۥۡ(context), PackageManager.GET_SIGNATURES);
		} catch (PackageManager.NameNotFoundException e) {
			// A missing package is folded into the null check below rather than propagated, so
			// callers see only a null result.
			packageInfo = null;
		}
		if (packageInfo == null) {
			return null;
		}
		Signature[] signatures = _u6e7u6e8u6dfu6e1._۟ۤۢۦۢ(packageInfo);
		if ((signatures != null) && (signatures.length > 0)) {
			return _u6e4u6e3u6e4u6e1._۟۠ۡ۟۠(signatures[0]);
		}
		return null;
	}

}
