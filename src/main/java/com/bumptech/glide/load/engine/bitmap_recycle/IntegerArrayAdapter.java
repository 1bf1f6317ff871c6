/*
 * Adapts int[] to ArrayAdapterInterface: length and allocation come from the array itself, and
 * each element is counted as four bytes. The tag text is produced at run time: the static
 * initializer fills TAG through _۟ۥۥۥۧ, and getTag rebuilds a string through _۟ۧۦۦ۟. Both read
 * short_ via _۠ۢ۠ۤ and derive an offset, a length and a key by XORing constants with ۥ۠ۤ۟ of
 * values from other classes. Every helper is gated by a guard call and returns null or 0 when that
 * guard fails.
 */
package com.bumptech.glide.load.engine.bitmap_recycle;

import androidx.asynclayoutinflater._u6dfu6e3u6e4u6e3u6e6;
import androidx.asynclayoutinflater.view.u6e5u6e3u6e0u6df;
import androidx.core.internal.view._u6dfu6e4u6e2u6e0u6e7;
import androidx.core.view.u6e6u6e5u6e5u6e2;
import androidx.customview._u6dfu6e6u6e5u6e7u6e5;

import cn.qqtheme.framework.util._u6e4u6dfu6e3u6e7;

import com.google.android.material.floatingactionbutton._u6e8u6e1u6e8u6e8;
import com.google.zxing.aztec._u6e0u6e1u6e7u6e0;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.bean._u6dfu6e0u6e7u6e1u6e7;

import rx.exceptions._u6e8u6e1u6e0u6e0;

/**
 * An {@link com.bumptech.glide.load.engine.bitmap_recycle.ArrayAdapterInterface} for integer arrays.
 */
public final class IntegerArrayAdapter implements ArrayAdapterInterface<int[]> {
    private static final String TAG;

    /**
     * Source data for both tag strings; a converter only sees the slice selected by the derived
     * offset and length.
     */
    private static final short[] short_ = {319, 280, 258, 275, 273, 275, 260, 311, 260, 260, 279, 271, 294, 281, 281,
            282, 2461, 2490, 2464, 2481, 2483, 2481, 2470, 2453, 2470, 2470, 2485, 2477, 2436, 2491, 2491, 2488};

    static {
        // Executes once at class load, before any instance can call getTag.
        short[] data = _۠ۢ۠ۤ();
        int key = 0xddc9 ^ ۥ۠ۤ۟(_u6e0u6e1u6e7u6e0._۟ۡۨ۠۟());
        TAG = _۟ۥۥۥۧ(data, 0x6e1 ^ ۥ۠ۤ۟(u6e5u6e3u6e0u6df._ۤ۠۟۟()),
                0xdc8b ^ ۥ۠ۤ۟(_u6dfu6e4u6e1u6e0u6e0._ۣ۟۟۟()), key);
    }

    @Override
    public int getArrayLength(int[] array) {
        // Throws NullPointerException for a null array.
        return array.length;
    }

    @Override
    public int[] newArray(int length) {
        // Zero-filled; a negative length throws NegativeArraySizeException.
        return new int[length];
    }

    public static String _۟ۥۥۥۧ(Object data, int offset, int length, int key) {
        // Converts only when the guard is zero or negative; otherwise TAG becomes null.
        return _u6dfu6e0u6e7u6e1u6e7._۟ۧۥۥ۟() <= 0 ? _u6e8u6e1u6e0u6e0._ۣ۟ۤ۟ۧ((short[]) data, offset, length, key) : null;
    }

    public static String _۟ۧۦۦ۟(Object data, int offset, int length, int key) {
        return _u6e4u6dfu6e3u6e7._۟ۦۦۧ۟() <= 0 ? _u6dfu6e3u6e4u6e3u6e6._۟ۢۢۥۥ((short[]) data, offset, length, key) : null;
    }

    public static short[] _۠ۢ۠ۤ() {
        // Returns null in place of the table when the guard is positive.
        return _u6dfu6e6u6e5u6e7u6e5._ۣۣۣۡ() <= 0 ? short_ : null;
    }

    public static int ۥ۠ۤ۟(Object value) {
        // Returns 0 when the guard is not positive, so 0x6e1 ^ 0 keeps the offset constant as
        // 0x6e1.
        return _u6e8u6e1u6e8u6e8._ۣ۟ۧۢۧ() > 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(value) : 0;
    }

    @Override
    public int getElementSizeInBytes() {
        // A Java int is 32 bits, so a 1024-element array accounts for 4096 bytes.
        return 4;
    }

    @Override
    public String getTag() {
        short[] data = _۠ۢ۠ۤ();
        // Uses different constants and guard sources than the initializer, and recomputes on each
        // call rather than reading TAG.
        int key = 0x1aa311 ^ ۥ۠ۤ۟(_u6dfu6e4u6e2u6e0u6e7._ۣ۟۟ۥۨ());
        return _۟ۧۦۦ۟(data, 0x1ac959 ^ ۥ۠ۤ۟(u6e6u6e5u6e5u6e2._ۣۧۢۧ()),
                0xdc18 ^ ۥ۠ۤ۟(_u6dfu6e0u6e1u6e8u6e8.ۦۢۡۡ()), key);
    }
}
