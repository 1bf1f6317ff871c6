/*
 * Sets four static strings (apk, cm, n, v) once, when the class loads. Each one comes from passing
 * the shared short table and three computed ints to one of four decode helpers. Each int is a
 * fixed constant XORed with toInt of a value from an external call. Instances record a time value
 * when they are built. The InfoProvider getters and toJsonString answer by delegating to external
 * static calls.
 */
package com.sdk.base.module.config;

import androidx.appcompat._u6e2u6e6u6e2u6e6;
import androidx.core.content.pm._u6e2u6e8u6e6u6e1;
import androidx.core.graphics._u6e2u6e1u6e6u6e0;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.legacy.app._u6e1u6e0u6e4u6e3;
import androidx.legacy.coreui._u6dfu6e5u6e8u6e0u6e8;
import androidx.slidingpanelayout._u6e0u6e2u6e8u6e2;
import androidx.versionedparcelable._u6e7u6e8u6e6u6e1;

import cn.qqtheme.framework._u6dfu6e1u6e7;

import com.bumptech.glide.load.engine.executor._u6dfu6e6u6e0u6e0u6e5;
import com.bumptech.glide.load.resource.transcode._u6dfu6e7u6e5u6dfu6e7;
import com.bumptech.glide.manager._u6dfu6e5u6e5u6dfu6e5;
import com.cmic.sso.sdk.utils._u6dfu6e1u6e3u6e2u6e8;
import com.google.zxing.datamatrix._u6dfu6e6u6e4u6e6u6e5;
import com.google.zxing.datamatrix.detector._u6e7u6e0u6e2u6df;
import com.google.zxing.oned._u6dfu6e4u6dfu6e6u6e6;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.bean.ReflectiveCallHelper;
import com.sdk.base.framework.info.InfoProvider;
import com.sdk.base.framework.util.codec.ReflectBridge;
import com.sdk.base.framework.compat.LibraryBridge;
import com.sdk.mobile.auth.callback.CallBridge;
import com.tencent.smtt.export.external.proxy._u6dfu6e1u6dfu6e4u6e1;
import com.prideno.mianmi.account.shield.loader._u6e2u6e7u6e8u6e2;

import okhttp3.internal.tls._u6dfu6e1u6dfu6e7u6df;

import okio.u6e6u6e2u6e5;

import org.greenrobot.eventbus.meta._u6e4u6e7u6e0u6e7;

import rx.observers._u6e0u6e4u6e6u6e4;

public class BaseConfig implements InfoProvider {

	@SuppressWarnings("All")
	public static int c = 38;

	/**
	 * Passed whole to every decode call in the static block, together with that call's own
	 * computed offset, length and key arguments.
	 */
	private static final short[] ENCODED = {690, 702, 700, 767, 690, 676, 690, 690, 767, 674, 693, 698, 767, 688,
			673, 696, 654, 698, 692, 680, 2401, 2423, 2401, 2401, 638, 617, 614, 619, 588, 590, 601, 578, 607, 596,
			22407, 24413, 3133, 3104, 3127, 3104, 3135, 3104, 3131, 21262, 26928, 32326, 3156, 3132, 3134, 3134,
			3130, 3135, 3129};

	@SuppressWarnings("All")
	public static String apk;

	@SuppressWarnings("All")
	public static String cm;

	@SuppressWarnings("All")
	public static String n;

	@SuppressWarnings("All")
	public static String v;

	/**
	 * Per-instance time value, written once by the constructor from LibraryBridge.currentTime().
	 */
	long r;

	@SuppressWarnings("All")
	public BaseConfig() {
		r = LibraryBridge.currentTime();
	}

	// Decodes the static configuration strings
	static {
		// Each of the four blocks below repeats the same order: fetch the table, build the key,
		// then compute the offset and length inline and decode. getEncodedStrings yields null
		// unless CallBridge.status() is negative.
		short[] iArr = getEncodedStrings();
		// The key is a constant XORed with toInt of an external value. When toInt's guard fails it
		// returns 0, so here the key becomes 0x1ab4f5 itself (0x1ab4f5 ^ 0).
		int i2 = 0x1ab4f5 ^ toInt(_u6e2u6e7u6e8u6e2._۟ۦۡۥۧ());
		// The second and third arguments follow the same XOR pattern as the key. The result is
		// null when decodeApkName's guard fails.
		apk = decodeApkName(iArr, 0x1abe84 ^ toInt(_u6e2u6e1u6e6u6e0._ۣ۟ۧ۟()),
				0x1ac5de ^ toInt(_u6e1u6e0u6e4u6e3._ۣۧۤۦ()), i2);

		short[] iArr1 = getEncodedStrings();
		int i3 = 0x1aafdd ^ toInt(_u6e7u6e8u6e6u6e1._۟ۧۦۢۦ());
		// Same pattern as apk, with its own constants and the decodeCarrier helper.
		cm = decodeCarrier(iArr1, 0x1ab6d2 ^ toInt(_u6dfu6e1u6dfu6e7u6df
		        ._ۣ۟ۢ۠ۡ()), 0x1ac98f ^ toInt(_u6dfu6e7u6e5u6dfu6e7._ۣ۟ۢۥۥ()), i3);

		short[] iArr2 = getEncodedStrings();
		int i4 = 0x1ab170 ^ toInt(_u6dfu6e4u6dfu6e6u6e6._ۢۡ۟۟());
		// Same pattern, with its own constants and the decodeSdkName helper.
		n = decodeSdkName(iArr2, 0x1aa7f9 ^ toInt(ReflectiveCallHelper
		        .getLength()), 0x1ab64f ^ toInt(ReflectBridge.getEnd()), i4);

		short[] iArr3 = getEncodedStrings();
		int i5 = 0x1aa38f ^ toInt(_u6dfu6e1u6e7._۟۠ۥۨۦ());
		// Same pattern, with its own constants and the decodeVersion helper.
		v = decodeVersion(iArr3, 0xdcd8 ^ toInt(_u6dfu6e1u6e3u6e2u6e8
		        ._۟ۢۥۦ۠()), 0x1aab37 ^ toInt(u6e6u6e2u6e5._۟ۥۤۨۥ()), i5);
	}

	@Override
	public String getApiKey() {
		// Delegates to an external static call; the static apk field is not read here.
		return _u6e2u6e8u6e6u6e1._ۢۨۦۡ();
	}

	@Override
	public String getCM() {
		// Delegates to an external static call rather than returning the cm field.
		return _u6e8u6e2u6e6u6e7._ۣۣ۟ۢ۟();
	}

	/**
	 * 返回json格式数据
	 */
	@Override
	public String toJsonString() {
		// Serialisation is delegated, with this instance passed as the only argument.
		return _u6dfu6e6u6e0u6e0u6e5._ۤۦ۠ۡ(this);
	}

	@SuppressWarnings("All")
	public static short[] getEncodedStrings() {
		// Returns the table only when CallBridge.status() is negative, and null otherwise. The
		// decode helpers then cast whatever they receive to short[].
		return CallBridge.status() < 0 ? ENCODED : null;
    }

	@SuppressWarnings("All")
	public static int toInt(Object data) {
		// Delegates to an external conversion only when its guard is positive. Otherwise it
		// returns 0, which leaves any constant it is XORed with unchanged.
		return _u6dfu6e5u6e8u6e0u6e8._ۣ۟ۦۢ۠() > 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(data) : 0;
	}

	@SuppressWarnings("All")
	public static String decodeApkName(Object data, int offset, int length, int key) {
		// Each decode helper has its own guard and comparison and returns null when that guard
		// fails. For this one the guard must be greater than zero.
		return _u6e0u6e2u6e8u6e2._ۢۥۤۨ() > 0 ? _u6e0u6e4u6e6u6e4._۟ۦۨ۠ۢ((short[])data, offset, length, key) : null;
	}

	@SuppressWarnings("All")
	public static String decodeCarrier(Object data, int offset, int length, int key) {
		// Decodes only when its guard is negative.
		return _u6dfu6e6u6e4u6e6u6e5._ۢۤ۟ۡ() < 0 ? _u6dfu6e1u6dfu6e4u6e1._۟ۢۥۦۣ((short[])data, offset, length, key) : null;
	}

	@SuppressWarnings("All")
	public static String decodeSdkName(Object data, int offset, int length, int key) {
		// Decodes only when its guard is zero or below.
		return _u6dfu6e5u6e5u6dfu6e5._ۣ۟ۨ۟ۢ() <= 0 ? _u6e7u6e0u6e2u6df._۟۟ۦۢۡ((short[])data, offset, length, key) : null;
	}

	@SuppressWarnings("All")
	public static String decodeVersion(Object data, int offset, int length, int key) {
		// Decodes only when its guard is negative.
		return _u6e2u6e6u6e2u6e6._ۧۦۢۥ() < 0 ? _u6e4u6e7u6e0u6e7.ۥۡۡ۟((short[])data, offset, length, key) : null;
	}
}
