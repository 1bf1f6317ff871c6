/*
 * Static access to one SharedPreferences store, keyed through a shared key transform. init stores
 * a context-derived value that every later call reads through getAppContext. Each accessor works
 * the same way. It takes the short table from getEncodedKeys and builds a start, length and mask
 * by XORing fixed constants with intOf results. It decodes a string from that slice and opens
 * preferences from the context, that string and mode argument 0. It then reads or writes under the
 * caller's key after passing it through one helper. PrefsEditor applies the same key transform to
 * batched edits.
 */
package com.cmic.sso.sdk.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.support.v4.app._u6dfu6e2u6e6u6e1u6e8;
import android.support.v4.media._u6e3u6e4u6e4u6df;

import androidx.annotation.Nullable;
import androidx.appcompat._u6e2u6e6u6e2u6e6;
import androidx.appcompat._u6e7u6e3u6e3u6df;
import androidx.appcompat.app._u6e0u6e5u6e2u6e1;
import androidx.appcompat.widget._u6e0u6e8u6e5u6e0;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.content._u6dfu6e4u6e5u6e7u6e5;
import androidx.core.content.pm._u6e2u6e8u6e6u6e1;
import androidx.customview._u6dfu6e1u6e3u6dfu6e5;
import androidx.customview.view._u6dfu6e5u6e5u6e2;
import androidx.legacy.app._u6e1u6e0u6e4u6e3;
import androidx.legacy.v4._u6dfu6e1u6dfu6e4u6e1;
import androidx.localbroadcastmanager.content.u6e6u6e3u6e7;
import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;
import androidx.vectordrawable.graphics.drawable._u6dfu6e5u6e2u6e0u6e5;
import androidx.viewpager.widget._u6e2u6e2u6e5u6e2;

import butterknife.internal.u6e6u6e5u6e4u6e1;

import cn.com.chinatelecom.account.http._u6dfu6e2u6dfu6e8u6e3;
import cn.com.chinatelecom.account.api.crypto.u6e6u6e3u6e4u6e2;

import com.bumptech.glide._u6dfu6e3u6e6u6e5u6e2;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e1u6e3u6e3u6e7;
import com.bumptech.glide.load.engine.bitmap_recycle._u6e1u6e5u6e4u6e0;
import com.bumptech.glide.provider._u6e7u6e8u6e4u6df;
import com.bumptech.glide.util._u6dfu6e3u6e1u6e5u6e3;
import com.chuanglan.shanyan_sdk.auth._u6e7u6e2u6e0u6df;
import com.cmic.sso.sdk.payload._u6dfu6e4u6e5u6e4u6e7;
import com.google.android.material.behavior._u6dfu6e5u6e3u6e6u6e5;
import com.google.android.material.circularreveal._u6dfu6dfu6e7u6e2u6df;
import com.google.android.material.circularreveal.cardview._u6e8u6e6u6dfu6e6;
import com.google.android.material.circularreveal.u6e6u6e2u6e8u6e8;
import com.google.android.material.floatingactionbutton._u6e8u6e1u6e8u6e8;
import com.google.android.material.floatingactionbutton.u6e6u6e7u6e3u6e4;
import com.google.android.material.resources._u6dfu6e4u6e7u6e4u6e3;
import com.google.android.material.textfield._u6dfu6e3u6e6u6e0u6e3;
import com.google.zxing.aztec.encoder._u6e3u6e1u6e2u6e1;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.datamatrix.detector._u6e7u6e0u6e2u6df;
import com.google.zxing.qrcode.decoder._u6dfu6dfu6e3u6e3u6e0;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.view._u6dfu6e2u6e8u6e0u6e1;
import com.jcodecraeer.xrecyclerview._u6e1u6e5u6e1u6e7;
import com.sdk.base.framework.async._u6dfu6e1u6e7u6e6u6e7;
import com.sdk.base.framework.info._u6dfu6e6u6e7u6e7u6e6;
import com.sdk.base.module.helpers._u6e4u6e3u6e3u6e3;
import com.sdk.mobile.reflect._u6e8u6e4u6e5u6e5;
import com.tencent.mm.opensdk.diffdev.u6e6u6e3u6e1u6e2;
import com.tencent.smtt.export.external._u6dfu6e3u6e4u6dfu6e1;
import com.tencent.smtt.export.external._u6dfu6e5u6e8u6e4u6df;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.ralrizo.yftt.dialog.DialogCompatHelper;
import com.ralrizo.yftt.entity.been.CompatBridge;
import com.ralrizo.yftt.qxz.withdraw.SdkCompat;

import java.util.Set;

import okhttp3.internal.io._u6e1u6e8u6e2u6e6;
import okhttp3.internal.tls._u6dfu6e1u6e7u6e3u6e0;

import okio._u6dfu6e4u6e2u6e0u6e1;

import org.greenrobot.eventbus.meta._u6e4u6e7u6e0u6e7;

import rx.observables.u6e5u6dfu6e4u6e7;
import rx.observers._u6e0u6e4u6e6u6e4;

public class SpUtils {
	/**
	 * Other methods read the stored value through getAppContext, so this must run first. Until
	 * then appContext stays null and accessors pass a null context to the opening helper.
	 */
	public static void init(Context context) {
		appContext = _u6dfu6e4u6e5u6e7u6e5._۟۟ۢۧ۠(context);
	}

	/**
	 * Opens the preferences, obtains an editor through the same helper the PrefsEditor constructor
	 * uses, and removes the transformed key. It then hands the editor to the call
	 * PrefsEditor.apply makes, so the removal is not batched.
	 */
	static void removeKey(String key) {
		Context context = getAppContext();
		short[] keys = getEncodedKeys();
		// The constants differ in each accessor, and so do the decoder helpers. When intOf returns
		// 0, the XOR leaves the constant unchanged, so here mask would be 0x1abf9d.
		int mask = 0x1abf9d ^ intOf(DialogCompatHelper.maskSeed());
		SharedPreferences preferences = _u6dfu6e5u6e3u6e6u6e5._۟ۦ۟۟ۥ(context,
				decodeRemoveKey(keys, 0x1ac5cf ^ intOf(_u6dfu6e1u6e3u6dfu6e5._۟ۡۧۥۤ()),
						0x1ac525 ^ intOf(u6e6u6e3u6e4u6e2._۟ۥۡ۟۟()), mask), 0);
		// The same transform PrefsEditor.encodeKey uses, so values written here and through edit()
		// land under matching stored keys.
		String storedKey = _u6dfu6e4u6e2u6e0u6e1._۟۟ۡۡۨ(key);
		u6e6u6e2u6e8u6e8._ۨۢۥ۟(_u6dfu6e4u6e5u6e4u6e7._ۡۨۨۦ(_u6e8u6e4u6e5u6e5._۟ۡۡ۠ۧ(preferences), storedKey));
	}

	/**
	 * Reads through a helper given the opened preferences, the transformed key and defValue. The
	 * caller's default is passed on unchanged.
	 */
	public static int getInt(String key, int defValue) {
		Context context = getAppContext();
		short[] keys = getEncodedKeys();
		int mask = 0x1aab65 ^ intOf(_u6dfu6e3u6e6u6e5u6e2._۟ۥۧۥۧ());
		return _u6e0u6e4u6e6u6e4._۟ۢۥ۟ۤ(_u6dfu6e5u6e3u6e6u6e5._۟ۦ۟۟ۥ(context,
				decodeIntKey(keys, 0x1aaf63 ^ intOf(_u6dfu6e4u6e5u6e4u6e7._ۣ۟ۧۧۢ()),
						0xdc97 ^ intOf(_u6dfu6e2u6e6u6e1u6e8._ۢۧۨۧ()), mask), 0), _u6dfu6e4u6e2u6e0u6e1._۟۟ۡۡۨ(key), defValue);
	}

	/**
	 * Writes one value and immediately passes the editor to the call PrefsEditor.apply uses. Use
	 * edit() to group several writes.
	 */
	public static void putString2(String key, String value) {
		Context context = getAppContext();
		short[] keys = getEncodedKeys();
		int mask = 0x1aa678 ^ intOf(_u6e4u6e3u6e3u6e3._ۧۡۤۦ());
		SharedPreferences preferences = _u6dfu6e5u6e3u6e6u6e5._۟ۦ۟۟ۥ(context,
				decodeStringKey(keys, 0x1aae96 ^ intOf(_u6dfu6dfu6e7u6e2u6df._۠ۢۢۥ()),
						0x1ab24e ^ intOf(_u6e2u6e8u6e6u6e1._۟۠۟۟ۧ()), mask), 0);
		String storedKey = _u6dfu6e4u6e2u6e0u6e1._۟۟ۡۡۨ(key);
		u6e6u6e2u6e8u6e8._ۨۢۥ۟(_u6e1u6e8u6e2u6e6._ۣۣۨ۟(_u6e8u6e4u6e5u6e5._۟ۡۡ۠ۧ(preferences), storedKey, value));
	}

	/**
	 * Same single-write pattern as putString2, but with its own constants and decoder.
	 */
	public static void putLong2(String key, long value) {
		Context context = getAppContext();
		short[] keys = getEncodedKeys();
		int mask = 0x1acd3f ^ intOf(_u6e1u6e0u6e4u6e3._۟ۢ۠۟۠());
		SharedPreferences preferences = _u6dfu6e5u6e3u6e6u6e5._۟ۦ۟۟ۥ(context,
				decodeLongSetKey(keys, 0x1ab271 ^ intOf(_u6e3u6e3u6e2u6df._ۤۢۥۤ()),
						0x1aa7f7 ^ intOf(_u6e1u6e5u6e4u6e0._۟ۥۦۥ()), mask), 0);
		String storedKey = _u6dfu6e4u6e2u6e0u6e1._۟۟ۡۡۨ(key);
		u6e6u6e2u6e8u6e8._ۨۢۥ۟(_u6dfu6e1u6dfu6e4u6e1._ۡۦۨۧ(_u6e8u6e4u6e5u6e5._۟ۡۡ۠ۧ(preferences), storedKey, value));
	}

	/**
	 * Long counterpart of getInt. defValue reaches the reading helper together with the
	 * transformed key.
	 */
	public static long getLong(String key, long defValue) {
		Context context = getAppContext();
		short[] keys = getEncodedKeys();
		int mask = 0xdee4 ^ intOf(_u6dfu6e5u6e2u6e0u6e5._۟۟ۥۦ۠());
		return _u6dfu6e2u6dfu6e8u6e3._ۤۨۢۨ(_u6dfu6e5u6e3u6e6u6e5._۟ۦ۟۟ۥ(context,
				decodeLongKey(keys, 0x1ab2ef ^ intOf(_u6dfu6e4u6e7u6e4u6e3._ۢۦۡ()),
						0x1aa816 ^ intOf(_u6e3u6e1u6e2u6e1._ۣ۟ۡ۟ۧ()), mask), 0), _u6dfu6e4u6e2u6e0u6e1._۟۟ۡۡۨ(key), defValue);
	}

	/**
	 * Single boolean write. Its editor goes to the same call the other put methods and
	 * PrefsEditor.apply use.
	 */
	public static void putBoolean2(String key, boolean value) {
		Context context = getAppContext();
		short[] keys = getEncodedKeys();
		int mask = 0x1abc55 ^ intOf(_u6e3u6e1u6e2u6e1._ۣۧ۟ۧ());
		SharedPreferences preferences = _u6dfu6e5u6e3u6e6u6e5._۟ۦ۟۟ۥ(context,
				decodeBoolKey(keys, 0x1ac901 ^ intOf(_u6e8u6e1u6e8u6e8._ۣ۟ۡۢۤ()),
						0x1aae8c ^ intOf(_u6dfu6e0u6e1u6e8u6e8._ۣ۟ۧۧۡ()), mask), 0);
		String storedKey = _u6dfu6e4u6e2u6e0u6e1._۟۟ۡۡۨ(key);
		u6e6u6e2u6e8u6e8._ۨۢۥ۟(_u6e2u6e6u6e2u6e6._۟۟ۤ۠ۥ(_u6e8u6e4u6e5u6e5._۟ۡۡ۠ۧ(preferences), storedKey, value));
	}

	/**
	 * String read. defValue is passed to the reading helper alongside the transformed key.
	 */
	public static String getString(String key, String defValue) {
		Context context = getAppContext();
		short[] keys = getEncodedKeys();
		int mask = 0x1ab8d1 ^ intOf(u6e6u6e5u6e4u6e1._ۣ۠ۢ۠());
		return u6e6u6e3u6e1u6e2._۟ۦۥۡ۟(_u6dfu6e5u6e3u6e6u6e5._۟ۦ۟۟ۥ(context,
				decodeCompareKey(keys, 0x1aba54 ^ intOf(u6e6u6e5u6e4u6e1._ۣۨۨ۟()),
						0x1ac543 ^ intOf(_u6dfu6e4u6e7u6e4u6e3.ۥۣۡ()), mask), 0), _u6dfu6e4u6e2u6e0u6e1._۟۟ۡۡۨ(key), defValue);
	}

	/**
	 * Each call builds a new PrefsEditor, which opens the preferences and takes its own delegate
	 * editor. Changes reach storage only through its apply or commit.
	 */
	public static SharedPreferences.Editor edit() {
		return new PrefsEditor();
	}

	@SuppressLint("StaticFieldLeak")
	private static Context appContext;
	/**
	 * Shared by every static accessor. Each reads only the slice chosen by its own start and
	 * length, unmasked with its own mask.
	 */
	private static final short[] encodedKeys = {1527, 1527, 1515, 1511, 1515, 1514, 1506, 1517, 1507, 1527, 2253, 2253, 2257, 2269, 2257, 2256, 2264, 2263, 2265, 2253, 2052, 2052, 2072, 2068, 2072, 2073, 2065, 2078, 2064, 2052, 2254, 2254, 2258, 2270, 2258, 2259, 2267, 2260, 2266, 2254, 2607, 2607, 2611, 2623, 2611, 2610, 2618, 2613, 2619, 2607, 525, 525, 529, 541, 529, 528, 536, 535, 537, 525, 1538, 1538, 1566, 1554, 1566, 1567, 1559, 1560, 1558, 1538};
	/**
	 * Like the other decode methods, it returns null or the helper's decoded string, depending on
	 * a helper value's sign. The result is used as the second argument when opening preferences.
	 */
	public static String decodeLongKey(Object obj, int start, int length, int mask) {
		if (_u6dfu6e3u6e0._۟ۡۨۨ() < 0) {
			return u6e6u6e7u6e3u6e4._۟ۧۦۤ۟((short[]) obj, start, length, mask);
		}
		return null;
	}

	/**
	 * Returns 0 when the helper value is positive, which leaves the XORed constant as is.
	 * Otherwise it converts obj through a helper.
	 */
	public static int intOf(Object obj) {
		if (_u6dfu6e3u6e1u6e5u6e3._۟۠ۥۦۧ() > 0) {
			return 0;
		}
		return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(obj);
	}

	/**
	 * Forwards to its decoder only when a helper value is negative, otherwise returns null.
	 */
	public static String decodeRemoveKey(Object obj, int start, int length, int mask) {
		if (u6e5u6dfu6e4u6e7._۟ۡۨۤۡ() < 0) {
			return _u6dfu6e3u6e4u6dfu6e1._۟ۦ۟۟۟((short[]) obj, start, length, mask);
		}
		return null;
	}

	/**
	 * Condition opposite in form to decodeRemoveKey: null unless the helper value is negative.
	 */
	public static String decodeBoolKey(Object obj, int start, int length, int mask) {
		if (u6e6u6e6u6e8u6e7._ۣ۟۠ۢ() >= 0) {
			return null;
		}
		return _u6dfu6e1u6e7u6e3u6e0._۟۠ۡۨۤ((short[]) obj, start, length, mask);
	}

	/**
	 * Returns the table only when the helper value is negative. Otherwise the decoders receive
	 * null as obj.
	 */
	public static short[] getEncodedKeys() {
		if (_u6e7u6e8u6e4u6df._۟ۡۡۡ۠() >= 0) {
			return null;
		}
		return encodedKeys;
	}

	/**
	 * Decodes only when the helper value is negative.
	 */
	public static String decodeStringKey(Object obj, int start, int length, int mask) {
		if (_u6e7u6e3u6e3u6df._۟۟ۤۢۨ() >= 0) {
			return null;
		}
		return _u6dfu6e2u6e7u6e5u6df._ۣۣ۟ۡۧ((short[]) obj, start, length, mask);
	}

	/**
	 * Decodes only when the helper value is non-negative, the reverse of most siblings.
	 */
	public static String decodeLongSetKey(Object obj, int start, int length, int mask) {
		if (_u6dfu6e5u6e8u6e4u6df._ۣ۟ۤ۟ۨ() >= 0) {
			return _u6dfu6e6u6e7u6e7u6e6._۟ۢ۠ۦ۠((short[]) obj, start, length, mask);
		}
		return null;
	}

	/**
	 * Returns what init stored only when the helper value is positive, and null otherwise.
	 */
	public static Context getAppContext() {
		if (_u6dfu6e1u6e3u6e3u6e7._۟ۦ۠ۥۡ() <= 0) {
			return null;
		}
		return appContext;
	}

	/**
	 * Decodes only when the helper value is negative.
	 */
	public static String decodeIntKey(Object obj, int start, int length, int mask) {
		if (_u6e7u6e0u6e2u6df._۟ۧۡ۠ۧ() < 0) {
			return _u6e1u6e5u6e1u6e7._۟۠۟ۦۧ((short[]) obj, start, length, mask);
		}
		return null;
	}

	// Editor that transforms every key before passing it to the wrapped editor.
	private static class PrefsEditor
			implements SharedPreferences.Editor {
		/**
		 * Separate from the outer table and read only by this class's constructor.
		 */
		private static final short[] encodedKeys = {2069, 2069, 2057, 2053, 2057, 2056, 2048, 2063, 2049, 2069};
		/**
		 * Every Editor method forwards here. It is set once in the constructor.
		 */
		private SharedPreferences.Editor delegate;

		@SuppressLint("CommitPrefEdits")
		private PrefsEditor() {
			Context context = innerContext();
			short[] keys = innerEncodedKeys();
			int mask = 0x1abe19 ^ innerIntOf(_u6e1u6e5u6e4u6e0._ۡۥ۠ۤ());
			this.delegate = _u6e8u6e4u6e5u6e5._۟ۡۡ۠ۧ(_u6dfu6e5u6e3u6e6u6e5._۟ۦ۟۟ۥ(context,
					innerDecodeKey(keys, 0x1aba26 ^ innerIntOf(SdkCompat.keySeed()),
							0x1aaec8 ^ innerIntOf(_u6dfu6e5u6e5u6e2._۟ۤۦۤۢ()), mask), 0));
		}

		/**
		 * Must stay the same transform the static accessors use, or keys written here will not be
		 * found by getInt, getString and the others.
		 */
		private String encodeKey(String key) {
			return _u6dfu6e4u6e2u6e0u6e1._۟۟ۡۡۨ(key);
		}

		/**
		 * Casts its arguments, so editor must be a PrefsEditor and key a String. Returns null when
		 * the helper value is positive.
		 */
		public static String encodeKeyOf(Object editor, Object key) {
			if (_u6e0u6e8u6e5u6e0._۠ۨۤۤ() <= 0) {
				return ((PrefsEditor) editor).encodeKey((String) key);
			}
			return null;
		}

		/**
		 * Returns null unless the helper value is negative. Every Editor method takes its target
		 * from here.
		 */
		public static SharedPreferences.Editor delegateOf(Object editor) {
			if (_u6e7u6e2u6e0u6df._ۣ۟ۡۡۡ() < 0) {
				return ((PrefsEditor) editor).delegate;
			}
			return null;
		}

		/**
		 * Reuses the outer getAppContext, so the editor depends on init as well.
		 */
		public static Context innerContext() {
			if (u6e6u6e3u6e7._۟ۧۢۥۥ() <= 0) {
				return getAppContext();
			}
			return null;
		}

		/**
		 * Decodes only when the helper value is positive.
		 */
		public static String innerDecodeKey(Object obj, int start, int length, int mask) {
			if (_u6e2u6e2u6e5u6e2._۟۠ۦۧ۠() > 0) {
				return _u6e8u6e6u6dfu6e6._ۣۨ۟ۦ((short[]) obj, start, length, mask);
			}
			return null;
		}

		/**
		 * Unlike the outer intOf, it converts when the helper value is negative and returns 0
		 * otherwise.
		 */
		public static int innerIntOf(Object obj) {
			if (_u6dfu6dfu6e3u6e3u6e0._ۨۤۦ۠() < 0) {
				return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(obj);
			}
			return 0;
		}

		public static short[] innerEncodedKeys() {
			// Returns this class's own table when the helper value is non-positive.
			if (_u6e0u6e5u6e2u6e1._ۣ۟ۤ۟ۡ() <= 0) {
				return encodedKeys;
			}
			return null;
		}

		@Override
		public void apply() {
			u6e6u6e2u6e8u6e8._ۨۢۥ۟(delegateOf(this));
		}

		@Override
		public SharedPreferences.Editor clear() {
			return CompatBridge.clearValue(delegateOf(this));
		}

		@Override
		public boolean commit() {
			return _u6e3u6e4u6e4u6df._ۣۨۨۨ(delegateOf(this));
		}

		@Override
		public SharedPreferences.Editor putBoolean(String key, boolean value) {
			return _u6e2u6e6u6e2u6e6._۟۟ۤ۠ۥ(delegateOf(this), encodeKeyOf(this, key), value);
		}

		@Override
		public SharedPreferences.Editor putFloat(String key, float value) {
			return _u6e4u6dfu6e7u6e3._ۣۤ۠ۨ(delegateOf(this), encodeKeyOf(this, key), value);
		}

		@Override
		public SharedPreferences.Editor putInt(String key, int value) {
			return _u6dfu6e1u6e7u6e6u6e7._۟ۦۡۢۡ(delegateOf(this), encodeKeyOf(this, key), value);
		}

		@Override
		public SharedPreferences.Editor putLong(String key, long value) {
			return _u6dfu6e1u6dfu6e4u6e1._ۡۦۨۧ(delegateOf(this), encodeKeyOf(this, key), value);
		}

		@Override
		public SharedPreferences.Editor putString(String key, @Nullable String value) {
			return _u6e1u6e8u6e2u6e6._ۣۣۨ۟(delegateOf(this), encodeKeyOf(this, key), value);
		}

		@Override
		public SharedPreferences.Editor putStringSet(String key, @Nullable Set<String> set) {
			return _u6dfu6e2u6e8u6e0u6e1._۟ۦ۠ۡۤ(delegateOf(this), encodeKeyOf(this, key), set);
		}

		@Override
		public SharedPreferences.Editor remove(String key) {
			return _u6dfu6e4u6e5u6e4u6e7._ۡۨۨۦ(delegateOf(this), encodeKeyOf(this, key));
		}
	}

	/**
	 * Decodes only when the helper value is negative. getString uses it to build the preferences
	 * argument.
	 */
	public static String decodeCompareKey(Object obj, int start, int length, int mask) {
		if (_u6dfu6e3u6e6u6e0u6e3._۟ۡ۟ۢۧ() >= 0) {
			return null;
		}
		return _u6e4u6e7u6e0u6e7.ۥۡۡ۟((short[]) obj, start, length, mask);
	}
}
