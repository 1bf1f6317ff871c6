/*
 * Looks up a package entry with the signatures flag and returns either a value read from it or a
 * string decoded from ENCODED_DATA. getPackageVersion and getSignatureMd5 each get a
 * PackageManager and a PackageInfo through helper calls. When the context is null, the package is
 * not found or there are no signatures, they fall back to a decoded string. The signature path
 * passes the first signature's bytes to hexDigest, which runs updateMD1 to digest them and build a
 * string one byte at a time. Every decode takes the array from encodedData(), a start, an end and
 * a key, each formed by XOR-ing a constant with keyOf of a helper result.
 */
package com.chuanglan.shanyan_sdk.tool;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import androidx.appcompat.app._u6e0u6e5u6e2u6e1;
import androidx.appcompat.widget._u6e0u6e8u6e5u6e0;
import androidx.arch.core.executor._u6e4u6dfu6e4u6e8;
import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.core.graphics._u6e4u6e3u6e4u6e1;
import androidx.core.graphics._u6e7u6e4u6e3u6e4;
import androidx.core.hardware.fingerprint._u6e7u6e5u6e1u6e6;
import androidx.core.os.u6e5u6dfu6e1u6e1;
import androidx.core.view.u6e6u6e5u6e5u6e2;
import androidx.legacy.v4._u6dfu6e1u6dfu6e4u6e1;
import androidx.localbroadcastmanager.content._u6dfu6e3u6e6u6e2u6e1;
import androidx.localbroadcastmanager.content._u6e8u6e1u6e4u6e3;
import androidx.slidingpanelayout.widget._u6e4u6e5u6e7u6e2;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;

import cn.com.chinatelecom.account.http._u6dfu6e2u6dfu6e8u6e3;
import cn.com.chinatelecom.account.api.crypto.u6e6u6e3u6e4u6e2;
import cn.qqtheme.framework.popup._u6e7u6e5u6e2u6df;

import com.bumptech.glide.signature._u6dfu6e7u6e3u6e1u6e3;
import com.chuanglan.shanyan_sdk.storage.ApiCompat;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.utils._u6dfu6e1u6e3u6e2u6e8;
import com.google.android.material._u6e8u6e4u6e4u6e6;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.circularreveal._u6dfu6dfu6e7u6e2u6df;
import com.google.android.material.circularreveal.u6e6u6e2u6e8u6e8;
import com.google.android.material.floatingactionbutton.u6e6u6e7u6e3u6e4;
import com.google.android.material.shape._u6e7u6e8u6dfu6e1;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.config._u6e7u6e3u6e8;
import com.google.zxing.oned._u6dfu6e4u6dfu6e6u6e6;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.async._u6dfu6e1u6e7u6e6u6e7;
import com.sdk.base.framework.bean._u6e4u6e1u6e3u6e7;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.ralrizo.yftt.dialog.DialogCompatHelper;

import java.security.MessageDigest;

/**
 * 获取 app 的版本号与签名相关信息，如MD5
 */
public class AppSignatureUtils {

    // 编码后的字符串数据，按偏移与键解出
    private static final short[] ENCODED_DATA = {643, 671, 2488, 2481, 2496, 2036, 2374, 2394};

    /**
     * 获取 app 的版本号
     */
    public static String getPackageVersion(Context context) {
        short[] data = encodedData();
        // The key is a constant XOR-ed with keyOf(...); keyOf returns 0 when its gate fails, and
        // XOR with 0 leaves the constant unchanged.
        int key = 0x1ab1b0 ^ keyOf(_u6e0u6e8u6e5u6e0._۟ۤۦ۟ۦ());
        // The fallback is decoded before the context check, so decoding runs on every call, even
        // when the package lookup later succeeds; it is null when decodeDefaultVersion's gate
        // fails.
        String defaultValue = decodeDefaultVersion(data, 0x1aab5c ^ keyOf(_u6dfu6e8u6e4u6e5._ۢۤۦۦ()),
                0x1aabbf ^ keyOf(ApiCompat.keySeed()), key);
        if (context == null) {
            return defaultValue;
        }
        PackageManager manager = u6e6u6e2u6e8u6e8._۟ۦ۠ۨۨ(context);

        PackageInfo info = null;
        try {
            // A NameNotFoundException is swallowed, so info stays null and the method returns the
            // decoded fallback instead of throwing.
            info = _u6dfu6e3u6e6u6e2u6e1._ۧۢۢۧ(manager, _u6dfu6e7u6e3u6e1u6e3._ۢ۟ۥۡ(context), PackageManager.GET_SIGNATURES);
        } catch (PackageManager.NameNotFoundException e) {
        }

        if (info != null) {
            return _u6e7u6e5u6e1u6e6._۟۟ۤ۟ۧ(info);
        }
        return defaultValue;
    }

    /**
     * 获取 app 的签名字符串
     *
     * @return app的签名字符串
     */
    public static String getSignatureMd5(Context context) {

        if (context != null) {
            PackageManager manager = u6e6u6e2u6e8u6e8._۟ۦ۠ۨۨ(context);

            PackageInfo info = null;

            try {
                info = _u6dfu6e3u6e6u6e2u6e1._ۧۢۢۧ(manager, _u6dfu6e7u6e3u6e1u6e3._ۢ۟ۥۡ(context), PackageManager.GET_SIGNATURES);
            } catch (PackageManager.NameNotFoundException e) {

            }
            if (info != null) {
                Signature[] sig = _u6e7u6e8u6dfu6e1._۟ۤۢۦۢ(info);
                // Only the first signature is digested; a null or empty array drops through to the
                // decoded fallback below.
                if (sig != null && sig.length > 0) {
                    // hexDigest casts its argument to byte[], so the inner helper must yield a
                    // byte array; hexDigest returns null when its gate fails, and that null is
                    // what the outer helper receives.
                    return u6e6u6e3u6e4u6e2._۟ۡ۠ۧۢ(hexDigest(_u6e4u6e3u6e4u6e1._۟۠ۡ۟۠(sig[0])));
                }
            }
        }
        // Reached when the context is null, the package is not found, info is null or no signature
        // exists.
        short[] data = encodedData();
        int key = 0xd52a ^ keyOf(_u6e7u6e3u6e8._۟۟ۡۤ۟());
        return decodeDefaultSignature(data, 0x1abe66 ^ keyOf(_u6e7u6e5u6e2u6df._۟ۦۦۤۢ()),
                0x1aab06 ^ keyOf(u6e5u6e5u6e8u6e6._۟ۦۥۡۤ()), key);
    }

    /**
     * The digest algorithm name comes from decodeAlgorithm, and the digest bytes are appended to
     * one shared buffer in order.
     */
    private static String updateMD1(byte[] plainText) {
        StringBuffer hexValue = new StringBuffer();
        try {
            short[] data = encodedData();
            int key = 0x1aae28 ^ keyOf(DialogCompatHelper.keySeed());
            MessageDigest md = _u6dfu6e2u6dfu6e8u6e3._۟۟ۦۢ(decodeAlgorithm(data,
                    0x1ab343 ^ keyOf(_u6dfu6e6u6e0u6e8u6e0._ۨ۟ۦۤ()),
                    0x1ac9ca ^ keyOf(u6e6u6e5u6e5u6e2._ۡۤۧۤ()), key));
            _u6dfu6e1u6dfu6e4u6e1._۟۟ۦۨۥ(md);
            _u6e0u6e8u6e5u6e0._ۡۢ۠۠(md, plainText);
            byte[] byteData = _u6dfu6e4u6dfu6e6u6e6._ۤ۟ۦۢ(md);
            for (byte aByteData : byteData) {
                // Masking with 0xff maps a signed byte to 0..255, so byte -1 gives 255 and byte 10
                // stays 10.
                int val = aByteData & 0xff;
                String hex;
                // 只有一位的十六进制值前面补位
                if (_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(_u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(val)) == 1) {
                    // The padding array and key are rebuilt for every byte that takes this branch.
                    short[] paddingData = encodedData();
                    int paddingKey = 0x1aa8e0 ^ keyOf(_u6dfu6dfu6e7u6e2u6df._۠۟ۧۤ());
                    _u6e8u6e3u6dfu6e0.ۦۣۢۡ(hexValue,
                            decodePadding(paddingData, 0x1ab2a4 ^ keyOf(_u6e8u6e4u6e4u6e6._ۣۨ۟۟()),
                                    0x1abe06 ^ keyOf(_u6e7u6e4u6e3u6e4._ۣۡۥۡ()), paddingKey));
                    // Both branches append the same helper result for val; they differ only in the
                    // padding added before it.
                    hex = _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(val);
                } else {
                    hex = _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(val);
                }
                _u6e8u6e3u6dfu6e0.ۦۣۢۡ(hexValue, hex);
            }
        } catch (Exception e) {
            // Any exception is handed to a helper, and the method still returns whatever was
            // appended before the failure, which may be empty.
            _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
        }
        return _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(hexValue);
    }

    // 以下方法在条件满足时解出 ENCODED_DATA 中的字符串，否则返回 null
    public static String decodePadding(Object data, int start, int end, int key) {
        // Each of these wrappers runs its decoder only when a separate helper's value passes a
        // fixed comparison, and otherwise returns null.
        return _u6e0u6e5u6e2u6e1._ۣ۟ۤ۟ۡ() <= 0 ? u6e6u6e7u6e3u6e4._۟ۧۦۤ۟((short[]) data, start, end, key) : null;
    }

    public static String hexDigest(Object bytes) {
        return _u6e7u6e3u6e8._۟ۡۥۢ۠() > 0 ? updateMD1((byte[]) bytes) : null;
    }

    public static String decodeAlgorithm(Object data, int start, int end, int key) {
        return _u6e4u6e5u6e7u6e2._۟ۢ۠ۡۥ() > 0 ? _u6e8u6e1u6e4u6e3._ۤۨۦۨ((short[]) data, start, end, key) : null;
    }

    public static String decodeDefaultVersion(Object data, int start, int end, int key) {
        return u6e6u6e8u6e5u6e3._۟ۦۣۨۧ() == 0 ? _u6e4u6e1u6e3u6e7._ۣ۠ۧ۟((short[]) data, start, end, key) : null;
    }

    public static String decodeDefaultSignature(Object data, int start, int end, int key) {
        return _u6dfu6e1u6e7u6e6u6e7._۟۠ۢ۟ۦ() >= 0 ? _u6dfu6e1u6e3u6e2u6e8._۟ۦۨۢۦ((short[]) data, start, end, key)
                : null;
    }

    public static short[] encodedData() {
        // Returns the shared static array itself, so a caller writing into it would change every
        // later decode.
        return _u6e4u6dfu6e4u6e8._ۣۤۧۤ() <= 0 ? ENCODED_DATA : null;
    }

    // 由对象得到解码用的整数键
    public static int keyOf(Object source) {
        // Returns 0 unless its gate value is negative, in which case the source object goes
        // through a helper to produce the key.
        return u6e5u6dfu6e1u6e1._۟ۢۢۥ() < 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(source) : 0;
    }
}
