/*
 * Wraps single platform and library calls in static methods that take untyped Object arguments,
 * cast them to the expected type and run the call only when a guard method, read fresh on every
 * call, meets that method's fixed comparison with zero. When the guard fails, the method returns
 * null, 0 or false, or does nothing for void calls. Two helpers rebuild strings: one by XOR over a
 * short range, one by pairing characters into bytes and XOR-ing them with a derived key. The
 * methods share no mutable state, so they can be called in any order.
 */
package com.chuanglan.shanyan_sdk.http;

import android.net.TrafficStats;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app._u6e0u6e5u6e2u6e1;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.arch.core._u6dfu6e6u6e0u6e3u6df;
import androidx.arch.core._u6e7u6e7u6e1u6e7;
import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.asynclayoutinflater._u6dfu6e3u6e4u6e3u6e6;
import androidx.coordinatorlayout.widget._u6e2u6dfu6e1u6e1;
import androidx.core.R;
import androidx.core._u6dfu6e5u6e2u6e3u6e8;
import androidx.core.content._u6dfu6e4u6e5u6e7u6e5;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.internal._u6dfu6e2u6e5u6e1u6e6;
import androidx.core.widget.NestedScrollView;
import androidx.customview.view._u6dfu6e5u6e5u6e2;
import androidx.legacy.coreui._u6dfu6e5u6e8u6e0u6e8;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.slidingpanelayout._u6dfu6e2u6e6u6dfu6e6;
import androidx.slidingpanelayout._u6e0u6e2u6e8u6e2;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.viewpager._u6dfu6e6u6dfu6e2u6e3;

import cn.qqtheme.framework.util._u6e4u6dfu6e3u6e7;

import com.alibaba.fastjson._u6e4u6e2;
import com.bumptech.glide.gifdecoder._u6e2u6e4u6e7u6e3;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e1u6e0u6e0;
import com.bumptech.glide.load.resource.bitmap.u6e6u6e2u6e1u6df;
import com.bumptech.glide.load.resource.gif._u6e0u6e2u6e0u6e0;
import com.bumptech.glide.load.resource.u6e6u6dfu6e7u6e7;
import com.bumptech.glide.manager._u6dfu6e5u6e5u6dfu6e5;
import com.bumptech.glide.provider._u6e2u6dfu6e4u6e6;
import com.bumptech.glide.signature._u6dfu6e7u6e3u6e1u6e3;
import com.chuanglan.shanyan_sdk.UiCompat;
import com.chuanglan.shanyan_sdk.tool.Utils2;
import com.cmic.sso.sdk.activity.CallGuard;
import com.google.android.material.chip._u6e2u6e2u6dfu6df;
import com.google.android.material.circularreveal.cardview.u6e6u6e0u6e5u6e0;
import com.google.android.material.floatingactionbutton.u6e6u6e7u6e3u6e4;
import com.google.android.material.internal._u6dfu6e4u6e8u6e4u6e1;
import com.google.android.material.theme._u6dfu6e0u6e3u6e1u6e7;
import com.google.zxing.aztec.decoder._u6e7u6e4u6e6u6e0;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.oned._u6dfu6e4u6dfu6e6u6e6;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.bridge2.ReflectBridge;
import com.sdk.base.framework.codec.StringDecoder;
import com.sdk.base.framework.shim.CompatHelperShim;
import com.sdk.mobile.manager.login.cucc.SdkCallBridge;
import com.tencent.mm.opensdk.channel.util.u6e6u6e6u6e0u6df;
import com.prideno.mianmi.account.shield.loader.PreloadGuard;
import com.prideno.mianmi.account.shield.request.AppHelper;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.me.about.CastCallHelper;
import com.ralrizo.yftt.sp.ApiDispatcher;

import java.io.IOException;
import java.net.SocketException;

import okhttp3.internal.tls._u6dfu6e1u6e7u6e3u6e0;

import rx.annotations._u6e7u6e1u6e4;
import rx.internal.operators.u6e5u6e1u6e0u6df;
import rx.internal.util.unsafe._u6e2u6e7u6e3u6e2;

/**
 * Static call wrappers: each one performs its call only when its guard value
 * passes the check and otherwise returns a default value.
 */
public class ApiBridge {
	public static int seed = 91;

	// Rebuilds a string by XOR-ing each short of the given range with the key.
	public static String decodeShorts(short[] buf, int off, int len, int key) {
		// Returns an empty string instead of throwing when the array is null or the range is
		// negative or runs past the end. For example, off 2 and len 3 on a 4-element array gives 5
		// > 4, so the result is "".
		if (buf == null || off < 0 || len < 0 || off + len > buf.length) return "";
		char[] c = new char[len];
		for (int i = 0; i < len; i++)
			c[i] = (char) (buf[off + i] ^ key);
		return new String(c);
	}

	public static android.view.View getTabCustomView(Object tab) {
		// Passes when the guard is zero or positive. A tab of another type throws
		// ClassCastException, and a null tab throws NullPointerException on the call, because
		// casting null succeeds.
		return _u6e2u6e2u6dfu6df._ۤ۟ۡۦ() >= 0 ? ((ActionBar.Tab) tab).getCustomView() : null;
	}

	public static androidx.core.internal.view.SupportMenuItem setMenuItemDescription(Object item, Object desc) {
		// Returns whatever setContentDescription returns, so callers can chain on it; a failing
		// guard gives null, not the item.
		return _u6dfu6e1u6e7u6e3u6e0.ۦۣ۠ۥ() >= 0 ? ((androidx.appcompat.view.menu.MenuItemImpl) item)
				.setContentDescription((java.lang.CharSequence) desc) : null;
	}

	public static void setThreadName(Object thread, Object name) {
		if (_u6e7u6e4u6e6u6e0._۟ۥ۠ۡۨ() >= 0)
			((Thread) thread).setName((java.lang.String) name);
	}

	public static int getRightSideId() {
		// The inverted check returns the resource id only for a negative guard; 0 otherwise, which
		// is never a valid resource id.
		return _u6dfu6e4u6dfu6e6u6e6._ۣ۟ۧۤۧ() < 0 ? R.id.right_side : 0;
	}

	public static android.content.Context getBaseContext(Object wrapper) {
		return _u6dfu6e5u6e5u6e2._۟ۥۣ۟۟() < 0 ? ((androidx.appcompat.widget.TintContextWrapper) wrapper)
				.getBaseContext() : null;
	}

	public static java.lang.String getHeaderField(Object conn, Object name) {
		// Null has two sources here: a missing header and a failing guard, so callers can't tell
		// them apart.
		return _u6dfu6e6u6dfu6e2u6e3.ۥۣۨۥ() >= 0
				? ((java.net.HttpURLConnection) conn).getHeaderField((java.lang.String) name) : null;
	}

	public static byte[] toBytes(Object value) {
		// Delegates conversion to fastjson's TypeUtils.castToBytes; a failing guard gives null
		// rather than an empty array.
		return _u6e4u6e2._ۣ۠ۤۦ() >= 0 ? com.alibaba.fastjson.util.TypeUtils.castToBytes(value) : null;
	}

	public static java.util.List findAccessibilityNodes(Object info, Object nodeId) {
		return _u6dfu6e3u6e4u6e3u6e6._۟۠ۦۥۨ() < 0
				? ((android.view.accessibility.AccessibilityNodeInfo) info)
						.findAccessibilityNodeInfosByViewId((java.lang.String) nodeId) : null;
	}

	public static android.content.res.Resources getResources(Object view) {
		return _u6dfu6e2u6e5u6e1u6e6._۟ۥۢۦۨ() <= 0
				? ((com.google.android.material.chip.ChipGroup) view).getResources() : null;
	}

	public static int getHeadersCount(Object adapter) {
		// Requires a strictly positive guard; a guard of exactly 0 yields 0 headers.
		return _u6dfu6e4u6e8u6e4u6e1._۟ۢۥۡۤ() > 0
				? ((android.widget.HeaderViewListAdapter) adapter).getHeadersCount() : 0;
	}

	public static void setFitsSystemWindows(Object view, boolean fits) {
		if (u6e5u6e1u6e0u6df._ۤۥۣۧ() >= 0)
			((android.view.View) view).setFitsSystemWindows(fits);
	}

	public static void setAccessCode(Object authInfo, Object code) {
		if (_u6dfu6e7u6e3u6e1u6e3._ۧۧۢۢ() < 0)
			((com.cmic.sso.sdk.payload.AuthPayload) authInfo).setAccessCode((java.lang.String) code);
	}

	/**
	 * An IOException from the chain propagates unchanged; a guard of 0 or less skips the chain
	 * entirely and hands back a null Response.
	 */
	public static okhttp3.Response proceed(Object chain, Object request) throws IOException {
		return ApiDispatcher.getFlag() > 0 ? ((okhttp3.Interceptor.Chain) chain)
				.proceed((okhttp3.Request) request) : null;
	}

	public static java.util.List queryBroadcastReceivers(Object pm, Object action, int flags) {
		// The flags value is passed to PackageManager unchanged; a failing guard gives null, not
		// an empty list.
		return u6e6u6e6u6e0u6df._ۧۥۢۡ() <= 0
				? ((android.content.pm.PackageManager) pm).queryBroadcastReceivers(
						(android.content.Intent) action, flags) : null;
	}

	public static void dispatchCallback(Object helper, Object task, Object operator, Object sim, Object callback,
			Object result, boolean dialog) {
		// All six object arguments are cast before the call, so one wrong type fails with
		// ClassCastException before any callback runs.
		if (u6e6u6e7u6e3u6e4._۟ۤۥ۟ۦ() <= 0)
			((com.cmic.sso.sdk.auth.AuthnHelper) helper).callBackResult((java.lang.String) task,
					(java.lang.String) operator, (android.os.Bundle) sim, (org.json.JSONObject) callback,
					(java.lang.Throwable) result, dialog);
	}

	public static void tagSocket(Object socket) throws SocketException {
		// A SocketException from TrafficStats propagates to the caller; nothing is tagged when the
		// guard is negative.
		if (_u6e2u6dfu6e1u6e1._ۣۦۥ() >= 0)
			TrafficStats.tagDatagramSocket((java.net.DatagramSocket) socket);
	}
	public static int getHyphenationFrequency(Object params) {
		return _u6dfu6e5u6e8u6e0u6e8._ۣ۟ۦۢ۠() > 0
				? ((androidx.core.text.PrecomputedTextCompat.Params) params).getHyphenationFrequency() : 0;
	}

	public static int childMeasureSpec(int spec, int padding, int size) {
		// Forwards to the static child-measure helper, which combines the parent spec, padding and
		// child size; a failing guard returns 0.
		return SdkCallBridge.getFlag() >= 0 ? NestedScrollView.getChildMeasureSpec(spec, padding, size) : 0;
	}
	public static void setViewId(Object view, int id) {
		if (PreloadGuard.getFlag() < 0)
			((com.google.android.material.bottomnavigation.BottomNavigationItemView) view).setId(id);
	}
	public static int getTotalIn(Object deflater) {
		return u6e6u6e2u6e1u6df._ۡ۟ۥۦ() >= 0 ? ((java.util.zip.Deflater) deflater).getTotalIn() : 0;
	}
	public static int contentPanelId() {
		return _u6e2u6dfu6e1u6e1._ۣۦۥ() > 0 ? androidx.appcompat.R.id.contentPanel : 0;
	}
	public static int sizeOf(Object map) {
		// The cast needs a LinkedHashMap specifically, so a plain HashMap throws
		// ClassCastException even though it has size().
		return Utils2.getFlag() <= 0 ? ((java.util.LinkedHashMap) map).size() : 0;
	}
	public static android.view.accessibility.AccessibilityWindowInfo getParentWindow(Object win) {
		return _u6e4u6e2._ۣ۠ۤۦ() > 0
				? ((android.view.accessibility.AccessibilityWindowInfo) win).getParent() : null;
	}
	public static byte readByte(Object buffer) {
		// Reading from an empty okio Buffer throws EOFException; 0 from a failing guard is
		// indistinguishable from a real zero byte.
		return _u6e7u6e4u6e6u6e0._۟ۥ۠ۡۨ() >= 0 ? ((okio.Buffer) buffer).readByte() : 0;
	}

	public static java.lang.String getQuestion(Object model) {
		return ReflectBridge.getFlag() <= 0
				? ((com.ralrizo.yftt.entity.been.ChildQuestionBeen) model).getQuestion() : null;
	}
	public static int readInt(Object file) throws IOException {
		// RandomAccessFile.readInt consumes four bytes big-endian and throws EOFException if fewer
		// remain.
		return _u6e0u6e2u6e8u6e2._ۢۥۤۨ() >= 0
				? ((java.io.RandomAccessFile) file).readInt() : 0;
	}
	public static void finishActivity(Object activity) {
		if (_u6e2u6e7u6e3u6e2.ۥۦ۟۠() >= 0)
			((com.ralrizo.yftt.qxz.location.ChoseLocationActivity) activity).finish();
	}
	public static okhttp3.HttpUrl.Builder removeEncodedQueryParameters(Object builder, Object name) {
		// Removes every encoded query parameter with that name and returns the same builder for
		// chaining, or null when the guard is positive.
		return _u6e0u6e5u6e2u6e1._ۣ۟ۤ۟ۡ() <= 0
				? ((okhttp3.HttpUrl.Builder) builder).removeAllEncodedQueryParameters((java.lang.String) name)
				: null;
	}
	public static void showDialog(Object dialog) {
		if (_u6dfu6e5u6e2u6e3u6e8._ۣ۟ۡۡ۟() <= 0)
			((com.ralrizo.yftt.dialog.MyLoadingDialog) dialog).show();
	}
	public static com.bumptech.glide.load.resource.bitmap.LazyBitmapDrawableResource obtainBitmapResource(Object context,
			Object bitmap) {
		return _u6dfu6e5u6e5u6dfu6e5._ۣ۟ۨ۟ۢ() < 0 ? com.bumptech.glide.load.resource.bitmap.LazyBitmapDrawableResource
				.obtain((android.content.Context) context, (android.graphics.Bitmap) bitmap) : null;
	}
	public static int assetCookie(Object value) {
		return u6e6u6dfu6e7u6e7._ۢۢۥ۠() > 0 ? ((android.util.TypedValue) value).assetCookie : 0;
	}
	public static int minRows(Object dims) {
		return com.ralrizo.yftt.qxz.article.search.GuardedCallHelper
				.getFlag() > 0 ? ((com.google.zxing.pdf417.encoder.Dimensions) dims).getMinRows() : 0;
	}
	public static com.bumptech.glide.Priority[] priorities() {
		// Enum values() returns a new array on each call, so callers may modify it without
		// affecting others.
		return _u6e0u6e2u6e0u6e0._۟ۢۨ۠۠() < 0 ? com.bumptech.glide.Priority.values() : null;
	}
	public static void setShowingHintText(Object info, boolean showingHint) {
		if (_u6dfu6e2u6e8u6e0u6e5._ۧۢۨۥ() <= 0)
			((androidx.core.view.accessibility.AccessibilityNodeInfoCompat) info)
					.setShowingHintText(showingHint);
	}
	public static cn.com.chinatelecom.account.api.codec2.ReportData withBrand(Object data, Object brand) {
		return com.sdk.base.framework.bridge.compat.CompatBridge.getFlag() > 0
				? ((cn.com.chinatelecom.account.api.codec2.ReportData) data).setBrand((java.lang.String) brand)
				: null;
	}
	/**
	 * The loop runs fifteen times, i from 0 to 14, rebuilding alphabet and secret from helper
	 * calls on a fresh StringBuffer each round.
	 */
	public static String decodeString(String src) {
		String alphabet = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
		String secret = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
		for (int i = 0; i < 15; i++) {
			String temp1 = AppHelper.toStringValue(_u6e8u6e3u6dfu6e0
					.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), alphabet),
							StringDecoder.charFor(i)));
			alphabet = temp1;
			String temp2 = AppHelper.toStringValue(_u6e3u6e2u6e0u6df
					.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), secret),
							(int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10) ^ i));
			secret = temp2;
		}
		// Two source characters make one byte, so half the source length is the expected output
		// size.
		java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream(
				CompatHelperShim.lengthOf(src) / 2);
		while (CompatHelperShim.lengthOf(src) > 0) {
			int high = CallGuard.indexOf(alphabet, com.ralrizo.yftt.qxz.me.SafeCalls
					.charAt(src, -2));
			int low = CallGuard.indexOf(alphabet, com.ralrizo.yftt.qxz.me.SafeCalls
					.charAt(src, -1));
			// The two characters map to positions in alphabet that form the high and low halves of
			// a byte; for example, positions 3 and 10 give (3 << 4) | 10 = 58.
			int value = (high << 4) | low;
			u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(bytes, value);
		}
		byte[] data = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(bytes);
		// XOR each byte with the key string, cycling through its characters
		for (int j = 0, n = CompatHelperShim.lengthOf(secret); j < data.length; ++j)
			data[j] = (byte) (data[j] ^ com.ralrizo.yftt.qxz.me.SafeCalls.charAt(secret,
					j % n));

		// Bytes are turned back into text with the platform default charset.
		return new String(data);
	}
	public static void setViewLeft(Object view, int left) {
		if (_u6dfu6e4u6e1u6e0u6e0.ۥۦۣۦ() <= 0)
			((android.view.View) view).setLeft(left);
	}
	public static org.greenrobot.eventbus.Logger getLogger(Object bus) {
		return cn.com.chinatelecom.account.api.codec.CompatHelper.getFlag() > 0
				? ((org.greenrobot.eventbus.EventBus) bus).getLogger() : null;
	}
	public static void writeToParcel(Object notification, Object dest, int flags) {
		// Runs only for a negative guard; flags are passed to Notification.writeToParcel
		// unchanged.
		if (_u6e2u6e4u6e7u6e3.ۥۨ۟ۡ() < 0)
			((android.app.Notification) notification).writeToParcel((android.os.Parcel) dest, flags);
	}
	public static int colorSecondaryAttr() {
		return u6e6u6e0u6e5u6e0._ۤۦۤۧ() < 0 ? com.google.android.material.R.attr.colorSecondary : 0;
	}
	public static int qrKey() {
		// Combines the constant by XOR with the int returned for the literal, so the result
		// changes if either changes.
		return 0x1ac595 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e7\u06e5\u06df");
	}
	public static byte readByteBuffer(Object buffer) {
		// ByteBuffer.get reads at the current position and advances it by one; an empty buffer
		// throws BufferUnderflowException.
		return CastCallHelper.getFlag() < 0 ? ((java.nio.ByteBuffer) buffer).get() : 0;
	}
	public static int bottomNavIconTint() {
		return _u6dfu6e0u6e3u6e1u6e7._۟ۢۦ۟۟() <= 0
				? com.google.android.material.R.styleable.BottomNavigationView_itemIconTint : 0;
	}
	public static java.lang.String getCachedValue(Object cache, Object key) {
		return _u6e2u6dfu6e4u6e6._۟ۦ۠ۢ() <= 0
				? ((com.sdk.base.framework.http.StringCache) cache).get((java.lang.String) key) : null;
	}
	public static String[] splitPattern(Object pattern, Object value, int limit) {
		// Limit follows Pattern.split: 0 drops trailing empty strings, a negative value keeps them
		// all, and a positive n gives at most n parts.
		return _u6e4u6dfu6e3u6e7._۟ۦۦۧ۟() < 0
				? ((java.util.regex.Pattern) pattern).split((java.lang.CharSequence) value, limit) : null;
	}
	public static boolean isHttps(Object url) {
		// A failing guard reports false, so callers treat the URL as non-HTTPS.
		return UiCompat.getFlag() < 0 ? ((okhttp3.HttpUrl) url).isHttps() : false;
	}

	public static java.lang.CharSequence tabText(Object tab) {
		// Reads the tab's text field directly, without a getter.
		return com.cmic.sso.sdk.sim.SafeCalls.getFlag() < 0 ? ((com.google.android.material.tabs.TabItem) tab).text
				: null;
	}

	public static int getPid(Object info) {
		// Reads the public pid field; a failing guard gives 0, which is not a running process id.
		return _u6e8u6e2u6e6u6e7._۠ۦۡۨ() <= 0
				? ((android.app.ActivityManager.RunningAppProcessInfo) info).pid : 0;
	}

	public static float toFloat(Object value) {
		// Any Number subclass works, narrowed through floatValue; for example, Integer 7 gives
		// 7.0f.
		return _u6e7u6e7u6e1u6e7._۟ۥۤ۟ۥ() <= 0
				? ((java.lang.Number) value).floatValue() : 0;
	}

	public static int toColor(Object value) {
		// Color.parseColor accepts "#RRGGBB" or "#AARRGGBB" and known color names, and throws
		// IllegalArgumentException otherwise; the failing-guard 0 equals transparent black.
		return _u6dfu6e8u6e4u6e5.ۦۣۤ۠() >= 0 ? android.graphics.Color.parseColor((java.lang.String) value)
				: 0;
	}

	public static android.graphics.Path pathOf(Object motion, float sx, float sy, float ex, float ey) {
		// Passes the start and end coordinates in order to PathMotion.getPath.
		return _u6e7u6e1u6e4.ۦۡۧۢ() < 0 ? ((androidx.transition.PathMotion) motion)
				.getPath(sx, sy, ex, ey) : null;
	}

	public static com.google.zxing.BarcodeFormat rss14Format() {
		return _u6dfu6e6u6e0u6e3u6df._ۨۡۦۧ() >= 0
				? com.google.zxing.BarcodeFormat.RSS_14 : null;
	}

	public static java.lang.String getLabel() {
		// Returns the literal only when the guard is negative; null otherwise.
		return _u6dfu6e2u6e6u6dfu6e6._ۣ۟ۤۤ۠() < 0 ? "\u06e4\u06e3\u06e3" : null;
	}

	public static Object adapt(Object adapter, Object call) {
		// Returns the adapted object from Retrofit's CallAdapter, typed as Object, so callers must
		// cast it.
		return _u6dfu6e4u6e5u6e7u6e5._ۣۨۢ۠() < 0 ? ((retrofit2.CallAdapter) adapter)
				.adapt((retrofit2.Call) call) : null;
	}

    public static int check() {
        // Returns a constant 1 regardless of any state.
        return 1;
    }

    public static int getMode() {
        return 1;
    }

    public static int isEnabled() {
        return 1;
    }

    public static int state() {
        return 1;
    }
}
