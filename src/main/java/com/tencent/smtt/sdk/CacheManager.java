/*
 * Exposes static cache lookups that go through a shared holder object when one is available and
 * ready. Otherwise they call a reflective static method whose class and method names are decoded
 * from one packed array. Each public entry point first fetches the holder with getCacheHolder and
 * tests it with isHolderReady. Only then does it ask the holder for its backend and query that
 * backend. The small helpers below each return a value only when an external guard call meets its
 * condition, and otherwise return null, 0 or false.
 */
package com.tencent.smtt.sdk;

import androidx.arch.core._u6dfu6e6u6e0u6e3u6df;
import androidx.arch.core._u6e7u6e7u6e1u6e7;
import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.core.content._u6dfu6e4u6e5u6e7u6e5;
import androidx.core.graphics._u6e7u6e4u6e3u6e4;
import androidx.core.graphics.drawable._u6e4u6e0u6e7u6e2;
import androidx.core.internal.view._u6dfu6e4u6e5u6dfu6e3;
import androidx.fragment._u6dfu6dfu6e4u6e6u6e1;
import androidx.lifecycle._u6dfu6e6u6e4u6e1u6e4;
import androidx.localbroadcastmanager.content._u6dfu6e3u6e6u6e2u6e1;
import androidx.slidingpanelayout._u6dfu6e2u6e6u6dfu6e6;
import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;
import androidx.slidingpanelayout.widget._u6e4u6e5u6e7u6e2;
import androidx.swiperefreshlayout._u6dfu6dfu6e1u6e0u6e7;
import androidx.swiperefreshlayout.widget._u6dfu6e2u6dfu6e6u6df;
import androidx.versionedparcelable._u6e7u6e8u6e6u6e1;
import androidx.viewpager.widget._u6dfu6e7u6e2u6dfu6e7;

import cn.com.chinatelecom.account.api.codec2._u6dfu6e0u6e3u6e8u6df;

import com.bumptech.glide.annotation._u6e0u6e5u6e3u6e7;
import com.bumptech.glide.gifdecoder._u6e2u6e4u6e7u6e3;
import com.bumptech.glide.load.resource.file._u6e2u6e6u6e1u6e5;
import com.bumptech.glide.request.transition._u6dfu6e3u6e7u6e3u6e1;
import com.chuanglan.shanyan_sdk.storage._u6e1u6e0u6e7u6e1;
import com.chuanglan.shanyan_sdk.listener.u6e6u6e7u6e2u6e8;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e6u6e6u6e6u6e8;
import com.cmic.sso.sdk.utils.rglistener._u6e2u6e6u6e2u6e8;
import com.google.android.material.circularreveal._u6dfu6dfu6e7u6e2u6df;
import com.google.android.material.circularreveal.u6e6u6e2u6e8u6e8;
import com.google.android.material.shape._u6e7u6e8u6dfu6e1;
import com.google.zxing.aztec.encoder._u6e3u6e1u6e2u6e1;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.f.k.u6e5u6e1u6e3u6e6;
import com.sdk.mobile.auth._u6e0u6e5u6e6u6e7;
import com.sdk.mobile.auth.callback.u6e5u6dfu6dfu6e4;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;
import com.tencent.smtt.utils._u6e0u6dfu6e1u6e8;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.yanzhenjie.permission.overlay._u6dfu6e0u6e3u6e0u6e7;
import com.ralrizo.yftt.me.edit.GuardedInvoker;
import com.ralrizo.yftt.me.withdrawrecord.RecordFlagGate;

import java.io.File;
import java.io.InputStream;
import java.util.Map;

public final class CacheManager {

    /**
     * Shared by every reflective fallback in this class. Callers never index it directly; they
     * hand the whole array to a decodeSlice or decodeLatin helper together with three integers
     * computed at the call site.
     */
    private static final short[] encodedData = new short[]{1577, 1574, 1580, 1594, 1575, 1569, 1580, 1638, 1599, 1581,
            1578, 1571, 1569, 1596, 1638, 1547, 1577, 1579, 1568, 1581, 1541, 1577, 1574, 1577, 1583, 1581, 1594, 1163,
            1161, 1163, 1152, 1165, 1196, 1153, 1179, 1161, 1162, 1156, 1165, 1164, 2731, 2724, 2734, 2744, 2725, 2723,
            2734, 2788, 2749, 2735, 2728, 2721, 2723, 2750, 2788, 2697, 2731, 2729, 2722, 2735, 2695, 2731, 2724, 2731,
            2733, 2735, 2744, 964, 966, 983, 992, 962, 960, 971, 966, 997, 970, 975, 966, 3326, 3313, 3323, 3309,
            3312, 3318, 3323, 3249, 3304, 3322, 3325, 3316, 3318, 3307, 3249, 3292, 3326, 3324, 3319, 3322, 3282, 3326,
            3313, 3326, 3320, 3322, 3309, 2739, 2737, 2720, 2711, 2741, 2743, 2748, 2737, 2706, 2749, 2744, 2737, 2710,
            2741, 2727, 2737, 2704, 2749, 2726};

    /**
     * When the holder is ready, the answer comes from the backend's c() check. The branch needs
     * both a non-null holder and a true isHolderReady, so a missing holder never reaches
     * backendOf.
     */
    @Deprecated
    public static boolean cacheDisabled() {
        final bk holder = getCacheHolder();
        if (holder != null && isHolderReady(holder)) {
            return _u6dfu6e8u6e4u6e5._۟ۥۧۧۥ((Boolean) backendCheck(backendOf(holder)));
        }
        // Without a ready holder, the value comes from a reflective static call.
        short[] classData = getEncodedData();
        // Each integer argument is a constant XORed with asInt of an external call's result. If
        // asInt falls back to 0, the constant passes through unchanged, so 0x1ab800 ^ 0 stays
        // 0x1ab800.
        int classSeed = 0x1ab800 ^ asInt(_u6e0u6e5u6e6u6e7._۟۠ۨۥۢ());
        String className = decodeSliceA(classData, 0x1aa7bd ^ asInt(_u6dfu6e2u6dfu6e6u6df._۠۠ۥ۠()),
                0x1ac9dd ^ asInt(_u6dfu6dfu6e1u6e0u6e7._۟ۥۡ۠۟()), classSeed);
        short[] methodData = getEncodedData();
        int methodSeed = 0xd8e9 ^ asInt(_u6e2u6e4u6e7u6e3._۟ۥ۠ۧ۠());
        Object result = u6e6u6e2u6e8u6e8._۟ۦ۠ۢۧ(className,
                decodeSliceD(methodData, 0x1aba38 ^ asInt(_u6e4u6e0u6e7u6e2._۟۟۟ۥۢ()),
                0x1aab56 ^ asInt(_u6e8u6e3u6e6u6e7._ۤۦۤۧ()), methodSeed));
        // A null reflective result maps to false instead of failing in the Boolean cast.
        return result == null ? false : _u6dfu6e8u6e4u6e5._۟ۥۧۧۥ((Boolean) result);
    }

    /**
     * Returns null whenever the holder is absent or not ready; there is no reflective fallback on
     * this path. forceRebuild is forwarded as the second argument of the backend's a(String,
     * boolean).
     */
    public static InputStream getCacheFile(String url, boolean forceRebuild) {
        bk holder = getCacheHolder();
        if (holder != null && isHolderReady(holder)) {
            bl backend = backendOf(holder);
            return openStream(backend, url, forceRebuild);
        }
        return null;
    }

    /**
     * On the ready path the result is the backend's g() value, and url and headers are not passed
     * to it. On the other path a class is loaded by decoded name and a method taking (String, Map)
     * is invoked with url and headers.
     */
    public static Object getCacheFile(String url, Map<String, String> headers) {
        bk holder = getCacheHolder();
        if (holder != null && isHolderReady(holder)) {
            return backendValue(backendOf(holder));
        }
        try {
            short[] classData = getEncodedData();
            int classSeed = 0xd6f5 ^ asInt(u6e6u6e6u6e8u6e7._۟۠ۥۢۡ());
            Class<?> clazz = loadClass(decodeLatin(classData, 0x1ac5ef ^ asInt(_u6dfu6e0u6e3u6e0u6e7._ۤۥۥۥ()),
                    0x1aba79 ^ asInt(_u6dfu6dfu6e7u6e2u6df._۟ۦۨۢ۠()), classSeed));
            short[] methodData = getEncodedData();
            int methodSeed = 0x1ac68b ^ asInt(RecordFlagGate.probeManagedFlag());
            return _u6dfu6e3u6e0._۟۟ۧۨ۠(clazz,
                    decodeSliceE(methodData, 0x1aa767 ^ asInt(u6e6u6e7u6e2u6e8._ۡۨۡ۠()),
                    0x1aba25 ^ asInt(_u6dfu6e6u6e4u6e1u6e4._۟ۦۧۡۤ()), methodSeed),
                    new Class[]{String.class, Map.class}, new Object[]{url, headers});
        } catch (Exception ignored) {
        }
        return null;
    }

    /**
     * Takes the same g() value as the Map overload on the ready path, but falls back to a
     * different reflective static call.
     */
    @Deprecated
    public static java.io.File getCacheFileBaseDir() {
        final bk holder = getCacheHolder();
        Object baseDir;
        if (holder != null && isHolderReady(holder)) {
            baseDir = backendValue(backendOf(holder));
        } else {
            short[] classData = getEncodedData();
            int classSeed = 0x1aba97 ^ asInt(_u6e0u6dfu6e1u6e8._ۣ۟۠ۨ۟());
            String className = decodeSliceC(classData, 0x1aaeb1 ^ asInt(_u6dfu6e3u6e7u6e3u6e1._۟ۦ۟۟۟()),
                    0x1aa798 ^ asInt(_u6e4u6e5u6e7u6e2._ۣۡ۠ۡ()), classSeed);
            short[] methodData = getEncodedData();
            int methodSeed = 0x1ab857 ^ asInt(_u6dfu6e4u6e5u6dfu6e3._۟ۢۨ۟۟());
            baseDir = u6e6u6e2u6e8u6e8._۟ۦ۠ۢۧ(className,
                    decodeSliceB(methodData, 0x1ac22a ^ asInt(_u6e7u6e7u6e1u6e7._ۧۤۨۢ()),
                    0x1ac235 ^ asInt(_u6dfu6dfu6e1u6e3u6e6._۟ۡۥ۟ۥ()), methodSeed));
        }
        // A null value casts to a null File. A non-null value of another type throws
        // ClassCastException here.
        return (File) baseDir;
    }

    public static String decodeSliceA(Object encodedArray, int guard, int seedA, int seedB) {
        return _u6e0u6e5u6e3u6e7._ۣ۟۟ۤۦ() > 0 ? _u6dfu6e7u6e2u6dfu6e7._۟ۧۥۤۦ((short[]) encodedArray, guard, seedA, seedB) : null;
    }

    /**
     * Casts the argument to bk, so passing anything else throws ClassCastException before d()
     * runs. Returns null when the guard condition fails.
     */
    public static bl backendOf(Object holder) {
        return _u6dfu6e6u6e6u6e6u6e8._۟ۥۨۦۢ() <= 0 ? ((bk) holder).d() : null;
    }

    /**
     * Returns 0 instead of the converted value when the guard fails. Every XORed constant at the
     * call sites then stays as written.
     */
    public static int asInt(Object value) {
        return u6e5u6e1u6e3u6e6._ۣ۟ۡۡۡ() < 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(value) : 0;
    }

    /**
     * Fetches the holder through bk.b() and may return null. Each public method checks for null
     * before calling isHolderReady.
     */
    public static bk getCacheHolder() {
        return _u6e2u6e6u6e1u6e5._ۡ۠ۥۨ() > 0 ? bk.b() : null;
    }

    public static String decodeSliceB(Object encodedArray, int guard, int seedA, int seedB) {
        return _u6dfu6e4u6e5u6e7u6e5._ۣۨۢ۠() <= 0 ? _u6dfu6dfu6e4u6e6u6e1._ۣ۟۠ۥۡ((short[]) encodedArray, guard, seedA, seedB) : null;
    }

    /**
     * Hands out the array itself rather than a copy, so all callers share the same backing data.
     */
    public static short[] getEncodedData() {
        return GuardedInvoker.probeIndex() < 0 ? encodedData : null;
    }

    /**
     * Casts to bl and reads g(). This value feeds both getCacheFile(String, Map) and
     * getCacheFileBaseDir on the ready path.
     */
    public static Object backendValue(Object backend) {
        return u6e5u6dfu6dfu6e4._۠۠ۤۨ() <= 0 ? ((bl) backend).g() : null;
    }

    public static String decodeLatin(Object encodedArray, int guard, int seedA, int seedB) {
        return _u6dfu6e0u6e3u6e8u6df._۠ۦۥۦ() < 0 ? _u6dfu6e6u6e0u6e3u6df._۟ۧۦۡۤ((short[]) encodedArray, guard, seedA, seedB) : null;
    }

    /**
     * Declares ClassNotFoundException, and only the Map overload of getCacheFile wraps its call in
     * a try block.
     */
    public static Class<?> loadClass(Object className) throws ClassNotFoundException {
        return _u6e2u6e0u6e8u6e4._ۡۥۣۥ() >= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ((String) className) : null;
    }

    /**
     * Both arguments are cast inside the call, so filePath must be a String or null. A non-String
     * value throws ClassCastException.
     */
    public static InputStream openStream(Object backend, Object filePath, boolean writable) {
        return _u6e7u6e4u6e3u6e4._ۣ۟ۢۦ() >= 0 ? ((bl) backend).a((String) filePath, writable) : null;
    }

    public static String decodeSliceC(Object encodedArray, int guard, int seedA, int seedB) {
        return _u6dfu6e2u6e6u6dfu6e6._ۣ۟ۤۤ۠() < 0 ? _u6e7u6e8u6dfu6e1._۟ۥۣ۟ۨ((short[]) encodedArray, guard, seedA, seedB) : null;
    }

    /**
     * Its result is cast to Boolean by cacheDisabled, so c() on the backend is expected to yield a
     * Boolean.
     */
    public static Object backendCheck(Object backend) {
        return _u6e1u6e0u6e7u6e1._ۢۧۥۤ() < 0 ? ((bl) backend).c() : null;
    }

    /**
     * Uses the same guard call as getEncodedData. Whenever that guard fails, both return null.
     */
    public static String decodeSliceD(Object encodedArray, int guard, int seedA, int seedB) {
        return GuardedInvoker.probeIndex() < 0 ? _u6e2u6e6u6e2u6e8._ۣۣۢۥ((short[]) encodedArray, guard, seedA, seedB) : null;
    }

    /**
     * The && short-circuits, so the holder's c() is not called when the guard fails, and the
     * method then reports the holder as not ready.
     */
    public static boolean isHolderReady(Object holder) {
        return _u6e7u6e8u6e6u6e1._ۣۣۣ۟() >= 0 && ((bk) holder).c();
    }

    /**
     * Used only by the Map overload of getCacheFile to build its method name. A null result there
     * makes the reflective call fail inside the caught block.
     */
    public static String decodeSliceE(Object encodedArray, int guard, int seedA, int seedB) {
        return _u6e3u6e1u6e2u6e1._۟ۤۥ۟۠() <= 0 ? _u6dfu6e3u6e6u6e2u6e1._ۡ۟ۥۣ((short[]) encodedArray, guard, seedA, seedB) : null;
    }
}
