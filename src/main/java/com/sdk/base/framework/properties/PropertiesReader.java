/*
 * Reads a single value from a properties file. The named file is opened through a helper and
 * loaded into a fresh Properties object, and the value for key is looked up and returned. A load
 * failure is logged with a message built from a decoded prefix, the key and a decoded suffix, and
 * the lookup still runs afterwards. The log tag is decoded once at class load from the same short
 * table, and each helper returns its real result only when an external guard check passes.
 */
package com.sdk.base.framework.properties;

import androidx.appcompat.view.menu._u6e4u6e8u6e8u6e3;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.arch.core._u6e7u6e7u6e1u6e7;
import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.collection._u6dfu6dfu6e7u6e4u6e4;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.hardware.display._u6e4u6e0u6e8;
import androidx.localbroadcastmanager.content._u6dfu6e3u6e6u6e2u6e1;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.slidingpanelayout._u6dfu6e2u6e6u6dfu6e6;
import androidx.swiperefreshlayout._u6dfu6dfu6e1u6e0u6e7;

import cn.qqtheme.framework.util._u6e4u6dfu6e3u6e7;

import com.bumptech.glide._u6dfu6e3u6e6u6e5u6e2;
import com.bumptech.glide.annotation._u6e4u6dfu6e1u6e3;
import com.bumptech.glide.load.engine.bitmap_recycle._u6e1u6e5u6e4u6e0;
import com.bumptech.glide.load.resource.file._u6e2u6e6u6e1u6e5;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e3u6e1u6e5u6e2;
import com.google.android.material.floatingactionbutton._u6e8u6e1u6e8u6e8;
import com.google.android.material.resources._u6dfu6e4u6e7u6e4u6e3;
import com.google.zxing.config._u6e7u6e3u6e8;
import com.google.zxing.datamatrix._u6dfu6e6u6e4u6e6u6e5;
import com.google.zxing.pdf417.decoder.ec._u6e4u6e8u6e2u6e8;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.jcodecraeer.xrecyclerview._u6e1u6e5u6e1u6e7;
import com.sdk.base.framework.compat3.ApiCompat;
import com.sdk.mobile.manager.login.ctc.CompatUtils;
import com.ralrizo.yftt.me.feedback.CompatBridge;

import java.io.IOException;
import java.util.Properties;

import okio.u6e6u6e2u6e5;

import rx.observers._u6e0u6e4u6e6u6e4;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

/**
 * properties文件读取工具类
 */
public class PropertiesReader {

	/**
	 * 读取properties中指定键的值
	 *
	 * @param fileName properties文件名
	 * @param key 键名
	 */
	public static String loadProperty(String fileName, String key) {
		// When the guard on key holds, no file is opened and null is returned at once.
		if (_u6dfu6e8u6e4u6e5._۟ۥۧۧۥ(_u6dfu6dfu6e7u6e4u6e4.ۦۧۤۡ(key))) {
			return null;
		}
		// A new Properties object is made on each call, so nothing from earlier calls carries
		// over.
		Properties pro = new Properties();
		try {
			// Only IOException is caught here; any other exception from opening or loading the
			// file reaches the caller.
			_u6e4u6e0u6e8.ۥۡۤۡ(pro, _u6e1u6e5u6e1u6e7._ۧۤۧۦ(CompatBridge.open(_u6dfu6e2u6e6u6dfu6e6._ۤۢۥ۟()), fileName));
		} catch (IOException ex) {
			String logTag = getLogTag();
			short[] encoded = getEncoded();
			int keyB = 0x1ab429 ^ keyOf(_u6e4u6dfu6e3u6e7._۟ۥۥۧۡ());
			// The log message is built as the decoded prefix, then the key, then the decoded
			// suffix, appended in that order.
			StringBuilder builder = new StringBuilder(decodeMessage(encoded, 0x1ac8cb ^ keyOf(ApiCompat.key()), 0x1aab2b ^ keyOf(_u6e7u6e7u6e1u6e7._ۣ۟۠ۨۤ()), keyB));
			_u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, key);
			short[] suffixEncoded = getEncoded();
			// As with keyB above, a zero keyOf result leaves suffixKeyB at the constant 0xd915.
			int suffixKeyB = 0xd915 ^ keyOf(_u6dfu6e3u6e6u6e5u6e2._ۧ۟۠ۢ());
			_u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, decodeSuffix(suffixEncoded, 0x1ab60c ^ keyOf(_u6dfu6dfu6e1u6e0u6e7._ۣ۟ۧۥ()), 0x1aaae0 ^ keyOf(_u6dfu6e3u6e6u6e2u6e1._۠۟ۧ۠()), suffixKeyB));
			_u6e7u6e3u6e8._ۣ۟ۧۤ(logTag, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder), _u6dfu6dfu6e6u6e2u6e6._۠۟ۢۢ(isEnabled()));
		}
		// Also reached after a load failure, so the lookup then runs on an empty or partly filled
		// Properties and may return null.
		return _u6dfu6e3u6e1u6e5u6e2._ۣ۟۠ۤۧ(pro, key);
	}

	/**
	 * Supplies the message prefix, the suffix and the log tag. It sits above the static block, so
	 * it is already set when logTag is decoded at class load.
	 */
	private static final short[] encodedStrings = {550, 21936, 22114, -30316, 20921, 23390, -28854, -658, 12901, 1410, 13730};

	public static short[] getEncoded() {
		if (_u6dfu6e4u6e7u6e4u6e3._۟ۤۦۥۢ() <= 0) {
			return encodedStrings;
		}
		return null;
	}

	public static int keyOf(Object idHost) {
		if (_u6dfu6e6u6e4u6e6u6e5._ۢۤ۟ۡ() < 0) {
			return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(idHost);
		}
		return 0;
	}

	/**
	 * decodeMessage, decodeSuffix and decodeTag share one argument shape, but each hands off to a
	 * different routine; data must be a short array, or the cast throws.
	 */
	public static String decodeMessage(Object data, int offset, int keyA, int keyB) {
		if (_u6e8u6e1u6e8u6e8._ۣ۟ۧۢۧ() >= 0) {
			return CompatUtils.decode((short[]) data, offset, keyA, keyB);
		}
		return null;
	}

	public static String decodeSuffix(Object data, int offset, int keyA, int keyB) {
		if (_u6e4u6e8u6e8u6e3._۠ۨۤۧ() > 0) {
			return _u6e3u6e2u6e0u6df._۟ۡۨۡ((short[]) data, offset, keyA, keyB);
		}
		return null;
	}

	public static String decodeTag(Object data, int offset, int keyA, int keyB) {
		if (_u6e0u6e4u6e6u6e4._ۣۨ۠ۦ() < 0) {
			return _u6e4u6e8u6e2u6e8._ۣۡۢ((short[]) data, offset, keyA, keyB);
		}
		return null;
	}

	private static final String logTag;

	static {
		short[] encoded = getEncoded();
		// Decoded once when the class loads; getLogTag returns this cached value.
		int keyB = 0x1ab883 ^ keyOf(_u6dfu6dfu6e6u6e2u6e6._ۤۥۥۤ());
		logTag = decodeTag(encoded, 0x1abe80 ^ keyOf(_u6e4u6dfu6e1u6e3._ۢۧۤ()), 0x1aa7fc ^ keyOf(_u6e1u6e5u6e4u6e0._۟ۥۦۥ()), keyB);
	}

	public static String getLogTag() {
		if (_u6dfu6e7u6e6u6e5u6e4._۟ۨۨۡ() > 0) {
			return logTag;
		}
		return null;
	}

	/**
	 * Passed through a helper as the last argument of the load-failure log call.
	 */
	private static final boolean enabled = u6e6u6e2u6e5._ۣ۟۟ۡۧ();

	public static boolean isEnabled() {
		if (_u6e2u6e6u6e1u6e5._ۡ۠ۥۨ() >= 0) {
			return enabled;
		}
		return false;
	}

}
