/*
 * Works out a boolean change flag for a given Context and passes it, with the context, to a final
 * call. checkCarrierState reads an operator type, looks up a second value through a helper using a
 * string decoded from ENCODED_TABLE, compares the two, and depending on the branch also checks a
 * decoded string and a number num before setting the flag. Every decode goes through
 * getEncodedTable, keyOf and one of the decode methods, each of which returns null or 0 instead
 * when its guarding static call fails. A single instance is created lazily through double-checked
 * locking in getInstance.
 */
package com.chuanglan.shanyan_sdk.utils;

import android.content.Context;
import android.support.v4.media._u6e3u6e4u6e4u6df;

import androidx.arch.core._u6e2u6e3u6e5u6e2;
import androidx.cardview.u6e6u6e1u6e4u6e1;
import androidx.core.content.pm._u6e2u6e8u6e6u6e1;
import androidx.lifecycle._u6dfu6e1u6e2u6e3u6e2;

import cn.qqtheme.framework.picker._u6e0u6e7u6e0u6e2;

import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e1u6e3u6e3u6e7;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e1u6e0u6e0;
import com.bumptech.glide.request._u6dfu6e0u6dfu6e7u6df;
import com.bumptech.glide.request._u6dfu6e0u6e5u6e8u6e3;
import com.chuanglan.shanyan_sdk.UiCompat;
import com.chuanglan.shanyan_sdk.http.ApiBridge;
import com.chuanglan.shanyan_sdk.tool.BaseHelper;
import com.chuanglan.shanyan_sdk.tool.Utils2;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.expandable._u6dfu6e4u6dfu6e4u6e0;
import com.google.android.material.floatingactionbutton.u6e6u6e7u6e3u6e4;
import com.google.android.material.math._u6e2u6e1u6e1u6e1;
import com.google.android.material.resources._u6dfu6e4u6e7u6e4u6e3;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.pdf417.decoder.ec._u6e4u6e8u6e2u6e8;
import com.google.zxing.qrcode._u6e0u6e1u6e4u6e2;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.view._u6dfu6e2u6e8u6e0u6e1;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.sdk.base.framework.bridge._u6dfu6e4u6e5u6e3u6e7;
import com.sdk.base.module.helpers._u6e4u6e3u6e3u6e3;
import com.sdk.mobile.auth.callback.u6e5u6dfu6dfu6e4;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.tencent.mm.opensdk.diffdev.task._u6e4u6e4u6e3u6e1;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e1u6dfu6e2u6e2;

import retrofit2.adapter.rxjava._u6dfu6e6u6e1u6e4u6e0;

import rx.internal.util.unsafe._u6e2u6e7u6e3u6e2;
import rx.observables._u6dfu6e5u6e0u6e2;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

public class CarrierStateChecker extends BaseHelper {

    /**
     * Volatile so the unlocked read in getInstance sees a fully constructed object once another
     * thread has assigned it.
     */
    private static volatile CarrierStateChecker instance;

    // Encoded string data, read through the decode* helpers
    private static final short[] ENCODED_TABLE = {475, 454, 2951, 2988, 2977, 2983, 2991, 2949, 2993, 2992, 2988, 2945, 2986,
            2981, 2982, 2984, 2977, 2967, 2988, 2981, 2986, 2973, 2981, 2986, 2960, 2981, 2999, 2991, 2481, 2490, 2487,
            2481, 2489, 2463, 2493, 2480, 2491, 2494, 2487, 2460, 2487, 2470, 2469, 2493, 2464, 2489, 2546, 2492, 2487,
            2470, 2469, 2493, 2464, 2489, 2445, 2465, 2469, 2491, 2470, 2481, 2490, 295, 312, 312, 295, 2851};

    /**
     * Hands out the shared table only when the guarding call returns a negative number; otherwise
     * null, which the decode methods then cast and pass on as their first argument.
     */
    public static short[] getEncodedTable() {
        return _u6dfu6e6u6e1u6e4u6e0._ۣۡ۟۟() < 0 ? ENCODED_TABLE : null;
    }

    /**
     * Like the other four decode methods, casts the object to short[] and forwards it with page,
     * limit and carrierType to a helper, returning null without calling it when the guard fails.
     */
    public static String decodeFirst(Object object, int page, int limit, int carrierType) {
        return _u6e0u6e7u6e0u6e2._ۣ۟ۧۤ۠() > 0 ? _u6dfu6e0u6e3._ۣ۟ۦۣۥ((short[]) object, page, limit, carrierType) : null;
    }

    public static String decodeSecond(Object object, int page, int limit, int carrierType) {
        return _u6dfu6e2u6e8u6e0u6e1._ۣۡۧۡ() > 0 ? _u6dfu6e4u6e5u6e3u6e7._ۧ۟ۥۦ((short[]) object, page, limit, carrierType) : null;
    }

    public static String decodeThird(Object object, int page, int limit, int carrierType) {
        return ApiBridge.getMode() >= 0 ? _u6dfu6e0u6e5u6e8u6e3._۟ۡۨ۟ۨ((short[]) object, page, limit, carrierType) : null;
    }

    public static String decodeFourth(Object object, int page, int limit, int carrierType) {
        return _u6e2u6e1u6e1u6e1._ۨ۠ۡۡ() >= 0 ? _u6dfu6e1u6e3u6e3u6e7._ۣ۟ۡۥۡ((short[]) object, page, limit, carrierType) : null;
    }

    public static String decodeFifth(Object object, int page, int limit, int carrierType) {
        return _u6e4u6e4u6e3u6e1._ۢۨ۟۠() < 0 ? _u6dfu6e3u6e5u6e7._۠ۧۤۨ((short[]) object, page, limit, carrierType) : null;
    }

    /**
     * Returns 0 when the guard fails, so a caller's XOR leaves its constant unchanged, e.g.
     * 0x1abbf6 ^ 0 stays 0x1abbf6.
     */
    public static int keyOf(Object key) {
        return _u6e2u6e8u6e6u6e1._ۣ۟ۧۤ() <= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(key) : 0;
    }
    /**
     * Checks, locks, then checks again so that only one instance is created under concurrent
     * calls; the result is read back through peekInstance, so it is null whenever that method's
     * guard fails.
     */
    public static BaseHelper getInstance() {
        if (peekInstance() == null) {
            synchronized (CarrierStateChecker.class) {
                if (peekInstance() == null) {
                    instance = new CarrierStateChecker();
                }
            }
        }
        return peekInstance();
    }

    /**
     * Returns the stored instance only while the guarding call is non-negative, otherwise null.
     */
    public static CarrierStateChecker peekInstance() {
        return u6e6u6e1u6e4u6e1._ۣۦ۠ۨ() >= 0 ? instance : null;
    }

    @Override
    public void checkCarrierState(Context context) {

        // Stays 0 if an exception occurs before it is assigned, and 0 lies outside the 6 to 9
        // range tested later.
        int num = 0;

        // Defaults to false; it becomes true only in one of the two matching branches below.
        boolean change = false;

        String operatorType = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String getNumOperator;


        try {
            short[] queryTable = getEncodedTable();
            int queryKey = 0x1abbf6 ^ keyOf(_u6e4u6dfu6e7u6e3._۟ۧۥۡۤ());
            // The lookup combines the context, a decoded string and operatorType; a null result
            // skips all comparisons and leaves change false.
            getNumOperator = _u6e4u6e3u6e3u6e3._ۣ۟ۧۧ۟(context, decodeFirst(queryTable, 0x1aaf3b ^ keyOf(_u6dfu6e1u6e3u6e3u6e7._ۨۨۡۡ()), 0x1ac8cd ^ keyOf(_u6dfu6e4u6e1u6e0u6e0._۟ۡۧ۟ۡ()), queryKey), operatorType);
            // num is computed before the null check, so it is set even when no comparison follows.
            num = _u6e2u6e7u6e3u6e2._۟ۥۦۥ(_u6dfu6e1u6dfu6e2u6e2._۟ۡۧۤۢ(_u6dfu6e1u6e8u6dfu6e6._۠۟ۦۨ(), 0, 1));
            if (getNumOperator != null) {
                short[] formatTable = getEncodedTable();
                int formatKey = 0x1aa024 ^ keyOf(_u6dfu6e4u6e7u6e4u6e3._ۣۣ۟ۢۧ());
                String format = decodeSecond(formatTable, 0x1ac9a0 ^ keyOf(_u6e3u6e4u6e4u6df._ۤۥ۟ۡ()), 0x1ac8ea ^ keyOf(u6e5u6dfu6dfu6e4._۟۠ۤۧ()), formatKey);
                // Two arguments, filled below in order: a decoded string, then the looked-up
                // operator value.
                Object[] formatArgs = new Object[2];
                short[] argTable = getEncodedTable();
                int argKey = 0x1ac036 ^ keyOf(_u6dfu6dfu6e6u6e2u6e6._ۤۦۧۨ());
                formatArgs[0] = decodeThird(argTable, 0x1ac9b5 ^ keyOf(_u6e4u6e8u6e2u6e8.ۥۣۨۧ()), 0x1ab363 ^ keyOf(Utils2.getKey()), argKey);
                formatArgs[1] = getNumOperator;
            	_u6dfu6e4u6dfu6e4u6e0._۟ۤۤ۠۠(format, formatArgs);
                // Selects the branch by comparing the operator type read at the start with the
                // looked-up value.
                if (_u6dfu6e1u6e2u6e3u6e2._ۣ۟ۤۢۨ(operatorType, getNumOperator)) {
                    short[] expectedTable = getEncodedTable();
                    int expectedKey = 0x1abf60 ^ keyOf(u6e6u6e7u6e3u6e4._۟ۧۦۣ۠());
                    // Requires both the decoded comparison and num within 6 to 9 inclusive; for
                    // example num 5 or 10 leaves change false even when the strings match.
                    if (_u6dfu6e1u6e2u6e3u6e2._ۣ۟ۤۢۨ(decodeFifth(expectedTable, 0x1aaf62 ^ keyOf(UiCompat.getKey()), 0x1ac9a6 ^ keyOf(_u6e3u6e4u6e4u6df._ۤۥ۟ۡ()), expectedKey), _u6e1u6e6u6e8u6e5._ۣۨۢۧ()) && num <= 9 && num >= 6) {
                        change = true;
                    }
                } else {
                    short[] expectedTable = getEncodedTable();
                    int expectedKey = 0x1ab84b ^ keyOf(_u6e4u6dfu6e7u6e3._۟۠ۨۨ());
                    // Unlike the branch above, this one sets change on the string comparison
                    // alone, with no check on num.
                    if (_u6dfu6e1u6e2u6e3u6e2._ۣ۟ۤۢۨ(decodeFourth(expectedTable, 0xdd41 ^ keyOf(_u6e2u6e3u6e5u6e2._۟ۡۤۨ۠()), 0x6e3 ^ keyOf(_u6dfu6e5u6e0u6e2._ۣ۠ۨۧ()), expectedKey), getNumOperator)) {
                        change = true;
                    }
                }
            }
        } catch (Exception e) {
            // The exception is handed to a helper and not rethrown, so the final call below still
            // runs with whatever value change holds.
            _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
        }
        // Runs on every path, passing the context and the change flag to the final call.
        _u6dfu6e0u6dfu6e7u6df._ۣ۟ۦۢۦ(_u6e0u6e1u6e4u6e2._۟ۡۡۦۦ(), context, _u6dfu6dfu6e6u6e2u6e6._۠۟ۢۢ(change));
    }
}
