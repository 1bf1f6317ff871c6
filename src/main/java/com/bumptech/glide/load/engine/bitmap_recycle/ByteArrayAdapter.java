/*
 * Adapts byte[] to ArrayAdapterInterface: length and allocation come straight from the array type,
 * each element counts as one byte, and the tag string is built at run time from a short table
 * instead of being held as a literal. Both the static initializer and getTag take short_ through
 * _ۣ۟ۧ۠ۡ and derive an offset, a length and a key by XORing fixed constants with _ۨۢۨۦ of values
 * from other classes. They hand all four to a converter that returns a String. Each helper calls
 * its worker only when a guard value from another class passes, and otherwise yields null or 0.
 */
package com.bumptech.glide.load.engine.bitmap_recycle;

import androidx.arch.core.executor._u6e4u6dfu6e4u6e8;
import androidx.core.os.u6e5u6dfu6e1u6e1;
import androidx.vectordrawable._u6dfu6e5u6e5u6e4u6e6;
import androidx.viewpager.widget._u6dfu6e7u6e2u6dfu6e7;

import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.google.android.material.circularreveal._u6dfu6dfu6e7u6e2u6df;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.stream._u6dfu6e5u6e3u6e4u6e1;
import com.sdk.mobile.wrap._u6e7u6dfu6e2u6e5;
import com.sdk.mobile.config._u6e3u6e1u6e8u6e5;
import com.sdk.mobile.manager.login.ctc._u6dfu6e5u6e5u6e4u6df;
import com.tencent.mm.opensdk.modelpay.u6e5u6e4u6e5u6e5;

import rx.exceptions._u6e8u6e1u6e0u6e0;

/**
 * An {@link com.bumptech.glide.load.engine.bitmap_recycle.ArrayAdapterInterface} for byte arrays.
 */
public final class ByteArrayAdapter implements ArrayAdapterInterface<byte[]> {
    private static final String TAG;

    /**
     * Source data for the tag strings; it is read only through _ۣ۟ۧ۠ۡ, and only the slice picked
     * by the derived offset and length reaches a converter.
     */
    private static final short[] short_ = {1495, 1516, 1505, 1520, 1492, 1511, 1511, 1524, 1516, 1477, 1530, 1530, 1529,
            2218, 2193, 2204, 2189, 2217, 2202, 2202, 2185, 2193, 2232, 2183, 2183, 2180};

    static {
        // Runs once when the class loads, so TAG is set before any instance exists; an exception
        // thrown here surfaces as ExceptionInInitializerError.
        short[] data = _ۣ۟ۧ۠ۡ();
        int key = 0x1aa26d ^ _ۨۢۨۦ(u6e5u6e5u6e8u6e6._۟ۤۤۡ۠());
        TAG = _۟۟ۧۨ۟(data, 0x1ac606 ^ _ۨۢۨۦ(u6e5u6dfu6e1u6e1._ۢۦۦ۠()),
                0x1abe8b ^ _ۨۢۨۦ(_u6e7u6dfu6e2u6e5._۟ۤۦۤۥ()), key);
    }

    @Override
    public int getArrayLength(byte[] array) {
        // A null array throws NullPointerException here.
        return array.length;
    }

    @Override
    public byte[] newArray(int length) {
        // Elements of the new array start at zero; a negative length throws
        // NegativeArraySizeException.
        return new byte[length];
    }

    public static String _۟۟ۧۨ۟(Object data, int offset, int length, int key) {
        // The cast assumes data is a short[]; a null table passes the cast unchanged.
        return _u6dfu6e7u6e2u6dfu6e7._۟ۥۡ۟۠() > 0 ? _u6dfu6dfu6e7u6e2u6df._۟ۥۣۧۧ((short[]) data, offset, length, key)
                : null;
    }

    public static short[] _ۣ۟ۧ۠ۡ() {
        // Gives null instead of the table when the guard is zero or positive, and callers then
        // pass that null on to a converter.
        return _u6dfu6e5u6e5u6e4u6df._ۣۥۣۤ() < 0 ? short_ : null;
    }

    public static String ۦۥۢۢ(Object data, int offset, int length, int key) {
        return _u6e4u6dfu6e4u6e8._ۣۤۧۤ() < 0 ? _u6dfu6e5u6e3u6e4u6e1._ۣۥۦ((short[]) data, offset, length, key) : null;
    }

    public static int _ۨۢۨۦ(Object value) {
        // Falls back to 0 when the guard is negative, which leaves the constant on the other side
        // of each XOR unchanged, e.g. 0x1aa26d stays 0x1aa26d.
        return _u6e3u6e1u6e8u6e5._۠ۨۡۨ() >= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(value) : 0;
    }

    @Override
    public String getTag() {
        short[] data = _ۣ۟ۧ۠ۡ();
        // Rebuilds the string on every call instead of returning TAG, using ۦۥۢۢ, a second
        // converter with its own guard.
        int key = 0x1acee0 ^ _ۨۢۨۦ(u6e5u6e4u6e5u6e5._ۤۨۤ۟());
        return ۦۥۢۢ(data, 0x1ab2d3 ^ _ۨۢۨۦ(_u6dfu6e5u6e5u6e4u6e6.ۥۣۥۧ()),
                0x1ac588 ^ _ۨۢۨۦ(_u6e8u6e1u6e0u6e0._۟ۢۧۤۢ()), key);
    }

    @Override
    public int getElementSizeInBytes() {
        // One byte per element, so a 4096-element array accounts for 4096 bytes.
        return 1;
    }
}
