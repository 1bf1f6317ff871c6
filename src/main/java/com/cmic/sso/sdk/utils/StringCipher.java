/*
 * Encrypts and decrypts strings with a javax.crypto Cipher, keyed either by a String passed
 * through a helper or by raw key bytes, and returns null when any step throws. No algorithm name,
 * transformation or charset appears as a literal; each comes from a decode method that reads the
 * shared packedChars table, with three int arguments. Each argument is a hex literal XORed with
 * selectOffset of some helper's result, so the table, the guards and those offsets must agree for
 * a usable name to come out. Both encrypt overloads end by passing the cipher output to a helper
 * that builds the returned String, while both decrypt overloads first turn the input String into
 * bytes and finally build the result with the decoded charset.
 */
package com.cmic.sso.sdk.utils;

import androidx.appcompat.widget._u6dfu6e0u6e5u6e8u6e2;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.appcompat.widget._u6e0u6e8u6e5u6e0;
import androidx.arch.core._u6dfu6dfu6dfu6e8u6e3;
import androidx.arch.core._u6dfu6e6u6e0u6e3u6df;
import androidx.collection._u6dfu6dfu6e7u6e4u6e4;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.os.u6e5u6dfu6e1u6e1;
import androidx.core.view.animation._u6dfu6e4u6e6u6e5u6e2;
import androidx.core.view.inputmethod._u6dfu6e0u6e6u6e4u6df;
import androidx.customview._u6dfu6e6u6e5u6e7u6e5;
import androidx.documentfile._u6dfu6e1u6e6;
import androidx.lifecycle._u6dfu6e6u6e4u6e1u6e4;
import androidx.slidingpanelayout._u6e0u6e2u6e8u6e2;
import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;
import androidx.vectordrawable.graphics.drawable._u6dfu6e5u6e2u6e0u6e5;
import androidx.versionedparcelable._u6e0u6e0u6e6u6e6;
import androidx.viewpager.widget._u6e2u6e2u6e5u6e2;

import cn.com.chinatelecom.account.http._u6dfu6e2u6dfu6e8u6e3;
import cn.com.chinatelecom.account.http.u6e6u6e0u6df;
import cn.qqtheme.framework._u6dfu6e1u6e7;
import cn.qqtheme.framework.picker._u6e0u6e7u6e0u6e2;
import cn.qqtheme.framework.popup._u6e7u6e5u6e2u6df;

import com.bumptech.glide._u6dfu6e3u6e6u6e5u6e2;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e1u6e0u6e0;
import com.bumptech.glide.load.engine.executor._u6dfu6e6u6e0u6e0u6e5;
import com.bumptech.glide.provider._u6e7u6e8u6e4u6df;
import com.bumptech.glide.request.transition._u6dfu6e3u6e7u6e3u6e1;
import com.google.android.material._u6dfu6e3u6e8u6e8u6e2;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.math._u6dfu6dfu6e6u6e5;
import com.google.android.material.resources._u6dfu6e4u6e7u6e4u6e3;
import com.google.android.material.snackbar._u6e7u6e3u6dfu6e0;
import com.google.android.material.theme._u6dfu6e0u6e3u6e1u6e7;
import com.google.zxing.aztec.decoder._u6e7u6e4u6e6u6e0;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.config._u6e7u6e3u6e8;
import com.google.zxing.qrcode.decoder._u6dfu6dfu6e3u6e3u6e0;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.jcodecraeer.xrecyclerview.progressindicator.u6e6u6e3u6dfu6df;
import com.sdk.base.api._u6dfu6e5u6e8u6e5u6e5;
import com.sdk.base.framework.bean._u6dfu6e0u6e7u6e1u6e7;
import com.sdk.base.framework.info._u6dfu6e6u6e7u6e7u6e6;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.compat._u6dfu6e5u6e0u6e0u6e5;
import com.sdk.base.framework.compat3._u6e3u6dfu6e4u6e7;
import com.sdk.base.module.helpers._u6dfu6e6u6e1u6e3u6e2;
import com.sdk.mobile.config._u6e3u6e1u6e8u6e5;
import com.tencent.mm.opensdk.diffdev.task._u6e2u6e7u6e0u6e5;
import com.tencent.mm.opensdk.modelpay.u6e5u6e4u6e5u6e5;
import com.tencent.smtt.export.external.proxy._u6dfu6e1u6dfu6e4u6e1;
import com.yanzhenjie.permission.overlay._u6dfu6e0u6e3u6e0u6e7;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.me.feedback.FeedbackSeedHolder;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.internal.io._u6e1u6e8u6e2u6e6;
import okhttp3.internal.tls._u6dfu6e1u6dfu6e7u6df;
import okhttp3.internal.tls._u6dfu6e1u6e5u6e4u6df;

import org.greenrobot.eventbus.android._u6e7u6e3u6e6u6e4;

import retrofit2.adapter.rxjava._u6e4u6e8u6e7u6e4;
import retrofit2.http._u6dfu6dfu6dfu6e0u6e6;

import rx.functions._u6e1u6e6u6e8u6df;
import rx.observables._u6dfu6e5u6e0u6e2;
import rx.observables.u6e5u6dfu6e4u6e7;

/**
 * Has only static members and no state besides the packedChars table, so calls may come in any
 * order; each encrypt or decrypt call builds its own Cipher.
 */
public class StringCipher {

    /**
     * Each decode method has the same shape: a guard compares a helper's int with zero, and only
     * on the chosen side is the table slice decoded; otherwise null is returned. The Object
     * parameter is cast to short[], so passing anything else throws ClassCastException, which the
     * encrypt and decrypt callers catch.
     */
    public static String decodeDecryptCharset(Object encoded, int count, int length, int offset) {
        return _u6dfu6e3u6e8u6e8u6e2._ۣ۟ۡۨۥ() < 0 ? u6e5u6e4u6e5u6e5._ۨۧۤۦ((short[]) encoded, count, length, offset) : null;
    }

    public static String decodeRawKeyDecryptCharset(Object encoded, int count, int length, int offset) {
        return _u6e7u6e3u6dfu6e0._ۨۧۥۧ() >= 0 ? _u6dfu6e6u6e4u6e1u6e4._ۣ۟ۡۧۢ((short[]) encoded, count, length, offset) : null;
    }

    public static String decodeEncryptAlgorithm(Object encoded, int count, int length, int offset) {
        return _u6dfu6e5u6e0u6e0u6e5._ۣ۟ۡۨۡ() >= 0 ? _u6dfu6dfu6e3u6e3u6e0._ۨۢۤۨ((short[]) encoded, count, length, offset) : null;
    }

    public static String decodeRawKeyEncryptAlgorithm(Object encoded, int count, int length, int offset) {
        return _u6dfu6e0u6e1u6e8u6e8._۟ۡۥۥۨ() < 0 ? _u6dfu6e5u6e0u6e2._ۣۣۡۧ((short[]) encoded, count, length, offset) : null;
    }

    /**
     * Supplies the value XORed into every decode argument. When the guard fails it yields 0, and
     * since x ^ 0 == x, the argument is then the hex literal unchanged, for example 0x1ab700 ^ 0 =
     * 0x1ab700.
     */
    public static int selectOffset(Object seed) {
        return _u6dfu6dfu6e3u6e3u6e0._ۨۤۦ۠() < 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(seed) : 0;
    }

    public static String decodeEncryptCharset(Object encoded, int count, int length, int offset) {
        return _u6e0u6e2u6e8u6e2._ۢۥۤۨ() > 0 ? _u6e7u6e3u6e8._۟ۡۧ۟۠((short[]) encoded, count, length, offset) : null;
    }

    /**
     * Every caller decodes from the array returned here, so a null result reaches the decoder as a
     * null short[] rather than failing at this point.
     */
    public static short[] packedTable() {
        return _u6dfu6e4u6e1u6e0u6e0.ۥۦۣۦ() <= 0 ? packedChars : null;
    }

    public static String decodeRawKeyEncryptTransformation(Object encoded, int count, int length, int offset) {
        return _u6dfu6e0u6e5u6e6u6e3._۟ۧ۠ۡۡ() > 0 ? _u6dfu6e6u6e0u6e0u6e5._ۤ۠ۨۥ((short[]) encoded, count, length, offset) : null;
    }

    public static String decodeDecryptTransformation(Object encoded, int count, int length, int offset) {
        return _u6dfu6e0u6e6u6e4u6df._۠ۡۧۤ() > 0 ? u6e6u6e0u6df._ۨۧۢۧ((short[]) encoded, count, length, offset) : null;
    }

    public static String decodeDecryptAlgorithm(Object encoded, int count, int length, int offset) {
        return _u6e7u6e8u6e4u6df._۟ۡۡۡ۠() <= 0 ? u6e6u6e8u6e5u6e3.ۥ۠ۢ۟((short[]) encoded, count, length, offset) : null;
    }

    public static String decodeRawKeyDecryptAlgorithm(Object encoded, int count, int length, int offset) {
        return _u6e1u6e8u6e2u6e6._۟ۡ۠ۢۤ() >= 0 ? u6e5u6dfu6e4u6e7._ۣۨۤ((short[]) encoded, count, length, offset) : null;
    }

    public static String decodeRawKeyEncryptCharset(Object encoded, int count, int length, int offset) {
        return _u6dfu6e0u6e3u6e1u6e7._۟ۢۦ۟۟() <= 0 ? _u6e0u6e8u6e5u6e0._۟ۥۥ۟ۡ((short[]) encoded, count, length, offset) : null;
    }

    public static String decodeEncryptTransformation(Object encoded, int count, int length, int offset) {
        return _u6dfu6e2u6dfu6e8u6e3._ۢ۟ۤۢ() >= 0 ? _u6dfu6e3u6e6u6e5u6e2._ۣۡ۟ۧ((short[]) encoded, count, length, offset) : null;
    }

    public static String decodeRawKeyDecryptTransformation(Object encoded, int count, int length, int offset) {
        // Shares its guard helper with decodeEncryptTransformation but tests > 0 where that one
        // tests >= 0. If the helper returns 0, the encrypt transformation is still decoded, while
        // this method returns null and the raw-key decrypt then fails inside its try block.
        return _u6dfu6e2u6dfu6e8u6e3._ۢ۟ۤۢ() > 0 ? ShortArrayDecoder.decode((short[]) encoded, count, length, offset) : null;
    }

    /**
     * Variant whose key is a String; the key goes through a helper before reaching SecretKeySpec.
     * Returns null instead of throwing when any step fails.
     */
    public static String encrypt(String key,String content){
        try {
            // If decodeEncryptAlgorithm returns null, the SecretKeySpec constructor throws
            // IllegalArgumentException, which the catch below turns into a null result.
            SecretKeySpec secretKeySpec = new SecretKeySpec(_u6dfu6e0u6e5u6e8u6e2._ۣۣ۟ۨۢ(key), decodeEncryptAlgorithm(packedTable(), 0x1ab700 ^ selectOffset(_u6dfu6dfu6e6u6e5._ۣ۟ۧ۟ۨ()), 0x1aa704 ^ selectOffset(_u6dfu6e0u6e7u6e1u6e7._ۡۢ۟ۥ()), 0x1abebd ^ selectOffset(_u6e7u6e4u6e6u6e0._ۧۦۨۧ())));
            // The transformation is decoded from the same table as the algorithm, using different
            // literals; the Cipher comes from a helper rather than from Cipher.getInstance
            // directly.
            Cipher cipher = _u6dfu6e0u6e6u6e4u6df._۟ۥۣۡۨ(decodeEncryptTransformation(packedTable(), 0x1aaefd ^ selectOffset(_u6dfu6e3u6e7u6e3u6e1._۟ۦ۟۟۟()), 0xdbf5 ^ selectOffset(_u6dfu6e0u6e1u6e8u6e8.ۥۨۧۡ()), 0x1aa8b8 ^ selectOffset(_u6dfu6e6u6e0u6e3u6df._۟ۥۧۧۤ())));
            // all-zero IV sized to the cipher's block
            byte[] iv = new byte[_u6dfu6dfu6dfu6e8u6e3._۟۠ۨ۠ۦ(cipher)];
            // Mode value 1 matches Cipher.ENCRYPT_MODE. Because the IV is all zeros on every call,
            // equal key and content always produce equal output.
            _u6dfu6e5u6e8u6e5u6e5.ۥ۠ۢ(cipher,1,secretKeySpec,new IvParameterSpec(iv));
            // Reads inside out: content and the decoded charset go to one helper, its result goes
            // through the cipher helper, and that output goes to a final helper that yields the
            // String.
            return _u6dfu6e1u6e6._۟ۤۢۥ۟(_u6dfu6e6u6e5u6e7u6e5._۟ۡۢ۠ۤ(cipher, _u6dfu6e6u6e7u6e7u6e6._۟۟ۥ۟ۦ(content, decodeEncryptCharset(packedTable(), 0xdccd ^ selectOffset(_u6dfu6e4u6e7u6e4u6e3._۟ۥۥۦۦ()), 0x1aaf45 ^ selectOffset(_u6dfu6e7u6e6u6e5u6e4._۟۟۠ۥ()), 0x1ab774 ^ selectOffset(_u6dfu6e1u6dfu6e4u6e1._۟۟ۦۣ۠())))));
        } catch (Exception e) {
            // Every checked or runtime exception from decoding, key setup or the cipher lands here
            // and is passed to a helper, so callers see only the null return.
            _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
        }
        // Reached only after an exception; on success the try block has already returned.
        return null;
    }

    /**
     * Same flow as the String-key overload, except that the raw bytes go straight into
     * SecretKeySpec. An empty array makes that constructor throw, which also ends in null.
     */
    public static String encrypt(byte[] key,String content){
        try {
            // Uses its own decode method and literals for the algorithm name, separate from the
            // String-key path, so the two paths can be changed independently.
            SecretKeySpec secretKeySpec = new SecretKeySpec(key, decodeRawKeyEncryptAlgorithm(packedTable(), 0x1ac21d ^ selectOffset(_u6e2u6e7u6e0u6e5.ۥۥ۟ۧ()), 0x1ac1e6 ^ selectOffset(_u6e0u6e0u6e6u6e6.ۥۥۢۡ()), 0x1ab719 ^ selectOffset(u6e6u6e3u6dfu6df._۟ۥ۟ۦۢ())));
            Cipher cipher = _u6dfu6e0u6e6u6e4u6df._۟ۥۣۡۨ(decodeRawKeyEncryptTransformation(packedTable(), 0x1ab67f ^ selectOffset(_u6e2u6e2u6e5u6e2._ۤۨ۟ۧ()), 0x1aae92 ^ selectOffset(_u6dfu6e0u6e1u6e8u6e8._ۣ۟ۧۧۡ()), 0x1abe1b ^ selectOffset(_u6dfu6e6u6e1u6e3u6e2._ۤۡۡۨ())));
            byte[] iv = new byte[_u6dfu6dfu6dfu6e8u6e3._۟۠ۨ۠ۦ(cipher)];
            _u6dfu6e5u6e8u6e5u6e5.ۥ۠ۢ(cipher,1,secretKeySpec,new IvParameterSpec(iv));
            // The charset comes from decodeRawKeyEncryptCharset; a null there fails inside the
            // helper chain and is caught below.
            return _u6dfu6e1u6e6._۟ۤۢۥ۟(_u6dfu6e6u6e5u6e7u6e5._۟ۡۢ۠ۤ(cipher, _u6dfu6e6u6e7u6e7u6e6._۟۟ۥ۟ۦ(content, decodeRawKeyEncryptCharset(packedTable(), 0x1ab9f5 ^ selectOffset(_u6dfu6e1u6e7._۟ۧۦ۠ۥ()), 0x1abe7b ^ selectOffset(_u6e7u6e3u6e6u6e4._ۣ۟ۢۢۧ()), 0x1aa417 ^ selectOffset(_u6dfu6dfu6e7u6e4u6e4._۟ۡۨۢۧ())))));
        } catch (Exception e) {
            _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
        }
        return null;
    }

    /**
     * Inverse of encrypt(String, String). It expects content in whatever form that method's final
     * helper produced, because the first step here converts it back to bytes.
     */
    public static String decrypt(String key,String content){
        try {
            // Input is converted first, so malformed content fails before any key or cipher work
            // and returns null.
            byte[] content_data =  _u6e7u6e5u6e2u6df._۟ۥۣۧۡ(content);
            SecretKeySpec secretKeySpec = new SecretKeySpec(_u6dfu6e0u6e5u6e8u6e2._ۣۣ۟ۨۢ(key), decodeDecryptAlgorithm(packedTable(), 0xdc9a ^ selectOffset(u6e5u6dfu6e1u6e1._۟ۧۥۨۡ()), 0x1aaedc ^ selectOffset(_u6dfu6e0u6e6u6e4u6e8._ۣۣ۟ۢ()), 0x1ab70b ^ selectOffset(_u6e3u6e1u6e8u6e5._۟ۧ۠ۡۡ())));
            Cipher cipher = _u6dfu6e0u6e6u6e4u6df._۟ۥۣۡۨ(decodeDecryptTransformation(packedTable(), 0x1ac25d ^ selectOffset(_u6e3u6dfu6e4u6e7.ۥ۠ۨ۠()), 0x1ac256 ^ selectOffset(_u6e0u6e7u6e0u6e2._ۣ۟ۡۤۨ()), 0x1ab084 ^ selectOffset(_u6dfu6e2u6e7u6e5u6df._۠ۢۥۥ())));
            byte[] iv = new byte[_u6dfu6dfu6dfu6e8u6e3._۟۠ۨ۠ۦ(cipher)];
            // Mode value 2 matches Cipher.DECRYPT_MODE. The zero IV must match the one used when
            // encrypting, or the bytes will not decode correctly.
            _u6dfu6e5u6e8u6e5u6e5.ۥ۠ۢ(cipher,2,secretKeySpec,new IvParameterSpec(iv));
            byte[] decryptBytes = _u6dfu6e6u6e5u6e7u6e5._۟ۡۢ۠ۤ(cipher, content_data);
            // String(byte[], String) throws NullPointerException for a null charset name and
            // UnsupportedEncodingException for an unknown one; both are caught and give null.
            return new String(decryptBytes, decodeDecryptCharset(packedTable(), 0x1ab2f1 ^ selectOffset(_u6dfu6e3u6e0._ۣۢ۠ۧ()), 0x1ac52e ^ selectOffset(_u6dfu6e3u6e8u6e8u6e2._ۡ۟ۨۦ()), 0x1acee4 ^ selectOffset(_u6e4u6e8u6e7u6e4._۟ۢۡۧ۠())));
        } catch (Exception e) {
            _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
        }
        return null;
    }

    /**
     * Raw-key counterpart of decrypt(String, String), matching encrypt(byte[], String); the key
     * bytes must be the same ones used to encrypt.
     */
    public static String decrypt(byte[] key,String content){
        try {
            byte[] content_data =  _u6e7u6e5u6e2u6df._۟ۥۣۧۡ(content);
            // The third offset uses FeedbackSeedHolder.seed() rather than a helper from the
            // imported classes, so the decoded algorithm depends on that seed through
            // selectOffset.
            SecretKeySpec secretKeySpec = new SecretKeySpec(key, decodeRawKeyDecryptAlgorithm(packedTable(), 0x1aab6b ^ selectOffset(_u6dfu6dfu6dfu6e0u6e6._۟ۢۡۦ۠()), 0xdc22 ^ selectOffset(_u6dfu6e5u6e2u6e0u6e5._۟ۥۢ۠۠()), 0x1ab02a ^ selectOffset(FeedbackSeedHolder.seed())));
            Cipher cipher = _u6dfu6e0u6e6u6e4u6df._۟ۥۣۡۨ(decodeRawKeyDecryptTransformation(packedTable(), 0x1aba29 ^ selectOffset(_u6dfu6e7u6e6u6e5u6e4._۟ۦۥۡ۟()), 0x1ac1d0 ^ selectOffset(_u6dfu6e1u6e5u6e4u6df._۟ۦۢۨۨ()), 0x1ac6d6 ^ selectOffset(_u6dfu6e1u6dfu6e7u6df._۟ۥۥۣ())));
            byte[] iv = new byte[_u6dfu6dfu6dfu6e8u6e3._۟۠ۨ۠ۦ(cipher)];
            _u6dfu6e5u6e8u6e5u6e5.ۥ۠ۢ(cipher,2,secretKeySpec,new IvParameterSpec(iv));
            byte[] decryptBytes = _u6dfu6e6u6e5u6e7u6e5._۟ۡۢ۠ۤ(cipher, content_data);
            // The decoded charset must match the one encrypt(byte[], String) used, or the String
            // will not round-trip.
            return new String(decryptBytes, decodeRawKeyDecryptCharset(packedTable(), 0xdb8d ^ selectOffset(_u6e1u6e6u6e8u6df._ۣ۟ۢۢ۟()), 0x1ab9ef ^ selectOffset(_u6dfu6e4u6e6u6e5u6e2._ۧۥ۠ۨ()), 0x1aabd3 ^ selectOffset(_u6dfu6e0u6e3u6e0u6e7._ۣۡۨۥ())));
        } catch (Exception e) {
            _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
        }
        return null;
    }

    /**
     * Packed source for every decoded name. It is read only through packedTable(), and each decode
     * call takes its own slice, located by the XORed literals at its call site.
     */
    private static final short[] packedChars = {
        0x0338, 0x033c, 0x032a,
        0x07b8, 0x07bc, 0x07aa,
        0x07d6, 0x07ba, 0x07bb,
        0x07ba, 0x07d6, 0x07a9,
        0x07b2, 0x07ba, 0x07aa,
        0x07cc, 0x07a9, 0x0798,
        0x079d, 0x079d, 0x0790,
        0x0797, 0x079e, 0x01fc,
        0x01fd, 0x01ef, 0x0184,
        0x0191, 0x0465, 0x0461,
        0x0477, 0x07b1, 0x07b5,
        0x07a3, 0x07df, 0x07b3,
        0x07b2, 0x07b3, 0x07df,
        0x07a0, 0x07bb, 0x07b3,
        0x07a3, 0x07c5, 0x07a0,
        0x0791, 0x0794, 0x0794,
        0x0799, 0x079e, 0x0797,
        0x0aeb, 0x0aea, 0x0af8,
        0x0a93, 0x0a86, 0x01d4,
        0x01d0, 0x01c6, 0x03da,
        0x03de, 0x03c8, 0x03b4,
        0x03d8, 0x03d9, 0x03d8,
        0x03b4, 0x03cb, 0x03d0,
        0x03d8, 0x03c8, 0x03ae,
        0x03cb, 0x03fa, 0x03ff,
        0x03ff, 0x03f2, 0x03f5,
        0x03fc, 0x07d5, 0x07d4,
        0x07c6, 0x07ad, 0x07b8,
        0x068e, 0x068a, 0x069c,
        0x04b5, 0x04b1, 0x04a7,
        0x04db, 0x04b7, 0x04b6,
        0x04b7, 0x04db, 0x04a4,
        0x04bf, 0x04b7, 0x04a7,
        0x04c1, 0x04a4, 0x0495,
        0x0490, 0x0490, 0x049d,
        0x049a, 0x0493, 0x0c5c,
        0x0c5d, 0x0c4f, 0x0c24,
        0x0c31
    };
}
