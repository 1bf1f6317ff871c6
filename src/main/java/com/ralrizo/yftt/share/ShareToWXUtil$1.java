package com.ralrizo.yftt.share;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.Nullable;
import androidx.appcompat._u6e2u6e6u6e2u6e6;
import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e8u6e2;
import androidx.arch.core._u6dfu6e6u6e0u6e3u6df;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.core._u6dfu6e5u6e2u6e3u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.graphics._u6e4u6e3u6e4u6e1;
import androidx.documentfile._u6dfu6e1u6e6;
import androidx.fragment._u6dfu6dfu6e4u6e6u6e1;
import androidx.lifecycle._u6dfu6e1u6e2u6e3u6e2;
import androidx.vectordrawable.graphics.drawable._u6dfu6e5u6e2u6e0u6e5;

import cn.com.chinatelecom.account.api.codec2._u6dfu6e0u6e3u6e8u6df;
import cn.qqtheme.framework.popup._u6e7u6e5u6e2u6df;
import cn.qqtheme.framework.util._u6e1u6e2u6e5u6e8;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e1u6e0u6e0;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.chuanglan.shanyan_sdk._u6dfu6e7u6e2u6e1u6e0;
import com.chuanglan.shanyan_sdk.storage._u6e7u6e1u6e0u6e0;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.cmic.sso.sdk.utils.rglistener._u6e2u6e6u6e2u6e8;
import com.google.android.material.circularreveal._u6dfu6dfu6e7u6e2u6df;
import com.google.android.material.expandable.u6e6u6e8u6e3u6e2;
import com.google.android.material.math._u6e2u6e1u6e1u6e1;
import com.google.android.material.shape._u6e7u6e8u6dfu6e1;
import com.google.zxing.client.result._u6dfu6e1u6e2u6e8u6e8;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.multi._u6dfu6e7u6e4u6e3;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.buffer._u6e2u6e4u6e8u6e3;
import com.sdk.base.framework.info._u6dfu6e6u6e7u6e7u6e6;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.module.helpers._u6e4u6e3u6e3u6e3;
import com.sdk.base.module.helpers._u6e7u6e3u6e4u6e4;
import com.sdk.mobile.auth.callback._u6dfu6e4u6e6u6e2u6e1;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.tencent.smtt.sdk._u6e2u6e0u6e8u6e4;
import com.yanzhenjie.permission.overlay.setting._u6e4u6e6u6e4u6e6;
import com.ralrizo.yftt.web.WebViewUtils;

import okhttp3.internal.io._u6e0u6e7u6e5u6e8;

import org.greenrobot.eventbus.meta._u6e0u6e6u6e3u6df;

import rx.internal.util._u6e0u6e5u6e5u6e4;

/**
 * Glide listener that keeps every share argument until the image settles. Both callbacks return
 * false, so Glide still goes on to update or fail the target itself.
 */
final class ShareToWXUtil$1 implements RequestListener {
	private static final short[] ENCODED_STRINGS = {1091, 1093, 1099, 3120, 3121, 3091, 3120, 3134, 3131, 3097, 3134, 3126, 3123,
			3131, 3130, 1506, 1508, 1514, 1218, 1219, 1279, 1224, 1246, 1218, 1240, 1247, 1230, 1224, 1279, 1224, 1228,
			1225, 1236};
	final String url;
	final String title;
	final String text;
	final String imageUrl;
	final Context context;
	final int shareType;
	final int androidShareMockType;
	final String umId;

	ShareToWXUtil$1(String url, String title, String text, String imageUrl, Context context, int shareType,
			int androidShareMockType, String umId) {
		this.url = url;
		this.title = title;
		this.text = text;
		this.imageUrl = imageUrl;
		this.context = context;
		this.shareType = shareType;
		this.androidShareMockType = androidShareMockType;
		this.umId = umId;
	}

	@Override
	public boolean onResourceReady(Object resource, Object model, Target target, DataSource dataSource, boolean isFirstResource) {
		// Casts the resource to Bitmap, so the load this listener is attached to must produce a
		// Bitmap.
		return dispatchResourceReady(this, (Bitmap) resource, model, target, dataSource, isFirstResource);
	}

	@Override
	public boolean onLoadFailed(@Nullable GlideException e, Object model, Target target, boolean isFirstResource) {
		short[] tagStrings = encodedStrings();
		int tagKey = 0x1aab3b ^ keyOf(u6e6u6e8u6e3u6e2._۟ۦۥ۟ۨ());
		String tag = decodeFailedTag(tagStrings, 0x1aba87 ^ keyOf(_u6e7u6e8u6dfu6e1.ۥۢ۠()),
				0x1aaec6 ^ keyOf(_u6e4u6e3u6e3u6e3._ۧۡۤۦ()), tagKey);
		short[] messageStrings = encodedStrings();
		int messageKey = 0x1aab41 ^ keyOf(_u6e2u6e0u6e8u6e4.ۥۤۦ());
		_u6e8u6e7u6e2u6e0._ۧۢۡۧ(tag,
				decodeFailedMessage(messageStrings, 0x1ac5e4 ^ keyOf(_u6dfu6e5u6e2u6e3u6e8._۟ۥۣۤۤ()),
				0x1aaf8e ^ keyOf(_u6e7u6e5u6e2u6df._۟ۢۦۡ۟()), messageKey));
		StringBuilder builder = new StringBuilder();
		_u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, urlOf(this));
		_u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, titleOf(this));
		_u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, textOf(this));
		_u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, imageUrlOf(this));
		String info = u6e6u6e8u6e5u6e3._۟۟ۧ۟۟(_u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
		// When this check on info holds, the failure ends here: no share is sent and nothing is
		// reported.
		if (_u6dfu6e1u6e2u6e3u6e2._ۣ۟ۤۢۨ(info, _u6dfu6e4u6e6u6e2u6e1._ۣ۟ۧۡ۟())) {
			return false;
		}
		// Stored before sharing, so it holds the joined fields for the most recent failed load
		// that was shared with the icon.
		ShareToWXUtil.LOAD_FAILED_INFO = info;
		// Share with the launcher icon when the image could not be loaded
		Bitmap bitmap = _u6e0u6e5u6e5u6e4._۟۟۠ۦ۠(_u6dfu6e1u6e2u6e8u6e8._۟ۡ۟ۥۨ(contextOf(this)),
				com.ralrizo.yftt.R.mipmap.ic_launcher);
		// The int returned by dispatchSend becomes reportShare's first argument. A guard fallback
		// in dispatchSend makes that 0.
		dispatchReportShare(dispatchSend(contextOf(this), shareTypeOf(this), urlOf(this), titleOf(this), textOf(this),
				bitmap, androidShareMockTypeOf(this)), umIdOf(this));
		return false;
	}

	/**
	 * The loaded bitmap is shared as is. Scaling to the 150x150 thumbnail happens in the send
	 * methods.
	 */
	public boolean onResourceReady(Bitmap bitmap, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
		short[] tagStrings = encodedStrings();
		int tagKey = 0x1aaac4 ^ keyOf(_u6dfu6e6u6e0u6e3u6df._۟ۥۧۧۤ());
		String tag = decodeReadyTag(tagStrings, 0x1aae87 ^ keyOf(_u6dfu6dfu6e7u6e2u6df._۠ۢۢۥ()),
				0xdc21 ^ keyOf(_u6e8u6e7u6e2u6e0._ۣۧۤۨ()), tagKey);
		short[] messageStrings = encodedStrings();
		int messageKey = 0x1aabf1 ^ keyOf(_u6e2u6e6u6e2u6e8._ۣۨۧۦ());
		_u6e8u6e7u6e2u6e0._ۧۢۡۧ(tag,
				decodeReadyMessage(messageStrings, 0x1ac1f3 ^ keyOf(WebViewUtils.keySource()),
				0x1ac921 ^ keyOf(_u6dfu6e4u6e1u6e0u6e0._۟ۥۥۣۥ()), messageKey));
		dispatchReportShare(dispatchSend(contextOf(this), shareTypeOf(this), urlOf(this), titleOf(this), textOf(this),
				bitmap, androidShareMockTypeOf(this)), umIdOf(this));
		return false;
	}

	// Guarded accessors and wrappers used by the callbacks above
	public static int dispatchSend(Object context, int shareType, Object url, Object title, Object description, Object bitmap, int androidShareMockType) {
		if (_u6dfu6e6u6e0u6e8u6e0._۟ۧۢۧۢ() < 0) return ShareToWXUtil.sendDispatch((Context) context, shareType, (String) url, (String) title, (String) description, (Bitmap) bitmap, androidShareMockType);
		else return 0;
	}

	/**
	 * Each accessor returns null or 0 instead of the field when its guard is not met.
	 */
	public static String titleOf(Object listener) {
		if (_u6dfu6e5u6e2u6e0u6e5._ۧۢۢۨ() <= 0) return ((ShareToWXUtil$1) listener).title;
		else return null;
	}

	public static String imageUrlOf(Object listener) {
		if (_u6dfu6e1u6e6._۟۠۠ۤۡ() >= 0) return ((ShareToWXUtil$1) listener).imageUrl;
		else return null;
	}

	public static String decodeReadyTag(Object s, int o, int r, int k) {
		if (_u6e4u6e6u6e4u6e6._۟۠ۦۨ۠() < 0) return _u6dfu6e7u6e2u6e1u6e0._ۤۢۧۢ((short[]) s, o, r, k);
		else return null;
	}

	public static Context contextOf(Object listener) {
		if (_u6dfu6e7u6e4u6e3._۟۟ۥۢۤ() > 0) return ((ShareToWXUtil$1) listener).context;
		else return null;
	}

	public static int shareTypeOf(Object listener) {
		if (_u6dfu6dfu6e4u6e6u6e1.ۥۧۡۦ() >= 0) return ((ShareToWXUtil$1) listener).shareType;
		else return 0;
	}

	public static int keyOf(Object o) {
		if (_u6e1u6e2u6e5u6e8._۟ۡ۠ۧۨ() >= 0) return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(o);
		else return 0;
	}

	public static short[] encodedStrings() {
		if (_u6dfu6e6u6e7u6e7u6e6._۟ۥۣ۟ۡ() >= 0) return ENCODED_STRINGS;
		else return null;
	}

	public static String textOf(Object listener) {
		if (_u6e2u6e1u6e1u6e1._ۨ۠ۡۡ() > 0) return ((ShareToWXUtil$1) listener).text;
		else return null;
	}

	public static String decodeFailedTag(Object s, int o, int r, int k) {
		if (_u6e7u6e3u6e4u6e4._ۨ۠ۦۡ() < 0) return _u6dfu6e0u6e3u6e8u6df.ۥۤۨ۟((short[]) s, o, r, k);
		else return null;
	}

	public static boolean dispatchResourceReady(Object listener, Object bitmap, Object model, Object target, Object dataSource, boolean isFirstResource) {
		if (_u6e0u6e7u6e5u6e8._۟ۧۥۡۢ() >= 0) return ((ShareToWXUtil$1) listener).onResourceReady((Bitmap) bitmap, model, (Target) target, (DataSource) dataSource, isFirstResource);
		else return false;
	}

	public static int androidShareMockTypeOf(Object listener) {
		if (_u6e7u6e1u6e0u6e0._۟ۢۡۦ۟() < 0) return ((ShareToWXUtil$1) listener).androidShareMockType;
		else return 0;
	}

	public static String umIdOf(Object listener) {
		if (_u6dfu6e0u6e3._ۣ۟ۨ۠ۨ() > 0) return ((ShareToWXUtil$1) listener).umId;
		else return null;
	}

	public static String urlOf(Object listener) {
		if (_u6dfu6e0u6e6u6e4u6e8._ۣۣ۟ۡۤ() > 0) return ((ShareToWXUtil$1) listener).url;
		else return null;
	}

	/**
	 * Runs only when the guard is zero or below. Otherwise no report is attempted for this share.
	 */
	public static void dispatchReportShare(int shareType, Object umId) {
		if (_u6e2u6e4u6e8u6e3._ۣ۟ۢ۟ۧ() <= 0) {
			ShareToWXUtil.reportShareCall(shareType, (String) umId);
		}
	}

	public static String decodeFailedMessage(Object s, int o, int r, int k) {
		if (_u6e0u6e6u6e3u6df._۟ۦۣۧۤ() < 0) return _u6dfu6e0u6e5u6e8u6e2.ۥ۠ۢۨ((short[]) s, o, r, k);
		else return null;
	}

	public static String decodeReadyMessage(Object s, int o, int r, int k) {
		if (_u6e2u6e6u6e2u6e6._ۧۦۢۥ() < 0) return _u6e4u6e3u6e4u6e1._ۣ۟۠ۡۥ((short[]) s, o, r, k);
		else return null;
	}
}
