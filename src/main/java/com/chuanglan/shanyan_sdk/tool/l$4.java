/*
 * Handles the failure and success callbacks of one request and turns each outcome into a report on
 * the enclosing l instance, tagged with the code 1023, 1022 or 1014. onFailed and every
 * non-storing success path build a labelled text from the callback arguments and send it with code
 * 1023. When RequestId is 0 and the JSON result holds two values that both pass a check, onSuccess
 * saves them and a computed deadline through the given Context, then reports code 1022. Any
 * exception in onSuccess is reported with code 1014. All labels come from the shared short_ table,
 * and every captured field is read through a static accessor that returns it only when that
 * accessor's flag call allows.
 */
package com.chuanglan.shanyan_sdk.tool;

import android.content.Context;
import android.support.v4.app._u6dfu6dfu6e7u6e8u6e7;

import androidx.arch.core._u6dfu6dfu6dfu6e8u6e3;
import androidx.arch.core._u6e3u6dfu6e1u6e7;
import androidx.arch.core._u6e7u6e7u6e1u6e7;
import androidx.asynclayoutinflater._u6dfu6e3u6e4u6e3u6e6;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.collection._u6dfu6dfu6e7u6e4u6e4;
import androidx.core._u6dfu6e0u6e5u6e7u6e1;
import androidx.core._u6dfu6e5u6e2u6e3u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.internal._u6dfu6e2u6e5u6e1u6e6;
import androidx.core.internal.view._u6dfu6e4u6e2u6e0u6e7;
import androidx.core.os._u6dfu6e2u6e4u6e6u6e5;
import androidx.core.os.u6e5u6dfu6e1u6e1;
import androidx.core.text.util._u6e7u6e6u6dfu6df;
import androidx.customview._u6dfu6e6u6e5u6e7u6e5;
import androidx.customview.view._u6dfu6e5u6e5u6e2;
import androidx.documentfile._u6dfu6e1u6e6;
import androidx.fragment._u6dfu6dfu6e4u6e6u6e1;
import androidx.interpolator.view.animation._u6dfu6e0u6e8u6e2u6e0;
import androidx.lifecycle._u6dfu6e1u6e2u6e3u6e2;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.swiperefreshlayout._u6dfu6dfu6e1u6e0u6e7;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.swiperefreshlayout.widget._u6dfu6e2u6dfu6e6u6df;
import androidx.vectordrawable._u6dfu6e3u6e2u6dfu6e8;
import androidx.vectordrawable._u6dfu6e5u6e5u6e4u6e6;
import androidx.vectordrawable.graphics.drawable._u6dfu6e5u6e2u6e0u6e5;
import androidx.viewpager.widget._u6e2u6e2u6e5u6e2;

import cn.com.chinatelecom.account.api.codec._u6e7u6e0u6e4u6e6;
import cn.qqtheme.framework.entity._u6dfu6e2u6e1u6e3u6e8;
import cn.qqtheme.framework.picker._u6e7u6e7u6e5u6e3;
import cn.qqtheme.framework.util._u6e1u6e2u6e5u6e8;

import com.alibaba.fastjson.parser._u6e2u6dfu6e6u6e2;
import com.bumptech.glide._u6e0u6e0u6e0u6e1;
import com.bumptech.glide.annotation._u6dfu6e1u6e6u6e7u6e1;
import com.bumptech.glide.load.data._u6e2u6e2u6e0u6e6;
import com.bumptech.glide.load.engine._u6dfu6e0u6e1u6e3u6e8;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e1u6e3u6e3u6e7;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e1u6e0u6e0;
import com.bumptech.glide.load.engine.executor._u6e1u6e7u6e0u6e1;
import com.bumptech.glide.load.resource.bitmap.u6e6u6e2u6e1u6df;
import com.bumptech.glide.load.resource.gif._u6e0u6e2u6e0u6e0;
import com.bumptech.glide.load.resource.transcode._u6dfu6e7u6e5u6dfu6e7;
import com.chuanglan.shanyan_sdk._u6dfu6e7u6e2u6e1u6e0;
import com.chuanglan.shanyan_sdk.storage._u6e7u6e1u6e0u6e0;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.c._u6dfu6e7u6e7u6e4u6e5;
import com.cmic.sso.sdk.utils.rglistener._u6e2u6e6u6e2u6e8;
import com.cmic.sso.sdk.widget._u6dfu6e2u6dfu6e8u6e5;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.circularreveal._u6dfu6dfu6e7u6e2u6df;
import com.google.android.material.floatingactionbutton.u6e6u6e7u6e3u6e4;
import com.google.android.material.internal._u6dfu6e3u6e5u6e8u6e2;
import com.google.android.material.math._u6e2u6e1u6e1u6e1;
import com.google.android.material.resources._u6dfu6e2u6e1u6e0u6e5;
import com.google.android.material.resources._u6dfu6e4u6e7u6e4u6e3;
import com.google.android.material.theme._u6dfu6e0u6e3u6e1u6e7;
import com.google.zxing.aztec._u6e0u6e1u6e7u6e0;
import com.google.zxing.aztec.decoder._u6e7u6e4u6e6u6e0;
import com.google.zxing.client.result._u6dfu6e1u6e2u6e8u6e8;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.config._u6e7u6e3u6e8;
import com.google.zxing.datamatrix._u6dfu6e6u6e4u6e6u6e5;
import com.google.zxing.oned._u6dfu6e4u6dfu6e6u6e6;
import com.google.zxing.oned._u6e2u6e0u6e8u6df;
import com.google.zxing.oned.rss.expanded._u6e0u6e4u6e1u6e6;
import com.google.zxing.qrcode.decoder._u6dfu6dfu6e3u6e3u6e0;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.view._u6dfu6e2u6e8u6e0u6e1;
import com.jcodecraeer.xrecyclerview._u6e1u6e5u6e1u6e7;
import com.jcodecraeer.xrecyclerview.progressindicator.u6e6u6e3u6dfu6df;
import com.sdk.base.api.CallBack;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.sdk.base.api._u6dfu6e5u6e8u6e5u6e5;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.buffer._u6dfu6e2u6e5u6e3;
import com.sdk.base.framework.info._u6dfu6e6u6e7u6e7u6e6;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.stream._u6dfu6e5u6e3u6e4u6e1;
import com.sdk.base.framework.compat._u6dfu6e5u6e0u6e0u6e5;
import com.sdk.base.framework.compat._u6dfu6e6u6e3u6e6u6e6;
import com.sdk.base.framework.rsa._u6e4u6e1u6e5u6e3;
import com.sdk.base.framework.compat3._u6e3u6dfu6e4u6e7;
import com.sdk.base.framework.f.k.u6e5u6e1u6e3u6e6;
import com.sdk.mobile.wrap._u6e7u6dfu6e2u6e5;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e7u6e0u6e5;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;
import com.tencent.smtt.export.external._u6dfu6e3u6e4u6dfu6e1;
import com.tencent.smtt.sdk._u6e2u6e0u6e8u6e4;
import com.prideno.mianmi.account.shield.loader._u6e2u6e7u6e8u6e2;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;
import com.yanzhenjie.permission.overlay.setting._u6e4u6e6u6e4u6e6;
import com.ralrizo.yftt.api.ApiFlags;
import com.ralrizo.yftt.entity.been.EntityKeys;
import com.ralrizo.yftt.me.question.DecryptUtils;
import com.ralrizo.yftt.me.withdrawrecord.GuardedCalls;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.sp.StringCrypto;

import okhttp3.internal.tls._u6dfu6e1u6e5u6e4u6df;

import okio._u6dfu6e4u6e2u6e0u6e1;
import okio.u6e6u6e2u6e5;

import org.greenrobot.eventbus.android._u6e7u6e3u6e6u6e4;
import org.json.JSONObject;

import rx.android.plugins.u6e5u6e1u6dfu6e1;
import rx.exceptions._u6e8u6e1u6e0u6e0;
import rx.functions._u6e1u6e6u6e8u6df;
import rx.observables._u6dfu6e5u6e0u6e2;
import rx.observables.u6e5u6dfu6e4u6e7;
import rx.observers._u6dfu6e1u6e7u6dfu6df;
import rx.singles.u6e6u6e4u6e0u6e0;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

/**
 * Instances hold the outer l and five values fixed at construction; both callback methods read
 * them only through the guarded accessors below, never directly.
 */
class l$4 implements CallBack<Object> {
    // Encoded string table, read through the guarded getter below.
    private static final short[] short_ = {1664, 1724, 1712, 1723, 1722, 1762, 2344, 2330, 2308, 2320, 2378, 785, 829,
            826, 815, 826, 827, 829, 883, 2510, 2530, 2548, 2528, 2476, -27742, 22768, 22737, 26934, 22969, 1561, 1589,
            1571, 1591, 1659, 1314, 1295, 1304, 1294, 1293, 1298, 1299, 1294, 1304, 1344, 619, 583, 576, 597, 576, 577,
            583, 521, 1866, 1912, 1894, 1906, 1832, 958, 898, 910, 901, 900, 988, 2425, 2430, 2420, 2426, 2386, 2416,
            2429, 2422, 2419, 2426, 887, 885, 885, 883, 869, 869, 853, 889, 882, 883, 938, 956, 938, 938, 921, 955, 940,
            911, 933, 936, 942, 3066, 3047, 3043, 3051, 3051, 3040, 3050, 3088, 3078, 3088, 3088, 3116, 3093, 3090,
            3096, 3094, 3134, 3100, 3089, 3098, 3103, 3094, 1621, 1603, 1621, 1621, 1641, 1623, 1621, 1621, 1619, 1605,
            1605, 1653, 1625, 1618, 1619, -26270, 21040, 21009, 25590, 21369, 2029, 1999, 2032, 2021, 2034, 2017, 2036,
            2021, 2000, 2034, 2021, 1987, 2005, 1987, 1987, 1952, 1989, 2040, 2019, 2021, 2032, 2036, 2025, 2031, 2030,
            2015, 2021, 1981, 941, 912, 907, 909, 920, 924, 897, 903, 902, 955, 896, 905, 902, 945, 905, 902, 956, 905,
            923, 899, 2520, 2554, 2501, 2512, 2503, 2516, 2497, 2512, 2533, 2503, 2512, 2550, 2528, 2550, 2550, 2456,
            2456, 2544, 2509, 2518, 2512, 2501, 2497, 2524, 2522, 2523, 2538, 2512, 2440, 566, 567, 566, 563};
    /**
     * Enclosing instance; every report in onFailed and onSuccess is sent to it, and it supplies
     * the Context used to store values.
     */
    final l this$0;
    /**
     * Passed as the operation argument of every report; the 1022 success report passes it twice.
     */
    final String val$a;
    /**
     * Passed unchanged as the int operation-type argument of every report.
     */
    final int val$b;
    /**
     * Subtracted from the value returned by _ۧۢۤ to give the elapsed argument of each report.
     */
    final long val$c;
    /**
     * Forwarded unchanged as the first long after elapsed in each report.
     */
    final long val$d;
    /**
     * Forwarded unchanged as the last long argument of each report.
     */
    final long val$e;

    /**
     * Only stores the arguments; nothing is validated, so a null operation string reaches the
     * reports unchanged.
     */
    l$4(l outer, String operation, int operationType, long startTime, long endTime, long duration) {
        this$0 = outer;
        val$a = operation;
        val$b = operationType;
        val$c = startTime;
        val$d = endTime;
        val$e = duration;
    }

    // Guarded decoders: each returns a string from the table only when its guard value allows it.
    public static String _۟۟ۥۢ(Object table, int offset, int count, int key) {
        // The comparison differs from method to method (> 0, >= 0, < 0 or <= 0), so the flag
        // outcome that yields null depends on the method; otherwise table, offset, count and key
        // go to the decoding call unchanged.
        return _u6dfu6e3u6e4u6dfu6e1._ۣ۟ۤ۠۠() > 0 ? _u6e2u6e6u6e2u6e8._ۣۣۢۥ((short[]) table, offset, count, key) : null;
    }

    public static String _ۣ۟۠ۡۦ(Object table, int offset, int count, int key) {
        return _u6dfu6e5u6e3u6e4u6e1._ۨۥۦۥ() > 0 ? _u6dfu6dfu6e3u6e3u6e0._ۨۢۤۨ((short[]) table, offset, count, key) : null;
    }

    public static String _۟۠ۢ۠ۨ(Object table, int offset, int count, int key) {
        // Unlike the decoders that test > 0, this one also decodes when its flag call returns
        // exactly 0.
        return _u6dfu6e1u6e3u6e3u6e7._۟ۦ۠ۥۡ() >= 0 ? u6e6u6e6u6e8u6e7._۠ۡ۟ۢ((short[]) table, offset, count, key) : null;
    }

    public static long _۟۠ۥۡ۟(Object callback) {
        // Yields val$d only when the flag call is negative; otherwise 0L is what reaches the
        // report as the end-time argument.
        return u6e5u6e1u6e3u6e6._ۣ۟ۡۡۡ() < 0 ? ((l$4) callback).val$d : 0L;
    }

    public static String _۟۠ۦۤۦ(Object table, int offset, int count, int key) {
        return _u6dfu6e1u6e6._۟۠۠ۤۡ() >= 0 ? _u6dfu6e7u6e5u6dfu6e7._ۨۥۣۧ((short[]) table, offset, count, key) : null;
    }

    public static String _۟ۢۡ۠ۧ(Object table, int offset, int count, int key) {
        return _u6dfu6e4u6e2u6e0u6e1._۟ۦ۟ۧۨ() > 0 ? _u6e0u6e4u6e1u6e6._ۣ۟۟۟۠((short[]) table, offset, count, key) : null;
    }

    public static void _ۣ۟ۤۦ(Object outer, int code, Object operation, Object desc, Object suffix,
            Object operationAgain, int operationType, long elapsed, long endTime, long duration, boolean state,
            Object extra) {
        // The report is sent only when ApiFlags.getFlag() is non-negative, so a negative flag
        // silently drops the 1022 success report while the stored values remain written.
        if (ApiFlags.getFlag() >= 0) {
            l._ۡ۟ۢۦ((l) outer, code, (String) operation, (String) desc, (String) suffix, (String) operationAgain,
                    operationType, elapsed, endTime, duration, state, (String) extra);
        }
    }

    public static short[] _۟ۤ۟ۧ() {
        // Every label lookup in this class begins here; when the flag call is positive the
        // decoders receive a null table instead of short_.
        return _u6dfu6e7u6e2u6e1u6e0._ۣ۟۠ۧ۟() <= 0 ? short_ : null;
    }

    public static String _۟ۤۤۦۡ(Object table, int offset, int count, int key) {
        return _u6dfu6e6u6e7u6e7u6e6._۟ۥۣ۟ۡ() >= 0 ? _u6e3u6e7u6e0u6e5._ۣۢۦۢ((short[]) table, offset, count, key) : null;
    }

    public static String _۟ۥ۠۠ۨ(Object table, int offset, int count, int key) {
        return u6e5u6dfu6e1u6e1._۟ۢۢۥ() < 0 ? _u6dfu6e2u6e7u6e5u6df._ۣۣ۟ۡۧ((short[]) table, offset, count, key) : null;
    }

    public static String _۟ۦۣۣ۠(Object table, int offset, int count, int key) {
        return _u6dfu6e4u6e2u6e0u6e7._۟ۦۤۡۤ() <= 0 ? _u6dfu6e1u6e2u6e3u6e2.ۦۣ۟ۡ((short[]) table, offset, count, key) : null;
    }

    public static int _۟ۦۤۦۡ(Object key) {
        // The result of this method is XORed with a fixed constant to form each offset, count and
        // key; if the flag call is positive it returns 0, and the constant alone is used.
        return _u6dfu6e3u6e5u6e8u6e2._ۨۡۡ۠() <= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(key) : 0;
    }

    public static String _۟ۧ۠ۦۢ(Object table, int offset, int count, int key) {
        return _u6dfu6dfu6e4u6e6u6e1.ۥۧۡۦ() > 0 ? u6e6u6e4u6e0u6e0._۟۟ۥۢۥ((short[]) table, offset, count, key) : null;
    }

    public static String _۟ۧ۠ۧۥ(Object table, int offset, int count, int key) {
        return _u6dfu6e5u6e2u6e3u6e8._ۣ۟ۡۡ۟() < 0 ? _u6dfu6e1u6e6u6e7u6e1._ۣۡۨۨ((short[]) table, offset, count, key) : null;
    }

    public static String _ۣ۟ۧۤ۟(Object table, int offset, int count, int key) {
        return StringCrypto.getFlag() <= 0 ? _u6dfu6e2u6dfu6e8u6e5._۟ۤۥۤۧ((short[]) table, offset, count, key)
                : null;
    }

    public static l _۠ۡۤۤ(Object callback) {
        // Returns null when the flag call is non-negative; in onSuccess that null would be passed
        // straight into ۥۨۨ۠, which casts it back to l.
        return _u6dfu6e6u6e5u6e7u6e5._ۣۣۣۡ() < 0 ? ((l$4) callback).this$0 : null;
    }

    public static String _ۣ۠ۡۧ(Object table, int offset, int count, int key) {
        return _u6e7u6e0u6e4u6e6._ۨ۠ۧۥ() >= 0 ? _u6dfu6dfu6e6u6e2u6e6._۟ۤۧۧۢ((short[]) table, offset, count, key) : null;
    }

    public static int _۠ۨ۠۟(Object callback) {
        // Falls back to 0 when the flag call is positive, and that 0 is reported as the operation
        // type.
        return u6e6u6e2u6e5._۟۠ۢۨۧ() <= 0 ? ((l$4) callback).val$b : 0;
    }

    public static String _ۡ۟ۦ۠(Object table, int offset, int count, int key) {
        return _u6dfu6dfu6e7u6e2u6df._۟ۡۥۦ۟() < 0 ? _u6dfu6e6u6e0u6e8u6e0._ۣۣۤۧ((short[]) table, offset, count, key) : null;
    }

    public static String _ۣۢۥۡ(Object table, int offset, int count, int key) {
        return _u6dfu6dfu6e7u6e8u6e7._ۨ۠ۢۢ() >= 0 ? _u6dfu6e5u6e8u6e5u6e5._۟ۢۤ۟ۥ((short[]) table, offset, count, key) : null;
    }

    public static long _ۢۦۣۢ(Object callback) {
        // Returns 0L when the flag call is non-negative, in which case elapsed equals the raw
        // value from _ۧۢۤ instead of a difference.
        return _u6dfu6e0u6e1u6e3u6e8._ۣ۟ۦۥ۠() < 0 ? ((l$4) callback).val$c : 0L;
    }

    public static long _ۣۣۥۡ(Object callback) {
        // Returns 0L unless the flag call is negative; the result fills the final long slot of
        // each report.
        return _u6dfu6e0u6e5u6e7u6e1._۟۠۟۟() < 0 ? ((l$4) callback).val$e : 0L;
    }

    public static String _ۣۣۧۦ(Object table, int offset, int count, int key) {
        return _u6e0u6e2u6e0u6e0._۟ۢۨ۠۠() <= 0 ? DecryptUtils.decode((short[]) table, offset, count, key) : null;
    }

    public static String _ۣۣۨ۟(Object table, int offset, int count, int key) {
        return _u6dfu6e5u6e0u6e0u6e5._ۣ۟ۡۨۡ() > 0 ? u6e5u6e5u6e8u6e6._۟ۤۤ۟ۧ((short[]) table, offset, count, key) : null;
    }

    public static String _ۣۤۧۤ(Object table, int offset, int count, int key) {
        return u6e6u6e2u6e1u6df._ۡ۟ۥۦ() > 0 ? _u6e0u6e1u6e7u6e0._۟ۦۣ۟۟((short[]) table, offset, count, key) : null;
    }

    public static String _ۤۧۦۤ(Object table, int offset, int count, int key) {
        return _u6dfu6e2u6e4u6e6u6e5._۟ۧۨۧ() > 0 ? _u6e3u6e2u6e0u6df._۟ۡۨۡ((short[]) table, offset, count, key) : null;
    }

    public static String ۥ۠ۧۦ(Object table, int offset, int count, int key) {
        return _u6e2u6e7u6e8u6e2.ۦۥۨۡ() <= 0 ? _u6dfu6e2u6e1u6e0u6e5._ۣ۟ۤ۟ۨ((short[]) table, offset, count, key) : null;
    }

    public static Context ۥۨۨ۠(Object outer) {
        // Supplies the Context for the reads and writes in the storing branch of onSuccess; it
        // yields null when the flag call is positive.
        return _u6e7u6e1u6e0u6e0._۟ۢۡۦ۟() <= 0 ? l._۟ۧۧۦۢ((l) outer) : null;
    }

    public static String _ۧۧۨ۟(Object callback) {
        // Returns val$a only for a positive flag result, otherwise null becomes the operation
        // argument.
        return _u6e7u6e3u6e8._۟ۡۥۢ۠() > 0 ? ((l$4) callback).val$a : null;
    }

    public static String _ۧۧۨ۠(Object table, int offset, int count, int key) {
        return _u6e4u6e1u6e5u6e3.ۥۢۡۡ() > 0 ? _u6dfu6dfu6e7u6e8u6e7._ۣۡۧۨ((short[]) table, offset, count, key) : null;
    }

    public static String _ۨۡۨۤ(Object table, int offset, int count, int key) {
        return _u6dfu6e3u6e2u6dfu6e8._۟۟۟ۡۢ() > 0 ? _u6e4u6dfu6e7u6e3._۟۠ۢ۟ۤ((short[]) table, offset, count, key) : null;
    }

    @Override
    public void onFailed(int serverCode, int code, String msg, String type) {
        l outer = _۠ۡۤۤ(this);
        String operation = _ۧۧۨ۟(this);
        // The text is built in this order: label, serverCode, label, msg, label, code, label,
        // type. Each label is fetched with its own offset, count and key.
        StringBuilder builder = new StringBuilder();
        short[] serverCodeTable = _۟ۤ۟ۧ();
        // The key is derived before the decode call, so the second argument of _۟ۥ۠۠ۨ is the
        // offset and the third is the count. For example, if _۟ۦۤۦۡ returned 5, the key would be
        // 0x1aadc1 ^ 5.
        int serverCodeKey = 0x1aadc1 ^ _۟ۦۤۦۡ(_u6e2u6e1u6e1u6e1.ۥۤۤۧ());
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                _۟ۥ۠۠ۨ(serverCodeTable, 0x1ac927 ^ _۟ۦۤۦۡ(_u6e4u6e6u6e4u6e6._ۡۧۨۧ()),
                0x1aab22 ^ _۟ۦۤۦۡ(u6e6u6e2u6e5._۟ۥۤۨۥ()), serverCodeKey));
        // The int serverCode is appended through a separate call from the string appends, so no
        // conversion to String happens here.
        _u6e8u6e2u6e6u6e7._۟۠ۡۧۨ(builder, serverCode);
        short[] msgTable = _۟ۤ۟ۧ();
        int msgKey = 0x1ab7f4 ^ _۟ۦۤۦۡ(_u6dfu6e3u6e2u6dfu6e8._۟ۦۧۡ۟());
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                _ۣ۟ۧۤ۟(msgTable, 0x1abe61 ^ _۟ۦۤۦۡ(_u6e8u6e1u6e0u6e0._۟ۡۨ۟۠()),
                0x1ab6a4 ^ _۟ۦۤۦۡ(DecryptUtils.getKey()), msgKey));
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, msg);
        short[] codeTable = _۟ۤ۟ۧ();
        int codeKey = 0x1aacd4 ^ _۟ۦۤۦۡ(_u6e7u6e6u6dfu6df._ۨۢۡۧ());
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                _ۣۣۨ۟(codeTable, 0x1aa735 ^ _۟ۦۤۦۡ(_u6dfu6e6u6e4u6e6u6e5._۟۟ۧۢ۟()),
                0x1ab9cf ^ _۟ۦۤۦۡ(_u6e7u6e3u6e6u6e4._۟ۡۨۦۨ()), codeKey));
        _u6e8u6e2u6e6u6e7._۟۠ۡۧۨ(builder, code);
        short[] typeTable = _۟ۤ۟ۧ();
        int typeKey = 0x1abb4e ^ _۟ۦۤۦۡ(u6e6u6e7u6e3u6e4._ۤۡۧۢ());
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                _۟۠ۢ۠ۨ(typeTable, 0x1aba91 ^ _۟ۦۤۦۡ(_u6dfu6e2u6e7u6e5u6df._ۣ۟ۢۤ۟()),
                0x1abdcf ^ _۟ۦۤۦۡ(_u6e7u6e7u6e5u6e3._ۨ۠ۧۢ()), typeKey));
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, type);
        // SafeCalls.encode takes the failure code, the raw msg and the full labelled text; its
        // result becomes the description argument of the report.
        String desc = SafeCalls.encode(code, msg, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
        int operationType = _۠ۨ۠۟(this);
        StringBuilder codeBuilder = new StringBuilder();
        // The code text is the numeric code followed by the suffix string from _۟ۨ۟, the same
        // suffix onSuccess uses.
        _u6e8u6e2u6e6u6e7._۟۠ۡۧۨ(codeBuilder, code);
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(codeBuilder, _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟());
        // Failures are reported with code 1023 and the last argument false, carrying msg where
        // onSuccess carries result.
        _u6e2u6e0u6e8u6e4.ۥۣۡۧ(outer, 1023, operation, desc, operationType, _u6e3u6e3u6e2u6df._ۤۦۤۤ(codeBuilder), msg,
                _u6dfu6e2u6e5u6e1u6e6._ۧۢۤ() - _ۢۦۣۢ(this), _۟۠ۥۡ۟(this), _ۣۣۥۡ(this), false);
    }

    @Override
    public void onSuccess(int RequestId, String result, int serverCode, Object serverResult, String serverMsg) {
        // All six labels are decoded before the try block, so they are ready for either branch. If
        // one of these calls throws, the catch below does not cover it.
        short[] successTable = _۟ۤ۟ۧ();
        int successKey = 0x1aca82 ^ _۟ۦۤۦۡ(_u6dfu6e5u6e5u6e2.ۥۤۥۥ());
        String successText = _ۨۡۨۤ(successTable, 0x1ac175 ^ _۟ۦۤۦۡ(_u6dfu6e5u6e8u6e5u6e5._ۨ۟ۥ()),
                0x1aa7b8 ^ _۟ۦۤۦۡ(_u6dfu6e2u6dfu6e6u6df._۠۠ۥ۠()), successKey);
        String codeSuffix = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        short[] serverMsgTable = _۟ۤ۟ۧ();
        int serverMsgKey = 0x1acf83 ^ _۟ۦۤۦۡ(_u6dfu6e3u6e5u6e7._۟۠ۥۧ());
        String serverMsgLabel = _۟ۤۤۦۡ(serverMsgTable, 0x1aba98 ^ _۟ۦۤۦۡ(_u6dfu6dfu6dfu6e8u6e3.ۥ۠ۤۧ()),
                0x1abd8b ^ _۟ۦۤۦۡ(_u6dfu6e6u6e7u6e7u6e6._۟ۢۥۢۡ()), serverMsgKey);
        short[] serverResultTable = _۟ۤ۟ۧ();
        int serverResultKey = 0x1ab3db ^ _۟ۦۤۦۡ(_u6dfu6e7u6e7u6e4u6e5._۟۟۠ۥۢ());
        String serverResultLabel = _۟۠ۦۤۦ(serverResultTable, 0x1aabb9 ^ _۟ۦۤۦۡ(_u6dfu6e3u6e2u6dfu6e8._ۡ۟ۥ()),
                0xdc2b ^ _۟ۦۤۦۡ(_u6dfu6e5u6e2u6e0u6e5._۟ۥۢ۠۠()), serverResultKey);
        short[] serverCodeTable = _۟ۤ۟ۧ();
        int serverCodeKey = 0x1ab10a ^ _۟ۦۤۦۡ(_u6dfu6dfu6e1u6e3u6e6._ۧ۠ۧۧ());
        String serverCodeLabel = _ۣۣۧۦ(serverCodeTable, 0x1ab317 ^ _۟ۦۤۦۡ(_u6dfu6e0u6e6u6e4u6e8._۟ۧ۟ۨۤ()),
                0x1ac163 ^ _۟ۦۤۦۡ(_u6dfu6e1u6e2u6e8u6e8.ۦۥۥۢ()), serverCodeKey);
        short[] resultTable = _۟ۤ۟ۧ();
        int resultKey = 0x1ac6b1 ^ _۟ۦۤۦۡ(_u6dfu6e5u6e5u6e2.ۥۤۥۥ());
        String resultLabel = _ۡ۟ۦ۠(resultTable, 0x1ab369 ^ _۟ۦۤۦۡ(_u6dfu6e4u6dfu6e6u6e6._ۢۡ۟۟()),
                0x1ac1a6 ^ _۟ۦۤۦۡ(_u6dfu6e5u6e5u6e4u6e6.ۥۨۦۦ()), resultKey);
        short[] requestIdTable = _۟ۤ۟ۧ();
        int requestIdKey = 0x1ac181 ^ _۟ۦۤۦۡ(u6e6u6e3u6dfu6df._۟ۦۣۣ());
        String requestIdLabel = _۟ۦۣۣ۠(requestIdTable, 0xdc7f ^ _۟ۦۤۦۡ(_u6e1u6e6u6e8u6df._ۣ۟ۤ۟ۥ()),
                0x1aaea0 ^ _۟ۦۤۦۡ(_u6e3u6dfu6e1u6e7._۟ۦۥۣۧ()), requestIdKey);
        try {
            l outer;
            String operation;
            String desc;
            int operationType;
            String codeText;
            long elapsed;
            long endTime;
            long duration;
            // Only RequestId 0 can lead to storing values; any other id goes straight to the 1023
            // report in the else branch.
            if (RequestId == 0) {
                // A serverResult that is not valid JSON makes the JSONObject constructor throw
                // JSONException, which the catch below reports with code 1014.
                JSONObject jsonObject = new JSONObject(_u6dfu6e5u6e3u6e4u6e1._ۤۦ۠۟(serverResult));
                short[] primaryFieldTable = _۟ۤ۟ۧ();
                int primaryFieldKey = 0x1ab0d6 ^ _۟ۦۤۦۡ(_u6e8u6e1u6e0u6e0._ۣ۟ۢۨۥ());
                // Reads the value stored under the first decoded field name; the second read below
                // uses a different table slice and key.
                String primaryValue = _u6dfu6e4u6e1u6e0u6e0._۟ۡ۠ۤۡ(jsonObject,
                        ۥ۠ۧۦ(primaryFieldTable, 0x1aab1e ^ _۟ۦۤۦۡ(_u6e8u6e2u6e6u6e7._۟ۥ۠ۢۧ()),
                        0x1aaf91 ^ _۟ۦۤۦۡ(_u6dfu6e1u6e3u6e3u6e7._ۨۡ۠۟()), primaryFieldKey));
                short[] secondaryFieldTable = _۟ۤ۟ۧ();
                int secondaryFieldKey = 0x1ac110 ^ _۟ۦۤۦۡ(_u6dfu6e5u6e0u6e2._۠ۨۧ۠());
                String secondaryValue = _u6dfu6e4u6e1u6e0u6e0._۟ۡ۠ۤۡ(jsonObject,
                        _۟ۧ۠ۦۢ(secondaryFieldTable, 0x1ab68c ^ _۟ۦۤۦۡ(_u6e2u6dfu6e6u6e2._۟ۥۡۧ()),
                        0x1aaf31 ^ _۟ۦۤۦۡ(_u6dfu6e1u6e3u6e3u6e7._ۨۨۡۡ()), secondaryFieldKey));
                // Both values must pass _۠۟ۧۦ; if either fails, control drops out of the if and
                // produces the same 1023 report as a non-zero RequestId.
                if (_u6e3u6e7u6e0u6e5._۠۟ۧۦ(primaryValue) && _u6e3u6e7u6e0u6e5._۠۟ۧۦ(secondaryValue)) {
                    // Store both values together with their expiry time, then report success.
                    Context context = ۥۨۨ۠(_۠ۡۤۤ(this));
                    short[] expiryTable = _۟ۤ۟ۧ();
                    int expiryKey = 0x1ab5a9 ^ _۟ۦۤۦۡ(_u6e2u6e2u6e5u6e2._ۤۨ۟ۧ());
                    // Reads a numeric setting through the Context under a decoded name, passing
                    // 1800L as the last argument.
                    long expirySeconds = _u6dfu6e1u6e5u6e4u6df._ۣ۟ۡ۟ۡ(context,
                            _ۤۧۦۤ(expiryTable, 0x1ab99b ^ _۟ۦۤۦۡ(_u6e8u6e3u6e6u6e7._ۧۤۡ()),
                            0x1aab4f ^ _۟ۦۤۦۡ(_u6e2u6e0u6e8u6df._ۡۤۢۨ()), expiryKey), 1800L);
                    Context timeContext = ۥۨۨ۠(_۠ۡۤۤ(this));
                    short[] deadlineTable = _۟ۤ۟ۧ();
                    int deadlineKey = 0x1abcaf ^ _۟ۦۤۦۡ(_u6dfu6e7u6e2u6e1u6e0._۟ۤ۟ۧ۠());
                    // Stores a deadline equal to the value from _۟ۤ۠ۡۧ plus expirySeconds * 1000.
                    // For example, with 1800 the offset is 1,800,000. It is written before the two
                    // values themselves.
                    _u6dfu6e2u6e8u6e0u6e1._۟ۡۥۦۥ(timeContext,
                            _۟ۢۡ۠ۧ(deadlineTable, 0x1ac998 ^ _۟ۦۤۦۡ(_u6dfu6dfu6e1u6e0u6e7._۟ۥۡ۠۟()),
                            0x1aab64 ^ _۟ۦۤۦۡ(_u6e3u6dfu6e4u6e7.ۦۥۢۤ()), deadlineKey),
                            _u6dfu6e6u6e3u6e6u6e6._۟ۤ۠ۡۧ() + expirySeconds * 1000L);
                    Context primaryContext = ۥۨۨ۠(_۠ۡۤۤ(this));
                    short[] primaryPrefTable = _۟ۤ۟ۧ();
                    int primaryPrefKey = 0x1ac9db ^ _۟ۦۤۦۡ(GuardedCalls.getKey());
                    // Each value is written under its own decoded name, first primaryValue, then
                    // secondaryValue below.
                    u6e5u6dfu6e4u6e7._ۤۢ(primaryContext,
                            _ۣ۠ۡۧ(primaryPrefTable, 0x1aae86 ^ _۟ۦۤۦۡ(_u6e7u6dfu6e2u6e5._۟ۤ۠۟ۥ()),
                            0xdc6d ^ _۟ۦۤۦۡ(_u6e7u6e7u6e1u6e7._ۣۨۥ۟()), primaryPrefKey), primaryValue);
                    Context secondaryContext = ۥۨۨ۠(_۠ۡۤۤ(this));
                    short[] secondaryPrefTable = _۟ۤ۟ۧ();
                    int secondaryPrefKey = 0xda97 ^ _۟ۦۤۦۡ(_u6dfu6dfu6e7u6e4u6e4._۟۠۟ۨۨ());
                    // If this write throws after the earlier writes succeeded, the catch reports
                    // 1014, and nothing here undoes the values already stored.
                    u6e5u6dfu6e4u6e7._ۤۢ(secondaryContext,
                            _۟۟ۥۢ(secondaryPrefTable, 0x1ac513 ^ _۟ۦۤۦۡ(EntityKeys.getKey()),
                            0x1abad1 ^ _۟ۦۤۦۡ(u6e6u6e7u6e3u6e4._۠ۨۨ۟()), secondaryPrefKey), secondaryValue);
                    l reportOuter = _۠ۡۤۤ(this);
                    String firstOperation = _ۧۧۨ۟(this);
                    // The success description reuses successText for both text arguments, and the
                    // code 1022 goes into the encoding as well.
                    String successDesc = SafeCalls.encode(1022, successText, successText);
                    String successSuffix = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
                    String secondOperation = _ۧۧۨ۟(this);
                    int successType = _۠ۨ۠۟(this);
                    long successElapsed = _u6dfu6e2u6e5u6e1u6e6._ۧۢۤ() - _ۢۦۣۢ(this);
                    long successEndTime = _۟۠ۥۡ۟(this);
                    long successDuration = _ۣۣۥۡ(this);
                    short[] extraTable = _۟ۤ۟ۧ();
                    int extraKey = 0x1aae7f ^ _۟ۦۤۦۡ(_u6dfu6e3u6e4u6e3u6e6.ۦۣۤۡ());
                    // The report goes through the flag-gated helper rather than directly, and it
                    // carries an extra decoded string in its final argument.
                    _ۣ۟ۤۦ(reportOuter, 1022, firstOperation, successDesc, successSuffix, secondOperation, successType,
                            successElapsed, successEndTime, successDuration, false,
                            _۟ۧ۠ۧۥ(extraTable, 0x1aab63 ^ _۟ۦۤۦۡ(_u6dfu6e4u6e7u6e4u6e3._ۣۣ۟ۢۧ()),
                            0xdc59 ^ _۟ۦۤۦۡ(_u6e8u6e3u6dfu6e0._۟ۦۥ۠ۨ()), extraKey));
                    // Returning here skips the shared 1023 report after the if/else, so a stored
                    // result produces exactly one report.
                    return;
                }
                // The code below repeats the else branch exactly: it covers RequestId 0 with a
                // failed value check, while the else covers a non-zero id.
                outer = _۠ۡۤۤ(this);
                operation = _ۧۧۨ۟(this);
                StringBuilder builder = new StringBuilder();
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, requestIdLabel);
                _u6e8u6e2u6e6u6e7._۟۠ۡۧۨ(builder, RequestId);
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, resultLabel);
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, result);
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, serverCodeLabel);
                _u6e8u6e2u6e6u6e7._۟۠ۡۧۨ(builder, serverCode);
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, serverResultLabel);
                // serverResult is appended through an Object-taking call, because it is not
                // declared as a String.
                _u6e1u6e7u6e0u6e1._ۨ۠ۢۨ(builder, serverResult);
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, serverMsgLabel);
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, serverMsg);
                // The description is encoded with the server code and the raw result string.
                // Between labels, the text holds RequestId, result, serverCode, serverResult and
                // serverMsg in that order.
                desc = SafeCalls.encode(serverCode, result, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
                operationType = _۠ۨ۠۟(this);
                StringBuilder codeBuilder = new StringBuilder();
                _u6e8u6e2u6e6u6e7._۟۠ۡۧۨ(codeBuilder, serverCode);
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(codeBuilder, codeSuffix);
                codeText = _u6e3u6e3u6e2u6df._ۤۦۤۤ(codeBuilder);
                elapsed = _u6dfu6e2u6e5u6e1u6e6._ۧۢۤ() - _ۢۦۣۢ(this);
                endTime = _۟۠ۥۡ۟(this);
                duration = _ۣۣۥۡ(this);
            } else {
                // The same text and values are computed as in the branch above, so a change to one
                // branch must be copied to the other.
                outer = _۠ۡۤۤ(this);
                operation = _ۧۧۨ۟(this);
                StringBuilder builder = new StringBuilder();
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, requestIdLabel);
                _u6e8u6e2u6e6u6e7._۟۠ۡۧۨ(builder, RequestId);
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, resultLabel);
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, result);
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, serverCodeLabel);
                _u6e8u6e2u6e6u6e7._۟۠ۡۧۨ(builder, serverCode);
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, serverResultLabel);
                _u6e1u6e7u6e0u6e1._ۨ۠ۢۨ(builder, serverResult);
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, serverMsgLabel);
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, serverMsg);
                desc = SafeCalls.encode(serverCode, result, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
                operationType = _۠ۨ۠۟(this);
                StringBuilder codeBuilder = new StringBuilder();
                _u6e8u6e2u6e6u6e7._۟۠ۡۧۨ(codeBuilder, serverCode);
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(codeBuilder, codeSuffix);
                codeText = _u6e3u6e3u6e2u6df._ۤۦۤۤ(codeBuilder);
                elapsed = _u6dfu6e2u6e5u6e1u6e6._ۧۢۤ() - _ۢۦۣۢ(this);
                endTime = _۟۠ۥۡ۟(this);
                duration = _ۣۣۥۡ(this);
            }
            // The single report for both non-storing outcomes, sent with code 1023; it passes
            // result where onFailed passes msg.
            _u6e2u6e0u6e8u6e4.ۥۣۡۧ(outer, 1023, operation, desc, operationType, codeText, result, elapsed, endTime,
                    duration, false);
        } catch (Exception e) {
            // The exception is handed to _۟ۧۡ۠ۦ first, before any labels are decoded for the log
            // line.
            _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
            Object[] logArgs = new Object[2];
            short[] logTable = _۟ۤ۟ۧ();
            int logKey = 0x1ab924 ^ _۟ۦۤۦۡ(_u6e1u6e2u6e5u6e8._۟ۥۡۧ());
            // The log arguments are a decoded label and the exception itself; they are formatted
            // with a decoded pattern in the next call.
            logArgs[0] = _ۣ۟۠ۡۦ(logTable, 0x1aab14 ^ _۟ۦۤۦۡ(_u6e7u6e6u6dfu6df._۟ۢ۟ۤ۟()),
                    0x1ac639 ^ _۟ۦۤۦۡ(u6e5u6e1u6dfu6e1._۟ۡۤۡۡ()), logKey);
            logArgs[1] = e;
            short[] formatTable = _۟ۤ۟ۧ();
            int formatKey = 0x1aacec ^ _۟ۦۤۦۡ(_u6dfu6e1u6e7u6dfu6df._ۨۤۦ());
            // Any exception raised while logging or building the 1014 report is not caught here,
            // so it leaves onSuccess.
            _u6dfu6e0u6e2u6e8u6e5._ۣ۟ۤ۟ۢ(_ۧۧۨ۠(formatTable,
                    0x1aa7bb ^ _۟ۦۤۦۡ(_u6dfu6e2u6e1u6e3u6e8._۟۟ۥۤۦ()),
                    0x1ac21d ^ _۟ۦۤۦۡ(_u6e3u6e7u6e0u6e5._۟ۦۢۨ۟()), formatKey), logArgs);
            l outer = _۠ۡۤۤ(this);
            String operation = _ۧۧۨ۟(this);
            // Derives a string from e through two calls; the same derivation runs again below for
            // the separate errorLabel argument.
            String errorName = _u6e8u6e3u6e6u6e7._ۣۤۢ۠(_u6dfu6e0u6e8u6e2u6e0._۟ۥۢۤۤ(e));
            StringBuilder builder = new StringBuilder();
            short[] errorPrefixTable = _۟ۤ۟ۧ();
            int errorPrefixKey = 0x1aa6ef ^ _۟ۦۤۦۡ(_u6e2u6e2u6e0u6e6._۟ۦۤۨ());
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                    _ۣۤۧۤ(errorPrefixTable, 0x1ac2fc ^ _۟ۦۤۦۡ(_u6e0u6e0u6e0u6e1._۠۠ۢۧ()),
                    0x1aab67 ^ _۟ۦۤۦۡ(_u6dfu6e0u6e3u6e1u6e7._۟ۧ۠ۨۨ()), errorPrefixKey));
            // The error text is a decoded prefix followed by a string derived from e by _ۣ۠۟ۨ.
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, u6e6u6e6u6e8u6e7._ۣ۠۟ۨ(e));
            // The code 1014 marks exception reports; it is used both in this encoding and in the
            // report below.
            String errorDesc = SafeCalls.encode(1014, errorName, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
            int operationType = _۠ۨ۠۟(this);
            String errorLabel = _u6e8u6e3u6e6u6e7._ۣۤۢ۠(_u6dfu6e0u6e8u6e2u6e0._۟ۥۢۤۤ(e));
            long elapsed = _u6dfu6e2u6e5u6e1u6e6._ۧۢۤ() - _ۢۦۣۢ(this);
            long endTime = _۟۠ۥۡ۟(this);
            long duration = _ۣۣۥۡ(this);
            short[] errorCodeTable = _۟ۤ۟ۧ();
            int errorCodeKey = 0xde23 ^ _۟ۦۤۦۡ(_u6e1u6e5u6e1u6e7._ۣ۟۠ۧۤ());
            // The code-text argument is a decoded string here, not the numeric code with a suffix
            // used in the 1023 reports.
            _u6e2u6e0u6e8u6e4.ۥۣۡۧ(outer, 1014, operation, errorDesc, operationType,
                    _ۣۢۥۡ(errorCodeTable, 0x1ab235 ^ _۟ۦۤۦۡ(_u6dfu6e2u6e5u6e3._ۣۧۦ۟()),
                    0x1abae7 ^ _۟ۦۤۦۡ(_u6e7u6e4u6e6u6e0._ۣۧۨۤ()), errorCodeKey), errorLabel, elapsed, endTime,
                    duration, false);
        }
    }
}
