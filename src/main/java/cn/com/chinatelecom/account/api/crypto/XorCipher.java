/*
 * Decodes byte arrays into strings by XORing each byte with every byte of a key. The static
 * initializer runs in a fixed order: label, then charset, then xorKey. xorKey is built from a
 * decoded key string together with the charset read back through getCharset. xorToString fetches
 * the key through xorKeyBytes for every input byte. Each accessor below returns its value or
 * null/0 depending on a guard check.
 */
package cn.com.chinatelecom.account.api.crypto;

import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.core.graphics._u6e2u6e1u6e6u6e0;
import androidx.core.internal.view._u6dfu6e4u6e5u6dfu6e3;
import androidx.customview._u6dfu6e1u6e3u6dfu6e5;

import cn.com.chinatelecom.account.http.AccountCompatBridge;
import cn.qqtheme.framework.popup._u6e7u6e5u6e2u6df;
import cn.qqtheme.framework.util._u6e4u6dfu6e3u6e7;
import cn.qqtheme.framework.widget._u6dfu6e6u6e6u6e7u6e3;

import com.alibaba.fastjson._u6e4u6e2;
import com.bumptech.glide.load.resource.bitmap._u6e4u6e1u6e7u6e7;
import com.bumptech.glide.load.resource.file._u6e2u6e6u6e1u6e5;
import com.google.android.material.circularreveal._u6dfu6dfu6e7u6e2u6df;
import com.google.android.material.floatingactionbutton._u6e8u6e1u6e8u6e8;
import com.google.zxing.aztec.encoder._u6e3u6e1u6e2u6e1;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.qrcode.decoder._u6dfu6dfu6e3u6e3u6e0;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.buffer.SdkHelper;
import com.sdk.base.framework.utils.app.SdkCompatBridge;
import com.sdk.base.framework.compat3.ApiCompat;
import com.sdk.mobile.manager.login.cucc.CallGuard;
import com.prideno.mianmi.account.shield.a.ApiBridge;
import com.prideno.mianmi.account.shield.request.AppHelper;
import com.ralrizo.yftt.dialog.DialogCompatHelper;

import java.nio.charset.Charset;

public class XorCipher {

    private static final short[] emptyShortArray = {};
    private static final String label;
    private static final Charset charset;
    private static byte[] xorKey;

    static {
        int m;
        int n;
        int key;
        short[] sb;

        sb = emptyShorts();
        key = intKey(DialogCompatHelper.marker());
        m = intKey(_u6dfu6e7u6e6u6e5u6e4._۟۟۠ۥ());
        n = intKey(_u6dfu6e6u6e6u6e7u6e3._۟۠ۡۨۨ());
        label = decodeLabel(sb, m ^ 0x1aaf40, n ^ 0x1aab7a, key ^ 0x1ab2b2);

        sb = emptyShorts();
        key = intKey(_u6e4u6dfu6e3u6e7._ۣ۟ۥۣۤ());
        m = intKey(SdkCompatBridge.marker());
        n = intKey(_u6dfu6dfu6e3u6e3u6e0._ۤۧۧۧ());
        charset = _u6dfu6e4u6e5u6dfu6e3._۟ۥۢ۟ۤ(decodeCharsetName(sb, m ^ 0x1aa740, n ^ 0x1aa7c4, key ^ 0x1aa8f8));

        // This read has to follow the charset assignment above. Before that line the static field
        // is still null, so moving this call earlier would pass null into the key derivation.
        Charset keyCharset = getCharset();
        sb = emptyShorts();
        key = intKey(AppHelper.marker());
        m = intKey(_u6dfu6e1u6e3u6dfu6e5._ۣۣۤ۠());
        n = intKey(_u6e8u6e1u6e8u6e8._ۣ۟ۡۢۤ());
        // The key bytes come from the string produced by decodeKeyString combined with keyCharset.
        // If either is null, the static initializer can fail.
        xorKey = _u6e3u6e1u6e2u6e1._۟ۧ۟۟۟(decodeKeyString(sb, m ^ 0x1ac606, n ^ 0x1ac92f, key ^ 0x1abaf7), keyCharset);
    }

    /**
     * 将字节数组异或解码成字符串
     */
    public static String xorToString(byte[] bytes) {
        try {
            // A null input throws here. The Throwable handler catches it, reports it through
            // ApiCompat.handle and returns the fallback value.
            byte[] newByte = new byte[bytes.length];
            for (int i = 0; i < newByte.length; i++) {
                newByte[i] = bytes[i];
                // Because XOR is associative, applying every key byte in turn equals one XOR with
                // their combined value. For example, key {0x12, 0x34} combines to 0x26, and input
                // 0x41 becomes 0x67.
                byte[] keyBytes = xorKeyBytes();
                int j = keyBytes.length;
                for (int k = 0; k < j; k++) {
                    newByte[i] = (byte) (keyBytes[k] ^ newByte[i]);
                }
            }

            // This uses the platform default charset, not the charset field.
            String theReturn = new String(newByte);
            return theReturn;

        } catch (Throwable t) {
            ApiCompat.handle(t);
            return _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        }
    }

    public static byte[] xorKeyBytes() {
        // Returns the key only when the guard is non-negative. Otherwise xorToString throws on the
        // null key and falls into its handler.
        if (_u6e2u6e6u6e1u6e5._ۡ۠ۥۨ() >= 0) {
            return xorKey;
        }
        return null;
    }

    public static Charset getCharset() {
        // Returns charset only when the guard is positive; otherwise it returns null.
        if (AccountCompatBridge.guardValue() > 0) {
            return charset;
        }
        return null;
    }

    public static String decodeCharsetName(Object array, int i, int i2, int i3) {
        // Decodes only when the guard is negative; when it is non-negative, the method returns
        // null.
        if (SdkHelper.guardValue() >= 0) {
            return null;
        }
        return ApiBridge.decode((short[]) array, i, i2, i3);
    }

    public static String decodeKeyString(Object array, int i, int i2, int i3) {
        // Decodes only when the guard is positive; when it is zero or negative, the method returns
        // null.
        if (_u6e7u6e5u6e2u6df._۟ۤۤۢ۟() <= 0) {
            return null;
        }
        return _u6e2u6e1u6e6u6e0._۟ۢۢۥۢ((short[]) array, i, i2, i3);
    }

    public static String decodeLabel(Object array, int i, int i2, int i3) {
        // Decodes only when the guard is negative; otherwise it returns null.
        if (_u6e4u6e1u6e7u6e7._ۨۦۢۧ() < 0) {
            return CallGuard.decode((short[]) array, i, i2, i3);
        }
        return null;
    }

    public static int intKey(Object o) {
        // Returns the delegate's int when the guard is non-negative; otherwise it returns 0, so
        // the callers' XOR constants pass through unchanged.
        if (_u6e4u6e2._ۣ۠ۤۦ() >= 0) {
            return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(o);
        }
        return 0;
    }

    public static short[] emptyShorts() {
        // Returns null when the guard is positive, and the shared zero-length array otherwise.
        if (_u6dfu6dfu6e7u6e2u6df._۟ۡۥۦ۟() > 0) {
            return null;
        }
        return emptyShortArray;
    }
}
