/*
 * Turns an object into a JSON string by walking the fields of its class reflectively and writing
 * each name and value into a JSONObject, leaving out one field whose name is decoded at run time.
 * ArrayList fields become JSON arrays, and list elements matching KInfo are flattened one level
 * into objects of their own fields. The log tag is decoded once in the static initializer from the
 * same short table that supplies the skipped name. Each helper below returns its real value only
 * when an external guard check passes, and otherwise returns null, zero or false.
 */
package com.sdk.base.framework.json;

import androidx.appcompat._u6e2u6e6u6e2u6e6;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.asynclayoutinflater.view._u6dfu6e1u6e0u6e7;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.graphics.drawable._u6e4u6e0u6e7u6e2;
import androidx.core.hardware.fingerprint._u6e7u6e5u6e1u6e6;
import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;
import androidx.interpolator.view.animation._u6dfu6e0u6e8u6e2u6e0;
import androidx.lifecycle._u6dfu6e1u6e2u6e3u6e2;

import com.alibaba.fastjson._u6e4u6e2;
import com.bumptech.glide.provider._u6e7u6e8u6e4u6df;
import com.bumptech.glide.request._u6dfu6e0u6dfu6e7u6df;
import com.chuanglan.shanyan_sdk.auth._u6e7u6e2u6e0u6df;
import com.google.android.material.behavior._u6dfu6e5u6e3u6e6u6e5;
import com.google.zxing.client.result._u6dfu6e1u6e2u6e8u6e8;
import com.google.zxing.common.reedsolomon._u6dfu6e0u6e0u6e6u6df;
import com.google.zxing.config._u6e7u6e3u6e8;
import com.google.zxing.multi.qrcode._u6dfu6e6u6e2u6e2u6e5;
import com.google.zxing.multi.qrcode.detector._u6e1u6e6u6e0u6e0;
import com.google.zxing.qrcode.decoder._u6dfu6dfu6e3u6e3u6e0;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.bean.KInfo;
import com.sdk.base.framework.info.CallHelper;
import com.tencent.mm.opensdk.diffdev.u6e6u6e3u6e1u6e2;
import com.tencent.smtt.export.external._u6dfu6e3u6e4u6dfu6e1;
import com.ralrizo.yftt.dialog.DialogCompatHelper;
import com.ralrizo.yftt.me.withdrawrecord.GuardedCalls;

import java.lang.reflect.Field;
import java.util.ArrayList;

import okio.u6e6u6e2u6e5;

import org.json.JSONArray;
import org.json.JSONObject;

import rx.android._u6dfu6e4u6e2u6e0u6e4;
import rx.android.plugins.u6e5u6e1u6dfu6e1;
import rx.functions._u6e1u6e6u6e8u6df;
import rx.internal.util.unsafe._u6e2u6e7u6e3u6e2;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

/**
 * bean 转 json
 */
public class BeanJsonConverter {

	/**
	 * 把 bean 的字段写入 json，ArrayList 字段逐项转换
	 *
	 * @param obj javabean
	 * @return json字符串，出错时为 null
	 */
	public static String toJson(Object obj) {
		try {
			// classForName casts its argument to String, so the inner helper's result must be a
			// class name; any exception here is caught below and yields null.
			Class cls = classForName(_u6e4u6e0u6e7u6e2._۟ۤۦۢۧ(_u6dfu6e0u6e8u6e2u6e0._۟ۥۢۤۤ(obj)));
			Field[] fields = _u6e2u6e7u6e3u6e2._ۤۧۨۤ(cls);
			JSONObject jsData = new JSONObject();
			for (int a = 0; a < fields.length; a++) {
				Field field = fields[a];
				_u6e7u6e5u6e1u6e6._ۤۦۣ(field, true);
				String name = _u6e7u6e8u6e4u6df._ۤ۠ۧۨ(field);
				// 跳过名称与解码串相同的字段
				short[] encoded = getEncoded();
				// keyB is worked out before the decode call; if keyOf's guard fails it returns 0,
				// and keyB stays at the constant 0x1aa262.
				int keyB = 0x1aa262 ^ keyOf(DialogCompatHelper.key());
				// The skipped name is decoded again on every field. Its offset and both keys come
				// from XORing constants with keyOf results, so they depend on the guard checks at
				// run time.
				if (_u6dfu6e1u6e2u6e3u6e2._ۣ۟ۤۢۨ(decodeName(encoded, 0x1ac1f5 ^ keyOf(_u6e4u6e2._ۣۣۤۧ()), 0xdcd1 ^ keyOf(_u6dfu6e5u6e3u6e6u6e5._ۡ۟ۤۡ()), keyB), name)) {
					continue;
				}
				Object value = u6e5u6e1u6dfu6e1._ۣۧۢۤ(field, obj);
				// Only fields checked against ArrayList.class take the array branch; every other
				// value is written as it is.
				if (_u6e2u6e6u6e2u6e6._ۡ۟ۦۢ(_u6e7u6e2u6e0u6df._ۢۤۡۢ(field), ArrayList.class)) {
					JSONArray data = new JSONArray();
					ArrayList<Object> list = (ArrayList) value;
					// A null list leaves data empty, so the field is still written, as an empty
					// JSON array, and is not skipped.
					if (list != null) {
						for (int i = 0; i < CallHelper.size(list); i++) {
							Object objInfo = GuardedCalls.get(list, i);
							Class clsInfo = _u6dfu6e0u6e8u6e2u6e0._۟ۥۢۤۤ(objInfo);
							// Elements matching KInfo are expanded one level into a JSONObject of
							// their fields, and the values inside them are put as they are. Any
							// other element goes into the array unchanged.
							if (_u6e2u6e6u6e2u6e6._ۡ۟ۦۢ(clsInfo, KInfo.class)) {
								Field[] fieldsInfo = _u6e2u6e7u6e3u6e2._ۤۧۨۤ(clsInfo);
								JSONObject jsInfo = new JSONObject();
								for (int b = 0; b < fieldsInfo.length; b++) {
									Field fieldInfo = fieldsInfo[b];
									_u6e7u6e5u6e1u6e6._ۤۦۣ(fieldInfo, true);
									_u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(jsInfo, _u6e7u6e8u6e4u6df._ۤ۠ۧۨ(fieldInfo), u6e5u6e1u6dfu6e1._ۣۧۢۤ(fieldInfo, objInfo));
								}
								_u6dfu6e5u6e0u6e8u6e3.ۥۥۨۦ(data, jsInfo);
							} else {
								_u6dfu6e5u6e0u6e8u6e3.ۥۥۨۦ(data, objInfo);
							}
						}
					}
					_u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(jsData, name, data);
				} else {
					_u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(jsData, name, value);
				}
			}
			// The string is produced only after every field has been written, so a failure on any
			// one field throws away the whole result.
			return _u6dfu6e0u6dfu6e7u6df._ۢۢۦۡ(jsData);
		} catch (Exception e) {
			// Any exception from reflection, decoding or JSON writing is logged with the class tag
			// and the enabled flag. Control then falls through to return null.
			_u6e7u6e3u6e8._ۣ۟ۧۤ(getTag(), _u6dfu6e2u6e7u6e5u6df.ۥ۠ۢۥ(e), _u6dfu6dfu6e6u6e2u6e6._۠۟ۢۢ(isEnabled()));
		}
		return null;
	}

	/**
	 * Shared by the skipped-name decode and the tag decode, each of which picks its own slice
	 * through the offset and keys. It is declared above the static block, so it is already set
	 * when the tag is decoded at class load.
	 */
	private static final short[] encodedStrings = {921, 917, 919, 980, 905, 926, 913, 980, 920, 923, 905, 927, 980, 924, 904, 923, 919, 927, 909, 917, 904, 913, 980, 924, 980, 921, 980, 923, 1484, 1498, 1485, 1494, 1502, 1491, 1513, 1498, 1485, 1484, 1494, 1488, 1489, 1514, 1526, 1531};

	public static short[] getEncoded() {
		// When the guard is not negative, callers pass null on to the decoders.
		if (_u6dfu6e1u6e2u6e3u6e2._ۢۡۤۦ() < 0) {
			return encodedStrings;
		}
		return null;
	}

	public static int keyOf(Object idHost) {
		// A zero result leaves the XOR constants at the call sites unchanged.
		if (_u6e1u6e6u6e0u6e0._۟۠ۥۥۣ() >= 0) {
			return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(idHost);
		}
		return 0;
	}

	/**
	 * Passing anything other than a String throws ClassCastException, which the catch in toJson
	 * absorbs.
	 */
	public static Class classForName(Object target) throws ClassNotFoundException {
		if (_u6dfu6e1u6e2u6e8u6e8._ۡۡۦۡ() > 0) {
			return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ((String) target);
		}
		return null;
	}

	/**
	 * Has the same argument shape as decodeTag but hands off to a different routine; data must be
	 * a short array, or the cast throws.
	 */
	public static String decodeName(Object data, int offset, int keyA, int keyB) {
		if (u6e5u6e1u6dfu6e1._ۣ۟ۤۧۨ() > 0) {
			return _u6dfu6e0u6e0u6e6u6df._۟ۤۥ۟((short[]) data, offset, keyA, keyB);
		}
		return null;
	}

	private static final String tag;

	static {
		short[] encoded = getEncoded();
		// Runs once when the class loads; getTag then returns this cached value without decoding
		// again.
		int keyB = 0x1abe7f ^ keyOf(_u6e1u6e6u6e8u6df._۟ۦۨۡۤ());
		tag = decodeTag(encoded, 0x1aabbb ^ keyOf(_u6dfu6dfu6e3u6e3u6e0._۟ۦ۟۟ۧ()), 0x1aab20 ^ keyOf(u6e6u6e3u6e1u6e2.ۦ۟ۦۥ()), keyB);
	}

	public static String getTag() {
		if (_u6dfu6e4u6e2u6e0u6e4._۟ۥۧۨ۟() >= 0) {
			return tag;
		}
		return null;
	}

	/**
	 * Read once at class load, after the tag block has run, and used as the last input to the
	 * failure log call in toJson.
	 */
	private static final boolean enabled = u6e6u6e2u6e5._ۣ۟۟ۡۧ();

	public static boolean isEnabled() {
		if (_u6dfu6e3u6e4u6dfu6e1._ۣ۟ۤ۠۠() >= 0) {
			return enabled;
		}
		return false;
	}

	public static String decodeTag(Object data, int offset, int keyA, int keyB) {
		if (_u6dfu6e1u6e0u6e7._۟ۤۨۨۤ() <= 0) {
			return _u6dfu6e7u6e6u6e5u6e4._ۣۤ۟ۧ((short[]) data, offset, keyA, keyB);
		}
		return null;
	}

}
