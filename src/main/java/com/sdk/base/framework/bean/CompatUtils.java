/*
 * Collects static helpers that take plain Object arguments, cast them to a concrete platform or
 * library type and make one call on it. Most helpers first read an int from a separate static call
 * and compare it with zero, returning a neutral default (null, 0, false, or doing nothing) when
 * the comparison fails. A second group turns short arrays into strings by XORing each value with a
 * key. decrypt chains these pieces: it builds two key strings, packs character pairs into bytes,
 * derives a seed through the decoders, then XORs leading bytes with key2. The last few methods
 * return fixed values and ignore their inputs.
 */
package com.sdk.base.framework.bean;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.NotificationManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.hardware.Camera;
import android.media.session.MediaSession;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.support.v4.media._u6e3u6e4u6e4u6df;
import android.support.v4.media.session.IMediaSession;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.R;
import androidx.appcompat.widget.ListPopupWindow;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.arch.core.executor._u6e4u6dfu6e4u6e8;
import androidx.cardview.u6e6u6e1u6e4u6e1;
import androidx.collection.SparseArrayCompat;
import androidx.core.content.u6e5u6e1u6e7u6e2;
import androidx.core.graphics.drawable._u6e4u6e0u6e7u6e2;
import androidx.core.hardware.fingerprint._u6e7u6e5u6e1u6e6;
import androidx.core.widget.TextViewCompat;
import androidx.customview._u6dfu6e6u6e5u6e7u6e5;
import androidx.customview.view._u6dfu6e5u6e5u6e2;
import androidx.fragment._u6dfu6dfu6e4u6e6u6e1;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.interpolator.view.animation._u6dfu6e0u6e8u6e2u6e0;
import androidx.localbroadcastmanager.content._u6e8u6e1u6e4u6e3;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.slidingpanelayout.widget._u6e4u6e5u6e7u6e2;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.vectordrawable._u6dfu6e5u6e5u6e4u6e6;
import androidx.versionedparcelable._u6e7u6e8u6e6u6e1;
import androidx.viewpager.widget._u6e2u6e2u6e5u6e2;

import cn.com.chinatelecom.account.api.codec2._u6dfu6e0u6e3u6e8u6df;
import cn.qqtheme.framework.picker.LinkagePicker;
import cn.qqtheme.framework.util._u6e4u6dfu6e3u6e7;

import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.util.TypeUtils;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.load.resource.file._u6e2u6e6u6e1u6e5;
import com.bumptech.glide.load.resource.transcode._u6dfu6e7u6e5u6dfu6e7;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.LifecycleListener;
import com.bumptech.glide.util.pool.FactoryPools;
import com.chuanglan.shanyan_sdk._u6dfu6e7u6e2u6e1u6e0;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.auth2._u6e3u6e0u6e5u6e6;
import com.cmic.sso.sdk.utils.rglistener._u6e2u6e6u6e2u6e8;
import com.google.android.material._u6dfu6e3u6e8u6e8u6e2;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.floatingactionbutton._u6e8u6e1u6e8u6e8;
import com.google.android.material.resources._u6dfu6e4u6e7u6e4u6e3;
import com.google.android.material.theme._u6dfu6e0u6e3u6e1u6e7;
import com.google.zxing.aztec._u6e0u6e1u6e7u6e0;
import com.google.zxing.common.PerspectiveTransform;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.config._u6e7u6e3u6e8;
import com.google.zxing.multi.qrcode._u6dfu6e6u6e2u6e2u6e5;
import com.google.zxing.oned._u6e2u6e0u6e8u6df;
import com.google.zxing.pdf417.decoder.ec._u6e4u6e8u6e2u6e8;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.jcodecraeer.xrecyclerview.StickyScrollLinearLayout;
import com.jcodecraeer.xrecyclerview._u6e1u6e5u6e1u6e7;
import com.sdk.base.api.ViewCallBridge;
import com.sdk.base.framework.cache.ReflectCompat;
import com.sdk.base.framework.codec.StringDecoder;
import com.sdk.base.framework.helper.CompatHelper;
import com.sdk.base.framework.support.gate.CallBridge;
import com.sdk.base.framework.bridge2.ReflectBridge;
import com.sdk.base.module.helpers.ApiBridge;
import com.tencent.mm.opensdk.channel.util.u6e6u6e6u6e0u6df;
import com.tencent.mm.opensdk.diffdev.task._u6e2u6e7u6e0u6e5;
import com.tencent.mm.opensdk.modelbiz.WXChannelOpenFeed;
import com.tencent.mm.opensdk.modelpay.u6e5u6e4u6e5u6e5;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;
import com.tencent.smtt.export.external._u6dfu6e5u6e8u6e4u6df;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e1u6e3u6dfu6e7;
import com.tencent.smtt.sdk.WebView;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.prideno.mianmi.account.shield.plugin.g;
import com.yanzhenjie.permission.PermissionActivity;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.api.QxzServiceApi;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.utils.ImageUtil;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.math.BigInteger;
import java.net.URI;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.net.ssl.HttpsURLConnection;

import okhttp3.internal.DiskLruCache;
import okhttp3.internal.tls._u6dfu6e1u6e7u6e3u6e0;

import okio.ByteString;
import okio.Source;

import retrofit2.adapter.rxjava._u6dfu6e6u6e1u6e4u6e0;
import retrofit2.adapter.rxjava._u6e4u6e8u6e7u6e4;

import rx.Observable;
import rx.annotations._u6e7u6e1u6e4;
import rx.internal.operators.BlockingOperatorToIterator;
import rx.internal.operators.u6e5u6e1u6e0u6df;
import rx.internal.util._u6dfu6e5u6dfu6e3u6e5;
import rx.internal.util._u6e0u6e5u6e5u6e4;
import rx.observables.u6e5u6dfu6e4u6e7;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;
import java.io.IOException;

/**
 * Everything here is static and the class keeps no per-instance state, so the only shared state is
 * the two static fields below.
 */
public class CompatUtils {
	/**
	 * This is the source array that encodedShorts hands to both decoders; it is returned by
	 * reference, so a caller that writes into it changes what later decodes read.
	 */
	private static final short[] ENCODED_SHORTS = { 2245, 3172 };

	// XORs `length` values starting at `offset` with `key` and returns them as characters
	public static String decode(final short[] values, final int offset, final int length, final int key) {
		// Bad bounds produce an empty string instead of an exception: a null array, a negative
		// offset or length, or a range past the end, e.g. offset 1 and length 2 on this
		// two-element table gives 3 > 2 and returns "".
		if (values == null || offset < 0 || length < 0 || offset + length > values.length) return "";
		final char[] chars = new char[length];
		for (int index = 0; index < length; ++index) {
			// Each value is XORed with the key and the cast keeps the low 16 bits, e.g. value 0x61
			// with key 0x03 gives 0x62, the character 'b'.
			chars[index] = (char) (values[offset + index] ^ key);
		}
		return new String(chars);
	}

	/**
	 * Public and mutable, starting at 0x57 (87); nothing in this class reads or writes it.
	 */
	public static int counter = 0x57;
	
	public static BigInteger castBigInteger(Object decimal) {
		// Gate pattern: the conversion runs only when this value is negative; for any other value
		// null is returned and decimal is never touched.
		int level = _u6dfu6e7u6e2u6e1u6e0._ۣ۟۠ۧ۟();
		if(level< 0) {
			return (BigInteger) TypeUtils.castToBigInteger(decimal);
		}
		return null;
	}
	public  static void setRelativeDrawables(Object textView,Object start,Object top,Object end,Object bottom) {
		// With a void helper a failed gate simply skips the call, so the caller cannot tell
		// whether the drawables were applied; a wrong argument type throws ClassCastException once
		// the gate passes.
		if (_u6e4u6e0u6e7u6e2._ۨۦۣ۟()> 0) {
			TextViewCompat.setCompoundDrawablesRelative((TextView) textView,(Drawable)start,(Drawable)top,(Drawable)end,(Drawable)bottom);
		}
	}

	public static boolean setDrawableLevel(Object drawable,int level) {
		int sdkInt = ReflectCompat.level();
		if (sdkInt< 0) {
			// Drawable.setLevel reports whether the level change altered the drawable, so false
			// comes back both for "no visible change" and for a failed gate.
			return ((AnimationDrawable) drawable).setLevel(level);
		}
		return false;
	}
	public static String placeholder() {
		if (_u6e2u6e2u6e5u6e2._۟۠ۦۧ۠() > 0) {
			// Yields a fixed three-character literal only when the gate value is positive,
			// otherwise null.
			return "\u06e5\u06e6\u06e0";
		}
		return null;
	}

	public static String encodeBase64(Object base64){
		if (_u6e4u6e8u6e7u6e4._۟۟ۥۦۤ() > 0){
			// okio's ByteString.base64 produces standard Base64 with padding.
			return ((ByteString)base64).base64();
		}
		return null;
	}
	public static void addLifecycleListener(Object lifecycle,Object listener){
		int level = u6e5u6e1u6e7u6e2._۟ۥۣۢۧ();
		// This gate also passes on zero, unlike the strict comparisons in several neighbouring
		// helpers.
		if (level <= 0){
			((Lifecycle)lifecycle).addListener((LifecycleListener)listener);
		}
	}
	public static boolean isEmptyString(Object value){
		int level = _u6e8u6e1u6e8u6e8._ۣ۟ۧۢۧ();
		if (level > 0){
			// A null value throws NullPointerException once the gate passes, and false means
			// either a non-empty string or a failed gate.
			return ((String)value).isEmpty();
		}
		return false;
	}
	public static boolean isSessionActive(Object value){
		int level = _u6e7u6e8u6e6u6e1._ۣۣۣ۟();
		if (level > 0){
			return ((MediaSession)value).isActive();
		}
		return false;
	}
	public static Object parseObject(Object obj,Object lex){
		int level = _u6e2u6e6u6e2u6e8._ۣۨ۟ۦ();
		if (level <= 0){
			// The raw Map is handed to fastjson's parser, which fills that map as it parses and
			// returns its parse result.
			return ((DefaultJSONParser)obj).parseObject((Map)lex);
		}
		return null;
	}
	public static void goBack(Object webView) {
		int level = _u6e2u6e7u6e0u6e5._۟ۦۣۧ۟();
		if (level < 0) {
			((WebView)webView).goBack();
		}
	}
	public static int getShuffleMode(Object value) throws  RemoteException{
		int level = u6e6u6e1u6e4u6e1._ۣۦ۠ۨ();
		if (level > 0){
			// This is a remote call, so a RemoteException from the session is passed straight to
			// the caller through the throws clause; 0 is returned when the gate fails.
			return ((IMediaSession)value).getShuffleMode();
		}
		return 0;
	}
	public static int actionBarElevation(){
		int level = _u6dfu6e0u6e3u6e8u6df._۠ۦۥۦ();
		if (level < 0){
			// Returns the index of the elevation attribute inside the ActionBar styleable array,
			// not an elevation measurement.
			return R.styleable.ActionBar_elevation;
		}
		return 0;
	}
	public static String[] getStringArrayExtra(Object obj,Object value){
		int level = _u6e2u6e6u6e1u6e5._ۡ۠ۥۨ();
		if (level >= 0){
			return ((Intent)obj).getStringArrayExtra((String)value);
		}
		return null;
	}
	public static Object valueAt(Object sparseArrayCompat,int index){
		int level = _u6e4u6e8u6e2u6e8._ۡۦۦ();
		if (level < 0){
			return ((SparseArrayCompat)sparseArrayCompat).valueAt(index);
		}
		return null;
	}
	public static String decodeWithDecryptor(Object shorts,int start, int end, int key) {
		int level = u6e6u6e6u6e0u6df._ۧۥۢۡ();
		if (level<= 0) {
			// Uses the same (array, start, end, key) shape as decodeWithHelper; decrypt uses this
			// one for its first seed and decodeWithHelper for the fallback.
			return _u6dfu6e5u6dfu6e3u6e5.ۦۥۦۣ((short[]) shorts,start,end,key);
		}
		return null;
	}

	public static int sloganOffsetX(Object settings){
		int level = _u6dfu6e3u6e8u6e8u6e2._ۣ۟ۡۨۥ();
		if (level<= 0){
			return ((ShanYanUIConfig)settings).getSloganOffsetX();
		}
		return 0;
	}
	public static String bitmapToBase64(Object bitmap){
		int level = _u6dfu6e1u6e3u6dfu6e7._ۨۡۨۨ();
		if (level <= 0){
			return ImageUtil.Bitmap2StrByBase64((Bitmap)bitmap);
		}
		return null;
	}
	public static void concat(Object context,Object matrix){
		int level = _u6e8u6e1u6e4u6e3._ۤۦۥۢ();
		if (level> 0){
			((Canvas)context).concat((Matrix)matrix);
		}
	}
	public static void setAutoSizeText(Object textView,int autoSizeTextType){
		int level = _u6e8u6e3u6dfu6e0._۟ۤۨۤ();
		if (level> 0){
			((TextView)textView).setAutoSizeTextTypeWithDefaults(autoSizeTextType);
		}
	}
	public static FragmentManager getFragmentManager(Object object){
		int level = _u6dfu6e6u6e1u6e4u6e0._ۣۡ۟۟();
		if (level < 0){
			// Fragment.getFragmentManager can itself return null for a detached fragment, so null
			// has two possible causes here.
			return ((Fragment)object).getFragmentManager();
		}
		return null;
	}
	public static int update(Object object,Object table, Object values, Object whereClause, Object whereArgs){
		int level = _u6e1u6e5u6e1u6e7._۠ۥۣۧ();
		if (level >= 0){
			// SQLiteDatabase.update returns the number of rows changed, so the fallback 0 looks
			// the same as an update that matched no rows.
			return ((SQLiteDatabase)object).update((String)table,(ContentValues)values,(String)whereClause,(String[]) whereArgs);
		}
		return 0;
	}
	public static void setHorizontalTranslation(Object object,boolean enabled){
		int level = _u6dfu6e5u6e8u6e4u6df._ۣ۟ۤ۟ۨ();
		if (level> 0){
			((BottomNavigationMenuView)object).setItemHorizontalTranslationEnabled(enabled);
		}
	}
	public static InputStream cacheStream(Object context){
		int level = u6e5u6e4u6e5u6e5._۟۠ۧۦ();
		if (level < 0){
			return g.b((Context)context);
		}
		return null;
	}
	public static void  setMobileIe(Object object,Object value){
		int level = _u6e2u6e2u6e5u6e2._۟۠ۦۧ۠();
		if (level> 0){
			((MobileKInfo)object).setIe((String)value);
		}
	}
	public static void fromBundle(Object object,Object bundle){
		int level = _u6e0u6e5u6e5u6e4._۟ۤۧ۟ۨ();
		if (level <= 0){
			((WXChannelOpenFeed.Resp)object).fromBundle((Bundle)bundle);
		}
	}
	public static void notifyUserInteraction(Object object){
		int level = _u6dfu6e5u6e5u6e4u6e6._۠ۥۢۨ();
		if (level>= 0){
			((Activity)object).onUserInteraction();
		}
	}
	public static int countActions(Object object){
		int level = _u6dfu6e0u6e3u6e1u6e7._۟ۢۦ۟۟();
		if (level < 0){
			return ((IntentFilter)object).countActions();
		}
		return 0;
	}
	public static int getWidth(Object object){
		int level = _u6dfu6dfu6e4u6e6u6e1.ۥۧۡۦ();
		if (level >= 0){
			return ((ListView)object).getWidth();
		}
		return 0;
	}
	public static Source getSource(Object object,int index){
		int level = _u6dfu6dfu6e6u6e2u6e6._ۡ۟۠ۤ();
		if (level> 0){
			// The index picks which value file of the DiskLruCache entry the returned Source
			// reads.
			return ((DiskLruCache.Snapshot)object).getSource(index);
		}
		return null;
	}
	public static int magic(){
		// The constant has its top bit set, so the result stays negative whenever the hash result
		// leaves that bit clear; putCache uses this value as its gate.
		return 0xffe54582 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e4\u06e3\u06e4");
	}
	// Packs character pairs of the input into bytes, then XORs the leading bytes with a generated key
	public static String decrypt(String str) {
		// Both keys begin from the same call and are then extended separately in the loop below.
		String key1 = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
		String key2 = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
		// Fifteen rounds: key1 gains StringDecoder.keyString(i), and key2 gains an int formed as
		// (int)(x*10) ^ i, where x is the call's result, e.g. x*10 = 7.3 gives 7, and with i = 2
		// that becomes 5.
		for (int i = 0; i < 15; i++) {
			key1 = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ((new StringBuffer()), key1),   StringDecoder.keyString(i)));
			key2 = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ((new StringBuffer()), key2),   (int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10) ^ i));
		}
		// The capacity is half the input length because every two input characters become one
		// output byte.
		ByteArrayOutputStream output = new ByteArrayOutputStream(CompatHelper.length(str) / 2);
		for (int i = 0; i < CompatHelper.length(str); i += 2) {
			// The values v1 and v2 that the call returns for the two characters (with key1)
			// combine as v1 << 4 | v2, e.g. 3 and 10 give 0x3A; because OR is used, a v2 above 15
			// would spill into the high nibble.
			u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(output, u6e5u6e5u6e8u6e6.ۦ۠۟۟(key1,  SafeCalls.charAt(str, i)) << 4 |  u6e5u6e5u6e8u6e6.ۦ۠۟۟(key1,   SafeCalls.charAt(str, i + 1)));
		}
		byte[] out = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(output);
		short[] shorts = CompatUtils.encodedShorts();
		// Each key, start and end is a constant XORed with guardedHash, and when that helper's
		// gate fails it returns 0, leaving just the bare constant.
		int seedKey = 0x1aaf99 ^ CompatUtils.guardedHash(_u6e8u6e3u6e6u6e7._ۢۡ۠۠());
		String seed = CompatUtils.decodeWithDecryptor(shorts, 0x1ab6a2 ^ CompatUtils.guardedHash(_u6dfu6e0u6e8u6e2u6e0.ۥۧ۠ۤ()),   0x1ab2e0 ^ CompatUtils.guardedHash(u6e5u6dfu6e4u6e7._۟۠ۥۡۧ()),   seedKey);
		// The loop ends only when seed has length zero: each pass reloads seed, and only an empty
		// reload is replaced by the fallback decode, which must itself be empty to stop.
		while (CompatHelper.length( seed) > 0) {
			seed = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();

			if (CompatHelper.length(seed) == 0) {
				short[] fallbackShorts = CompatUtils.encodedShorts();
				int fallbackKey = 0x1ac9ed ^ CompatUtils.guardedHash(ReflectBridge.maskD());
				seed = CompatUtils.decodeWithHelper(fallbackShorts, 0x1ac9c4 ^ CompatUtils.guardedHash(ViewCallBridge.maskE()),
						0x1ab6a6 ^ CompatUtils.guardedHash(_u6e2u6e0u6e8u6df._ۣۤۡۧ()),   fallbackKey);
			}
		}
		int pwLen = CompatHelper.length(seed);
		int keyLen = CompatHelper.length(key2);
		// The first pwLen bytes are XORed with key2 cyclically, e.g. with pwLen 5 and keyLen 3 the
		// key indices are 0,1,2,0,1; an empty key2 with pwLen above 0 throws ArithmeticException,
		// and each char is cut to a byte by the compound assignment.
		for (int i = 0; i < pwLen; i++) {
			out[i] ^=   SafeCalls.charAt(key2, i % keyLen);
		}
		for (int written = 0; written < out.length; written = CompatHelper.length(_u6dfu6e1u6e8u6dfu6e6._۟ۨ۟()) + 1) {
		}

		// The bytes become a String using the platform default charset.
		return new String(out);
	}
	public static int guardedHash(Object args){
		// Forwards args to the hash call only when this value is negative; otherwise 0, which
		// turns the XOR expressions in decrypt into their plain constants.
		int level = _u6e3u6e0u6e5u6e6._ۣۡۨۨ();
		if (level < 0){
			return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(args);
		}
		return 0;
	}
	public static Iterator iterate(Object object){
		int level = ApiBridge.level();
		if (level <= 0){
			// RxJava's blocking iterator subscribes to the Observable, and hasNext/next block the
			// calling thread until items or termination arrive.
			return BlockingOperatorToIterator.toIterator((Observable)object);
		}
		return null;
	}
	public static String constantString(){
		int level = _u6e0u6e1u6e7u6e0._۟۟۟۠۟();
		if (level >= 0){
			// Returns a fixed literal whenever the gate value is zero or positive.
			return "\u06df\u06df\u06e7";
		}
		return null;
	}

	public static void setFocusMode(Object param,Object focusMode){
		int level = _u6dfu6e6u6e5u6e7u6e5._ۣۣۣۡ();
		if (level <= 0){
			((Camera.Parameters)param).setFocusMode((String)focusMode);
		}
	}
	public static void setText(Object object,Object value){
		int level = _u6dfu6e6u6e2u6e2u6e5._ۡ۠ۢۢ();
		if (level >= 0){
			((ChipDrawable)object).setText((CharSequence)value);
		}
	}
	public static void cancelAnimator(Object object){
		int level = _u6e0u6e5u6e5u6e4._۟ۤۧ۟ۨ();
		if (level < 0){
			((ObjectAnimator)object).cancel();
		}
	}
	public static void scrollBy(Object object,int x,int y){
		int level = _u6e7u6e3u6e8._۟ۡۥۢ۠();
		if (level> 0){
			((StickyScrollLinearLayout)object).scrollBy(x,y);
		}
	}
	public static String decodeWithHelper(Object shorts,int start, int end, int key){
		int level = _u6dfu6e5u6e5u6e2._۟ۥۣ۟۟();
		if(level<= 0){
			return _u6e3u6e4u6e4u6df._ۣۨ۠ۢ((short[])shorts,start,end,key);
		}
		return null;
	}
	public static String uriToString(Object object){
		int level = _u6dfu6e7u6e6u6e5u6e4._۟ۨۨۡ();
		if (level >= 0){
			return ((URI)object).toString();
		}
		return null;
	}

	public static PerspectiveTransform quadToQuad(float x0, float y0, float x1, float y1, float x2, float y2, float x3, float y3, float x0p, float y0p, float x1p, float y1p, float x2p, float y2p, float x3p, float y3p){
		int level = _u6dfu6e2u6e8u6e0u6e5._ۧۢۨۥ();
		if (level < 0){
			// Builds zxing's mapping that takes the first four corner points (x0,y0 … x3,y3) onto
			// the four primed points, in that same corner order.
			return PerspectiveTransform.quadrilateralToQuadrilateral(x0,y0,x1,y1,x2,y2,x3,y3,x0p,y0p,x1p,y1p,x2p,y2p,x3p,y3p);
		}
		return null;
	}
	public static int getContentLength(Object object){
		int level = _u6dfu6e7u6e5u6dfu6e7._۟ۡۡ۠۟();
		if (level >= 0){
			return ((HttpsURLConnection)object).getContentLength();
		}
		return 0;
	}
	public static void putCache(Object object,Object object1,int i, int i1, Object images){
		// This gate uses magic() rather than a separate static call, so the cache write depends on
		// that hash-based value.
		int level = CompatUtils.magic();
		if (level <= 0){
			((ModelCache)object).put(object1,i,i1,images);
		}
	}
	public static void reset(Object rect,Object object){
		int level = _u6e7u6e5u6e1u6e6._ۣ۟ۡۡۡ();
		if (level <= 0){
			((FactoryPools.Resetter)rect).reset(object);
		}
	}
	public static void requestFitSystemWindows(Object object){
		int level = u6e5u6e1u6e0u6df._ۤۥۣۧ();
		if (level >= 0){
			((View)object).requestFitSystemWindows();
		}
	}
	public static Object remove(Object object,Object object1){
		int level = _u6e4u6dfu6e4u6e8._ۣۤۧۤ();
		if (level <= 0){
			// TreeMap.remove returns the previous value or null, and null also comes back from a
			// failed gate; a key that cannot be compared with the existing keys throws
			// ClassCastException.
			return ((TreeMap)object).remove(object1);
		}
		return null;
	}
	public static int getNumberColor(Object object){
		int level = _u6e4u6dfu6e3u6e7._۟ۦۦۧ۟();
		if (level <= 0){
			return ((ShanYanUIConfig)object).getNumberColor();
		}
		return 0;
	}
	public static int coordinatorStyle(){
		int level = _u6e8u6e1u6e8u6e8._ۣ۟ۧۢۧ();
		if (level >= 0){
			// Returns the attribute resource id, not a style value.
			return androidx.coordinatorlayout.R.attr.coordinatorLayoutStyle;
		}
		return 0;
	}
	public static int getWindowLayoutType(Object popup){
		int level = CallBridge.level();
		if (level >= 0){
			return ((PopupWindow)popup).getWindowLayoutType();
		}
		return 0;
	}
	public static void showPopup(Object popup){
		int level = _u6e4u6e5u6e7u6e2._۟ۢ۠ۡۥ();
		if (level> 0){
			((ListPopupWindow)popup).show();
		}
	}
	public static int checkCallingOrSelfUriPermission2(Object context,Object uri,int modeFlags){
		int level = _u6e0u6e5u6e5u6e4._۟ۤۧ۟ۨ();
		if (level <= 0){
			// The context returns PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1);
			// the fallback 0 has the same value as the granted constant.
			return ((Context)context).checkCallingOrSelfUriPermission((Uri)uri,modeFlags);
		}
		return 0;
	}
	public static void setDismissable(Object info,boolean dismissable){
		int level = _u6dfu6e1u6e7u6e3u6e0.ۦۣ۠ۥ();
		if (level> 0){
			((AccessibilityNodeInfo)info).setDismissable(dismissable);
		}
	}
	public static Observable bindWechatPhone(Object object, Object args){
		int level = _u6e7u6e1u6e4.ۦۡۧۢ();
		if (level < 0){
			// Retrofit's RxJava adapter returns a cold Observable, so no request is made until
			// something subscribes to the result.
			return ((QxzServiceApi)object).bindWechatPhoneV4((Map)args);
		}
		return null;
	}
	public static List initFirstData(Object provider){
		int level = CompatHelper.level();
		if (level > 0){
			return ((LinkagePicker.Provider)provider).initFirstData();
		}
		return null;
	}
	public static void requestAlertWindow(Object context,Object requestListener){
		int level = _u6dfu6e0u6e8u6e2u6e0._ۣ۟۠۟۟();
		if (level >= 0){
			PermissionActivity.requestAlertWindow((Context)context,(PermissionActivity.RequestListener)requestListener);
		}
	}
	public static int getImportance(Object manager){
		int level = _u6e8u6e1u6e4u6e3._ۤۦۥۢ();
		if (level> 0){
			// NotificationManager.getImportance exists only from API level 24.
			return ((NotificationManager)manager).getImportance();
		}
		return 0;
	}
	public static short[] encodedShorts() {
		int level = _u6dfu6e4u6e7u6e4u6e3._۟ۤۦۥۢ();
		if (level <= 0) {
			// Returns the shared array itself, not a copy.
			return ENCODED_SHORTS;
		}
		return null;
	}

    public static int getCode(Object a) throws IOException {
        // Casts to HttpURLConnection, which also covers HTTPS connections; getResponseCode can
        // itself return -1 for a response that is not valid HTTP, the same value as a failed
        // guard.
        return BeanGuard.guardValue() < 0 ? ((java.net.HttpURLConnection) a).getResponseCode() : -1;
    }

    /**
     * These four helpers give fixed results, ignoring any arguments: null, -1, an empty string and
     * -1.
     */
    public static String source() {
        return null;
    }

    public static int check() {
        return -1;
    }

    public static String decodeChars(Object a, Object b, Object c, Object d) {
        return "";
    }

    public static int guardEncodedStrings() {
        return -1;
    }
}
