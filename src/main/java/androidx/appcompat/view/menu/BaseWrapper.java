/*
 * Wraps a non-null value of type T and returns it through static helpers; a null argument makes
 * the constructor build a message and throw IllegalArgumentException. Each helper returns its
 * value only when a call on another class passes a sign test, and null or zero otherwise. The
 * constructor calls getEncodedShorts, then hashOf three times, then decode.
 */
package androidx.appcompat.view.menu;

import com.bumptech.glide.load.engine._u6dfu6e0u6e1u6e3u6e8;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.sdk.base.api._u6dfu6e5u6e8u6e5u6e5;
import com.sdk.base.framework.bridge._u6e8u6e4u6e7u6e5;
import com.sdk.base.framework.compat._u6dfu6e5u6e0u6e0u6e5;
import com.sdk.mobile.manager.login.cucc._u6dfu6e2u6e5u6e3u6e3;
import com.ralrizo.yftt.entity.been.CompatBridge;

import rx.singles.u6e6u6e4u6e0u6e0;

class BaseWrapper<T> {
    private static final short[] ENCODED_CHARS = {1903, 1866, 1881, 1864, 1864, 1885, 1884, 1816, 1911, 1882, 1874, 1885, 1883,
            1868, 1816, 1883, 1881, 1878, 1816, 1878, 1879, 1868, 1816, 1882, 1885, 1816, 1878, 1869, 1876, 1876, 1814};
    /**
     * Assigned only when the constructor receives a non-null argument.
     */
    final T mWrappedObject;

    BaseWrapper(T t) {
        if (t != null) {
            mWrappedObject = t;
            return;
        }
        // The exception message is decoded from ENCODED_CHARS with keys derived from these objects.
        short[] encoded = BaseWrapper.getEncodedShorts();
        // When hashOf returns 0, each key equals its constant unchanged.
        int key = 0x1ac675 ^ BaseWrapper.hashOf(_u6dfu6e5u6e0u6e0u6e5._ۣۡۨۡ());
        String message = BaseWrapper.decode(encoded, 0x1abe63 ^ BaseWrapper.hashOf(CompatBridge.indexKey()),
                0x1ac172 ^ BaseWrapper.hashOf(_u6dfu6e5u6e8u6e5u6e5._ۨ۟ۥ()), key);
        throw new IllegalArgumentException(message);
    }

    public T getWrappedObject() {
        // Returns null whenever the check inside unwrap fails.
        return (T) BaseWrapper.unwrap(this);
    }

    public static Object unwrap(Object obj) {
        // The cast throws ClassCastException for any non-null argument that is not a BaseWrapper.
        return _u6dfu6e3u6e5u6e7._ۣ۟ۧۧۧ() < 0 ? ((BaseWrapper) obj).mWrappedObject : null;
    }

    public static short[] getEncodedShorts() {
        // Hands out the shared static array itself, so writes through it change every later call.
        return u6e6u6e4u6e0u6e0._۟ۤۡۨۤ() >= 0 ? ENCODED_CHARS : null;
    }

    public static String decode(Object obj, int i, int i2, int i3) {
        return _u6e8u6e4u6e7u6e5.ۥۥ۠ۡ() < 0 ? _u6dfu6e0u6e1u6e3u6e8._ۣۡۢ((short[]) obj, i, i2, i3) : null;
    }

    public static int hashOf(Object obj) {
        // The 0 fallback leaves the XOR keys in the constructor unchanged.
        return _u6dfu6e2u6e5u6e3u6e3._ۣۣ۟۟۟() <= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(obj) : 0;
    }
}
