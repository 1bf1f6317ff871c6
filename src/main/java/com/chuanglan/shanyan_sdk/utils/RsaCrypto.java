/*
 * Provides three helpers: hex formatting of bytes, encryption of a byte array with a PublicKey
 * through javax.crypto.Cipher, and building a PublicKey from a string through KeyFactory and
 * X509EncodedKeySpec. The cipher transformation name, the key algorithm name and the error
 * messages are all built at run time from the shared short table, using XOR-derived offsets.
 * Typical use is parsePublicKey to get the key, then encryptWithKey with that key and the content.
 * An encryption failure is passed to a handler and replaced by a fallback string. A key parsing
 * failure is rethrown as a plain Exception carrying a built message.
 */
package com.chuanglan.shanyan_sdk.utils;

import MTT._u6e4u6e3u6e1u6e8;

import androidx.arch.core._u6e2u6e3u6e5u6e2;
import androidx.arch.core._u6e3u6dfu6e1u6e7;
import androidx.cardview.u6e6u6e1u6e4u6e1;
import androidx.core._u6dfu6e0u6e5u6e7u6e1;
import androidx.core.accessibilityservice._u6dfu6e6u6e7u6e5u6e8;
import androidx.core.content.pm._u6e2u6e8u6e6u6e1;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.view.inputmethod._u6dfu6e0u6e6u6e4u6df;
import androidx.customview._u6dfu6e6u6e5u6e7u6e5;
import androidx.customview.view._u6dfu6e5u6e5u6e2;
import androidx.documentfile._u6dfu6e1u6e6;
import androidx.lifecycle._u6dfu6e1u6e2u6e3u6e2;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.vectordrawable.graphics.drawable._u6dfu6e5u6e2u6e0u6e5;

import cn.com.chinatelecom.account.api.crypto.u6e6u6e3u6e4u6e2;
import cn.qqtheme.framework.util._u6e1u6e2u6e5u6e8;

import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e1u6e3u6e3u6e7;
import com.bumptech.glide.load.resource.u6e6u6dfu6e7u6e7;
import com.bumptech.glide.request._u6dfu6e0u6e5u6e8u6e3;
import com.chuanglan.shanyan_sdk.UiCompat;
import com.google.android.material._u6dfu6e3u6e8u6e8u6e2;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.circularreveal.cardview.u6e6u6e0u6e5u6e0;
import com.google.android.material.floatingactionbutton.u6e6u6e7u6e3u6e4;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.datamatrix.detector._u6e7u6e0u6e2u6df;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.compat2._u6e0u6e5u6e6u6e3;
import com.sdk.base.module.helpers._u6e7u6e3u6e4u6e4;
import com.sdk.mobile.manager.login.cucc._u6dfu6e2u6e5u6e3u6e3;
import com.tencent.mm.opensdk.diffdev.task._u6dfu6e1u6e7u6e8;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.ralrizo.yftt.me.withdrawrecord.GuardedCalls;
import com.ralrizo.yftt.qxz.location.ApiCompat;

import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

import okhttp3.internal.tls._u6dfu6e1u6e5u6e4u6df;

import retrofit2.adapter.rxjava._u6dfu6e6u6e1u6e4u6e0;

import rx.internal.util.unsafe._u6e2u6e7u6e3u6e2;
import rx.observables.u6e5u6dfu6e4u6e7;

public final class RsaCrypto {

	/**
	 * Source for the transformation name, the algorithm name and the three error messages; every
	 * offset into it is computed at run time, so changing an entry affects whichever strings cover
	 * it.
	 */
	private static final short[] shortTable = {471,470,452,426,448,454,455,426,469,462,454,470,436,469,484,481,481,492,491,482,2610,2611,2593,21897,-28608,24981,26507,19167,32415,21890,-28597,-27728,26683,28062,25370,29673,25771 };


    /**
     * Walks the bytes in order and appends two characters per byte, so a 3-byte input yields 6
     * characters; the StringBuffer starts with capacity buf.length and grows as needed.
     */
    public static String toHex(byte[] buf) {
        StringBuffer result = new StringBuffer(buf.length);
        for (byte aBuf : buf) {
            // Masking with 255 turns a signed byte into the range 0..255, so byte -1 becomes 255
            // rather than a negative number.
            String str = _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(aBuf & 255);
            // single-character parts get a leading zero
            if (_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(str) < 2) {
                _u6e3u6e2u6e0u6df.ۦۢۦۣ(result, 0);
            }

            _u6e8u6e3u6dfu6e0.ۦۣۢۡ(result, u6e6u6e3u6e4u6e2._۟ۡ۠ۧۢ(str));
        }
        return _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(result);
    }


	/**
	 * 通过公钥来加密流
	 * @param content 需要加密的流
	 */
	public static String encryptWithKey(byte[] content, PublicKey key) {
		// Any Exception from choosing, setting up or running the cipher lands in the catch, so
		// callers always get a String back instead of an exception.
		try {
			short[] table = getShortTable();
			int interval = 0x1ab341 ^ intOf(GuardedCalls.seed());
			// The transformation name for the cipher lookup is built from the table, so the
			// algorithm is fixed only at run time.
			Cipher cipher = _u6dfu6e0u6e6u6e4u6df._۟ۥۣۡۨ(decodeKey(table,0x1aab5e^intOf(_u6dfu6e5u6e2u6e0u6e5._۟ۤ۠ۢۥ()),0x1ac172^intOf(ApiCompat.seed()),interval));
			// Runs before the content is passed in, with the mode value 1 and the caller's key as
			// arguments.
			_u6e7u6e0u6e2u6df._۟ۧۥۧۢ(cipher, 1, key);
			// The resulting bytes are turned into a String by the next call, and that String is
			// what callers receive.
			byte[] result = _u6dfu6e6u6e5u6e7u6e5._۟ۡۢ۠ۤ(cipher, content);
            return _u6dfu6e5u6e5u6e2._ۤ۠۟ۧ(result);
		} catch (Exception e) {
			_u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
			// Returned on any failure once the exception has gone to a handler; its type alone
			// does not tell callers it differs from a real result.
			return _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
		}
	}


	/**
	 * 通过Key的字符串来获取PublicKey
	 */
	public static PublicKey parsePublicKey(String publicKey) throws Exception {
		// Each of the three failure kinds maps to its own built message, and each is thrown as a
		// new plain Exception that carries only that message.
		try {
			byte[] keyBytes = _u6e2u6e8u6e6u6e1.ۥ۟۟ۨ(publicKey);

			short[] table = getShortTable();
			int interval = 0x1aad43 ^ intOf(_u6e8u6e2u6e6u6e7._ۣۨۦۢ());
			KeyFactory keyFactory = _u6e2u6e3u6e5u6e2._ۣ۟ۢ۠ۦ(decodeThird(table,0x1ac53c^intOf(GuardedCalls.token()),0x1aae81^intOf(_u6dfu6e0u6e5u6e8u6e3._ۨۦۣۣ()),interval));
			// X509EncodedKeySpec expects DER-encoded SubjectPublicKeyInfo bytes, so the key string
			// must turn into that structure for the factory call to succeed.
			X509EncodedKeySpec keySpec = new X509EncodedKeySpec(keyBytes);
			return _u6e0u6e5u6e6u6e3.ۦۣۥۤ(keyFactory, keySpec);

		}catch (NoSuchAlgorithmException e){
			short[] table = getShortTable();
			int interval = 0x1ab2be ^ intOf(_u6dfu6e1u6e5u6e4u6df._۟ۡۡۧ۟());
			String message = decodeFourth(table,0x1ab700^intOf(UiCompat.seed()),0x1ab2db^intOf(u6e6u6e7u6e3u6e4._ۤۡۧۢ()),interval);
			throw  new Exception(message);
		} catch (InvalidKeySpecException e){
			short[] table = getShortTable();
			int interval = 0x1ab289 ^ intOf(_u6dfu6e1u6e2u6e3u6e2._ۣۡ۠ۤ());
			String message = decodeSecond(table,0x1ab2ba^intOf(_u6dfu6e1u6e7u6e8._ۣۢۦۡ()),0x6e2^intOf(_u6dfu6e6u6e7u6e5u6e8._ۣ۟۟()),interval);
			throw  new Exception(message);
		} catch (NullPointerException e){
			short[] table = getShortTable();
			int interval = 0x1abaa1 ^ intOf(_u6e4u6e3u6e1u6e8._۟ۤ۠ۤۢ());
			String message = decodeFifth(table,0x1aa732^intOf(_u6e3u6dfu6e1u6e7._۟ۡ۟ۦۧ()),0x1aabde^intOf(_u6dfu6e0u6e5u6e7u6e1._ۨۧۥۣ()),interval);
			throw  new Exception(message);
		}

	}



    /**
     * Returns null when the external check is positive; otherwise it passes the table and the
     * three ints to an external call and returns that call's result.
     */
    public static String decodeKey(Object src,int offset,int skip,int interval){
        if(_u6dfu6e3u6e8u6e8u6e2._ۣ۟ۡۨۥ() > 0){
            return null;
        }
		return _u6dfu6e1u6e6.ۦ۠ۢۢ((short[]) src,offset,skip,interval);
    }

    public static String decodeSecond(Object src, int offset, int skip, int interval){
		if(_u6e2u6e7u6e3u6e2.ۥۦ۟۠() < 0){
			return null;
		}
		return _u6dfu6e6u6e1u6e4u6e0._ۧ۠۟۟((short[])src,offset,skip,interval);
	}

    /**
     * Returns 0 when the external check is negative; otherwise it converts the seed through the
     * same external call used by intOf in the other two classes.
     */
    public static int intOf(Object seed){
        if(_u6e1u6e2u6e5u6e8._۟ۡ۠ۧۨ() < 0){
            return 0;
        }
        return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(seed);
    }

    /**
     * Returns null when the external check is negative, in which case the decode helpers receive a
     * null source.
     */
    public static short[] getShortTable(){
        if(u6e6u6e1u6e4u6e1._ۣۦ۠ۨ() < 0){
            return null;
        }
        return shortTable;
    }

    public static String decodeFourth(Object src, int offset, int skip, int interval){
        if(_u6dfu6e2u6e5u6e3u6e3._ۣۣ۟۟۟() > 0){
            return null;
        }
        return u6e5u6dfu6e4u6e7._ۣۨۤ((short[])src,offset,skip,interval);
    }

	public static String decodeThird(Object src, int offset, int skip, int interval){
		if(u6e6u6e0u6e5u6e0._ۤۦۤۧ()>=0){
			return null;
		}
		return _u6dfu6e1u6e3u6e3u6e7._ۣ۟ۡۥۡ((short[])src,offset,skip,interval);
	}

	public static String decodeFifth(Object src, int offset, int skip, int interval){
		if(u6e6u6dfu6e7u6e7._ۢۢۥ۠() < 0){
			return null;
		}
		return _u6e7u6e3u6e4u6e4._ۣۢۡ((short[])src,offset,skip,interval);
	}
}
