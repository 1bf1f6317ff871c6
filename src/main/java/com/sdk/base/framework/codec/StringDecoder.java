package com.sdk.base.framework.codec;

import android.content.Context;
import android.content.UriMatcher;
import android.content.pm.ApplicationInfo;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.StateListDrawable;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Messenger;
import android.os.Parcel;
import android.support.v4.media._u6e3u6e4u6e4u6df;
import android.text.PrecomputedText;
import android.text.TextPaint;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityRecord;
import android.widget.TextView;

import androidx.appcompat.graphics.drawable.AnimatedStateListDrawableCompat;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.arch.core._u6e2u6e3u6e5u6e2;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.asynclayoutinflater.view.u6e5u6e3u6e0u6df;
import androidx.coordinatorlayout.widget._u6e2u6dfu6e1u6e1;
import androidx.core.app.NotificationCompatSideChannelService;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.content.pm._u6e2u6e8u6e6u6e1;
import androidx.core.graphics._u6e2u6e1u6e6u6e0;
import androidx.core.internal.view.SupportMenuItem;
import androidx.core.os.LocaleListCompat;
import androidx.core.os.u6e5u6dfu6e1u6e1;
import androidx.core.view.ActionProvider;
import androidx.core.widget.NestedScrollView;
import androidx.customview._u6dfu6e6u6e5u6e7u6e5;
import androidx.customview.widget.ViewDragHelper;
import androidx.documentfile._u6dfu6e1u6e6;
import androidx.fragment._u6dfu6dfu6e4u6e6u6e1;
import androidx.legacy.app._u6dfu6e4u6e0u6e6u6e4;
import androidx.legacy.app._u6e1u6e0u6e4u6e3;
import androidx.legacy.app._u6e7u6e5u6e1u6e5;
import androidx.lifecycle._u6dfu6e6u6e4u6e1u6e4;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.slidingpanelayout._u6e0u6e2u6e8u6e2;
import androidx.slidingpanelayout.widget._u6e4u6e5u6e7u6e2;
import androidx.swiperefreshlayout._u6dfu6dfu6e1u6e0u6e7;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.viewpager.widget._u6dfu6e7u6e2u6dfu6e7;

import butterknife.internal.u6e6u6e5u6e4u6e1;

import cn.com.chinatelecom.account.api.codec2.ReportData;
import cn.com.chinatelecom.account.api.core.ApiGate;
import cn.com.chinatelecom.account.http.CompatBridge;
import cn.qqtheme.framework._u6dfu6e1u6e7;
import cn.qqtheme.framework.widget._u6dfu6e6u6e6u6e7u6e3;

import com.alibaba.fastjson.parser._u6e2u6dfu6e6u6e2;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.alibaba.fastjson.util.IdentityHashMap;
import com.bumptech.glide._u6dfu6e3u6e6u6e5u6e2;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.model.Headers;
import com.bumptech.glide.load.resource.bitmap.u6e6u6e2u6e1u6df;
import com.bumptech.glide.load.resource.gif._u6e0u6e2u6e0u6e0;
import com.bumptech.glide.signature._u6dfu6e7u6e3u6e1u6e3;
import com.bumptech.glide.util._u6dfu6e3u6e1u6e5u6e3;
import com.chuanglan.shanyan_sdk.http.ApiBridge;
import com.chuanglan.shanyan_sdk.tool.GuardedCallBridge;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.cmic.sso.sdk.activity.CallGuard;
import com.cmic.sso.sdk.auth.AuthCallback;
import com.cmic.sso.sdk.auth.AuthManager;
import com.cmic.sso.sdk.utils.CompatCallHelper;
import com.google.android.material.R;
import com.google.android.material._u6dfu6e3u6e8u6e8u6e2;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.chip._u6e2u6e2u6dfu6df;
import com.google.android.material.expandable._u6dfu6e4u6dfu6e4u6e0;
import com.google.android.material.expandable.u6e6u6e8u6e3u6e2;
import com.google.android.material.floatingactionbutton.u6e6u6e7u6e3u6e4;
import com.google.android.material.math._u6e2u6e1u6e1u6e1;
import com.google.android.material.resources._u6dfu6e4u6e7u6e4u6e3;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.LuminanceSource;
import com.google.zxing.aztec.encoder._u6e3u6e1u6e2u6e1;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.config._u6e7u6e3u6e8;
import com.google.zxing.decode._u6e4u6e1u6e0u6e4;
import com.google.zxing.multi.qrcode.detector._u6e1u6e6u6e0u6e0;
import com.google.zxing.oned.rss.expanded._u6e0u6e4u6e1u6e6;
import com.google.zxing.qrcode._u6e0u6e1u6e4u6e2;
import com.google.zxing.qrcode.decoder.Mode;
import com.google.zxing.qrcode.decoder.Version;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.bridge.CompatHelper;
import com.sdk.base.framework.async.SafeCallHelper;
import com.sdk.base.framework.stream.CompatCalls;
import com.sdk.base.framework.compat2.CallBridge;
import com.sdk.base.framework.util.helper.ContextHelper;
import com.sdk.mobile.auth.callback.ObfuscatedCompatHelper;
import com.sdk.mobile.manager.login.ctc.CompatUtils;
import com.tencent.mm.opensdk.diffdev.task._u6e2u6e7u6e0u6e5;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;
import com.tencent.smtt.export.external._u6dfu6e3u6e4u6dfu6e1;
import com.prideno.mianmi.account.shield.plugin.PluginLoader;
import com.prideno.mianmi.account.shield.request.AppHelper;
import com.yanzhenjie.permission.overlay._u6dfu6e0u6e3u6e0u6e7;
import com.yanzhenjie.permission.overlay.setting._u6e4u6e6u6e4u6e6;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.entity.been.ServiceQQBeen;
import com.ralrizo.yftt.me.setting.SettingActivity;
import com.ralrizo.yftt.qxz.location.ApiCompat;
import com.ralrizo.yftt.qxz.me.SafeCalls;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.net.Socket;
import java.util.Arrays;
import java.util.Map;

import okhttp3.CipherSuite;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.internal.Util;
import okhttp3.internal.http.HttpStream;
import okhttp3.internal.tls._u6dfu6e1u6dfu6e7u6df;

import okio.AsyncTimeout;
import okio.Buffer;
import okio.Okio;
import okio.Sink;

import org.greenrobot.eventbus.android._u6e7u6e3u6e6u6e4;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

import rx.Observable;
import rx.Single;
import rx.android.plugins.u6e5u6e1u6dfu6e1;
import rx.exceptions.Exceptions;
import rx.functions.Func1;
import rx.internal.util._u6e0u6e5u6e5u6e4;

/**
 * Static helpers that each cast Object arguments to one concrete platform or library type and make
 * a single call, but only after a guard method on another class returns a value passing a sign
 * test. When the test fails, the helper returns null, 0 or false, or does nothing, so a caller
 * cannot tell a failed guard from a real null or zero result. A short table, an XOR char decoder
 * and a hex-to-bytes decoder sit alongside these wrappers.
 */
public class StringDecoder {
	public static boolean enabled;

	/**
	 * Two-element table that every caller of encodedStrings() shares; decodeHexString passes it to
	 * decodeText and decodeString with offset, length and key values that are each derived by XOR.
	 */
	private final static short[] encodedStrings = new short[] { 1443, 2065 };

	/** XOR-decodes {@code size} chars of {@code encoded} starting at {@code offset}. */
	public static String decodeChars(final short[] encoded, final int offset, final int size, final int key) {
		// The bounds check runs before the array is allocated, so a negative size never reaches
		// new char[size], which would throw NegativeArraySizeException.
		if (encoded == null || offset < 0 || size < 0 || offset + size > encoded.length) return "";
		// If encoded is null, offset or size is negative, or offset + size exceeds encoded.length,
		// an empty string is returned. A size of 0 yields an empty string.
		final char[] buffer = new char[size];
		// Each short is sign-extended to int, XORed with key and cast to char, which keeps only
		// the low 16 bits: an entry of 0x0041 with key 0x0001 gives 0x0040, and an entry of
		// (short) -1 with key 0 gives int -1 and so char 0xFFFF.
		for (int idx = 0; idx < size; idx++) {
			buffer[idx] = (char) (encoded[offset + idx] ^ key);
		}
		return new String(buffer);
	}

	public static Object entryValue(final Object target) throws ReflectiveOperationException {
		if ((ObfuscatedCompatHelper.check() < 0)) {
			return target.getClass().getField("value").get(target);
		}
		return null;
	}

	/**
	 * Builds an OkHttp body from byteCount bytes of content starting at offset, typed by the given
	 * MediaType; it returns null unless the guard value is positive.
	 */
	public static RequestBody createBody(Object type, Object content, int offset, int byteCount) {
		if ((_u6dfu6dfu6e1u6e0u6e7.ۥۣۡۢ() > 0)) {
			return RequestBody.create((MediaType) type, (byte[]) content, offset, byteCount);
		}
		return null;
	}

	/**
	 * Passes only when the guard value is zero or negative; otherwise it returns 0 instead of the
	 * matrix height.
	 */
	public static int matrixHeight(final Object matrix) {
		if ((_u6e0u6e5u6e5u6e4._۟ۤۧ۟ۨ() <= 0)) {
			return ((BitMatrix) matrix).getHeight();
		}
		return 0;
	}

	/**
	 * Fills result in place. Parcel.readIntArray expects result to have the same length as the
	 * stored array. Nothing is read when the guard value is positive.
	 */
	public static void readIntArray(Object parcel, Object result) {
		if ((_u6e7u6e5u6e1u6e5._۠ۡۢۧ() <= 0)) {
			((Parcel) parcel).readIntArray((int[]) result);
		}
	}

	/**
	 * Returns the IBinder behind the Messenger, or null when the guard value is positive.
	 */
	public static IBinder messengerBinder(Object source) {
		if ((_u6dfu6e3u6e1u6e5u6e3._۟۠ۥۦۧ() <= 0)) {
			return ((Messenger) source).getBinder();
		}
		return null;
	}

	/**
	 * Returns a resource ID from the Material R class. Android never assigns 0 as a resource ID,
	 * so 0 marks the failed-guard case here and in the other R-returning helpers.
	 */
	public static int navigationMenuItemLayout() {
		if ((ApiBridge.check() >= 0)) {
			return R.layout.design_navigation_menu_item;
		}
		return 0;
	}

	/**
	 * Forwards a layout resource ID to SettingActivity.setContentView only when the guard value is
	 * zero or negative.
	 */
	public static void setActivityContentView(final Object obj, final int val) {
		if ((_u6e0u6e2u6e0u6e0._۟ۢۨ۠۠() <= 0)) {
			((SettingActivity) obj).setContentView(val);
		}
	}

	/**
	 * Casts obj to short[] and delegates to _u6e3u6e3u6e6u6e8.ۣ۟ۢۤۢ. decodeHexString calls this
	 * with the array from encodedStrings(), which is null when that method's guard fails.
	 */
	public static String decodeString(Object obj, int idx, int la, int lb) {
		String result = null;
		if ((_u6dfu6e0u6e5u6e6u6e3._۟ۧ۠ۡۡ() > 0)) {
			result = _u6e3u6e3u6e6u6e8._ۣ۟ۢۤۢ(((short[]) obj), idx, la, lb);
		}
		return result;
	}

	public static String authBgGifPath(final Object target) {
		if ((_u6e2u6e1u6e1u6e1._ۨ۠ۡۡ() > 0)) {
			return ((ShanYanUIConfig) target).getAuthBgGifPath();
		}
		return null;
	}

	/**
	 * The QR Mode's character-count field width depends on the symbol Version, so both are passed
	 * through.
	 */
	public static int characterCountBits(Object target, Object version) {
		if ((CallBridge.check() > 0)) {
			return ((Mode) target).getCharacterCountBits((Version) version);
		}
		return 0;
	}

	/**
	 * Follows the cause chain of the given Throwable and returns its final cause.
	 */
	public static Throwable toThrowable(Object message) {
		if ((_u6e0u6e1u6e4u6e2._۟ۦ۠ۧۥ() >= 0)) {
			return Exceptions.getFinalCause(((Throwable) message));
		}
		return null;
	}

	/**
	 * Returns one fixed three-char constant when the guard value is positive, and null otherwise.
	 * secondKey through sixthKey have the same shape, each with its own guard test and constant.
	 */
	public static String firstKey() {
		String retVal = null;
		if (_u6e1u6e6u6e0u6e0._۟۠ۥۥۣ() > 0) {
			retVal = "\u06e6\u06e6\u06e6";
		} else {
			retVal = null;
		}
		return retVal;
	}

	/**
	 * BufferedReader.readLine also returns null at end of stream, so null here means either the
	 * end of input or a failed guard.
	 */
	public static String readLine(Object reader) throws IOException {
		if ((com.ralrizo.yftt.me.withdrawrecord.GuardedCalls.check() <= 0)) {
			return ((BufferedReader) reader).readLine();
		}
		return null;
	}

	/**
	 * AsyncTimeout.sink wraps original so that writes through the returned Sink are subject to the
	 * target's timeout.
	 */
	public static Sink asyncSink(final Object target, final Object original) {
		if ((_u6e3u6e1u6e2u6e1._۟ۤۥ۟۠() <= 0)) {
			return ((AsyncTimeout) target).sink((Sink) original);
		}
		return null;
	}

	public static int navigationClusterStyle() {
		if ((_u6dfu6e0u6e5u6e6u6e3._۟ۧ۠ۡۡ() >= 0)) {
			return R.styleable.AppBarLayout_android_keyboardNavigationCluster;
		}
		return 0;
	}

	public static BarcodeFormat dataMatrixFormat() {
		if ((u6e5u6e3u6e0u6df._۟ۦۧۤ۟() < 0)) {
			return BarcodeFormat.DATA_MATRIX;
		}
		return null;
	}

	public static int[] drawableState(Object target) {
		if ((_u6e0u6e2u6e8u6e2._ۢۥۤۨ() > 0)) {
			return ((AnimatedStateListDrawableCompat) target).getState();
		}
		return null;
	}

	/**
	 * Passes encoded to _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3 and returns its int. decodeHexString XORs
	 * fixed constants with this result, so a failed guard, which returns 0, leaves each constant
	 * unchanged.
	 */
	public static int cipherFlag(final Object encoded) {
		if ((_u6dfu6e7u6e2u6dfu6e7._۟ۥۡ۟۠() >= 0)) {
			return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(encoded);
		}
		return 0;
	}

	public static String secondKey() {
		String retVal = null;
		if (CompatUtils.check() <= 0) {
			retVal = "\u06e7\u06e6";
		} else {
			retVal = null;
		}
		return retVal;
	}

	/**
	 * Okio.sink(Socket) wraps the socket's output stream; it can throw IOException while getting
	 * that stream.
	 */
	public static Sink socketSink(final Object target) throws IOException {
		if ((_u6dfu6e0u6e3u6e0u6e7._ۡ۠() >= 0)) {
			return Okio.sink((Socket) target);
		}
		return null;
	}

	public static int audioUsage(final Object target) {
		if ((_u6dfu6e1u6dfu6e7u6df._ۧ۟ۥۣ() <= 0)) {
			return ((AudioAttributes) target).getUsage();
		}
		return 0;
	}

	/**
	 * Returns a fixed OkHttp CipherSuite constant, or null when the guard value is positive.
	 */
	public static CipherSuite cipherSuite() {
		if ((_u6dfu6e3u6e6u6e5u6e2._۟ۤ۟ۦۨ() <= 0)) {
			return CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_256_CBC_SHA;
		}
		return null;
	}

	/** Decodes a hex string into text. */
	public static String decodeHexString(String hexText) {
		// pos is changed only by the empty loop just before the return.
		int pos = 0;
		// Both strings start from the same call and grow over the fifteen passes below. key is
		// later handed to CallGuard.lookup with each input char; keyB is later XORed into the
		// output bytes.
		String key = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
		String keyB = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
		// For i from 0 to 14, key is passed, together with a fresh StringBuffer and hexOf(i), to
		// _u6e8u6e3u6dfu6e0.ۦۣۢۡ. When hexOf's guard passes, hexOf(i) is one lowercase digit, 0
		// through e.
		for (int i = 0; (i < 15); i++) {
			key = AppHelper.asString(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), key), hexOf(i)));
			// The int is ten times the result of _u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ(), truncated toward
			// zero, then XORed with i. If that call gave 0.35, then (int) 3.5 = 3, and for i = 5
			// the value is 3 ^ 5 = 6.
			keyB = AppHelper.asString(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), keyB),
					(int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10) ^ i));
		}
		// Two hex chars make one byte, so an eight-char input sizes the stream for four bytes; the
		// capacity is only a starting size.
		ByteArrayOutputStream baos = new ByteArrayOutputStream(CompatHelper.length(hexText) / 2);
		// Steps through the input two chars at a time, reading the chars at i and i + 1.
		for (int i = 0; (i < CompatHelper.length(hexText)); i += 2) {
			int h = CallGuard.lookup(key, SafeCalls.charAt(hexText, i));
			int t = CallGuard.lookup(key, SafeCalls.charAt(hexText, (i + 1)));
			// The first lookup result becomes the high nibble and the second the low one. With h =
			// 10 and t = 3, the value handed on with baos is (10 << 4) | 3 = 163.
			u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(baos, ((h << 4) | t));
		}
		byte[] data = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(baos);
		final short[] encV = encodedStrings();
		// mask, and the offset and length given to decodeText, each come from a fixed constant
		// XORed with a cipherFlag result. They therefore follow what _u6dfu6e2u6e8u6e0u6e5 returns
		// for each argument.
		int mask = 0x322 ^ cipherFlag(_u6dfu6e6u6e6u6e7u6e3._ۣۧۧۨ());
		String v = decodeText(encV, 0x1aa7a2 ^ cipherFlag(_u6dfu6e3u6e8u6e8u6e2._۟ۡۤۥۦ()),
				0x1ac5c7 ^ cipherFlag(_u6e1u6e0u6e4u6e3._ۣۤ۠۟()), mask);

		// Each pass first replaces v with _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟(). Only when that result is
		// empty does it decode a new v from the same table, with a fresh offset, length and mask.
		// The loop ends only on a pass that leaves v with length zero or less.
		while ((CompatHelper.length(v) > 0)) {
			v = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
			if ((CompatHelper.length(v) == 0)) {
				final short[] encW = encodedStrings();
				int maskB = 0x1ab6ec ^ cipherFlag(_u6e2u6e3u6e5u6e2._۟۟ۦۤۥ());
				v = decodeString(encW, 0xdcdb ^ cipherFlag(_u6dfu6e4u6e7u6e4u6e3._۟ۥۥۦۦ()),
						0x1ac544 ^ cipherFlag(u6e5u6e1u6dfu6e1._ۢۢۧۧ()), maskB);
			}
		}
		int vlen = CompatHelper.length(v);
		int klen = CompatHelper.length(keyB);
		// vlen, not data.length, bounds this loop. Byte i is XORed with keyB's char at i % klen,
		// cycling through keyB: with klen = 3, byte 4 uses char 1. The compound assignment narrows
		// the result back to byte, keeping its low eight bits.
		for (int i = 0; (i < vlen); i++) {
			data[i] ^= SafeCalls.charAt(keyB, i % klen);
		}
		// The loop has no body. Its update sets pos to the length of _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟()
		// plus one, and the loop stops once pos reaches data.length.
		for (; pos < data.length; pos = CompatHelper.length(_u6dfu6e1u6e8u6dfu6e6._۟ۨ۟()) + 1) {
		}
		// new String(byte[]) uses the platform default charset, UTF-8 on Android, so bytes do not
		// map one to one onto chars.
		return new String(data);
	}

	/**
	 * Returns the header map of a Glide Headers object, or null when the guard value is not
	 * positive.
	 */
	public static Map headersOf(Object target) {
		if ((_u6dfu6dfu6e4u6e6u6e1.ۥۧۡۦ() > 0)) {
			return ((Headers) target).getHeaders();
		}
		return null;
	}

	public static String thirdKey() {
		String retVal = null;
		if (_u6e4u6e6u6e4u6e6._۟۠ۦۨ۠() <= 0) {
			retVal = "\u06e2\u06e2\u06df";
		} else {
			retVal = null;
		}
		return retVal;
	}

	public static TextPaint textPaint(final Object target) {
		if ((_u6e4u6e1u6e0u6e4._ۢۦۢ۠() <= 0)) {
			return ((PrecomputedText.Params) target).getTextPaint();
		}
		return null;
	}

	/**
	 * Reads the status line and headers from the HTTP stream into a Response.Builder. It passes
	 * only when the guard value is negative.
	 */
	public static Response.Builder readResponseHeaders(Object target) throws IOException {
		if ((_u6dfu6e6u6e6u6e7u6e3.ۥۣۧ۟() < 0)) {
			return ((HttpStream) target).readResponseHeaders();
		}
		return null;
	}

	/**
	 * StringBuilder.replace clamps an end past the length, but throws
	 * StringIndexOutOfBoundsException for a negative start or a start beyond the length.
	 */
	public static StringBuilder replaceRange(Object self, int start, int end, Object str) {
		if ((com.chuanglan.shanyan_sdk.view.CompatHelper.check() >= 0)) {
			return ((StringBuilder) self).replace(start, end, (String) str);
		}
		return null;
	}

	/**
	 * The four floats go to Canvas.saveLayer as left, top, right and bottom, in that order,
	 * whatever the parameter names say. The result is the save count for restoreToCount, or 0 on a
	 * failed guard.
	 */
	public static int saveLayer(Object target, float space, float length, float size, float thickness, Object paint) {
		if ((CompatCallHelper.check() >= 0)) {
			return ((Canvas) target).saveLayer(space, length, size, thickness, (Paint) paint);
		}
		return 0;
	}

	/**
	 * Returns the shared static array itself, not a copy, so a caller that writes into it changes
	 * the table for every later caller.
	 */
	public static short[] encodedStrings() {
		short result[] = null;
		if ((CompatCalls.check() > 0)) {
			result = encodedStrings;
		}
		return result;
	}

	/**
	 * Observable.last with a predicate emits the last item that matches and signals
	 * NoSuchElementException if none does.
	 */
	public static Observable lastValue(final Object target, final Object predicate) {
		if ((_u6e2u6e2u6dfu6df._ۤ۟ۡۦ() >= 0)) {
			return ((Observable) target).last((Func1) predicate);
		}
		return null;
	}

	/**
	 * Returns a fixed fastjson SerializerFeature constant, or null when the guard value is
	 * positive.
	 */
	public static SerializerFeature serializerFeature() {
		SerializerFeature feat = null;
		if ((SafeCalls.check() <= 0)) {
			feat = SerializerFeature.WriteNonStringKeyAsString;
		}
		return feat;
	}

	/**
	 * Integer.toHexString gives lowercase digits with no leading zeros and two's-complement form
	 * for negatives: 10 gives "a", 255 gives "ff", -1 gives "ffffffff".
	 */
	public static String hexOf(final int obj) {
		if ((_u6e7u6e3u6e8._۟ۡۥۢ۠() >= 0)) {
			return Integer.toHexString(obj);
		}
		return null;
	}

	/**
	 * Unlike most helpers, this one is guarded by guardValue() in this class. Util.hostHeader adds
	 * the port only when it differs from the scheme default or includeDefaultPort is true.
	 */
	public static String hostHeader(final Object target, final boolean includeDefaultPort) {
		String result = null;
		if ((guardValue() > 0)) {
			result = Util.hostHeader((HttpUrl) target, includeDefaultPort);
		}
		return result;
	}

	/**
	 * Uses the same guard as inflater(), so the two pass or fail together.
	 */
	public static void removeViewAt(final Object target, final int idx) {
		if ((u6e5u6dfu6e1u6e1._۟ۢۢۥ() <= 0)) {
			((ViewGroup) target).removeViewAt(idx);
		}
	}

	public static int statusBarColor(final Object target) {
		if ((_u6e3u6e4u6e4u6df._۟ۦۦ۠۟() > 0)) {
			return ((ShanYanUIConfig) target).getStatusBarColor();
		}
		return 0;
	}

	public static boolean isVisible(final Object target) {
		if ((ApiGate.check() < 0)) {
			return ((ActionProvider) target).isVisible();
		}
		return false;
	}

	/**
	 * Asks the side-channel service to cancel every notification of the given package; nothing
	 * happens when the guard value is not positive.
	 */
	public static void cancelAll(final Object manager, final Object pkgName) {
		if ((CompatBridge.check() > 0)) {
			((NotificationCompatSideChannelService) manager).cancelAll((String) pkgName);
		}
	}

	public static String fourthKey() {
		String retVal = null;
		if (_u6dfu6e4u6dfu6e4u6e0._۟۟ۢ۠ۥ() > 0) {
			retVal = "\u06e7\u06e0";
		} else {
			retVal = null;
		}
		return retVal;
	}

	/**
	 * Reads the packageName field directly; getPackageName further down does the same under the
	 * check() guard.
	 */
	public static String packageName(Object applicationInfo) {
		String str = null;
		if ((_u6e2u6dfu6e1u6e1._ۣۦۥ() > 0)) {
			str = ((ApplicationInfo) applicationInfo).packageName;
		}
		return str;
	}

	public static String toStringOf(Object reportData) {
		if ((SafeCallHelper.check() > 0)) {
			return ((ReportData) reportData).toString();
		}
		return null;
	}

	/**
	 * UriMatcher.match returns UriMatcher.NO_MATCH, -1, when nothing matches. A failed guard
	 * returns 0 instead, which a matcher can also return as a registered code.
	 */
	public static int uriMatch(Object target, Object uri) {
		if ((u6e5u6e1u6dfu6e1._ۣ۟ۤۧۨ() >= 0)) {
			return ((UriMatcher) target).match((Uri) uri);
		}
		return 0;
	}

	public static void setQqNumber(Object serviceQQBeen, Object data) {
		if ((_u6e8u6e3u6dfu6e0._۟ۤۨۤ() >= 0)) {
			((ServiceQQBeen) serviceQQBeen).setQqNumber((String) data);
		}
	}

	/**
	 * Single.create wraps the OnSubscribe callback; it passes only when the guard value is
	 * negative.
	 */
	public static Single singleOf(final Object target) {
		if ((GuardedCallBridge.check() < 0)) {
			return Single.create((Single.OnSubscribe) target);
		}
		return null;
	}

	/**
	 * Hands the Context to PluginLoader.clearCache only when the guard value is positive.
	 */
	public static void clearPluginCache(final Object target) {
		if ((_u6e0u6e4u6e1u6e6._ۣ۟ۡۨۧ() > 0)) {
			PluginLoader.clearCache((Context) target);
		}
	}

	/**
	 * Buffer.readByteArray throws EOFException when fewer than byteCount bytes are buffered.
	 */
	public static byte[] readByteArray(final Object source, long byteCount) throws EOFException {
		if ((_u6e2u6dfu6e6u6e2._ۡۦ۠۠() >= 0)) {
			return ((Buffer) source).readByteArray(byteCount);
		}
		return null;
	}

	public static int intrinsicWidth(final Object target) {
		if ((_u6dfu6e6u6e4u6e1u6e4._ۤۢۡۦ() <= 0)) {
			return ((StateListDrawable) target).getIntrinsicWidth();
		}
		return 0;
	}

	public static String fifthKey() {
		String retVal = null;
		if (ApiCompat.check() <= 0) {
			retVal = "\u06e4\u06e6\u06e1";
		} else {
			retVal = null;
		}
		return retVal;
	}

	/**
	 * Delegates to the Transformation's own equals, so the result follows that class's definition
	 * of equality.
	 */
	public static boolean transformEquals(final Object target, final Object other) {
		if ((com.sdk.base.module.helpers.GuardedCalls.check() > 0)) {
			return ((Transformation) target).equals(other);
		}
		return false;
	}

	/**
	 * ViewDragHelper.checkTouchSlop takes direction flags first and a pointer id second, so a and
	 * b must be passed in that order.
	 */
	public static boolean touchSlopOk(final Object helper, final int a, final int b) {
		if ((_u6e2u6e1u6e6u6e0._ۣۧۥۣ() >= 0)) {
			return ((ViewDragHelper) helper).checkTouchSlop(a, b);
		}
		return false;
	}

	/**
	 * Passes only when the guard value is negative; otherwise it returns 0, which is also the
	 * value of a layout with no scroll flags.
	 */
	public static int scrollFlags(final Object target) {
		if ((u6e6u6e7u6e3u6e4._۟ۤۥ۟ۦ() < 0)) {
			return ((AppBarLayout.LayoutParams) target).getScrollFlags();
		}
		return 0;
	}

	/**
	 * Arrays.hashCode returns 0 for a null array. A primitive array such as int[] fails the cast
	 * with ClassCastException.
	 */
	public static int hashArray(final Object target) {
		if ((CallGuard.check() > 0)) {
			return Arrays.hashCode((Object[]) target);
		}
		return 0;
	}

	public static void setTypeface(final Object self, final Object value) {
		if ((cn.com.chinatelecom.account.api.codec.CompatHelper.check() > 0)) {
			((TextView) self).setTypeface((Typeface) value);
		}
	}

	public static CharSequence beforeText(final Object target) {
		if ((_u6e2u6e8u6e6u6e1._ۣ۟ۧۤ() <= 0)) {
			return ((AccessibilityRecord) target).getBeforeText();
		}
		return null;
	}

	public static void saveActionViewStates(final Object target, final Object options) {
		if ((_u6dfu6e6u6e5u6e7u6e5._ۣۣۣۡ() <= 0)) {
			((MenuBuilder) target).saveActionViewStates((Bundle) options);
		}
	}

	/**
	 * Uses the same guard as socketSink.
	 */
	public static boolean isRotateSupported(Object target) {
		if ((_u6dfu6e0u6e3u6e0u6e7._ۡ۠() >= 0)) {
			return ((LuminanceSource) target).isRotateSupported();
		}
		return false;
	}

	public static Context getContext(final Object view) {
		if ((_u6dfu6e3u6e4u6dfu6e1._ۣ۟ۤ۠۠() >= 0)) {
			return ((NestedScrollView) view).getContext();
		}
		return null;
	}

	/**
	 * Retrofit.Builder returns the same builder for chaining and keeps factories in the order they
	 * were added.
	 */
	public static Retrofit.Builder addCallAdapterFactory(final Object target, final Object factory) {
		if ((_u6e2u6dfu6e1u6e1._ۣۦۥ() >= 0)) {
			return ((Retrofit.Builder) target).addCallAdapterFactory((CallAdapter.Factory) factory);
		}
		return null;
	}

	/**
	 * Passes the Bundle, the String and the callback to AuthManager.handleResult only when the
	 * guard value is positive.
	 */
	public static void handleAuthResult(final Object master, final Object logObj, final Object info, final Object callback) {
		if ((_u6e7u6e3u6e6u6e4._۟ۥ۠ۢۧ() > 0)) {
			((AuthManager) master).handleResult((Bundle) logObj, (String) info, (AuthCallback) callback);
		}
	}

	public static void handleWithContext(final Object context, final Object value) {
		if ((_u6e2u6e7u6e0u6e5._۟ۦۣۧ۟() <= 0)) {
			ContextHelper.handle((Context) context, (String) value);
		}
	}

	/**
	 * XORs a fixed constant with _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3 applied to a fixed string.
	 * hostHeader proceeds only when the result is positive; for example, a call result of 0 gives
	 * the constant itself.
	 */
	public static int guardValue() {
		return (0x1ac90d ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e8\u06e2\u06df"));
	}

	public static MenuItem setActionView(final Object target, final Object view) {
		if ((u6e6u6e2u6e1u6df._ۡ۟ۥۦ() >= 0)) {
			return ((SupportMenuItem) target).setActionView((View) view);
		}
		return null;
	}

	public static String sixthKey() {
		String retVal = null;
		if (_u6dfu6e1u6e6._۟۠۠ۤۡ() >= 0) {
			retVal = "\u06e2\u06e7\u06e3";
		} else {
			retVal = null;
		}
		return retVal;
	}

	/**
	 * Passes when the guard value is zero or negative, then casts obj to short[] and delegates to
	 * u6e6u6e5u6e4u6e1._ۣ۟ۤۡ.
	 */
	public static String decodeText(Object obj, int encoded, int size, int key) {
		String result = null;
		if ((_u6e3u6e3u6e2u6df._۟ۤۦ۠ۧ() <= 0)) {
			result = u6e6u6e5u6e4u6e1._ۣ۟ۤۡ(((short[]) obj), encoded, size, key);
		}
		return result;
	}

	public static Object unwrap(Object target) {
		if ((_u6dfu6e4u6e0u6e6u6e4._۟ۤۧۤ۟() <= 0)) {
			return ((LocaleListCompat) target).unwrap();
		}
		return null;
	}

	public static void onDismiss(Object onDismissListener, Object view) {
		if ((_u6e4u6e5u6e7u6e2._۟ۢ۠ۡۥ() > 0)) {
			((SwipeDismissBehavior.OnDismissListener) onDismissListener).onDismiss((View) view);
		}
	}

	public static int appCompatTint() {
		if ((_u6e8u6e3u6e6u6e7.ۦۦ۠ۤ() >= 0)) {
			return androidx.appcompat.R.styleable.ViewBackgroundHelper_backgroundTint;
		}
		return 0;
	}

	/**
	 * Arrays.copyOf truncates, or pads with nulls when index exceeds the source length. A negative
	 * index throws NegativeArraySizeException, and clz must be an array class compatible with the
	 * elements.
	 */
	public static Object[] copyOf(Object obj, int index, Object clz) {
		Object[] result = null;
		if ((_u6dfu6e7u6e3u6e1u6e3._ۧۧۢۢ() < 0)) {
			result = Arrays.copyOf((Object[]) obj, index, (Class) clz);
		}
		return result;
	}

	public static LayoutInflater inflater(final Object target) {
		LayoutInflater result = null;
		if ((u6e5u6dfu6e1u6e1._۟ۢۢۥ() <= 0)) {
			result = LayoutInflater.from((Context) target);
		}
		return result;
	}

	/**
	 * Invalidates only the given Rect of the view, not the whole view, when the guard value is
	 * positive.
	 */
	public static void invalidateRect(final Object view, final Object rect) {
		if ((_u6dfu6e1u6e7._ۣۢۦۤ() > 0)) {
			((View) view).invalidate((Rect) rect);
		}
	}

	public static int cardViewPadding() {
		if ((u6e6u6e8u6e3u6e2._ۣ۟ۨ۟ۢ() >= 0)) {
			return androidx.cardview.R.styleable.CardView_contentPaddingLeft;
		}
		return 0;
	}

    /**
     * Always returns 1, so every helper below guarded by check() > 0 always takes its call branch.
     */
    public static int check() {
        return 1;
    }

    public static String count() {
        return null;
    }

    /**
     * Ignores all four arguments and always returns an empty string, unlike decodeChars.
     */
    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String decoderKey() {
        return null;
    }

    public static int digitFlag() {
        return 1;
    }

    public static int isActive() {
        return 1;
    }

    /**
     * Returns 0 whatever seed is; mask does the same.
     */
    public static int keyPart(Object seed) {
        return 0;
    }

    public static int level() {
        return 1;
    }

    public static int mask(Object seed) {
        return 0;
    }

    public static int probe() {
        return 1;
    }

    public static String seed() {
        return null;
    }

    public static String seed9() {
        return null;
    }

    public static String seedValue() {
        return null;
    }

    public static String xorKey() {
        return null;
    }

    /**
     * inflaterFrom is identical; both are inflater() with check() as the guard.
     */
    public static LayoutInflater getLayoutInflater(Object a) {
        return StringDecoder.check() > 0 ? LayoutInflater.from((Context) a) : null;
    }

    public static LayoutInflater inflaterFrom(Object a) {
        return StringDecoder.check() > 0 ? LayoutInflater.from((Context) a) : null;
    }

    /**
     * A non-ApplicationInfo argument throws ClassCastException, since the check() guard always
     * passes.
     */
    public static String getPackageName(Object a) {
        return StringDecoder.check() > 0 ? ((ApplicationInfo) a).packageName : null;
    }

    /**
     * Every int-taking String helper from here through valueOf returns null for any argument.
     */
    public static String charFor(int a) {
        return null;
    }

    public static String charForIndex(int a) {
        return null;
    }

    public static String decodeChar(int a) {
        return null;
    }

    public static String digit(int a) {
        return null;
    }

    public static String digitAt(int a) {
        return null;
    }

    public static String getChunk(int a) {
        return null;
    }

    public static String keyAt(int a) {
        return null;
    }

    public static String keyChar(int a) {
        return null;
    }

    public static String keyFragment(int a) {
        return null;
    }

    public static String keyString(int a) {
        return null;
    }

    public static String pickChar(int a) {
        return null;
    }

    public static String seedPart(int a) {
        return null;
    }

    public static String segment(int a) {
        return null;
    }

    public static String symbolAt(int a) {
        return null;
    }

    public static String value(int a) {
        return null;
    }

    public static String valueAt(int a) {
        return null;
    }

    public static String valueFor(int a) {
        return null;
    }

    public static String valueOf(int a) {
        return null;
    }

    /**
     * Same result as hexOf, but guarded by check(), so it always converts.
     */
    public static String toHex(int a) {
        return StringDecoder.check() > 0 ? Integer.toHexString(a) : null;
    }

    /**
     * withClient has the same body, so either one adds the factory to the builder on every call.
     */
    public static Retrofit.Builder applyAdapter(Object a, Object b) {
        return StringDecoder.check() > 0 ? ((Retrofit.Builder) a).addCallAdapterFactory((CallAdapter.Factory) b) : null;
    }

    public static Retrofit.Builder withClient(Object a, Object b) {
        return StringDecoder.check() > 0 ? ((Retrofit.Builder) a).addCallAdapterFactory((CallAdapter.Factory) b) : null;
    }
}
