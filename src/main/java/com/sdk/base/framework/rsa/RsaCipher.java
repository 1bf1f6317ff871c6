/*
 * Provides public-key Cipher operations as static methods. encryptWithPublicKey builds a key from
 * a string, initialises a Cipher in ENCRYPT_MODE and turns the output bytes into a String through
 * two helpers. decryptWithPublicKey rejects content that a helper check flags, turns the content
 * into bytes and sends them through decryptBytes to rsaDecrypt in DECRYPT_MODE. Both take the
 * Cipher transformation name from logTag, which the static initializer decodes from the shared
 * encodedMessages table, and each error path in rsaDecrypt decodes its own message from that same
 * table.
 */
package com.sdk.base.framework.rsa;

import android.support.v4.app._u6dfu6e2u6e6u6e1u6e8;
import android.support.v4.media._u6e3u6e4u6e4u6df;

import androidx.appcompat.widget._u6e0u6e8u6e5u6e0;
import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.asynclayoutinflater.view.u6e5u6e3u6e0u6df;
import androidx.collection._u6dfu6dfu6e7u6e4u6e4;
import androidx.core._u6dfu6e0u6e5u6e7u6e1;
import androidx.core.internal.view._u6dfu6e4u6e2u6e0u6e7;
import androidx.core.os._u6dfu6e2u6e4u6e6u6e5;
import androidx.core.text.util._u6e7u6e6u6dfu6df;
import androidx.core.view.inputmethod._u6dfu6e0u6e6u6e4u6df;
import androidx.customview._u6dfu6e6u6e5u6e7u6e5;
import androidx.slidingpanelayout.widget._u6e4u6e5u6e7u6e2;
import androidx.versionedparcelable._u6e7u6e8u6e6u6e1;

import cn.com.chinatelecom.account.http.u6e6u6e0u6df;
import cn.qqtheme.framework.picker._u6e0u6e7u6e0u6e2;
import cn.qqtheme.framework.widget._u6dfu6e6u6e6u6e7u6e3;

import com.alibaba.fastjson._u6e4u6e2;
import com.bumptech.glide.load.engine.bitmap_recycle._u6e1u6e5u6e4u6e0;
import com.chuanglan.shanyan_sdk.storage._u6e1u6e0u6e7u6e1;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.google.android.material._u6dfu6e3u6e8u6e8u6e2;
import com.google.android.material.circularreveal.cardview.u6e6u6e0u6e5u6e0;
import com.google.android.material.circularreveal.u6e6u6e2u6e8u6e8;
import com.google.android.material.floatingactionbutton._u6e8u6e1u6e8u6e8;
import com.google.android.material.internal._u6dfu6e4u6e8u6e4u6e1;
import com.google.android.material.shape._u6e7u6e8u6dfu6e1;
import com.google.zxing.aztec.encoder._u6e3u6e1u6e2u6e1;
import com.google.zxing.client.result._u6dfu6e1u6e2u6e8u6e8;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.datamatrix.decoder._u6e7u6e1u6e4u6df;
import com.google.zxing.datamatrix.detector._u6e7u6e0u6e2u6df;
import com.google.zxing.decode._u6e4u6e1u6e0u6e4;
import com.google.zxing.multi.qrcode.detector._u6e1u6e6u6e0u6e0;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.codec.StringDecoder;
import com.sdk.base.framework.util.StringTable;
import com.sdk.mobile.reflect.SafeCallHelper;
import com.sdk.mobile.manager.login.cucc.SdkCallBridge;
import com.tencent.mm.opensdk.modelpay.u6e5u6e4u6e5u6e5;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.ralrizo.yftt.me.setting.SettingHelper;
import com.ralrizo.yftt.sp.StringCrypto;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.interfaces.RSAPublicKey;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import okhttp3.internal.io._u6e1u6e8u6e2u6e6;

import okio.u6e6u6e2u6e5;

import org.greenrobot.eventbus.meta._u6e0u6e6u6e3u6df;

import rx.annotations._u6e7u6e1u6e4;
import rx.functions._u6e1u6e6u6e8u6df;
import rx.singles.u6e6u6e4u6e0u6e0;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

public class RsaCipher extends StringTable {
    /**
     * The same array is handed whole to every message decoder in this class, together with three
     * XOR-derived ints, so its contents and order must stay as they are.
     */
    private static final short[] encodedMessages = {424, 425, 443, 469, 447, 441, 440, 469, 426, 433, 441, 425, 459, 426, 411,
            414, 414, 403, 404, 413, 2164, 2165, 2151, 2119, 2147, 2165, 2086, 2157, 2147, 2175, 2086, 2159, 2165, 2086,
            2152, 2163, 2154, 2154, 23770, 25243, 25196, 25714, 23278, 25667, 20563, 24203, 24778, -28622, 23531,
            -28141, 27032, -28946, 23755, 22113, -27736, -28589, 27608, 1825, -29446, 28621, 24808, -32760, 21037,
            22545, -25358, -2326, 18406, 27844, 27370, -32242, 20864, 22702, 28369, 23517, 24953, 28669, -29318, 24415,
            32526, 26700, -30624, 23109, 20719, -27354, 20409, 31737, 431, 419, -30092, -30147, 32493};
    //Cipher 使用的算法名
    private static String logTag;

    static {
        short[] encoded = getEncodedMessages();
        // Each int argument is a constant XORed with decodeInt of a helper's result; when
        // decodeInt's check fails it returns 0, so the seed here falls back to the bare constant
        // 0x1aaa66.
        int seed = 0x1aaa66 ^ decodeInt(_u6e7u6e6u6dfu6df._۟ۢ۟ۤ۟());
        // Decoded once at class load; getLogTag hands this value to the Cipher lookup in both
        // rsaDecrypt and encryptWithPublicKey.
        logTag = decodeTag(encoded, 0x1ac1aa ^ decodeInt(_u6dfu6e2u6e6u6e1u6e8._۟ۦۥۥۡ()),
                0x1ac24a ^ decodeInt(_u6e4u6e1u6e0u6e4._۟۟ۦۤ۠()), seed);
        _u6e8u6e3u6e6u6e7._ۣۤۢ۠(RsaCipher.class);
        _u6dfu6dfu6e6u6e2u6e6._۠۟ۢۢ(u6e6u6e2u6e5._ۣ۟۟ۡۧ());
    }

//解密
    public static String decryptWithPublicKey(String content, String base64PublicKey) throws Exception {

        // The cast requires the helper to return an RSAPublicKey; any other result type fails with
        // ClassCastException before the content is checked.
        RSAPublicKey publicKey = (RSAPublicKey) (_u6dfu6e4u6e2u6e0u6e7._ۤ۟۟۟(base64PublicKey));
        // Content flagged by the nested helper checks is rejected with a decoded message before
        // any decryption is attempted.
        if (_u6dfu6e8u6e4u6e5._۟ۥۧۧۥ(_u6dfu6dfu6e7u6e4u6e4.ۦۧۤۡ(content))) {
            short[] encoded = getEncodedMessages();
            int seed = 0x1ab5e0 ^ decodeInt(SafeCallHelper.seed16());
            throw new Exception(decodeNotEncrypted(encoded, 0x1aaf6a ^ decodeInt(_u6e3u6e4u6e4u6df._۟ۧۦۨۨ()),
                    0x1ac91c ^ decodeInt(_u6e3u6e1u6e2u6e1._ۣۤ۟ۨ()), seed));
        }
        // Despite its name, encryptedData holds the output of decryptBytes; when that guard fails
        // it returns null, and the String constructor on the next line then throws
        // NullPointerException.
        byte[] encryptedData = decryptBytes(publicKey, _u6dfu6e1u6e2u6e8u6e8._ۣۡۤۨ(content));
        // Bytes become text with the charset from the helper, which is the same one
        // encryptWithPublicKey uses for its input, and the text then passes through one more
        // helper.
        return _u6e8u6e1u6e8u6e8._۟ۡ۟ۤ۟(new String(encryptedData, _u6e4u6e5u6e7u6e2._ۤ۟ۤ()));
    }

    /**
     * Each checked exception from the Cipher calls is replaced by a new exception of the same
     * type, built from a decoded message only, so the original exception is not attached as a
     * cause.
     */
    private static byte[] rsaDecrypt(RSAPublicKey publicKey, byte[] dataBytes)
            throws Exception {
        // A null key fails at once with a plain Exception instead of reaching Cipher
        // initialisation.
        if ((publicKey) == null) {
            short[] encoded = getEncodedMessages();
            int seed = 0x1aa6a3 ^ decodeInt(_u6dfu6e4u6e3u6e3u6e4._ۣۤۧۨ());
            throw new Exception((decodeNullKey(encoded, 0x1ab6ad ^ decodeInt(SdkCallBridge.seed17()),
                    0x1ab2af ^ decodeInt(_u6e7u6e1u6e4u6df.ۥۤۧۥ()), seed)));
        }
        try {
            // The transformation name comes from getLogTag, which returns null when its check
            // fails.
            Cipher mCipher = _u6dfu6e0u6e6u6e4u6df._۟ۥۣۡۨ(getLogTag());
            // Initialisation in DECRYPT_MODE has to happen before the single processing call on
            // the next line.
            _u6e7u6e0u6e2u6df._۟ۧۥۧۢ(mCipher, Cipher.DECRYPT_MODE, publicKey);
            // The whole input is processed in one call; any failure there is mapped by the catch
            // blocks below.
            return _u6dfu6e6u6e5u6e7u6e5._۟ۡۢ۠ۤ(mCipher, dataBytes);
        } catch (NoSuchAlgorithmException ex) {
            short[] encoded = getEncodedMessages();
            int seed = 0x1abab1 ^ decodeInt(SettingHelper.seed21());
            throw new NoSuchAlgorithmException((decodeNoAlgorithm(encoded, 0x1ac545 ^ decodeInt(u6e5u6e4u6e5u6e5._۟۟ۤۨۢ()),
                    0x1ab299 ^ decodeInt(StringDecoder.seed9()), seed)));
        } catch (NoSuchPaddingException ex) {
            short[] encoded = getEncodedMessages();
            int seed = 0x1aa2ef ^ decodeInt(u6e5u6e5u6e8u6e6._۟ۦۥۡۤ());
            throw new NoSuchPaddingException((decodeNoPadding(encoded, 0x1aaae2 ^ decodeInt(u6e6u6e0u6df._ۣۣ۟ۡۦ()),
                    0x1aabb0 ^ decodeInt(_u6e1u6e0u6e7u6e1._۟ۤ۠۠ۧ()), seed)));
        } catch (InvalidKeyException ex) {
            short[] encoded = getEncodedMessages();
            int seed = 0x1aa070 ^ decodeInt(u6e6u6e8u6e5u6e3._ۣۥۧ۠());
            throw new InvalidKeyException((decodeInvalidKey(encoded, 0x1ab293 ^ decodeInt(_u6dfu6e0u6e5u6e7u6e1._ۤۧۢۧ()),
                    0x1aa7a8 ^ decodeInt(_u6dfu6e3u6e8u6e8u6e2._۟ۡۤۥۦ()), seed)));
        } catch (IllegalBlockSizeException ex) {
            short[] encoded = getEncodedMessages();
            int seed = 0x1aae49 ^ decodeInt(u6e5u6e5u6e8u6e6._۟ۦۥۡۤ());
            throw new IllegalBlockSizeException((decodeBlockSize(encoded, 0xdcd1 ^ decodeInt(StringCrypto.seedValue()),
                    0x1ac258 ^ decodeInt(_u6e4u6e1u6e0u6e4._۟۟ۦۤ۠()), seed)));
        } catch (BadPaddingException ex) {
            short[] encoded = getEncodedMessages();
            int seed = 0x1ac51b ^ decodeInt(u6e6u6e4u6e0u6e0.ۥۦۡۤ());
            throw new BadPaddingException((decodeBadPadding(encoded, 0x1ab9c2 ^ decodeInt(_u6e7u6e8u6e6u6e1._ۢۢۡۡ()),
                    0x6e7 ^ decodeInt(_u6dfu6e6u6e6u6e7u6e3._ۣۧۧۨ()), seed)));
        }
    }

    /**
     * Takes the key first and the content second, the reverse of decryptWithPublicKey. There is no
     * null-key check here, and exceptions pass through unchanged instead of being rewrapped.
     */
    public static String encryptWithPublicKey(String key, String content)
            throws InvalidKeyException, NoSuchAlgorithmException,
               NoSuchPaddingException, BadPaddingException,
             IllegalBlockSizeException {
        PublicKey pubKey = _u6dfu6e4u6e2u6e0u6e7._ۤ۟۟۟(key);
        Cipher cipher = _u6dfu6e0u6e6u6e4u6df._۟ۥۣۡۨ(getLogTag());
        _u6e7u6e0u6e2u6df._۟ۧۥۧۢ(cipher, Cipher.ENCRYPT_MODE, pubKey);
        // Encodes the content with the same charset helper that decryptWithPublicKey uses for its
        // output, so both directions agree on the encoding.
        byte[] data = _u6e3u6e1u6e2u6e1._۟ۧ۟۟۟(content, _u6e4u6e5u6e7u6e2._ۤ۟ۤ());
        byte[] encrypted = _u6dfu6e6u6e5u6e7u6e5._۟ۡۢ۠ۤ(cipher, data);
        // The ciphertext bytes pass through two helpers to produce the returned String.
        return u6e6u6e0u6e5u6e0._ۣۢ۠ۦ(_u6e1u6e5u6e4u6e0._ۡ۟ۥۧ(encrypted));
    }


    /**
     * Returns 0 whenever the guard check is negative, which leaves the callers' XOR constants
     * unchanged.
     */
    public static int decodeInt(Object object) {
        return (_u6e4u6e2._ۣ۠ۤۦ() >= 0) ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(object) : 0;
    }

    /**
     * Returns the cached transformation name only when the check is non-negative; otherwise it
     * returns null.
     */
    public static String getLogTag() {
        return (_u6dfu6e4u6e3u6e3u6e4._ۧۦۤۦ() >= 0) ? logTag : null;
    }

    /**
     * Like each decode* wrapper below, this passes the array and three ints to a separate helper
     * and returns null when its guard fails. The comparison differs between wrappers (> 0, <= 0,
     * >= 0), so each guard has to be read on its own.
     */
    public static String decodeTag(Object encoded, int shift, int salt, int seed) {
        return _u6e7u6e1u6e4u6df._ۢۨ۟ۢ() > 0 ? _u6dfu6e2u6e4u6e6u6e5._ۣۣ۟ۢۤ((short[]) encoded, shift, salt, seed) : null;
    }

    public static String decodeNotEncrypted(Object encoded, int shift, int salt, int seed) {
        return _u6e0u6e7u6e0u6e2._ۣ۟ۧۤ۠() > 0 ? _u6e1u6e6u6e0u6e0._ۢۧۧ۟((short[]) encoded, shift, salt, seed) : null;
    }

    public static String decodeNullKey(Object encoded, int shift, int salt, int seed) {
        return _u6e0u6e8u6e5u6e0._۠ۨۤۤ() <= 0 ? _u6e1u6e8u6e2u6e6._۟ۥۡۥۦ((short[]) encoded, shift, salt, seed) : null;
    }

    public static String decodeNoAlgorithm(Object encoded, int shift, int salt, int seed) {
        return _u6e0u6e6u6e3u6df._۟ۦۣۧۤ() <= 0 ? _u6e4u6dfu6e7u6e3._۟۠ۢ۟ۤ((short[]) encoded, shift, salt, seed) : null;
    }

    public static String decodeNoPadding(Object encoded, int shift, int salt, int seed) {
        return _u6e7u6e6u6dfu6df._ۣۨۤۥ() > 0 ? _u6dfu6e4u6e2u6e0u6e7._۟۟۟ۢۢ((short[]) encoded, shift, salt, seed) : null;
    }

    public static String decodeInvalidKey(Object encoded, int shift, int salt, int seed) {
        return com.ralrizo.yftt.main.ApiBridge.check() > 0 ? _u6dfu6e4u6e8u6e4u6e1._ۤۦ۠ۥ((short[]) encoded, shift, salt, seed) : null;
    }

    public static String decodeBlockSize(Object encoded, int shift, int salt, int seed) {
        return _u6e7u6e8u6dfu6e1._ۣۦۨ() >= 0 ? _u6e7u6e1u6e4._۟ۦۡۡ۟((short[]) encoded, shift, salt, seed) : null;
    }

    public static String decodeBadPadding(Object encoded, int shift, int salt, int seed) {
        return u6e6u6e2u6e8u6e8._ۤۥ۟۠() <= 0 ? _u6e1u6e6u6e8u6df._ۣ۟ۡ۟((short[]) encoded, shift, salt, seed) : null;
    }

    /**
     * Casts object1 to RSAPublicKey and object2 to byte[], so the wrong argument types throw
     * ClassCastException. Decryption runs only when the check is negative; otherwise the method
     * returns null.
     */
    public static byte[] decryptBytes(Object object1, Object object2) throws Exception {
        return (_u6e4u6e1u6e0u6e4._ۢۦۢ۠() < 0) ? rsaDecrypt((RSAPublicKey) (object1), (byte[]) (object2)) : null;
    }

    /**
     * Returns the table only when the check is negative; otherwise every decoder is handed null.
     */
    public static short[] getEncodedMessages() {
        return (u6e5u6e3u6e0u6df._۟ۦۧۤ۟() < 0) ? encodedMessages : null;
    }
}
