/*
 * Decodes one string when the class loads. It also provides a byte-to-string XOR routine whose key
 * is the static array b, read through a gated accessor.
 */
package cn.com.chinatelecom.account.api.d;

import android.support.v4.media._u6e3u6e4u6e4u6df;

import cn.qqtheme.framework._u6dfu6e1u6e7;

import com.google.zxing.aztec.encoder._u6e3u6e1u6e2u6e1;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.oned._u6e2u6e0u6e8u6df;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.compat3._u6e3u6dfu6e4u6e7;
import com.sdk.base.framework.f.k.u6e5u6e1u6e3u6e6;

import okhttp3.internal.tls._u6dfu6e1u6dfu6e7u6df;

import retrofit2.http._u6dfu6dfu6dfu6e0u6e6;

import rx.android._u6dfu6e4u6e2u6e0u6e4;

public class l {

    private static final short[] short_ = {1534};
    private static final String a;

    static {
        // index, cap and len each XOR a constant with _۟ۢ۠ۤۨ, and the decoder receives them in the
        // order cap, len, index.
        final short[] chars = _۠ۦۥۡ();
        final int index = 0x1ac7b0 ^ _۟ۢ۠ۤۨ(_u6dfu6e1u6dfu6e7u6df._۟ۥۥۣ());
        final int cap = 0x1ab2ff ^ _۟ۢ۠ۤۨ(u6e5u6e1u6e3u6e6._ۤۥۢۧ());
        final int len = 0x1abd8d ^ _۟ۢ۠ۤۨ(_u6e3u6e4u6e4u6df._ۢ۠ۦۡ());
        a = _۟ۤ۠ۥ۠(chars, cap, len, index);
    }

    // placeholder XOR key
    private static byte[] b = new byte[]{0, 0, 0, 0, 0, 0, 0, 0};

    // XORs every input byte with each byte of the key in turn.
    public static String a(byte[] input) {
        try {
            byte[] encrypted = new byte[input.length];
            for (int i = 0; i < encrypted.length; i++) {
                encrypted[i] = input[i];
                // XOR is associative, so XORing by every key byte equals one XOR by their combined
                // value. For example, with key {1, 2}, byte 65 becomes 65^1^2 = 66. The key array
                // is read again for each input byte.
                for (byte xorKey : _ۣۢ۟۟()) {
                    encrypted[i] ^= xorKey;
                }
            }
            // Uses the platform default charset. A null input, or a null key when the gate fails,
            // throws inside the try and yields the fallback from the helper below.
            return new String(encrypted);
        } catch (Throwable th) {
            _u6e3u6dfu6e4u6e7._ۣ۟ۨۤ(th);
        }
        return _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
    }

    /**
     * Returns the helper's value for o when the check is non-negative, else 0. In that case each
     * static-block value is the bare constant.
     */
    public static int _۟ۢ۠ۤۨ(Object o) {
        return _u6dfu6e1u6e7._ۣۢۦۤ() >= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(o) : 0;
    }

    public static String _۟ۤ۠ۥ۠(Object chars, int cap, int len, int index) {
        return _u6e2u6e0u6e8u6df._۟ۢۤۧ۟() < 0 ? _u6dfu6e4u6e2u6e0u6e4._ۣۧ۟۠((short[]) chars, cap, len, index) : null;
    }

    public static short[] _۠ۦۥۡ() {
        return _u6dfu6dfu6dfu6e0u6e6._۟ۧۦۥۤ() <= 0 ? short_ : null;
    }

    /**
     * Returns the key array or null. The array is a shared, non-final static, so changing its
     * contents alters every later call to a.
     */
    public static byte[] _ۣۢ۟۟() {
        return _u6e3u6e1u6e2u6e1._۟ۤۥ۟۠() < 0 ? b : null;
    }

}
