/*
 * Builds a PublicKey from a String. The string is copied into a byte array and run through a
 * StreamCopier from one in-memory stream to another, and the copier's output is used as an
 * X.509-encoded key spec for a KeyFactory whose algorithm name is decoded from encodedData. Any
 * exception is caught and reported through a helper together with logTag and ready, and the method
 * then returns null. Both static fields are set once in the static initializer and read back
 * through guarded getters.
 */
package com.sdk.base.framework.rsa;

import androidx.arch.core._u6e2u6e3u6e5u6e2;
import androidx.coordinatorlayout._u6e2u6e6u6e1u6e5;
import androidx.core.graphics._u6e4u6e3u6e4u6e1;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.versionedparcelable._u6e7u6e8u6e6u6e1;

import cn.com.chinatelecom.account.http.u6e6u6e0u6df;

import com.bumptech.glide.annotation._u6e0u6e5u6e3u6e7;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e1u6e3u6e3u6e7;
import com.google.android.material.expandable.u6e6u6e8u6e3u6e2;
import com.google.zxing.config._u6e7u6e3u6e8;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.jcodecraeer.xrecyclerview.progressindicator.u6e6u6e3u6dfu6df;
import com.sdk.base.framework.bridge.CompatHelper;
import com.sdk.base.framework.codec.StringDecoder;
import com.sdk.base.framework.io.StreamCopier;
import com.sdk.base.framework.compat2.CallBridge;
import com.sdk.base.framework.bridge2.ReflectBridge;
import com.sdk.mobile.reflect.SafeCallHelper;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.dialog.DialogCompatHelper;
import com.ralrizo.yftt.me.feedback.CompatBridge;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import okhttp3.internal.tls._u6dfu6e1u6dfu6e7u6df;
import okhttp3.internal.tls._u6dfu6e1u6e7u6e3u6e0;

import okio.u6e6u6e2u6e5;

import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

//解析公钥
public class RsaKeyParser {

    /**
     * The log tag and the KeyFactory algorithm name are both decoded from this table, each with
     * its own shift, salt and seed values.
     */
    private static final short[] encodedData = {2249, 1378, 1379, 1393};

    private static final String logTag;

    /**
     * Set once at class load from a helper result, and used only when a parsing failure is
     * reported.
     */
    private static Boolean ready;

    static {
        short[] encoded = getEncodedData();
        int seed = 0x1aa793 ^ decodeInt(_u6dfu6e1u6e3u6e3u6e7._ۨۨۡۡ());
        logTag = decodeLogTag(encoded, 0x1ab628 ^ decodeInt(u6e6u6e3u6dfu6df._ۧۢ۟ۦ()),
                0x1ab6e1 ^ decodeInt(_u6dfu6e1u6e7u6e3u6e0._ۣۣ۟ۤ۠()), seed);
        ready = _u6dfu6dfu6e6u6e2u6e6._۠۟ۢۢ(u6e6u6e2u6e5._ۣ۟۟ۡۧ());
    }

    public static PublicKey parsePublicKey(String publicKey) {

        // Stays null if any step below throws, so callers must handle a null result.
        PublicKey key = null;
        try {

            StreamCopier copier = new StreamCopier();
            // The array length is the length helper's result for publicKey, which matches the end
            // index passed to the copy on the next line.
            byte[] keyBytes = new byte[CompatHelper.length(publicKey)];
            ReflectBridge.getBytes(publicKey, 0, CompatHelper.length(publicKey), keyBytes, 0);
            ByteArrayInputStream source = new ByteArrayInputStream(keyBytes);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            //经 copier 转换后得到原始公钥字节
            _u6e4u6e3u6e4u6e1._ۣ۟۟ۥۡ(copier, source, out);
            byte[] sourceBytes = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(out);

            // The spec needs X.509 SubjectPublicKeyInfo DER bytes; any other input makes
            // generatePublic throw, and that exception is caught below.
            X509EncodedKeySpec s = new X509EncodedKeySpec(sourceBytes);
            short[] encoded = getEncodedData();
            int seed = 0x1ac718 ^ decodeInt(_u6e2u6e6u6e1u6e5.ۥۥۥۡ());
            KeyFactory factory = _u6e2u6e3u6e5u6e2._ۣ۟ۢ۠ۦ(decodeAlgorithm(encoded,
                    0x1ab669 ^ decodeInt(DialogCompatHelper.seed5()),
                    0x1ab6e6 ^ decodeInt(CompatBridge.seed6()), seed));
            key = CallBridge.generatePublic(factory, s);

        } catch (Exception e) {
            // The failure is reported but not rethrown, so the method still returns the null key.
            _u6e7u6e3u6e8._ۣ۟ۧۤ(getLogTag(), u6e6u6e6u6e8u6e7._ۣ۠۟ۨ(e), getReady());
        }
        return key;
    }

    public static short[] getEncodedData() {
        // Returns the table only when the check is positive; otherwise it returns null.
        return (_u6e0u6e5u6e3u6e7._ۣ۟۟ۤۦ() > 0) ? encodedData : null;
    }

    public static Boolean getReady() {
        return (u6e6u6e0u6df._۠ۧ۠ۨ() >= 0) ? ready : null;
    }

    public static int decodeInt(Object object) {
        return (_u6e8u6e3u6dfu6e0._۟ۤۨۤ() >= 0) ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(object) : 0;
    }

    public static String getLogTag() {
        // The guard is the reverse of the other getters: logTag is returned only when the check is
        // zero or negative.
        return (SafeCallHelper.check() <= 0) ? logTag : null;
    }

    /**
     * Supplies the algorithm name that parsePublicKey passes to the KeyFactory helper, and returns
     * null when its guard is negative.
     */
    public static String decodeAlgorithm(Object encoded, int shift, int salt, int seed) {
        return (_u6e7u6e8u6e6u6e1._ۣۣۣ۟() >= 0) ? _u6dfu6e1u6dfu6e7u6df._۟ۧۡۥۣ((short[]) encoded, shift, salt, seed) : null;
    }

    public static String decodeLogTag(Object encoded, int shift, int salt, int seed) {
        return (StringDecoder.check() >= 0) ? u6e6u6e8u6e3u6e2._۟ۥ۟ۥ۠((short[]) encoded, shift, salt, seed) : null;
    }
}
