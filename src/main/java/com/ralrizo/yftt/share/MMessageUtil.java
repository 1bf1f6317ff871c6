/*
 * Builds a byte signature for a package and app id, and hex-encodes message digests. signatures()
 * appends the optional package name, SDK_VERSION_NUM, the app id and a decoded suffix to a
 * StringBuffer. It sends that text through a chain of helper calls, one taking the arguments 1 and
 * 9. It then passes the result to messageDigestOf, which runs getMessageDigest. getMessageDigest
 * decodes its algorithm name from its own table with the same offset, length and key XOR steps
 * that ConstantsMMessage uses.
 */
package com.ralrizo.yftt.share;

import androidx.appcompat.widget._u6dfu6e0u6e5u6e8u6e2;
import androidx.appcompat.widget._u6e0u6e8u6e5u6e0;
import androidx.core._u6dfu6e0u6e5u6e7u6e1;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.versionedparcelable._u6e0u6e0u6e6u6e6;

import cn.com.chinatelecom.account.http._u6dfu6e2u6dfu6e8u6e3;
import cn.com.chinatelecom.account.api.codec._u6e7u6e0u6e4u6e6;

import com.bumptech.glide.annotation._u6dfu6e1u6e6u6e7u6e1;
import com.bumptech.glide.load.resource.transcode._u6dfu6e7u6e5u6dfu6e7;
import com.bumptech.glide.request._u6dfu6e0u6e5u6e8u6e3;
import com.cmic.sso.sdk.utils.rglistener._u6e2u6e6u6e2u6e8;
import com.google.zxing.aztec._u6e0u6e1u6e7u6e0;
import com.google.zxing.aztec.encoder._u6e3u6e1u6e2u6e1;
import com.google.zxing.oned._u6dfu6e4u6dfu6e6u6e6;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e1u6dfu6e2u6e2;
import com.ralrizo.yftt.me.setting.SettingHelper;

import java.security.MessageDigest;

import okhttp3.internal.tls._u6dfu6e1u6e5u6e4u6df;

import org.greenrobot.eventbus.android._u6e7u6e3u6e6u6e4;

/**
 * Package-private and static-only: the private constructor below blocks instantiation.
 */
class MMessageUtil {

    /**
     * The order of appends makes up the signed text, so reordering them changes every signature
     * produced.
     */
    static byte[] signatures(String packageName, String appId) {
        StringBuffer appInfo = new StringBuffer();
        // A null packageName is skipped entirely. appId is appended with no such check.
        if (packageName != null) {
            _u6e8u6e3u6dfu6e0.ۦۣۢۡ(appInfo, packageName);
        }
        _u6e3u6e2u6e0u6df.ۦۢۦۣ(appInfo, ConstantsMMessage.SDK_VERSION_NUM);
        _u6e8u6e3u6dfu6e0.ۦۣۢۡ(appInfo, appId);
        // The suffix comes from this class's own table, not from ConstantsMMessage's.
        short[] table = encodedStrings();
        int key = 0x1abe19 ^ keyOf(_u6e3u6e1u6e2u6e1._ۣۧ۟ۧ());
        _u6e8u6e3u6dfu6e0.ۦۣۢۡ(appInfo,
                decodeSuffix(table, 0x1abe0a ^ keyOf(SettingHelper.marker()),
                0x1abdad ^ keyOf(_u6dfu6e7u6e5u6dfu6e7._۟۠۠۠ۧ()), key));
        // If getMessageDigest fails it returns null, and that null is what the outer helper
        // receives.
        return _u6dfu6e0u6e5u6e8u6e2._ۣۣ۟ۨۢ(messageDigestOf(_u6dfu6e0u6e5u6e8u6e2._ۣۣ۟ۨۢ(_u6dfu6e1u6dfu6e2u6e2._۟ۡۧۤۢ(_u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(appInfo),
                1, 9))));
    }


    /**
     * A short table that is separate from the one in ConstantsMMessage. It is read only through
     * encodedStrings().
     */
    private static final short[] ENCODED_STRINGS = new short[]{979, 986, 939, 2173, 2141, 2163, 2115, 2168, 2131, 2147, 2116, 2146};

    /**
     * Returns lowercase hex twice as long as the digest, or null if any step throws.
     */
    public static final String getMessageDigest(byte[] data) {
        final char hexDigits[] = {'0', '1', '2', '3', '4', '5',
                '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
        try {
            short[] table = encodedStrings();
            int key = 0xdf61 ^ keyOf(_u6e7u6e3u6e6u6e4.ۥ۟ۧۧ());
            // The algorithm name is decoded on every call, so an unknown name surfaces as an
            // exception caught below.
            MessageDigest mdInst = _u6dfu6e2u6dfu6e8u6e3._۟۟ۦۢ(decodeAlgorithm(table,
                    0x1aa77b ^ keyOf(_u6e7u6e0u6e4u6e6._۟ۤ۠ۧۦ()),
                    0x1ab2a3 ^ keyOf(_u6dfu6e0u6e5u6e7u6e1._ۤۧۢۧ()), key));
            _u6e0u6e8u6e5u6e0._ۡۢ۠۠(mdInst, data);
            byte[] md = _u6dfu6e4u6dfu6e6u6e6._ۤ۟ۦۢ(mdInst);
            //每个字节转换为两个十六进制字符，高4位在前，低4位在后
            char[] str = new char[md.length * 2];
            int k = 0;
            for (byte byte0 : md) {
                // The byte is widened to a sign-extended int, and the mask drops the extra bits.
                // For example, (byte)0xA5 is -91, or 0xFFFFFFA5; shifted right by 4 that is
                // 0x0FFFFFFA, masked it is 0xA, giving 'a'. The low nibble gives '5', so the pair
                // is "a5".
                str[k++] = hexDigits[byte0 >>> 4 & 0xf];
                str[k++] = hexDigits[byte0 & 0xf];
            }
            return new String(str);
        } catch (Exception e) {
            return null;
        }
    }

    private MMessageUtil() {
    }

    /**
     * Casts value to byte[]. It returns null without digesting when the gate is negative.
     */
    public static String messageDigestOf(Object value) {
        return _u6dfu6e0u6e5u6e8u6e3._ۣۧۡ() >= 0 ? getMessageDigest((byte[]) value) : null;
    }

    /**
     * Returns the shared array itself when the gate is zero or more, otherwise null.
     */
    public static short[] encodedStrings() {
        return _u6e0u6e1u6e7u6e0._۟۟۟۠۟() >= 0 ? ENCODED_STRINGS : null;
    }

    /**
     * Returns 0 instead of the helper's value when its gate is negative.
     */
    public static int keyOf(Object value) {
        return _u6dfu6e1u6e6u6e7u6e1._۠ۢ۠ۦ() >= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(value) : 0;
    }

    /**
     * Delegates only when the gate returns zero or more.
     */
    public static String decodeSuffix(Object table, int offset, int length, int key) {
        return _u6dfu6e0u6e3._ۣ۟ۨ۠ۨ() >= 0 ? _u6e0u6e0u6e6u6e6.ۦ۟ۡۨ((short[]) table, offset, length, key) : null;
    }

    /**
     * Delegates only when the gate is negative; otherwise it returns null.
     */
    public static String decodeAlgorithm(Object table, int offset, int length, int key) {
        return _u6dfu6e1u6e5u6e4u6df._ۡۧۤ۠() < 0 ? _u6e2u6e6u6e2u6e8._ۣۣۢۥ((short[]) table, offset, length, key) : null;
    }
}
