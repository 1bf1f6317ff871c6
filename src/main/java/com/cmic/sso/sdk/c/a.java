/*
 * Collects 31 optional values (29 strings, one JSONArray and one JSONObject) through one-line
 * setters and turns them into a JSONObject in a(), which overrides the no-argument a() of f. Each
 * JSON key is built at run time: the static short_ table and three ints are passed to one of 31
 * decoder wrappers. Each value is read back through a static accessor. Every wrapper and accessor
 * first checks an external call and returns null when its test fails, so a key or value reaching
 * the put helper may be null. Callers fill the fields through the setters first and then call a().
 * A JSONException stops the filling partway.
 */
package com.cmic.sso.sdk.c;

import MTT._u6e4u6e3u6e1u6e8;

import android.support.v4.app._u6dfu6dfu6e7u6e8u6e7;
import android.support.v4.app._u6dfu6e2u6e6u6e1u6e8;

import androidx.appcompat.app._u6e0u6e5u6e2u6e1;
import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.appcompat.view.menu._u6e4u6e8u6e8u6e3;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e8u6e2;
import androidx.appcompat.widget._u6e0u6e8u6e5u6e0;
import androidx.arch.core._u6dfu6dfu6dfu6e8u6e3;
import androidx.arch.core._u6e2u6e3u6e5u6e2;
import androidx.arch.core._u6e3u6dfu6e1u6e7;
import androidx.arch.core.executor._u6e4u6dfu6e4u6e8;
import androidx.cardview.u6e6u6e1u6e4u6e1;
import androidx.collection._u6dfu6dfu6e7u6e4u6e4;
import androidx.core._u6dfu6e0u6e5u6e7u6e1;
import androidx.core._u6dfu6e5u6e2u6e3u6e8;
import androidx.core.accessibilityservice._u6dfu6e6u6e7u6e5u6e8;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.content._u6dfu6e4u6e5u6e7u6e5;
import androidx.core.content.u6e5u6e1u6e7u6e2;
import androidx.core.graphics._u6e7u6e4u6e3u6e4;
import androidx.core.internal.view._u6dfu6e4u6e2u6e0u6e7;
import androidx.core.internal.view._u6dfu6e4u6e5u6dfu6e3;
import androidx.core.os._u6dfu6e2u6e4u6e6u6e5;
import androidx.core.text.util._u6dfu6dfu6dfu6e6u6e6;
import androidx.core.text.util._u6e7u6e6u6dfu6df;
import androidx.core.view.animation._u6dfu6e4u6e6u6e5u6e2;
import androidx.core.view.inputmethod._u6dfu6e0u6e6u6e4u6df;
import androidx.core.view.u6e6u6e5u6e5u6e2;
import androidx.customview.view._u6dfu6e5u6e5u6e2;
import androidx.documentfile._u6dfu6e1u6e6;
import androidx.drawerlayout.widget._u6e3u6e2u6e7u6e5;
import androidx.fragment._u6dfu6dfu6e4u6e6u6e1;
import androidx.interpolator.view.animation._u6dfu6e0u6e8u6e2u6e0;
import androidx.legacy.app._u6e1u6e0u6e4u6e3;
import androidx.lifecycle._u6dfu6e1u6e2u6e3u6e2;
import androidx.lifecycle._u6dfu6e6u6e4u6e1u6e4;
import androidx.lifecycle._u6e3u6e5u6e1u6e1;
import androidx.localbroadcastmanager.content._u6e8u6e1u6e4u6e3;
import androidx.localbroadcastmanager.content.u6e6u6e3u6e7;
import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;
import androidx.swiperefreshlayout._u6dfu6dfu6e1u6e0u6e7;
import androidx.swiperefreshlayout.widget._u6dfu6e2u6dfu6e6u6df;
import androidx.vectordrawable._u6dfu6e5u6e5u6e4u6e6;
import androidx.versionedparcelable._u6e7u6e8u6e6u6e1;
import androidx.viewpager.widget._u6e2u6e2u6e5u6e2;

import butterknife._u6e1u6e4u6e1u6e7;

import cn.com.chinatelecom.account.http.u6e6u6e0u6df;
import cn.com.chinatelecom.account.api.codec._u6e7u6e0u6e4u6e6;
import cn.qqtheme.framework._u6dfu6e1u6e7;
import cn.qqtheme.framework.entity._u6dfu6e2u6e1u6e3u6e8;
import cn.qqtheme.framework.picker._u6e7u6e7u6e5u6e3;
import cn.qqtheme.framework.util._u6e1u6e2u6e5u6e8;
import cn.qqtheme.framework.util._u6e4u6dfu6e3u6e7;

import com.alibaba.fastjson._u6e4u6e2;
import com.bumptech.glide._u6dfu6e2u6e8u6dfu6e8;
import com.bumptech.glide._u6dfu6e3u6e6u6e5u6e2;
import com.bumptech.glide.gifdecoder._u6e2u6e4u6e7u6e3;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e1u6e0u6e0;
import com.bumptech.glide.load.engine.bitmap_recycle._u6e1u6e5u6e4u6e0;
import com.bumptech.glide.load.engine.executor._u6dfu6e6u6e0u6e0u6e5;
import com.bumptech.glide.load.engine.executor._u6e1u6e7u6e0u6e1;
import com.bumptech.glide.load.engine.prefill._u6e2u6e6u6e1u6df;
import com.bumptech.glide.load.resource.bitmap.u6e6u6e2u6e1u6df;
import com.bumptech.glide.load.resource.u6e6u6dfu6e7u6e7;
import com.bumptech.glide.manager._u6e1u6e0u6e6u6e3;
import com.chuanglan.shanyan_sdk._u6dfu6e7u6e2u6e1u6e0;
import com.chuanglan.shanyan_sdk.storage._u6e1u6e0u6e7u6e1;
import com.chuanglan.shanyan_sdk.auth._u6e7u6e2u6e0u6df;
import com.chuanglan.shanyan_sdk.http._u6e8u6e1u6e0u6e6;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.cmic.sso.sdk.payload.f;
import com.google.android.material._u6dfu6e3u6e8u6e8u6e2;
import com.google.android.material.circularreveal._u6dfu6dfu6e7u6e2u6df;
import com.google.android.material.circularreveal._u6dfu6e5u6e1u6e2u6df;
import com.google.android.material.floatingactionbutton.u6e6u6e7u6e3u6e4;
import com.google.android.material.internal._u6dfu6e3u6e5u6e8u6e2;
import com.google.android.material.math._u6e2u6e1u6e1u6e1;
import com.google.android.material.resources._u6dfu6e4u6e7u6e4u6e3;
import com.google.android.material.shape._u6dfu6dfu6e2u6e1u6e8;
import com.google.android.material.textfield._u6dfu6e3u6e6u6e0u6e3;
import com.google.zxing.aztec.decoder._u6e7u6e4u6e6u6e0;
import com.google.zxing.aztec.detector._u6dfu6e5u6e1u6e1u6e4;
import com.google.zxing.aztec.encoder._u6e3u6e1u6e2u6e1;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.config._u6dfu6e6u6e6u6e8u6e4;
import com.google.zxing.datamatrix._u6dfu6e6u6e4u6e6u6e5;
import com.google.zxing.datamatrix.decoder._u6e7u6e1u6e4u6df;
import com.google.zxing.multi._u6dfu6e7u6e4u6e3;
import com.google.zxing.multi.qrcode._u6dfu6e6u6e2u6e2u6e5;
import com.google.zxing.oned._u6e2u6e0u6e8u6df;
import com.google.zxing.oned.rss.expanded.decoders._u6e0u6e3;
import com.google.zxing.pdf417.decoder.ec._u6e4u6e8u6e2u6e8;
import com.google.zxing.qrcode._u6e0u6e1u6e4u6e2;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.jcodecraeer.xrecyclerview.progressindicator.u6e6u6e3u6dfu6df;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.sdk.base.api._u6dfu6e4u6e6u6e7u6e8;
import com.sdk.base.api._u6dfu6e5u6e8u6e5u6e5;
import com.sdk.base.framework.async._u6dfu6e1u6e7u6e6u6e7;
import com.sdk.base.framework.buffer._u6dfu6e2u6e5u6e3;
import com.sdk.base.framework.buffer._u6e2u6e4u6e8u6e3;
import com.sdk.base.framework.bean._u6e4u6e1u6e3u6e7;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.bridge._u6dfu6e4u6e5u6e3u6e7;
import com.sdk.base.framework.bridge._u6e8u6e4u6e7u6e5;
import com.sdk.base.framework.compat._u6dfu6e5u6e0u6e0u6e5;
import com.sdk.base.framework.compat._u6dfu6e6u6e3u6e6u6e6;
import com.sdk.base.framework.f.k.u6e5u6e1u6e3u6e6;
import com.sdk.base.module.helpers._u6dfu6e6u6e1u6e3u6e2;
import com.sdk.base.module.helpers._u6e4u6e3u6e3u6e3;
import com.sdk.mobile.wrap._u6e7u6dfu6e2u6e5;
import com.sdk.mobile.auth._u6e0u6e5u6e6u6e7;
import com.sdk.mobile.auth.callback._u6dfu6e4u6e6u6e2u6e1;
import com.sdk.mobile.auth.callback.u6e5u6dfu6dfu6e4;
import com.sdk.mobile.reflect._u6e8u6e4u6e5u6e5;
import com.sdk.mobile.config._u6e3u6e1u6e8u6e5;
import com.sdk.mobile.manager.login.ctc._u6dfu6e5u6e5u6e4u6df;
import com.sdk.mobile.manager.login.cucc._u6dfu6e2u6e5u6e3u6e3;
import com.sdk.mobile.manager.login.cucc._u6e1u6e3u6e1u6e6;
import com.tencent.mm.opensdk.diffdev.task._u6e2u6e7u6e0u6e5;
import com.tencent.mm.opensdk.modelpay.u6e5u6e4u6e5u6e5;
import com.tencent.smtt.export.external._u6dfu6e3u6e4u6dfu6e1;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e1u6e3u6dfu6e7;
import com.tencent.smtt.export.external.proxy._u6dfu6e1u6dfu6e4u6e1;
import com.tencent.smtt.sdk._u6e2u6e0u6e8u6e4;
import com.tencent.smtt.utils._u6e0u6dfu6e1u6e8;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.yanzhenjie.permission.overlay._u6dfu6e0u6e3u6e0u6e7;
import com.ralrizo.yftt.main.ApiBridge;
import com.ralrizo.yftt.me.about.CastCallHelper;
import com.ralrizo.yftt.me.withdrawrecord.GuardedCalls;
import com.ralrizo.yftt.qxz.withdraw.SdkCompat;
import com.ralrizo.yftt.sp.ApiDispatcher;
import com.ralrizo.yftt.sp.StringCrypto;
import com.ralrizo.yftt.validcode.ReflectiveCallBridge;
import com.ralrizo.yftt.web.WebViewUtils;

import java.util.ArrayList;

import okhttp3.internal.io._u6dfu6e5u6e4u6e1u6e7;

import okio.u6e6u6e2u6e5;

import org.greenrobot.eventbus.meta._u6e0u6e6u6e3u6df;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.adapter.rxjava._u6dfu6e6u6e1u6e4u6e0;

import rx.android.plugins.u6e5u6e1u6dfu6e1;
import rx.exceptions._u6e8u6e1u6e0u6e0;
import rx.functions._u6e1u6e6u6e8u6df;
import rx.internal.util._u6dfu6e5u6dfu6e3u6e5;
import rx.internal.util._u6e0u6e5u6e5u6e4;
import rx.observers._u6e0u6e4u6e6u6e4;
import rx.singles.u6e6u6e4u6e0u6e0;

/**
 * Every field starts null and changes only through its setter. No setter checks, trims or rejects
 * its input, so passing null simply clears a field.
 */
public class a extends f {
    /**
     * Holds the encoded source of every key that a() writes. a() never reads it directly; it
     * fetches it through _۟ۢۦۡۢ and hands it to a decoder wrapper with three ints. Editing or
     * reordering entries changes the keys that are produced.
     */
    private static final short[] short_ = {1659, 1661, 1646, 1644, 1642, 1606, 1643, 2866, 2853, 2865, 2869, 2853, 2867,
            2868, 2836, 2857, 2861, 2853, 575, 552, 574, 573, 546, 547, 574, 552, 537, 548, 544, 552, 2950, 2961, 2949,
            2945, 2961, 2951, 2944, 2976, 2957, 2948, 2961, 1680, 1683, 1691, 1685, 1682, 1704, 1669, 1676, 1689, 2404,
            2419, 2428, 2369, 2418, 2405, 2404, 2430, 2424, 2425, 2406, 2413, 2428, 2431, 2407, 2426, 2403, 2396, 2417,
            2424, 2413, 2064, 2075, 2058, 2057, 2065, 2060, 2069, 2109, 2066, 2079, 2061, 2061, 464, 455, 467, 486, 455,
            468, 459, 449, 455, 1075, 1060, 1072, 1042, 1080, 1074, 1077, 1060, 1068, 1470, 1441, 1460, 1443, 1456,
            1445, 1470, 1443, 1413, 1448, 1441, 1460, 1687, 1677, 1673, 1703, 1669, 1686, 1664, 1706, 1681, 1673, 2906,
            2887, 2908, 2906, 2895, 2891, 2902, 2896, 2897, 2924, 2891, 2910, 2908, 2900, 2923, 2893, 2910, 2908, 2906,
            1699, 1714, 1714, 1676, 1699, 1711, 1703, 2555, 2538, 2538, 2508, 2559, 2536, 2537, 2547, 2549, 2548, 2157,
            2154, 2160, 2145, 2166, 2146, 2149, 2151, 2145, 2119, 2155, 2144, 2145, 3055, 3048, 3058, 3043, 3060, 3040,
            3047, 3045, 3043, 3026, 3071, 3062, 3043, 2730, 2733, 2743, 2726, 2737, 2725, 2722, 2720, 2726, 2694, 2735,
            2722, 2736, 2739, 2726, 2727, 2349, 2366, 2349, 2342, 2364, 2154, 2171, 2171, 2146, 2159, 1880, 1864, 1883,
            1876, 1886, 1446, 1457, 1447, 1441, 1464, 1440, 1431, 1467, 1456, 1457, 1382, 1404, 1360, 1405, 1376, 1376,
            1403, 581, 577, 607, 581, 639, 600, 589, 600, 585, 257, 264, 261, 276, 279, 257, 256, 304, 269, 265, 257,
            2089, 2090, 2082, 2092, 2091, 2065, 2092, 2088, 2080, 2595, 2604, 2601, 2597, 2606, 2612, 2580, 2617, 2608,
            2597, 543, 514, 518, 526, 548, 542, 543, 1619, 1609, 1637, 1610, 1618, 1621, 1620, 1631, 1641, 1614, 1627,
            1614, 1631, 1642, 1631, 1608, 1623, 1619, 1609, 1609, 1619, 1621, 1620, 2513, 2521, 2516, 1105, 1115, 1105,
            1133, 1106, 1095, 1104, 1142, 1115, 1106, 1095};
    /**
     * A single public, static, mutable list shared by every instance and by any code that can
     * reach the class. ArrayList is not synchronized, so adding to it from several threads needs
     * outside locking.
     */
    public static ArrayList<Throwable> a = new ArrayList<>();
    /**
     * Written by a(String) and read by ۥۢ, which serializes it at step 29 of a(). It has no
     * initializer, which for a field still means it starts as null.
     */
    private String D;
    /**
     * For most fields the setter name differs from the field name. For example, v(String) writes b
     * and B(String) writes e, so check the setter body rather than its name before relying on it.
     */
    private String b = null;
    private String c = null;
    private String d = null;
    private String e = null;
    private String f = null;
    private String g = null;
    private String h = null;
    private String i = null;
    private String j = null;
    private String k = null;
    private String l = null;
    private String m = null;
    private String n = null;
    private String o = null;
    private String p = null;
    /**
     * Set by a(JSONArray) and passed whole as the value at step 13 of a(). It is the only
     * array-typed field.
     */
    private JSONArray q = null;
    private String r = null;
    private String s = null;
    private String t = null;
    private String u = null;
    private String v = null;
    private String w = null;
    private String x = null;
    private String y = null;
    /**
     * Set by a(JSONObject) and passed as the value at step 19 of a(). It is the only object-typed
     * field.
     */
    private JSONObject z = null;
    private String A = null;
    private String B = null;
    private String C = null;
    private String E = null;
    private String F = null;

    // The accessors below return their value only while the guard call is in range, otherwise null.
    public static String _۟۟ۡ۠ۧ(Object o) {
        // Reads t for step 8. It uses the same guard call and test as ۦۢۥۡ, so the two agree
        // whenever u6e6u6e0u6df._۠ۧ۠ۨ returns the same value for both.
        return u6e6u6e0u6df._۠ۧ۠ۨ() > 0 ? ((a) o).t : null;
    }

    public static String _۟۟ۡۤۥ(Object o, int i, int i1, int i2) {
        // Builds the key for step 5. The cast of o to short[] sits inside the chosen branch. A
        // non-array argument therefore throws ClassCastException only when the guard passes;
        // otherwise null is returned without any cast.
        return _u6dfu6e5u6e4u6e1u6e7._ۢۢۧۦ() < 0 ? _u6e1u6e0u6e7u6e1._۟ۥۦۡۥ((short[]) o, i, i1, i2) : null;
    }

    public static String _ۣ۟۟ۧۡ(Object o) {
        // Reads c, which is written at step 14 of a().
        return _u6e3u6e2u6e7u6e5._ۢۤ۟ۤ() <= 0 ? ((a) o).c : null;
    }

    public static String _۟۟ۧۥۨ(Object o) {
        // Reads x for step 12.
        return _u6dfu6e2u6e8u6dfu6e8._۟ۧۦۡۡ() <= 0 ? ((a) o).x : null;
    }

    public static String _۟۟ۨۧۦ(Object o, int i, int i1, int i2) {
        // Builds the key for step 19, the one whose value is the JSONObject z.
        return _u6e0u6e8u6e5u6e0._۠ۨۤۤ() < 0 ? _u6dfu6e6u6e4u6e1u6e4._ۣ۟ۡۧۢ((short[]) o, i, i1, i2) : null;
    }

    public static String _ۣ۟۠ۢۢ(Object o, int i, int i1, int i2) {
        // Builds the key for step 3. It uses the same guard call and test (>= 0) as _ۧۦۥۦ, which
        // reads j.
        return _u6dfu6dfu6dfu6e8u6e3._ۣ۟ۥ۟۟() >= 0 ? _u6e0u6e3._۟ۤ۠ۡۤ((short[]) o, i, i1, i2) : null;
    }

    public static String _۟۠ۧ۟ۤ(Object o) {
        // Reads i for step 3. Its guard is SdkCompat.check() and passes on zero or below.
        return SdkCompat.check() <= 0 ? ((a) o).i : null;
    }

    public static String _۟ۡ۟ۥۧ(Object o) {
        // Reads E for step 30.
        return _u6e7u6e0u6e4u6e6._ۨ۠ۧۥ() > 0 ? ((a) o).E : null;
    }

    public static String _۟ۡۢ۠ۥ(Object o, int i, int i1, int i2) {
        // Builds the key for step 17.
        return _u6dfu6e6u6e4u6e1u6e4._ۤۢۡۦ() <= 0 ? _u6dfu6e3u6e6u6e5u6e2._ۣۡ۟ۧ((short[]) o, i, i1, i2) : null;
    }

    public static String _ۣ۟ۡۢ(Object o) {
        // Reads n for step 18. Field n is written by g(String); no setter is named n.
        return _u6dfu6e1u6e6._۟۠۠ۤۡ() >= 0 ? ((a) o).n : null;
    }

    public static String _۟ۡۦۧ۟(Object o) {
        // Reads F for step 31, the last value a() writes.
        return _u6dfu6e6u6e6u6e8u6e4._ۣۥۡ۟() <= 0 ? ((a) o).F : null;
    }

    public static String _ۣۣ۟ۢۥ(Object o, int i, int i1, int i2) {
        // Builds the key for step 31. It shares its guard call and test with _ۨۤۧۤ, the wrapper
        // for step 24.
        return _u6e1u6e5u6e4u6e0._ۣۢۦ۟() >= 0 ? u6e6u6e2u6e5._۟۠۟ۦۡ((short[]) o, i, i1, i2) : null;
    }

    public static String _ۣ۟ۢۧۡ(Object o, int i, int i1, int i2) {
        // Builds the key for step 29, whose value is D.
        return CastCallHelper.check() <= 0 ? _u6e4u6e2._۟ۢ۟۟ۢ((short[]) o, i, i1, i2) : null;
    }

    public static String _۟ۢۥۨ۠(Object o) {
        // Reads h for step 2.
        return _u6dfu6e1u6e7u6e6u6e7._۟۠ۢ۟ۦ() > 0 ? ((a) o).h : null;
    }

    /**
     * Returns the static array itself, not a copy, so anything a caller writes into it changes
     * every later key. When the guard fails, a() passes null as the table to the decoder wrapper.
     */
    public static short[] _۟ۢۦۡۢ() {
        return _u6e4u6e3u6e1u6e8._۟۟ۡۦ۠() <= 0 ? short_ : null;
    }

    public static String _ۣۣ۟ۢ(Object o, int i, int i1, int i2) {
        // Builds the key for step 30.
        return _u6dfu6dfu6dfu6e6u6e6._ۣ۠۟ۥ() >= 0 ? _u6e8u6e7u6e2u6e0._۟ۧۢۡ۠((short[]) o, i, i1, i2) : null;
    }

    public static String _ۣ۟ۤ۟ۥ(Object o) {
        // Reads y for step 22.
        return _u6dfu6e5u6e1u6e1u6e4._۟ۡۦۧۨ() <= 0 ? ((a) o).y : null;
    }

    public static String _۟ۤۧ۠ۧ(Object o, int i, int i1, int i2) {
        // Builds the key for step 13.
        return _u6dfu6e1u6e3u6dfu6e7._ۨۡۨۨ() <= 0 ? _u6dfu6e5u6e5u6e2._ۣۤۥ۟((short[]) o, i, i1, i2) : null;
    }

    public static String _۟ۤۧۨۢ(Object o) {
        // Reads b, the first value a() writes.
        return u6e6u6e3u6e7._۟ۧۢۥۥ() <= 0 ? ((a) o).b : null;
    }

    public static String _۟ۥ۟ۢۤ(Object o, int i, int i1, int i2) {
        // Builds the key for step 2. It passes only when its guard call returns a negative number.
        return _u6e7u6e2u6e0u6df._ۣ۟ۡۡۡ() < 0 ? _u6dfu6e5u6e1u6e1u6e4._۟ۤۧ۟ۤ((short[]) o, i, i1, i2) : null;
    }

    public static String _۟ۥ۟ۧۦ(Object o, int i, int i1, int i2) {
        // Builds the key for step 20.
        return _u6dfu6e5u6e5u6e4u6e6._۠ۥۢۨ() >= 0 ? _u6e8u6e1u6e0u6e0._ۣ۟ۤ۟ۧ((short[]) o, i, i1, i2) : null;
    }

    public static String _۟ۥۤۦۡ(Object o) {
        // Reads l for step 17. It uses the same guard call and test (< 0) as _ۣ۠ۥۨ, which reads s.
        return _u6dfu6e5u6e1u6e2u6df._۟ۧۢۢ۟() < 0 ? ((a) o).l : null;
    }

    public static String _۟ۥۤۦۣ(Object o, int i, int i1, int i2) {
        // Builds the key for step 25.
        return _u6e2u6e7u6e0u6e5._۟ۦۣۧ۟() < 0 ? _u6e2u6e6u6e1u6df._ۣۣ۟ۨ((short[]) o, i, i1, i2) : null;
    }

    public static String _۟ۥۥۣۧ(Object o) {
        // Reads k for step 4.
        return _u6dfu6e2u6e5u6e3._۟ۧۢۨۡ() >= 0 ? ((a) o).k : null;
    }

    public static String _۟ۦۤۢۥ(Object o, int i, int i1, int i2) {
        // Builds the key for step 4.
        return _u6dfu6e0u6e6u6e4u6df._۠ۡۧۤ() >= 0 ? u6e5u6e1u6e3u6e6._ۣ۟۠ۦۡ((short[]) o, i, i1, i2) : null;
    }

    public static String _۟ۦۦۥۦ(Object o, int i, int i1, int i2) {
        // Builds the key for step 11.
        return _u6dfu6e1u6e8u6dfu6e6._۟ۤۢ۠ۥ() <= 0 ? _u6e7u6e7u6e5u6e3._ۡ۟۟ۡ((short[]) o, i, i1, i2) : null;
    }

    public static String _۟ۦۣۧ(Object o) {
        // Reads m for step 16.
        return _u6dfu6e3u6e4u6dfu6e1._ۣ۟ۤ۠۠() > 0 ? ((a) o).m : null;
    }

    public static String _۟ۧ۟۠۠(Object o, int i, int i1, int i2) {
        // Builds the key for step 28.
        return _u6dfu6e6u6e4u6e6u6e5._ۢۤ۟ۡ() < 0 ? _u6e2u6e3u6e5u6e2._۟۠ۨۤ۟((short[]) o, i, i1, i2) : null;
    }

    public static String _۟ۧۢۤۢ(Object o) {
        // Reads v for step 9.
        return _u6dfu6e7u6e4u6e3._۟۟ۥۢۤ() > 0 ? ((a) o).v : null;
    }

    public static JSONArray _۟ۧۦۡۦ(Object o) {
        // Reads the JSONArray q for step 13. It is one of only two accessors that do not return a
        // String.
        return _u6e0u6e6u6e3u6df._۟ۦۣۧۤ() < 0 ? ((a) o).q : null;
    }

    /**
     * Feeds every int argument that a() builds. It returns the value from
     * _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3 when its guard is negative and 0 otherwise. a() XORs the
     * result with a constant, so for example a 0 result leaves the first mask at exactly 0x1ab4b1.
     */
    public static int _۟ۧۧۢۡ(Object o) {
        return _u6e4u6e3u6e3u6e3._۠۠۟ۧ() < 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(o) : 0;
    }

    public static String _ۣ۠۟ۢ(Object o, int i, int i1, int i2) {
        // Builds the key for step 1. Its guard passes only on a positive result, unlike _ۣۧۤۢ,
        // which calls the same method but also accepts zero.
        return u6e6u6e3u6dfu6df._۟۠۟ۨۤ() > 0 ? WebViewUtils.decode((short[]) o, i, i1, i2) : null;
    }

    public static String _ۣ۠ۥۨ(Object o) {
        // Reads s for step 7.
        return _u6dfu6e5u6e1u6e2u6df._۟ۧۢۢ۟() < 0 ? ((a) o).s : null;
    }

    public static String _ۣ۠ۦ۟(Object o) {
        // Reads g for step 28.
        return _u6dfu6e5u6e0u6e0u6e5._ۣ۟ۡۨۡ() > 0 ? ((a) o).g : null;
    }

    public static String _ۣ۠ۦۥ(Object o) {
        // Reads d for step 15.
        return _u6e2u6e4u6e8u6e3._ۣ۟ۢ۟ۧ() <= 0 ? ((a) o).d : null;
    }

    public static String _۠ۦۡ۟(Object o) {
        // Reads B for step 23.
        return _u6e1u6e4u6e1u6e7._۟ۥۤۢ() >= 0 ? ((a) o).B : null;
    }

    public static String _۠ۦۦ۠(Object o) {
        // Reads u for step 21. It uses the same guard call and test as _۟ۢۦۡۢ, which supplies the
        // table.
        return _u6e4u6e3u6e1u6e8._۟۟ۡۦ۠() <= 0 ? ((a) o).u : null;
    }

    public static String _۠ۧۨ(Object o, int i, int i1, int i2) {
        // Builds the key for step 21.
        return _u6e7u6e4u6e6u6e0._۟ۥ۠ۡۨ() >= 0 ? _u6dfu6e0u6e5u6e8u6e2.ۥ۠ۢۨ((short[]) o, i, i1, i2) : null;
    }

    public static String _ۡۢۢۦ(Object o) {
        // Reads w for step 10.
        return _u6e7u6e7u6e5u6e3._۟ۡۢۦۥ() >= 0 ? ((a) o).w : null;
    }

    public static String _ۢ۟ۥۧ(Object o) {
        // Reads p for step 5.
        return _u6e3u6e1u6e2u6e1._۟ۤۥ۟۠() <= 0 ? ((a) o).p : null;
    }

    public static String _ۢۨ۟۟(Object o, int i, int i1, int i2) {
        // Builds the key for step 23 using StringCrypto.decode.
        return _u6dfu6e0u6e8u6e2u6e0._ۣ۟۠۟۟() > 0 ? StringCrypto.decode((short[]) o, i, i1, i2)
                : null;
    }

    public static String _ۣ۠ۥۤ(Object o, int i, int i1, int i2) {
        // Builds the key for step 15.
        return _u6dfu6e3u6e6u6e0u6e3._۟ۡ۟ۢۧ() < 0 ? _u6e8u6e4u6e7u6e5._۟ۥۣۣۨ((short[]) o, i, i1, i2) : null;
    }

    public static String _ۣ۠ۧۥ(Object o, int i, int i1, int i2) {
        // Builds the key for step 18.
        return u6e5u6e4u6e5u6e5._۟۠ۧۦ() < 0 ? _u6dfu6e1u6e7._ۣۨ۟ۧ((short[]) o, i, i1, i2) : null;
    }

    public static String _ۣۣۧ۟(Object o, int i, int i1, int i2) {
        // Builds the key for step 7.
        return _u6dfu6e3u6e5u6e8u6e2._ۨۡۡ۠() <= 0 ? _u6e0u6e5u6e6u6e7._ۤۧ۟ۡ((short[]) o, i, i1, i2) : null;
    }

    public static String _ۣۤۢ۟(Object o, int i, int i1, int i2) {
        // Builds the key for step 22.
        return _u6e4u6e1u6e3u6e7._۠ۡۨ() <= 0 ? _u6e8u6e1u6e0u6e6._ۤۢ۟ۡ((short[]) o, i, i1, i2) : null;
    }

    public static String _ۣۥۣۧ(Object o) {
        // Reads A for step 20.
        return _u6e1u6e0u6e6u6e3._۟ۡ۠ۨۡ() > 0 ? ((a) o).A : null;
    }

    public static String _ۣۦۤۦ(Object o) {
        // Reads C for step 24.
        return _u6e0u6e5u6e5u6e4._۟ۤۧ۟ۨ() <= 0 ? ((a) o).C : null;
    }

    public static String _ۤۧ۠ۢ(Object o, int i, int i1, int i2) {
        // Builds the key for step 27.
        return _u6e3u6e1u6e8u6e5._۠ۨۡۨ() > 0 ? _u6dfu6e1u6e2u6e3u6e2.ۦۣ۟ۡ((short[]) o, i, i1, i2) : null;
    }

    public static String _ۣۤۨۢ(Object o, int i, int i1, int i2) {
        // Builds the key for step 16.
        return _u6dfu6e0u6e6u6e4u6e8._ۣۣ۟ۡۤ() > 0 ? _u6dfu6e2u6e6u6e1u6e8._۟ۧۥۡۡ((short[]) o, i, i1, i2)
                : null;
    }

    public static String ۥۡ۠ۨ(Object o, int i, int i1, int i2) {
        // Builds the key for step 14.
        return _u6dfu6e1u6dfu6e4u6e1._۟ۢۥۡ۠() > 0 ? _u6e2u6e2u6e5u6e2._۟ۦۡۢۡ((short[]) o, i, i1, i2) : null;
    }

    public static String ۥۢ(Object o) {
        // Reads D for step 29.
        return _u6dfu6e3u6e0._۟ۡۨۨ() <= 0 ? ((a) o).D : null;
    }

    public static String ۥۣۢ۠(Object o) {
        // Reads o for step 26.
        return _u6e8u6e7u6e2u6e0._ۣۢۦ() <= 0 ? ((a) o).o : null;
    }

    public static String ۥۢۦۧ(Object o, int i, int i1, int i2) {
        // Builds the key for step 8.
        return _u6e2u6e0u6e8u6df._۟ۢۤۧ۟() <= 0 ? _u6e1u6e5u6e4u6e0._۟ۦۡ۠ۤ((short[]) o, i, i1, i2) : null;
    }

    public static String ۥۣۧۢ(Object o, int i, int i1, int i2) {
        // Builds the key for step 6 using a guard from ApiDispatcher.check() that passes on zero
        // or more.
        return ApiDispatcher.check() >= 0 ? _u6dfu6dfu6e1u6e0u6e7._۟۟ۥۥ((short[]) o, i, i1, i2) : null;
    }

    public static String ۦۢۥۡ(Object o) {
        // Reads f for step 27.
        return u6e6u6e0u6df._۠ۧ۠ۨ() > 0 ? ((a) o).f : null;
    }

    public static String ۦۥۢۥ(Object o, int i, int i1, int i2) {
        // Builds the key for step 10.
        return u6e5u6dfu6dfu6e4._۠۠ۤۨ() < 0 ? _u6e4u6dfu6e3u6e7._۟۟ۥ۟ۡ((short[]) o, i, i1, i2) : null;
    }

    public static String ۦۦ۠(Object o, int i, int i1, int i2) {
        // Builds the key for step 26 using ApiBridge.decode.
        return _u6e4u6e8u6e8u6e3._۠ۨۤۧ() > 0 ? ApiBridge.decode((short[]) o, i, i1, i2) : null;
    }

    public static String ۦۧۢۢ(Object o, int i, int i1, int i2) {
        // Builds the key for step 12.
        return _u6dfu6dfu6e7u6e4u6e4._۠ۤۨۥ() < 0 ? u6e5u6dfu6dfu6e4._۟ۢۡۨۥ((short[]) o, i, i1, i2) : null;
    }

    public static String ۦۨۥۡ(Object o) {
        // Reads r for step 11.
        return _u6e4u6e8u6e2u6e8._ۡۦۦ() <= 0 ? ((a) o).r : null;
    }

    public static JSONObject _ۣۧۤۢ(Object o) {
        // Reads the JSONObject z for step 19. It calls the same guard method as _ۣ۠۟ۢ but with >=
        // 0 instead of > 0. When that method returns 0, this accessor passes while the step 1 key
        // wrapper returns null.
        return u6e6u6e3u6dfu6df._۟۠۟ۨۤ() >= 0 ? ((a) o).z : null;
    }

    public static String _ۧۥۣۥ(Object o) {
        // Reads e for step 6.
        return _u6dfu6e4u6e6u6e2u6e1._ۣۤۧۨ() < 0 ? ((a) o).e : null;
    }

    public static String _ۧۦۥۦ(Object o) {
        // Reads j for step 25.
        return _u6dfu6dfu6dfu6e8u6e3._ۣ۟ۥ۟۟() >= 0 ? ((a) o).j : null;
    }

    public static String _ۨۤۧۤ(Object o, int i, int i1, int i2) {
        // Builds the key for step 24.
        return _u6e1u6e5u6e4u6e0._ۣۢۦ۟() >= 0 ? _u6e3u6dfu6e1u6e7._۟ۧ۠ۤۦ((short[]) o, i, i1, i2) : null;
    }

    public static String _ۨۨ۠ۨ(Object o, int i, int i1, int i2) {
        // Builds the key for step 9 using GuardedCalls.decode.
        return _u6dfu6e0u6e5u6e8u6e2._۟ۡۥۤ۠() >= 0 ? GuardedCalls.decode((short[]) o, i, i1, i2) : null;
    }

    /**
     * Writes A, serialized at step 20.
     */
    public void A(String s) {
        A = s;
    }

    /**
     * Writes field e, not a field named B; e is serialized at step 6.
     */
    public void B(String e) {
        this.e = e;
    }

    /**
     * Writes s, serialized at step 7.
     */
    public void C(String s) {
        this.s = s;
    }

    /**
     * Writes F, the last value a() serializes, at step 31.
     */
    public void D(String s) {
        F = s;
    }

    // Each key is decoded from short_ before the matching field is put.
    @Override
    public JSONObject a() {
        // A new object is built on every call, so each call reflects the fields as they are at
        // that moment and separate calls do not share a result.
        JSONObject json = new JSONObject();

        try {
            // The table is fetched again before each key, so every step stands alone. If the guard
            // inside _۟ۢۦۡۢ fails, that step's wrapper gets null as its table.
            short[] table = _۟ۢۦۡۢ();
            // Every step builds three ints, each a constant XORed with the result of _۟ۧۧۢۡ on a
            // fresh helper value. This mask is the last argument of the wrapper. For example, with
            // all three results 0, step 1 passes 0x1aba86, 0x1ab60c and 0x1ab4b1.
            int mask = 0x1ab4b1 ^ _۟ۧۧۢۡ(_u6dfu6e3u6e0._ۣۢ۠ۧ());
            String key = _ۣ۠۟ۢ(table, 0x1aba86 ^ _۟ۧۧۢۡ(_u6dfu6e2u6e4u6e6u6e5._۟ۢ۟ۡ۟()), 0x1ab60c ^ _۟ۧۧۢۡ(_u6dfu6e5u6e5u6e4u6df._۟ۦۥ۟ۨ()), mask);
            // This is step 1 of 31. The fields are written in the order b, h, i, k, p, e, s, t, v,
            // w, r, x, q, c, d, m, l, n, z, A, u, y, B, C, j, o, f, g, D, E, F, each exactly once
            // and each under a key from its own wrapper.
            _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(json, key, _۟ۤۧۨۢ(this));
            table = _۟ۢۦۡۢ();
            mask = 0x1abd48 ^ _۟ۧۧۢۡ(_u6e0u6dfu6e1u6e8._ۣ۟۠ۨ۟());
            key = _۟ۥ۟ۢۤ(table, 0x1ab33d ^ _۟ۧۧۢۡ(_u6dfu6e2u6e7u6e5u6df._۟ۦۧۡۨ()), 0x1ac62b ^ _۟ۧۧۢۡ(_u6dfu6e6u6e0u6e0u6e5._ۤ۠۟۠()), mask);
            _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(json, key, _۟ۢۥۨ۠(this));
            table = _۟ۢۦۡۢ();
            mask = 0x1acb88 ^ _۟ۧۧۢۡ(_u6dfu6e3u6e5u6e7._۟۠ۥۧ());
            key = _ۣ۟۠ۢۢ(table, 0x1abe16 ^ _۟ۧۧۢۡ(_u6dfu6e5u6dfu6e3u6e5._ۣ۟ۤۡ۠()), 0x1ac141 ^ _۟ۧۧۢۡ(_u6dfu6e5u6e0u6e0u6e5._ۣۡۨۡ()), mask);
            _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(json, key, _۟۠ۧ۟ۤ(this));
            table = _۟ۢۦۡۢ();
            mask = 0x1aa4f1 ^ _۟ۧۧۢۡ(_u6dfu6e6u6e1u6e3u6e2._ۣۤ۟ۡ());
            key = _۟ۦۤۢۥ(table, 0x1aaaf8 ^ _۟ۧۧۢۡ(_u6e0u6e4u6e6u6e4._۟ۤۨۡۦ()), 0x1aaaf4 ^ _۟ۧۧۢۡ(_u6dfu6e4u6e2u6e0u6e7._ۧۡۦۡ()), mask);
            _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(json, key, _۟ۥۥۣۧ(this));
            table = _۟ۢۦۡۢ();
            mask = 0x1ab59c ^ _۟ۧۧۢۡ(_u6dfu6dfu6e2u6e1u6e8._ۧۧۨۤ());
            key = _۟۟ۡۤۥ(table, 0x1aba76 ^ _۟ۧۧۢۡ(u6e6u6e1u6e4u6e1._ۣ۟ۧۧۦ()), 0xdcb4 ^ _۟ۧۧۢۡ(com.cmic.sso.sdk.utils._u6dfu6e1u6e3u6e2u6e8._ۣۧۢ۠()), mask);
            _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(json, key, _ۢ۟ۥۧ(this));
            table = _۟ۢۦۡۢ();
            mask = 0x1abb55 ^ _۟ۧۧۢۡ(_u6dfu6e6u6e0u6e8u6e0._ۣ۟ۨۡۧ());
            key = ۥۣۧۢ(table, 0x1ab29a ^ _۟ۧۧۢۡ(u6e5u6e1u6e7u6e2._۟ۡۨ۟ۦ()), 0x1ab2cf ^ _۟ۧۧۢۡ(_u6e2u6e2u6e5u6e2._۟ۥۧۥۢ()), mask);
            _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(json, key, _ۧۥۣۥ(this));
            table = _۟ۢۦۡۢ();
            mask = 0x1acc23 ^ _۟ۧۧۢۡ(_u6dfu6e3u6e8u6e8u6e2._ۡ۟ۨۦ());
            key = _ۣۣۧ۟(table, 0x1ac9f5 ^ _۟ۧۧۢۡ(u6e6u6e5u6e5u6e2._ۡۤۧۤ()), 0x1aa7f7 ^ _۟ۧۧۢۡ(_u6e8u6e4u6e5u6e5._۟ۤ۠ۡ۟()), mask);
            _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(json, key, _ۣ۠ۥۨ(this));
            table = _۟ۢۦۡۢ();
            mask = 0xd421 ^ _۟ۧۧۢۡ(u6e6u6e2u6e1u6df._۟ۥۧ());
            key = ۥۢۦۧ(table, 0x1aa7b9 ^ _۟ۧۧۢۡ(CastCallHelper.seed()), 0x1aaac8 ^ _۟ۧۧۢۡ(_u6dfu6dfu6dfu6e8u6e3._ۡ۠ۨۢ()), mask);
            _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(json, key, _۟۟ۡ۠ۧ(this));
            table = _۟ۢۦۡۢ();
            mask = 0x1ac0cf ^ _۟ۧۧۢۡ(_u6dfu6e5u6e8u6e5u6e5._ۨ۟ۥ());
            key = _ۨۨ۠ۨ(table, 0x1aaf51 ^ _۟ۧۧۢۡ(_u6dfu6e2u6dfu6e6u6df.ۦ۠۟ۦ()), 0x1ac94c ^ _۟ۧۧۢۡ(_u6dfu6e4u6e5u6dfu6e3.ۦۨۥۦ()), mask);
            _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(json, key, _۟ۧۢۤۢ(this));
            table = _۟ۢۦۡۢ();
            mask = 0x1aab40 ^ _۟ۧۧۢۡ(_u6e7u6e1u6e4u6df._۟ۡۥۧ۟());
            key = ۦۥۢۥ(table, 0x1aaa9a ^ _۟ۧۧۢۡ(_u6e2u6e0u6e8u6e4._۟ۥۥۣۧ()), 0x1ac9d6 ^ _۟ۧۧۢۡ(_u6e7u6e4u6e3u6e4._۟ۦۧۥۧ()), mask);
            _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(json, key, _ۡۢۢۦ(this));
            table = _۟ۢۦۡۢ();
            mask = 0x1aaaf5 ^ _۟ۧۧۢۡ(_u6dfu6dfu6e7u6e2u6df._۠۟ۧۤ());
            key = _۟ۦۦۥۦ(table, 0x1ac92c ^ _۟ۧۧۢۡ(u6e6u6e5u6e5u6e2._ۣۧۢۧ()), 0x1ac22f ^ _۟ۧۧۢۡ(_u6dfu6dfu6e4u6e6u6e1._۟ۢۢۤ()), mask);
            _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(json, key, ۦۨۥۡ(this));
            table = _۟ۢۦۡۢ();
            mask = 0x1ab0e7 ^ _۟ۧۧۢۡ(_u6e0u6e6u6e3u6df._ۣ۟ۨ۠ۥ());
            key = ۦۧۢۢ(table, 0x1ac8b8 ^ _۟ۧۧۢۡ(_u6e2u6e4u6e8u6e3._۠ۢۤۧ()), 0x1aa790 ^ _۟ۧۧۢۡ(_u6e0u6dfu6e1u6e8._ۣ۟ۢۨ۟()), mask);
            _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(json, key, _۟۟ۧۥۨ(this));
            table = _۟ۢۦۡۢ();
            mask = 0x1ab11a ^ _۟ۧۧۢۡ(u6e6u6e6u6e8u6e7._۟ۢۥۧۤ());
            key = _۟ۤۧ۠ۧ(table, 0xdb9d ^ _۟ۧۧۢۡ(_u6e1u6e6u6e8u6df._ۣ۟ۢۢ۟()), 0x1ac24c ^ _۟ۧۧۢۡ(_u6dfu6e5u6e4u6e1u6e7._ۨ۟ۧۢ()), mask);
            // Step 13 passes the JSONArray q rather than a string.
            _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(json, key, _۟ۧۦۡۦ(this));
            table = _۟ۢۦۡۢ();
            mask = 0x1ab488 ^ _۟ۧۧۢۡ(u6e6u6dfu6e7u6e7._۟ۧۡۧۧ());
            key = ۥۡ۠ۨ(table, 0x1ab38d ^ _۟ۧۧۢۡ(_u6e7u6e6u6dfu6df._۟ۢۡۢۢ()), 0x1aaf44 ^ _۟ۧۧۢۡ(_u6dfu6e0u6e3u6e0u6e7._۟ۧ۟۟ۦ()), mask);
            _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(json, key, _ۣ۟۟ۧۡ(this));
            table = _۟ۢۦۡۢ();
            mask = 0x1aae21 ^ _۟ۧۧۢۡ(_u6e0u6e1u6e4u6e2._۠ۦۤۤ());
            key = _ۣ۠ۥۤ(table, 0x1ac55f ^ _۟ۧۧۢۡ(_u6e1u6e0u6e4u6e3._ۣۧۤۦ()), 0x1ac90c ^ _۟ۧۧۢۡ(_u6e7u6dfu6e2u6e5._۟۠ۦۡۦ()), mask);
            _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(json, key, _ۣ۠ۦۥ(this));
            table = _۟ۢۦۡۢ();
            mask = 0x1abac3 ^ _۟ۧۧۢۡ(_u6dfu6e4u6e7u6e4u6e3.ۦۧۢۧ());
            key = _ۣۤۨۢ(table, 0x1ab63c ^ _۟ۧۧۢۡ(_u6dfu6e7u6e4u6e3._ۣۣ۟ۡ۟()), 0x1aa7b7 ^ _۟ۧۧۢۡ(_u6dfu6e2u6e5u6e3u6e3._۟ۤۤۥۥ()), mask);
            _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(json, key, _۟ۦۣۧ(this));
            table = _۟ۢۦۡۢ();
            mask = 0x1abd5a ^ _۟ۧۧۢۡ(_u6dfu6e4u6e6u6e7u6e8._۟ۧۧۢۧ());
            key = _۟ۡۢ۠ۥ(table, 0x1ac9c9 ^ _۟ۧۧۢۡ(_u6dfu6e4u6e1u6e0u6e0._۟ۥ۠ۤۦ()), 0x1aab0f ^ _۟ۧۧۢۡ(_u6dfu6e0u6e1u6e8u6e8._۟۟ۦۡ۠()), mask);
            _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(json, key, _۟ۥۤۦۡ(this));
            table = _۟ۢۦۡۢ();
            mask = 0x1ab4c7 ^ _۟ۧۧۢۡ(_u6dfu6e5u6dfu6e3u6e5._ۣ۟ۤۡ۠());
            key = _ۣ۠ۧۥ(table, 0x1abefc ^ _۟ۧۧۢۡ(ReflectiveCallBridge.seed()), 0x1abdf5 ^ _۟ۧۧۢۡ(_u6e8u6e1u6e4u6e3._ۣ۟۠ۢۦ()), mask);
            _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(json, key, _ۣ۟ۡۢ(this));
            table = _۟ۢۦۡۢ();
            mask = 0x1acc03 ^ _۟ۧۧۢۡ(_u6e4u6dfu6e4u6e8._۟ۥۧۧۡ());
            key = _۟۟ۨۧۦ(table, 0x1ab634 ^ _۟ۧۧۢۡ(_u6e1u6e3u6e1u6e6._۟ۧ۠ۤۦ()), 0x1ac202 ^ _۟ۧۧۢۡ(u6e6u6e4u6e0u6e0.ۥۦۡۤ()), mask);
            // Step 19 passes the JSONObject z as the value.
            _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(json, key, _ۣۧۤۢ(this));
            table = _۟ۢۦۡۢ();
            mask = 0x1ab582 ^ _۟ۧۧۢۡ(u6e6u6e8u6e5u6e3.ۦۥۤۧ());
            key = _۟ۥ۟ۧۦ(table, 0x1ab924 ^ _۟ۧۧۢۡ(_u6dfu6e4u6e6u6e5u6e2._ۧۥ۠ۨ()), 0x6e6 ^ _۟ۧۧۢۡ(_u6dfu6e0u6e1u6e8u6e8._ۣۨۡ۠()), mask);
            _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(json, key, _ۣۥۣۧ(this));
            table = _۟ۢۦۡۢ();
            mask = 0x1ab573 ^ _۟ۧۧۢۡ(_u6dfu6e6u6e3u6e6u6e6._۠ۦۡ۠());
            key = _۠ۧۨ(table, 0x1ac576 ^ _۟ۧۧۢۡ(CastCallHelper.altSeed()), 0x1ac5e0 ^ _۟ۧۧۢۡ(_u6dfu6e0u6e5u6e8u6e2._ۣۨۢۥ()), mask);
            _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(json, key, _۠ۦۦ۠(this));
            table = _۟ۢۦۡۢ();
            mask = 0x1ab7bd ^ _۟ۧۧۢۡ(u6e5u6e1u6dfu6e1.ۥۡ۠ۥ());
            key = _ۣۤۢ۟(table, 0x1ac570 ^ _۟ۧۧۢۡ(GuardedCalls.seed()), 0x1aaaf5 ^ _۟ۧۧۢۡ(_u6dfu6e4u6e2u6e0u6e7._ۧۡۦۡ()), mask);
            _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(json, key, _ۣ۟ۤ۟ۥ(this));
            table = _۟ۢۦۡۢ();
            mask = 0x1aa210 ^ _۟ۧۧۢۡ(_u6dfu6e2u6e1u6e3u6e8._۟۟ۥۤۦ());
            key = _ۢۨ۟۟(table, 0x1ac2bf ^ _۟ۧۧۢۡ(_u6dfu6e4u6e5u6e3u6e7._ۧۢ۟()), 0x1ab9c2 ^ _۟ۧۧۢۡ(_u6e8u6e4u6e5u6e5._ۤۦۣ۟()), mask);
            _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(json, key, _۠ۦۡ۟(this));
            table = _۟ۢۦۡۢ();
            mask = 0x1ac40c ^ _۟ۧۧۢۡ(_u6dfu6e6u6e0u6e0u6e5._ۤ۠۟۠());
            key = _ۨۤۧۤ(table, 0x1ac50e ^ _۟ۧۧۢۡ(_u6dfu6e5u6e2u6e3u6e8._۟ۥۣۤۤ()), 0x1abad7 ^ _۟ۧۧۢۡ(u6e6u6e7u6e3u6e4._۠ۨۨ۟()), mask);
            _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(json, key, _ۣۦۤۦ(this));
            table = _۟ۢۦۡۢ();
            mask = 0x1abc8d ^ _۟ۧۧۢۡ(_u6e2u6e1u6e1u6e1._۟ۥۧۤۥ());
            key = _۟ۥۤۦۣ(table, 0x1ab632 ^ _۟ۧۧۢۡ(_u6dfu6e1u6dfu6e4u6e1._ۣ۠ۧۡ()), 0x1ac525 ^ _۟ۧۧۢۡ(_u6dfu6e6u6e1u6e4u6e0._ۣۦۤۢ()), mask);
            _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(json, key, _ۧۦۥۦ(this));
            table = _۟ۢۦۡۢ();
            mask = 0x1aa301 ^ _۟ۧۧۢۡ(_u6e2u6e0u6e8u6df._ۡۤۢۨ());
            key = ۦۦ۠(table, 0x1ab919 ^ _۟ۧۧۢۡ(_u6e7u6e8u6e6u6e1._ۢۢۡۡ()), 0x1aa716 ^ _۟ۧۧۢۡ(_u6dfu6e2u6e1u6e3u6e8._۟۟ۥۤۦ()), mask);
            _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(json, key, ۥۣۢ۠(this));
            table = _۟ۢۦۡۢ();
            mask = 0x1aa1df ^ _۟ۧۧۢۡ(_u6dfu6e6u6e0u6e8u6e0._ۣ۟۟۟ۢ());
            key = _ۤۧ۠ۢ(table, 0x1abba2 ^ _۟ۧۧۢۡ(_u6e1u6e7u6e0u6e1._ۣۧۡ۠()), 0x1ac1ed ^ _۟ۧۧۢۡ(_u6e8u6e1u6e4u6e3._۟۟۟۠ۦ()), mask);
            _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(json, key, ۦۢۥۡ(this));
            table = _۟ۢۦۡۢ();
            mask = 0x1ab54a ^ _۟ۧۧۢۡ(_u6dfu6e7u6e2u6e1u6e0._۟ۤ۟ۧ۠());
            key = _۟ۧ۟۠۠(table, 0x1abb34 ^ _۟ۧۧۢۡ(_u6dfu6e1u6e7u6e6u6e7._۟ۦۦۦۢ()), 0x1aa7b9 ^ _۟ۧۧۢۡ(_u6e1u6e2u6e5u6e8._۟ۤۦ۟ۤ()), mask);
            _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(json, key, _ۣ۠ۦ۟(this));
            table = _۟ۢۦۡۢ();
            mask = 0x1abc59 ^ _۟ۧۧۢۡ(_u6dfu6e4u6e5u6e7u6e5._ۣ۟ۦۦ());
            key = _ۣ۟ۢۧۡ(table, 0x1ac8d7 ^ _۟ۧۧۢۡ(_u6dfu6e6u6e7u6e5u6e8._۟ۦۢۥۢ()), 0x1aabcf ^ _۟ۧۧۢۡ(_u6dfu6e0u6e5u6e7u6e1._ۨۧۥۣ()), mask);
            // Step 29 writes D, the field set by a(String).
            _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(json, key, ۥۢ(this));
            table = _۟ۢۦۡۢ();
            mask = 0x1acf95 ^ _۟ۧۧۢۡ(_u6e4u6e3u6e3u6e3._۟۠ۡ۟ۦ());
            key = _ۣۣ۟ۢ(table, 0x1abb90 ^ _۟ۧۧۢۡ(_u6dfu6e7u6e7u6e4u6e5._ۣۣۢۦ()), 0x1aab40 ^ _۟ۧۧۢۡ(_u6dfu6dfu6e7u6e8u6e7._۟ۧۢ۟۟()), mask);
            _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(json, key, _۟ۡ۟ۥۧ(this));
            table = _۟ۢۦۡۢ();
            mask = 0x1ac181 ^ _۟ۧۧۢۡ(_u6dfu6e6u6e2u6e2u6e5._ۡۦۤۨ());
            key = _ۣۣ۟ۢۥ(table, 0x1ac858 ^ _۟ۧۧۢۡ(_u6e3u6e5u6e1u6e1._ۢۧۨۨ()), 0x1ab6ab ^ _۟ۧۧۢۡ(_u6e0u6e5u6e2u6e1._ۣۡۨۤ()), mask);
            // Reaching the end of this step means all 31 puts finished without a JSONException.
            _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(json, key, _۟ۡۦۧ۟(this));
        }

        catch (JSONException e) {
            // A JSONException skips every step after the one that threw and goes to
            // _u6e2u6e4u6e7u6e3._ۣ۟ۨۤ instead of propagating. The caller then gets a partly filled
            // object with no error signal.
            _u6e2u6e4u6e7u6e3._ۣ۟ۨۤ(e);
        }

        // The result is never null. It may be empty or partial if a step threw.
        return json;
    }

    /**
     * Writes D, serialized at step 29, through the String overload of a.
     */
    public void a(String s) {
        D = s;
    }

    /**
     * Keeps the caller's array reference, so changes the caller makes to that array before a()
     * runs are seen at step 13.
     */
    public void a(JSONArray q) {
        this.q = q;
    }

    /**
     * Keeps the caller's object reference, so later changes by the caller before a() runs are seen
     * at step 19.
     */
    public void a(JSONObject z) {
        this.z = z;
    }

    /**
     * Writes E, serialized at step 30.
     */
    public void b(String s) {
        E = s;
    }

    /**
     * Writes C, serialized at step 24.
     */
    public void c(String s) {
        C = s;
    }

    /**
     * Writes B, serialized at step 23.
     */
    public void d(String s) {
        B = s;
    }

    /**
     * Writes y, serialized at step 22.
     */
    public void e(String y) {
        this.y = y;
    }

    /**
     * Writes m, serialized at step 16.
     */
    public void f(String m) {
        this.m = m;
    }

    /**
     * Writes n, serialized at step 18.
     */
    public void g(String n) {
        this.n = n;
    }

    /**
     * Writes o, serialized at step 26.
     */
    public void h(String o) {
        this.o = o;
    }

    /**
     * Writes u, serialized at step 21.
     */
    public void i(String u) {
        this.u = u;
    }

    /**
     * Writes l, serialized at step 17.
     */
    public void j(String l) {
        this.l = l;
    }

    /**
     * Writes j, serialized at step 25.
     */
    public void k(String j) {
        this.j = j;
    }

    /**
     * Writes field f, serialized at step 27. The parameter is named f1 and assigned to f without
     * this.
     */
    public void l(String f1) {
        f = f1;
    }

    /**
     * Writes g, serialized at step 28.
     */
    public void m(String g) {
        this.g = g;
    }

    /**
     * Writes c, serialized at step 14. The setter letters jump from m to o, and field n is written
     * by g(String).
     */
    public void o(String c) {
        this.c = c;
    }

    /**
     * Writes d, serialized at step 15.
     */
    public void p(String d) {
        this.d = d;
    }

    /**
     * Writes x, serialized at step 12.
     */
    public void q(String x) {
        this.x = x;
    }

    /**
     * Writes r, serialized at step 11. It is one of the few setters whose name matches its field.
     */
    public void r(String r) {
        this.r = r;
    }

    /**
     * Writes v, serialized at step 9.
     */
    public void s(String v) {
        this.v = v;
    }

    /**
     * Writes w, serialized at step 10.
     */
    public void t(String w) {
        this.w = w;
    }

    /**
     * Writes p, serialized at step 5.
     */
    public void u(String p) {
        this.p = p;
    }

    /**
     * Writes b, the first field a() serializes.
     */
    public void v(String b) {
        this.b = b;
    }

    /**
     * Writes h, serialized at step 2.
     */
    public void w(String h) {
        this.h = h;
    }

    /**
     * Writes t, serialized at step 8.
     */
    public void x(String t) {
        this.t = t;
    }

    /**
     * Writes i, serialized at step 3.
     */
    public void y(String i) {
        this.i = i;
    }

    /**
     * Writes k, serialized at step 4.
     */
    public void z(String k) {
        this.k = k;
    }
}
