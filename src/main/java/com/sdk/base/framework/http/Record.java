/*
 * Holds an int code, a value of type T and a validity flag set at construction, and renders them
 * as text. Each field read goes through a static accessor (codeOf, valueOf, isValid). The accessor
 * returns the field only when a check on an external helper passes, and returns 0, null or false
 * otherwise. toString builds the output from four fragments decoded out of the shared short table,
 * with the code, value and flag placed between them. Each decode uses an offset, length and key,
 * each formed by XORing a constant with mask() of a helper value.
 */
package com.sdk.base.framework.http;

import android.support.v4.media._u6e3u6e4u6e4u6df;

import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.core._u6dfu6e5u6e2u6e3u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.os.u6e5u6dfu6e1u6e1;
import androidx.core.view.inputmethod._u6dfu6e0u6e6u6e4u6df;
import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;
import androidx.interpolator.view.animation._u6dfu6e0u6e8u6e2u6e0;

import cn.qqtheme.framework._u6dfu6e1u6e7;

import com.bumptech.glide._u6e0u6e0u6e0u6e1;
import com.bumptech.glide.load.engine.executor._u6e1u6e7u6e0u6e1;
import com.bumptech.glide.request._u6dfu6e0u6dfu6e7u6df;
import com.chuanglan.shanyan_sdk.storage._u6e1u6e0u6e7u6e1;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e6u6e6u6e6u6e8;
import com.chuanglan.shanyan_sdk.utils._u6dfu6e6u6e6u6e8u6e1;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.floatingactionbutton._u6e8u6e1u6e8u6e8;
import com.google.zxing.datamatrix._u6dfu6e6u6e4u6e6u6e5;
import com.google.zxing.multi._u6dfu6e7u6e4u6e3;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.qrcode.encoder._u6e1u6e4u6e8u6e2;
import com.jcodecraeer.xrecyclerview.progressindicator.u6e6u6e3u6dfu6df;
import com.sdk.base.framework.buffer.Dispatcher;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.ralrizo.yftt.qxz.location.ApiCompat;

import okhttp3.internal._u6e7u6e7u6e6u6e2;

import okio._u6dfu6e4u6e2u6e0u6e1;

public final class Record<T> {

    private int code;
    private T value;
    /**
     * In the shown code, code and value are assigned only in the constructor, even though only
     * this field is final.
     */
    private final boolean valid;

    public Record(int code, T value, boolean valid) {
        this.code = code;
        this.value = value;
        this.valid = valid;
    }

    /**
     * Yields 0 when the gate is positive, so each constant XORed with mask() in toString then
     * keeps its own value.
     */
    public static int mask(final Object value) {
        if (_u6dfu6e6u6e6u6e6u6e8._۟ۥۨۦۢ() <= 0) {
            return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(value);
        }
        return 0;
    }

    /**
     * The four decoders share one shape: data must be a short[] or the cast throws
     * ClassCastException, and a failed gate returns null instead of decoded text.
     */
    public static String decodeFirst(Object data, int offset, int length, int key) {
        if (_u6e1u6e4u6e8u6e2._ۣۣ۟ۤۥ() > 0) {
            return _u6dfu6e0u6e6u6e4u6df._ۣ۟ۢۧۡ((short[]) data, offset, length, key);
        }
        return null;
    }

    public static String decodeSecond(Object data, int offset, int length, int key) {
        if (_u6dfu6e0u6dfu6e7u6df._۟۟ۤۢ۠() <= 0) {
            return _u6dfu6e6u6e6u6e8u6e1._ۧۧۡۥ((short[]) data, offset, length, key);
        }
        return null;
    }

    public static String decodeThird(Object data, int offset, int length, int key) {
        if (_u6dfu6e7u6e4u6e3._۟۟ۥۢۤ() >= 0) {
            return _u6e1u6e0u6e7u6e1._۟ۥۦۡۥ((short[]) data, offset, length, key);
        }
        return null;
    }

    public static String decodeFourth(Object data, int offset, int length, int key) {
        if (_u6dfu6e6u6e0u6e8u6e0._۟ۧۢۧۢ() < 0) {
            return _u6dfu6e0u6e8u6e2u6e0._۟۠ۥۦۧ((short[]) data, offset, length, key);
        }
        return null;
    }

    /**
     * Callers such as getCode see 0 rather than the stored code when the check fails.
     */
    public static int codeOf(Object record) {
        if (_u6e8u6e3u6e6u6e7.ۦۦ۠ۤ() >= 0) {
            return ((Record) record).code;
        }
        return 0;
    }

    public static Object valueOf(Object record) {
        if (_u6dfu6e6u6e4u6e6u6e5._ۢۤ۟ۡ() <= 0) {
            return ((Record) record).value;
        }
        return null;
    }

    public static boolean isValid(Object record) {
        if (_u6dfu6e1u6e7._ۣۢۦۤ() > 0) {
            return ((Record) record).valid;
        }
        return false;
    }

    /**
     * Returns null instead of the table when the check fails, and the decoders then hand that null
     * to their helpers.
     */
    public static short[] shortTable() {
        if (_u6e8u6e1u6e8u6e8._ۣ۟ۧۢۧ() >= 0) {
            return shortTable;
        }
        return null;
    }

    // Encoded text fragments decoded in toString()
    private static final short[] shortTable = {829, 805, 809, 802, 803, 892, 1803, 1799, 1877, 1858, 1876, 1879, 1864, 1865, 1876, 1858, 1821, 3200, 3212, 3294, 3273, 3295, 3289, 3264, 3288, 3306, 3267, 3294, 3265, 3311, 3277, 3279, 3268, 3273, 3222, 3062};

    public final int getCode() {
        return codeOf(this);
    }

    /**
     * Unchecked cast, so a mismatched T shows up only where the caller uses the result.
     */
    public final T getValue() {
        return (T) valueOf(this);
    }

    @Override
    public final String toString() {
        short[] table = shortTable();
        // Each section re-reads the table and recomputes its key, offset and length just before
        // decoding, so no value carries over between fragments.
        int key = 0x1ab07b ^ mask(u6e6u6e3u6dfu6df._۟ۥ۟ۦۢ());
        // The opening fragment comes from decodeFourth and becomes the builder's initial text, and
        // the code is then handed to a helper together with the builder.
        StringBuilder sb = new StringBuilder(decodeFourth(table, 0x1abd8c ^ mask(_u6e3u6e4u6e4u6df._ۢ۠ۦۡ()), 0x1ac50b ^ mask(u6e5u6dfu6e1u6e1._ۡۦۧۥ()), key));
        _u6e8u6e2u6e6u6e7._۟۠ۡۧۨ(sb, codeOf(this));
        table = shortTable();
        key = 0x1aac20 ^ mask(_u6dfu6e5u6e0u6e8u6e3._۟ۧۤۤۨ());
        // The decoders run in the order fourth, second, third, first, and each of the first three
        // fragments is followed by one field: code, then value, then valid.
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb, decodeSecond(table, 0x1ac160 ^ mask(ApiCompat.seedE()), 0x1ac24f ^ mask(_u6e0u6e0u6e0u6e1._۠۠ۢۧ()), key));
        _u6e1u6e7u6e0u6e1._ۨ۠ۢۨ(sb, valueOf(this));
        table = shortTable();
        key = 0x1aab15 ^ mask(_u6dfu6e4u6e2u6e0u6e1.ۥ۟ۤۥ());
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb, decodeThird(table, 0x1ab272 ^ mask(u6e6u6e6u6e8u6e7._ۧ۟ۢۡ()), 0x1ab295 ^ mask(_u6e1u6e6u6e8u6e5._ۡ۠۟ۡ()), key));
        // The validity flag is read through isValid, so a failed gate renders false whatever was
        // passed to the constructor.
        _u6e7u6e7u6e6u6e2._۟ۢۦ۟ۤ(sb, isValid(this));
        table = shortTable();
        key = 0x1ab96b ^ mask(Dispatcher.seedJ());
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb, decodeFirst(table, 0x1aa7e3 ^ mask(_u6dfu6e5u6e2u6e3u6e8._ۤ۠ۢۨ()), 0x1aaf41 ^ mask(_u6dfu6e7u6e6u6e5u6e4._۟۟۠ۥ()), key));
        // The finished string comes from passing the builder to a helper rather than from calling
        // sb.toString() directly.
        return _u6e3u6e3u6e2u6df._ۤۦۤۤ(sb);
    }
}
