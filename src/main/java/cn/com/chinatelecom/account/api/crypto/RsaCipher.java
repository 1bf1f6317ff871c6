/*
 * Provides RSA public-key helpers. The static initializer stores publicKeyText, which
 * cipherTransformation hands to encryptBytes when it obtains its Cipher. parsePublicKey builds a
 * key from base64 X.509 bytes, taking the algorithm name from decodeShortString. encrypt turns
 * text into bytes, encrypts them through _u6dfu6e3u6e7u6e3u6e1 and turns the result back into
 * text. Every helper accessor first checks a guard value and returns null or 0 when that check
 * fails.
 */
package cn.com.chinatelecom.account.api.crypto;

import androidx.appcompat.view.menu._u6e4u6e8u6e8u6e3;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e8u6e2;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.arch.core._u6dfu6e6u6e0u6e3u6df;
import androidx.arch.core._u6e2u6e3u6e5u6e2;
import androidx.core.view.inputmethod._u6dfu6e0u6e6u6e4u6df;
import androidx.customview._u6dfu6e6u6e5u6e7u6e5;
import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;

import com.bumptech.glide.gifdecoder._u6e2u6e4u6e7u6e3;
import com.bumptech.glide.request.transition._u6dfu6e3u6e7u6e3u6e1;
import com.chuanglan.shanyan_sdk.tool.Utils2;
import com.chuanglan.shanyan_sdk.view.CompatHelper;
import com.google.android.material.behavior._u6dfu6e5u6e3u6e6u6e5;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.zxing.aztec._u6e0u6e1u6e7u6e0;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.datamatrix.detector._u6e7u6e0u6e2u6df;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.view._u6dfu6e2u6e8u6e0u6e1;
import com.sdk.base.api.SdkApiHelper;
import com.sdk.base.api.ApiConfig;
import com.sdk.base.framework.utils.crypto.CallBridge;
import com.tencent.mm.opensdk.diffdev.task._u6e2u6e7u6e0u6e5;
import com.ralrizo.yftt.me.setting.SettingHelper;

import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public class RsaCipher {

    private static final short[] emptyShortArray = {};
    /**
     * Despite its name, this is the string cipherTransformation returns for building the Cipher.
     * It is assigned only in the static initializer.
     */
    private static String publicKeyText;

    static {
        int len;
        int shift;
        int key;
        short[] sb;
        // decodeText casts this array to short[]. If emptyShorts returns null here, the decoder
        // receives null.
        sb = emptyShorts();
        len = intOf(_u6dfu6e6u6e0u6e3u6df._۟ۧۥۡۡ());
        shift = intOf(CompatHelper.marker());
        key = intOf(_u6dfu6e5u6e0u6e8u6e3._۟ۧۤۤۨ());
        // The local names do not match decodeText's parameters: shift becomes start, key becomes
        // length, and len becomes key. If intOf returns 0, the raw constants are used unchanged,
        // because 0 ^ x = x.
        publicKeyText = decodeText(sb, shift ^ 0x1ab6bf, key ^ 0x1aab13, len ^ 0x1ab1f5);
    }

    public static String encrypt(String data, RSAPublicKey publicKey) {
        try {
            byte[] theBytes;
            byte[] bytes = _u6dfu6e0u6e5u6e8u6e2._ۣۣ۟ۨۢ(data);

            theBytes = _u6dfu6e3u6e7u6e3u6e1._ۤ۠ۢۢ(publicKey, bytes);

            String theReturn = _u6e0u6e1u6e7u6e0._۟ۧۢ۠ۦ(theBytes);

            return theReturn;

        } catch (Exception e) {
            // Any failure in the three steps is reported here and replaced by the fallback value,
            // so encrypt never throws to its caller.
            _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
            return _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        }
    }

    public static PublicKey parsePublicKey(String base64) throws NoSuchAlgorithmException, InvalidKeySpecException {
        byte[] keyBytes = _u6e4u6e8u6e8u6e3._ۢۤ۟ۤ(base64);
        // The method declares the NoSuchAlgorithmException and InvalidKeySpecException that
        // key-factory lookup and key generation can raise. It does not catch them.
        X509EncodedKeySpec spec = new X509EncodedKeySpec(keyBytes);

        int m;
        int n;
        int algId;
        short[] sb;

        sb = emptyShorts();
        m = intOf(SdkApiHelper.marker());
        n = intOf(_u6dfu6e5u6e3u6e6u6e5._ۡ۟ۤۡ());
        algId = intOf(ApiConfig.marker());
        // Again the argument order differs from the names: n becomes start, algId becomes length,
        // and m becomes key.
        String algorithm = decodeShortString(sb, n ^ 0xdcd5, algId ^ 0x1ac16e, m ^ 0xdb39);

        KeyFactory keyFactory = _u6e2u6e3u6e5u6e2._ۣ۟ۢ۠ۦ(algorithm);
        return CallBridge.generatePublic(keyFactory, spec);
    }

    public static byte[] encryptBytes(RSAPublicKey pubKey, byte[] plainText) throws Exception {
        // A null key is rejected before any Cipher is created.
        if (pubKey == null) {
            throw new Exception(_u6e2u6e4u6e7u6e3._ۣۨۥۢ(new byte[]{}));
        }
        // 得到加密对象Cipher
        try {
            // The transformation string comes from cipherTransformation, which depends on its
            // guard.
            Cipher cipher = _u6dfu6e0u6e6u6e4u6df._۟ۥۣۡۨ(cipherTransformation());
            // 设置工作模式为加密模式，给出密钥
            _u6e7u6e0u6e2u6df._۟ۧۥۧۢ(cipher, Cipher.ENCRYPT_MODE, pubKey);
            // 执行加密
            return _u6dfu6e6u6e5u6e7u6e5._۟ۡۢ۠ۤ(cipher, plainText);
        } catch (NoSuchAlgorithmException e) {
            // These checked failures are rethrown as a plain Exception, and the caught exception
            // is not attached as its cause.
            throw new Exception(_u6e2u6e4u6e7u6e3._ۣۨۥۢ(new byte[]{}));
        } catch (NoSuchPaddingException e) {
            // This case is only reported. Control then falls through to return null, so callers
            // must handle a null result as well as an exception.
            _u6dfu6e1u6e8u6dfu6e6._ۡۦ۠۠(e);
        } catch (InvalidKeyException e) {
            throw new Exception(_u6e2u6e4u6e7u6e3._ۣۨۥۢ(new byte[]{}));
        } catch (IllegalBlockSizeException e) {
            throw new Exception(_u6e2u6e4u6e7u6e3._ۣۨۥۢ(new byte[]{}));
        } catch (BadPaddingException e) {
            throw new Exception(_u6e2u6e4u6e7u6e3._ۣۨۥۢ(new byte[]{}));
        }
        return null;
    }

    public static String cipherTransformation() {
        // Returns publicKeyText unless the guard is negative.
        if (_u6dfu6e7u6e6u6e5u6e4._۟ۨۨۡ() < 0) {
            return null;
        }
        return publicKeyText;
    }

    public static String decodeText(Object array, int start, int length, int key) {
        // Returns null when its guard is positive. Otherwise it passes the array, cast to short[],
        // to Utils2.decode.
        if (_u6e1u6e6u6e8u6e5._ۣ۟۟ۨۢ() > 0) {
            return null;
        }
        return Utils2.decode((short[]) array, start, length, key);
    }

    public static String decodeShortString(Object array, int start, int length, int key) {
        // Has the opposite guard sense to decodeText: it decodes only when the guard is
        // non-negative and returns null otherwise.
        if (_u6dfu6e2u6e8u6e0u6e1._ۣۡۧۡ() >= 0) {
            return SettingHelper.decode((short[]) array, start, length, key);
        }
        return null;
    }

    public static int intOf(Object signed) {
        // Returns the delegate's int only when the guard is non-negative; otherwise it returns 0.
        if (CallBridge.guardValue() >= 0) {
            return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(signed);
        }
        return 0;
    }

    public static short[] emptyShorts() {
        // Returns the shared zero-length array only when the guard is negative; otherwise it
        // returns null.
        if (_u6e2u6e7u6e0u6e5._۟ۦۣۧ۟() < 0) {
            return emptyShortArray;
        }
        return null;
    }
}
