/*
 * Builds five string constants when the class is first loaded, by decoding slices of one shared
 * short table. For each constant, the static block does four things. It fetches the table through
 * encodedStrings(). It derives an offset, a length and a key, each as a hex literal XORed with
 * keyOf of a helper call's result. It then passes all four to that constant's decode wrapper. Each
 * wrapper, and keyOf too, first tests a helper's return value and yields null (or 0 for keyOf)
 * when the test fails.
 */
package com.ralrizo.yftt.share;

import androidx.appcompat.widget._u6dfu6e0u6e5u6e8u6e2;
import androidx.arch.core._u6e3u6dfu6e1u6e7;
import androidx.coordinatorlayout._u6e2u6e6u6e1u6e5;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.internal.view._u6dfu6e4u6e2u6e0u6e7;
import androidx.core.text.util._u6e7u6e6u6dfu6df;
import androidx.slidingpanelayout._u6e0u6e2u6e8u6e2;
import androidx.vectordrawable._u6dfu6e3u6e2u6dfu6e8;

import cn.qqtheme.framework.entity._u6dfu6e2u6e1u6e3u6e8;
import cn.qqtheme.framework.popup._u6e7u6e5u6e2u6df;

import com.bumptech.glide.load.engine.executor._u6e1u6e7u6e0u6e1;
import com.bumptech.glide.load.resource.gif._u6e0u6e2u6e0u6e0;
import com.cmic.sso.sdk.c._u6dfu6e7u6e7u6e4u6e5;
import com.google.android.material._u6dfu6e3u6e8u6e8u6e2;
import com.google.android.material.math._u6e2u6e1u6e1u6e1;
import com.google.zxing.aztec.decoder._u6e7u6e4u6e6u6e0;
import com.google.zxing.aztec.encoder._u6e3u6e1u6e2u6e1;
import com.google.zxing.client.result._u6dfu6e1u6e2u6e8u6e8;
import com.google.zxing.datamatrix.detector._u6e7u6e0u6e2u6df;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.qrcode.encoder._u6e1u6e4u6e8u6e2;
import com.sdk.base.api._u6dfu6e4u6e6u6e7u6e8;
import com.sdk.base.module.helpers._u6e4u6e3u6e3u6e3;
import com.prideno.mianmi.account.shield.loader._u6e2u6e7u6e8u6e2;
import com.ralrizo.yftt.entity.been.CompatBridge;
import com.ralrizo.yftt.sp.StringCrypto;

import okio.u6e6u6e2u6e5;

public class ConstantsMMessage {

    /**
     * This is a compile-time constant, so javac inlines the literal into callers such as
     * MMessageUtil.signatures; a changed value only reaches them after they are recompiled too.
     */
    public static final int SDK_VERSION_NUM = 603979778;

    // Encoded string table, decoded once in the static initializer
    private static final short[] ENCODED_STRINGS = new short[]{3021, 3071, 3071, 3063, 3041, 3041, 3059, 3061, 3063, 3021, 3059, 3042, 3042, 3010, 3059, 3057, 3065, 3059, 3061, 3063, 1007, 995, 993, 930, 1016, 1001, 994, 1007, 1001, 994, 1016, 930, 993, 993, 2588, 2606, 2606, 2598, 2608, 2608, 2594, 2596, 2598, 2588, 2592, 2603, 2598, 2592, 2600, 2608, 2614, 2606, 1873, 1891, 1891, 1899, 1917, 1917, 1903, 1897, 1899, 1873, 1901, 1889, 1888, 1914, 1899, 1888, 1914, 2332, 2350, 2350, 2342, 2352, 2352, 2338, 2340, 2342, 2332, 2352, 2343, 2344, 2325, 2342, 2353, 2352, 2346, 2348, 2349};
    /**
     * These five fields are assigned only in the static block below. Any of them ends up null if
     * its decode wrapper's gate fails.
     */
    public static final String APP_PACKAGE;
    public static final String APP_PACKAGE_PATTERN;
    public static final String CHECK_SUM;
    public static final String CONTENT;
    public static final String SDK_VERSION;

    static {
        // This works only because ENCODED_STRINGS is declared above the static block: static
        // initializers run in textual order, so the array already exists here.
        short[] appPackageTable = encodedStrings();
        // The key is computed before the decode call, but it is passed last; the argument order is
        // table, offset, length, key.
        int appPackageKey = 0x1abdb6 ^ keyOf(_u6e2u6e7u6e8u6e2._۟ۦۡۥۧ());
        APP_PACKAGE = decodeAppPackage(appPackageTable, 0x1abe85 ^ keyOf(_u6e3u6e3u6e2u6df._۟ۦۤۥ()),
                0x1abeb1 ^ keyOf(_u6dfu6e7u6e7u6e4u6e5._۠ۦۣۣ()), appPackageKey);
        short[] patternTable = encodedStrings();
        // The pattern, like every constant here, reads the same table; only the XOR-derived offset
        // and length choose which slice is decoded.
        int patternKey = 0x1abdef ^ keyOf(CompatBridge.marker());
        APP_PACKAGE_PATTERN = decodeAppPackagePattern(patternTable, 0x1abe97 ^ keyOf(_u6dfu6e3u6e2u6dfu6e8._۟ۦۧۡ۟()),
                0x1ac60b ^ keyOf(_u6e4u6e3u6e3u6e3._۟۠ۡ۟ۦ()), patternKey);
        short[] checkSumTable = encodedStrings();
        // Same steps as for APP_PACKAGE, but the decode goes through decodeCheckSum.
        int checkSumKey = 0x1abc9f ^ keyOf(_u6dfu6e4u6e6u6e7u6e8._۟ۧۧۢۧ());
        CHECK_SUM = decodeCheckSum(checkSumTable, 0x1ac5c7 ^ keyOf(_u6dfu6e0u6e5u6e8u6e2._ۣۨۢۥ()),
                0x1abe72 ^ keyOf(_u6e7u6e5u6e2u6df._۟ۦۦۤۢ()), checkSumKey);
        short[] contentTable = encodedStrings();
        // Same steps, routed through decodeContent.
        int contentKey = 0x1abd8a ^ keyOf(u6e6u6e2u6e5.ۥۤۦ۠());
        CONTENT = decodeContent(contentTable, 0x1aa823 ^ keyOf(_u6dfu6e3u6e8u6e8u6e2._ۣۦۡۡ()),
                0x1abe53 ^ keyOf(_u6e0u6e2u6e8u6e2._۟ۥۢۤۡ()), contentKey);
        short[] versionTable = encodedStrings();
        // Same steps, routed through decodeSdkVersion. This string is separate from the numeric
        // SDK_VERSION_NUM above.
        int versionKey = 0x1aa15c ^ keyOf(_u6dfu6e2u6e1u6e3u6e8.ۦ۟ۢۥ());
        SDK_VERSION = decodeSdkVersion(versionTable, 0x1ab64c ^ keyOf(_u6e3u6e1u6e2u6e1._ۣۧ۟ۧ()),
                0x1ac1bf ^ keyOf(_u6e1u6e4u6e8u6e2._۟ۤۤۤۡ()), versionKey);
    }

    /**
     * Casts table to short[] and delegates only when the gating call returns zero or less.
     * Otherwise it returns null without decoding.
     */
    public static String decodeAppPackage(Object table, int offset, int length, int key) {
        return _u6e0u6e2u6e0u6e0._۟ۢۨ۠۠() <= 0 ? _u6e3u6dfu6e1u6e7._۟ۧ۠ۤۦ((short[]) table, offset, length, key) : null;
    }

    /**
     * Delegates only when its gate returns a value greater than zero.
     */
    public static String decodeAppPackagePattern(Object table, int offset, int length, int key) {
        return _u6e7u6e4u6e6u6e0._۟ۥ۠ۡۨ() > 0 ? _u6e2u6e1u6e1u6e1._۟۠ۨۨۦ((short[]) table, offset, length, key) : null;
    }

    /**
     * Delegates to StringCrypto.decode only when its gate is negative.
     */
    public static String decodeSdkVersion(Object table, int offset, int length, int key) {
        return _u6e7u6e0u6e2u6df._۟ۧۡ۠ۧ() < 0 ? StringCrypto.decode((short[]) table, offset, length, key) : null;
    }

    /**
     * Delegates only when its gate is negative.
     */
    public static String decodeContent(Object table, int offset, int length, int key) {
        return _u6dfu6e4u6e2u6e0u6e7._۟ۦۤۡۤ() < 0 ? _u6e7u6e0u6e2u6df._۟۟ۦۢۡ((short[]) table, offset, length, key) : null;
    }

    /**
     * Returns 0 instead of the helper's value when the gate is not positive. Every offset, length
     * and key above depends on this result.
     */
    public static int keyOf(Object value) {
        return _u6e7u6e6u6dfu6df._ۣۨۤۥ() > 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(value) : 0;
    }

    /**
     * Returns the shared array itself, not a copy, so every decode in the static block reads the
     * same instance.
     */
    public static short[] encodedStrings() {
        return _u6e2u6e6u6e1u6e5._۟ۡۡۧۨ() <= 0 ? ENCODED_STRINGS : null;
    }

    /**
     * Delegates only when its gate returns zero or more.
     */
    public static String decodeCheckSum(Object table, int offset, int length, int key) {
        return _u6e1u6e7u6e0u6e1._ۣ۟۠۟۠() >= 0 ? _u6dfu6e1u6e2u6e8u6e8._ۣ۟ۡۦ۠((short[]) table, offset, length, key) : null;
    }

}
