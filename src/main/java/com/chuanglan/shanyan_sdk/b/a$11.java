/*
 * Handles the result callbacks declared by l.a for the enclosing a instance held in this$0. Each
 * callback first hands flags and context values to helpers, then works out cost as a current time
 * reading minus t2. It then branches on failTime, and the values 3, 4 and every other value each
 * reach a different report path with a tag built from auth and preCode. Both callbacks end by
 * filling a six-slot argument array and passing it, with one more string, to a shared helper.
 * Every string comes from the static short table through a forwarder that takes a start, a length
 * and a key, and every static forwarder runs its target only behind a guard call.
 */
package com.chuanglan.shanyan_sdk.b;

import android.content.Context;

import androidx.appcompat._u6e7u6e3u6e3u6df;
import androidx.appcompat.app._u6e0u6e5u6e2u6e1;
import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e8u6e2;
import androidx.appcompat.widget._u6e0u6e8u6e5u6e0;
import androidx.arch.core._u6dfu6e6u6e0u6e3u6df;
import androidx.arch.core._u6e2u6e3u6e5u6e2;
import androidx.arch.core._u6e3u6dfu6e1u6e7;
import androidx.arch.core._u6e7u6e7u6e1u6e7;
import androidx.arch.core.executor._u6e4u6dfu6e4u6e8;
import androidx.asynclayoutinflater._u6dfu6e3u6e4u6e3u6e6;
import androidx.asynclayoutinflater.view._u6dfu6e1u6e0u6e7;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.collection._u6dfu6dfu6e7u6e4u6e4;
import androidx.core._u6dfu6e0u6e5u6e7u6e1;
import androidx.core._u6dfu6e5u6e2u6e3u6e8;
import androidx.core.accessibilityservice._u6dfu6e6u6e7u6e5u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.graphics._u6e2u6e1u6e6u6e0;
import androidx.core.graphics._u6e7u6e4u6e3u6e4;
import androidx.core.hardware.fingerprint._u6e7u6e5u6e1u6e6;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.internal._u6dfu6e2u6e5u6e1u6e6;
import androidx.core.internal.view._u6dfu6e4u6e5u6dfu6e3;
import androidx.core.os.u6e5u6dfu6e1u6e1;
import androidx.core.text.util._u6e7u6e6u6dfu6df;
import androidx.core.view.u6e6u6e5u6e5u6e2;
import androidx.customview._u6dfu6e1u6e3u6dfu6e5;
import androidx.customview._u6dfu6e6u6e5u6e7u6e5;
import androidx.customview.view._u6dfu6e5u6e5u6e2;
import androidx.drawerlayout.widget._u6e3u6e2u6e7u6e5;
import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;
import androidx.legacy.coreui._u6dfu6e5u6e8u6e0u6e8;
import androidx.legacy.v4._u6dfu6e1u6dfu6e4u6e1;
import androidx.lifecycle._u6dfu6e1u6e2u6e3u6e2;
import androidx.lifecycle._u6e3u6e5u6e1u6e1;
import androidx.localbroadcastmanager.content._u6e8u6e1u6e4u6e3;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.slidingpanelayout._u6e0u6e2u6e8u6e2;
import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;
import androidx.slidingpanelayout.widget._u6e4u6e5u6e7u6e2;
import androidx.swiperefreshlayout.widget._u6dfu6e2u6dfu6e6u6df;
import androidx.vectordrawable._u6dfu6e3u6e2u6dfu6e8;
import androidx.vectordrawable.graphics.drawable._u6dfu6e5u6e2u6e0u6e5;
import androidx.versionedparcelable._u6e7u6e8u6e6u6e1;
import androidx.viewpager._u6dfu6e6u6dfu6e2u6e3;
import androidx.viewpager.widget._u6dfu6e7u6e2u6dfu6e7;
import androidx.viewpager.widget._u6e2u6e2u6e5u6e2;

import butterknife._u6e1u6e4u6e1u6e7;

import cn.com.chinatelecom.account.api.codec._u6e7u6e0u6e4u6e6;
import cn.qqtheme.framework._u6dfu6e1u6e7;
import cn.qqtheme.framework.picker._u6e0u6e7u6e0u6e2;
import cn.qqtheme.framework.picker._u6e7u6e7u6e5u6e3;
import cn.qqtheme.framework.popup._u6e7u6e5u6e2u6df;

import com.alibaba.fastjson._u6e4u6e2;
import com.alibaba.fastjson.parser._u6e2u6dfu6e6u6e2;
import com.bumptech.glide._u6dfu6e3u6e6u6e5u6e2;
import com.bumptech.glide.load.engine.prefill._u6e2u6e6u6e1u6df;
import com.bumptech.glide.load.resource.bitmap._u6e4u6e1u6e7u6e7;
import com.bumptech.glide.load.resource.bitmap.u6e6u6e2u6e1u6df;
import com.bumptech.glide.provider._u6e2u6dfu6e4u6e6;
import com.bumptech.glide.request._u6dfu6e0u6dfu6e7u6df;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e3u6e1u6e5u6e2;
import com.chuanglan.shanyan_sdk.tool.e;
import com.chuanglan.shanyan_sdk.tool.l;
import com.chuanglan.shanyan_sdk.utils._u6dfu6e6u6e6u6e8u6e1;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.c._u6dfu6e1u6e3u6e2u6e8;
import com.cmic.sso.sdk.utils.rglistener._u6e2u6e6u6e2u6e8;
import com.cmic.sso.sdk.widget._u6dfu6e2u6dfu6e8u6e5;
import com.google.android.material._u6e8u6e4u6e4u6e6;
import com.google.android.material.circularreveal.u6e6u6e2u6e8u6e8;
import com.google.android.material.expandable._u6dfu6e4u6dfu6e4u6e0;
import com.google.android.material.expandable.u6e6u6e8u6e3u6e2;
import com.google.android.material.internal._u6dfu6e3u6e5u6e8u6e2;
import com.google.android.material.internal._u6dfu6e4u6e8u6e4u6e1;
import com.google.android.material.resources._u6dfu6e2u6e1u6e0u6e5;
import com.google.android.material.resources._u6dfu6e4u6e7u6e4u6e3;
import com.google.android.material.shape._u6dfu6dfu6e2u6e1u6e8;
import com.google.android.material.shape._u6e7u6e8u6dfu6e1;
import com.google.android.material.textfield._u6dfu6e3u6e6u6e0u6e3;
import com.google.android.material.theme._u6dfu6e0u6e3u6e1u6e7;
import com.google.zxing.aztec._u6e0u6e1u6e7u6e0;
import com.google.zxing.aztec.detector._u6dfu6e5u6e1u6e1u6e4;
import com.google.zxing.aztec.encoder._u6e3u6e1u6e2u6e1;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.common._u6e1u6e5u6e2u6e7;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.config._u6e7u6e3u6e8;
import com.google.zxing.multi._u6dfu6e7u6e4u6e3;
import com.google.zxing.oned._u6dfu6e4u6dfu6e6u6e6;
import com.google.zxing.oned.rss.expanded._u6e0u6e4u6e1u6e6;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e2u6e0u6e0u6df;
import com.google.zxing.pdf417.decoder.ec._u6e4u6e8u6e2u6e8;
import com.google.zxing.qrcode._u6e0u6e1u6e4u6e2;
import com.google.zxing.qrcode.decoder._u6dfu6dfu6e3u6e3u6e0;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.view._u6dfu6e2u6e8u6e0u6e1;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.sdk.base.api._u6dfu6e4u6e6u6e7u6e8;
import com.sdk.base.api._u6dfu6e5u6e8u6e5u6e5;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.async._u6dfu6e1u6e7u6e6u6e7;
import com.sdk.base.framework.bean._u6e4u6e1u6e3u6e7;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.bridge._u6e8u6e4u6e7u6e5;
import com.sdk.base.framework.stream._u6dfu6e5u6e3u6e4u6e1;
import com.sdk.base.framework.compat._u6dfu6e5u6e0u6e0u6e5;
import com.sdk.base.framework.compat._u6dfu6e6u6e3u6e6u6e6;
import com.sdk.base.framework.f.k.u6e5u6e1u6e3u6e6;
import com.sdk.base.module.helpers._u6dfu6e6u6e1u6e3u6e2;
import com.sdk.base.module.helpers._u6e4u6e3u6e3u6e3;
import com.sdk.mobile.auth._u6e0u6e5u6e6u6e7;
import com.sdk.mobile.auth.callback._u6dfu6e4u6e6u6e2u6e1;
import com.sdk.mobile.reflect._u6e8u6e4u6e5u6e5;
import com.sdk.mobile.config._u6e3u6e1u6e8u6e5;
import com.sdk.mobile.manager.login.cucc._u6e1u6e3u6e1u6e6;
import com.sdk.mobile.manager.login.cucc._u6e8u6e5u6e5u6e2;
import com.sdk.mobile.manager.oauth.ctc._u6dfu6e0u6e3u6e8u6e6;
import com.tencent.mm.opensdk.diffdev.u6e6u6e3u6e1u6e2;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e7u6e0u6e5;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e6u6e7u6e7;
import com.tencent.mm.opensdk.modelpay._u6e4u6e3u6e3u6e2;
import com.tencent.mm.opensdk.modelpay.u6e5u6e4u6e5u6e5;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;
import com.tencent.smtt.export.external._u6dfu6e5u6e8u6e4u6df;
import com.prideno.mianmi.account.shield.a._u6e7u6e6u6e0u6e2;
import com.yanzhenjie.permission.overlay._u6dfu6e0u6e3u6e0u6e7;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e1u6dfu6e2u6e2;
import com.ralrizo.yftt.dialog.DialogCheck;
import com.ralrizo.yftt.dialog.DialogTextDecoder;
import com.ralrizo.yftt.main.MainCheck;
import com.ralrizo.yftt.me.edit.IntValues;
import com.ralrizo.yftt.me.feedback.FeedbackCheck;
import com.ralrizo.yftt.qxz.article.search.SearchCheck;
import com.ralrizo.yftt.qxz.location.LocationCheck;
import com.ralrizo.yftt.qxz.me.MeCheck;
import com.ralrizo.yftt.qxz.withdraw.ResultForwarder;
import com.ralrizo.yftt.sp.SpCheck;
import com.ralrizo.yftt.sp.SpTextDecoder;
import com.ralrizo.yftt.validcode.ValidCodeCheck;

import java.util.concurrent.ExecutorService;

import okhttp3.internal._u6e7u6e7u6e6u6e2;
import okhttp3.internal.io._u6dfu6e5u6e4u6e1u6e7;
import okhttp3.internal.io._u6e0u6e7u6e5u6e8;
import okhttp3.internal.io._u6e1u6e8u6e2u6e6;
import okhttp3.internal.tls._u6dfu6e1u6e5u6e4u6df;

import org.greenrobot.eventbus.android._u6e7u6e3u6e6u6e4;

import retrofit2.adapter.rxjava._u6e4u6e8u6e7u6e4;

import rx.android._u6dfu6e4u6e2u6e0u6e4;
import rx.exceptions._u6e8u6e1u6e0u6e0;
import rx.functions._u6e1u6e6u6e8u6df;
import rx.internal.util._u6e4u6e8u6e1u6e1;
import rx.observables.u6e5u6dfu6e4u6e7;
import rx.singles.u6e6u6e4u6e0u6e0;

// The static forwarders below call their target only when the guard check holds, else return a default.
class a$11 implements l.a {
    /**
     * The only string source in this class: callers fetch it through the table accessor and pass
     * it with a start offset, a length and a key, so editing, inserting or reordering entries
     * changes every string taken from an affected range.
     */
    private static final short[] short_ = {1609, 1611, 1628, 1648, 1623, 1616, 1613, 1642, 1613, 1624, 1613, 1612, 1610,
            1369, 1371, 1356, 1391, 1352, 1344, 1349, 1391, 1349, 1352, 1358, 1595, 1593, 1595, 1584, 1597, 1868, 1873,
            1877, 1885, 1885, 1878, 1884, 1840, 2120, 2752, 1086, 3078, 2065, 1551, 2663, 3314, 3280, 3271, 3307, 3276,
            3275, 3286, 3275, 3267, 3278, 3300, 3267, 3275, 3278, 3303, 3276, 3270, 3202, 3265, 3277, 3270, 3271, 1178,
            1176, 1157, 1161, 1167, 1177, 1177, 1188, 1163, 1159, 1167, 3033, 3022, 3032, 3038, 3015, 3039, 3025, 3059,
            3054, 3042, 3044, 3058, 3058, 3026, 3049, 3040, 3055, 3032, 3040, 3055, 3021, 3054, 3046, 3046, 3044, 3059,
            1055, 1053, 1034, 1062, 1025, 1030, 1051, 1084, 1051, 1038, 1051, 1050, 1052, 1412, 1414, 1425, 1446, 1425,
            1415, 1409, 1432, 1408, 2785, 2811, 2815, 2785, 2775, 2752, 2779, 2771, 2782, 2915, 2937, 2941, 2943, 2880,
            2901, 2882, 2897, 2884, 2911, 2882, 1245, 844, 3164, 3147, 3164, 3164, 1622, 1601, 1622, 1622, 1642, 1620,
            1622, 1622, 1616, 1606, 1606, 1654, 1626, 1617, 1616, 1623, 1600, 1623, 1623, 1643, 1619, 1603, 1653, 1601,
            1600, 1628, 1063, 1073, 1063, 1063, 1051, 1061, 1063, 1063, 1057, 1079, 1079, 1031, 1067, 1056, 1057, 2155,
            2098, 2846, 2844, 2846, 2837, 2840, 3223, 2325, 1740, 1742, 1753, 1781, 1746, 1749, 1736, 1749, 1757, 1744,
            1791, 1748, 1753, 1759, 1751, 1692, 1759, 1747, 1752, 1753, 2476, 2478, 2483, 2495, 2489, 2479, 2479, 2450,
            2493, 2481, 2489, 1430, 1409, 1431, 1425, 1416, 1424, 3038, 3068, 3041, 3053, 3051, 3069, 3069, 3037, 3046,
            3055, 3040, 3031, 3055, 3040, 3010, 3041, 3049, 3049, 3051, 3068};
    /**
     * Set once in the constructor and final afterwards; callback code reaches it only through the
     * static accessor, which returns null instead of this field when its guard fails.
     */
    final a this$0;

    /**
     * The instance stored here is what every callback later passes on as the owner argument.
     */
    a$11(a thisRoot) {
        this$0 = thisRoot;
    }

    /**
     * Returns 0 whenever the guard is not positive, and every start, length and key in the
     * callbacks is a constant XORed with this result; for example 0x1aced1 ^ 0 stays 0x1aced1, so
     * a changed guard result shifts every offset and key at once.
     */
    public static int _۟۟ۡ۠ۨ(Object value) {
        return _u6dfu6e4u6e2u6e0u6e4._۟ۥۧۨ۟() > 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(value) : 0;
    }

    /**
     * The short[] cast is evaluated only in the true branch, so a null table passes through
     * unchanged, while a non-array table throws ClassCastException; callers here always pass the
     * result of the table accessor.
     */
    public static String _۟۟ۤۢۡ(Object table, int start, int length, int key) {
        return _u6e4u6e1u6e3u6e7._۠ۡۨ() <= 0 ? _u6e2u6e3u6e5u6e2._۟۠ۨۤ۟((short[]) table, start, length, key) : null;
    }

    /**
     * Uses a strict < 0 test where the previous forwarder uses <= 0, so a guard result of exactly
     * 0 gives null here but a string there.
     */
    public static String _۟۟ۦۦ(Object table, int start, int length, int key) {
        return _u6e4u6e1u6e3u6e7._۠ۡۨ() < 0 ? _u6e4u6e8u6e2u6e8._ۣۡۢ((short[]) table, start, length, key) : null;
    }

    /**
     * Same contract as the other string forwarders: a guard result above 0 makes the caller
     * receive null rather than a string.
     */
    public static String _۟ۡ۠۠۠(Object table, int start, int length, int key) {
        return _u6e4u6e8u6e2u6e8._ۡۦۦ() <= 0 ? _u6dfu6e0u6e3u6e0u6e7._ۣ۟ۤۡۤ((short[]) table, start, length, key) : null;
    }

    /**
     * A null result is not replaced with anything, so the callback that uses it passes null on as
     * the report text.
     */
    public static String _۟ۢۡۤۧ(Object table, int start, int length, int key) {
        return _u6e4u6e3u6e3u6e3._۠۠۟ۧ() <= 0 ? _u6e3u6e3u6e6u6e8._ۣ۟ۢۤۢ((short[]) table, start, length, key) : null;
    }

    /**
     * Delegates to DialogTextDecoder.decode with the same four arguments; the guard must be zero
     * or negative for the call to run.
     */
    public static String _۟ۢۦۣ۠(Object table, int start, int length, int key) {
        return _u6dfu6e6u6e5u6e7u6e5._ۣۣۣۡ() <= 0 ? DialogTextDecoder.decode((short[]) table, start, length, key) : null;
    }

    /**
     * Gives the ExecutorService obtained from a for owner only when the guard is negative,
     * otherwise null; both callbacks pass the result straight into another helper without checking
     * it.
     */
    public static ExecutorService _ۣ۟ۢۦۥ(Object owner) {
        return _u6dfu6e3u6e1u6e5u6e2._ۣۣۥۢ() < 0 ? a._ۢۢۡ((a) owner) : null;
    }

    /**
     * Requires a strictly positive guard, the reverse of most neighbours, so a guard of 0 yields
     * null here.
     */
    public static String _ۣ۟ۤۥۧ(Object table, int start, int length, int key) {
        return _u6e7u6e3u6e8._۟ۡۥۢ۠() > 0 ? _u6dfu6e5u6e2u6e3u6e8._ۣۦ((short[]) table, start, length, key) : null;
    }

    public static String _ۣ۟ۨ۟(Object table, int start, int length, int key) {
        return _u6dfu6e2u6e5u6e1u6e6._۟ۥۢۦۨ() < 0 ? _u6e0u6e8u6e5u6e0._۟ۥۥ۟ۡ((short[]) table, start, length, key) : null;
    }

    /**
     * Used only for the final label in the second callback, so a null here reaches the shared
     * helper as its first argument.
     */
    public static String _ۣۣ۟ۨۤ(Object table, int start, int length, int key) {
        return _u6dfu6e3u6e6u6e7u6e7._۟ۢ۟ۡ۠() <= 0 ? _u6e7u6e6u6dfu6df._ۣۨۡۦ((short[]) table, start, length, key) : null;
    }

    /**
     * Used twice, in the first callback's precache read and in the second callback's failTime 3
     * report text, so a change here affects both.
     */
    public static String _ۣ۟ۨۥۡ(Object table, int start, int length, int key) {
        return _u6dfu6e4u6e8u6e4u6e1._۟ۢۥۡۤ() > 0 ? _u6dfu6e6u6e5u6e7u6e5._ۤۤۤۥ((short[]) table, start, length, key) : null;
    }

    public static String _۟ۤ۠ۦۧ(Object table, int start, int length, int key) {
        return _u6dfu6e0u6e5u6e8u6e2._۟ۡۥۤ۠() > 0 ? _u6e0u6e5u6e6u6e7._ۤۧ۟ۡ((short[]) table, start, length, key) : null;
    }

    public static String _۟ۥ۟ۦ۠(Object table, int start, int length, int key) {
        return _u6dfu6e6u6e0u6e3u6df._ۨۡۦۧ() >= 0 ? _u6dfu6dfu6e1u6e3u6e6.ۦۨ۟۟((short[]) table, start, length, key) : null;
    }

    public static String _۟ۥۣ۠۟(Object table, int start, int length, int key) {
        return _u6dfu6e5u6e3u6e4u6e1._ۨۥۦۥ() > 0 ? _u6e7u6e6u6e0u6e2._ۣ۟ۢۥۤ((short[]) table, start, length, key) : null;
    }

    public static String _۟ۥۧۨۧ(Object table, int start, int length, int key) {
        return _u6dfu6e4u6dfu6e6u6e6._ۣ۟ۧۤۧ() < 0 ? _u6dfu6e5u6e8u6e4u6df._۟ۧۦ۠ۤ((short[]) table, start, length, key)
                : null;
    }

    /**
     * With nothing to return, a failing guard simply skips the call; message must be a String or
     * null, or the cast throws before the target runs.
     */
    public static void _۟ۦۡۢ(Object owner, int code, Object message) {
        if (_u6dfu6dfu6e2u6e1u6e8._ۣۡ۟۠() >= 0) {
            a._ۧ۠ۥ((a) owner, code, (String) message);
        }
    }

    /**
     * Guarded by FeedbackCheck.check() being zero or positive; the result feeds the comparison
     * that decides whether the first callback computes and passes a deadline.
     */
    public static String _۟ۦۢۢۢ(Object table, int start, int length, int key) {
        return FeedbackCheck.check() >= 0 ? _u6e7u6e5u6e2u6df._ۣۡۦ۠((short[]) table, start, length, key) : null;
    }

    public static String _۟ۧ۟۟ۤ(Object table, int start, int length, int key) {
        return u6e6u6e2u6e1u6df._ۡ۟ۥۦ() > 0 ? u6e6u6e5u6e5u6e2.ۦۦۡۡ((short[]) table, start, length, key) : null;
    }

    public static String _۟ۧۡۦ۠(Object table, int start, int length, int key) {
        return u6e6u6e4u6e0u6e0._۟ۤۡۨۤ() > 0 ? _u6dfu6e6u6e0u6e8u6e0._ۣۣۤۧ((short[]) table, start, length, key) : null;
    }

    /**
     * Its guard accepts zero, so only a negative guard result makes the generic report in the
     * second callback receive a null detail.
     */
    public static String _۟ۧۥ۟ۨ(Object table, int start, int length, int key) {
        return _u6dfu6e1u6e3u6e2u6e8.ۦۨ۠ۥ() >= 0 ? _u6e4u6e8u6e7u6e4._ۤ۟ۦۢ((short[]) table, start, length, key) : null;
    }

    public static String _۟ۧۥۧۢ(Object table, int start, int length, int key) {
        return _u6e8u6e4u6e7u6e5.ۥۥ۠ۡ() < 0 ? _u6e7u6e5u6e1u6e6._ۣ۟ۤۧ۟((short[]) table, start, length, key) : null;
    }

    /**
     * Returns false, not null, when the guard fails, because the return type is a primitive
     * boolean.
     */
    public static boolean _۠ۢۢۦ(Object owner) {
        return u6e6u6e2u6e8u6e8._ۤۥ۟۠() <= 0 ? a.ۦۣ۠ۦ((a) owner) : false;
    }

    /**
     * Casts callback to a$11, so any other type throws ClassCastException when the guard passes;
     * when it fails, null is returned and then reaches the (a) casts in the other owner
     * forwarders.
     */
    public static a _ۣ۠ۧۢ(Object callback) {
        return _u6dfu6e1u6dfu6e2u6e2._ۧۨ۟ۢ() > 0 ? ((a$11) callback).this$0 : null;
    }

    public static String _۠ۦ۟ۡ(Object table, int start, int length, int key) {
        return _u6e1u6e8u6e2u6e6._۟ۡ۠ۢۤ() >= 0 ? _u6dfu6e1u6e3u6dfu6e5._۟۟۠ۧ۠((short[]) table, start, length, key) : null;
    }

    public static String _ۡۦۨۨ(Object table, int start, int length, int key) {
        return _u6dfu6e5u6e4u6e1u6e7._ۢۢۧۦ() <= 0 ? _u6e7u6e7u6e5u6e3._ۡ۟۟ۡ((short[]) table, start, length, key) : null;
    }

    public static String _ۣ۟ۦۨ(Object table, int start, int length, int key) {
        return _u6dfu6e6u6e0u6e8u6e0._۟ۧۢۧۢ() <= 0 ? _u6dfu6e0u6e6u6e4u6e8._۟ۦۨۡۧ((short[]) table, start, length, key)
                : null;
    }

    public static String _ۣ۟ۧۨ(Object table, int start, int length, int key) {
        return SearchCheck.check() >= 0 ? _u6e2u6e2u6e5u6e2._۟ۦۡۢۡ((short[]) table, start, length, key) : null;
    }

    public static String _ۣۨ۠(Object table, int start, int length, int key) {
        return _u6dfu6e6u6e1u6e3u6e2._۟۟ۥۨۧ() > 0 ? _u6e4u6e1u6e7u6e7._ۣۥۧ۟((short[]) table, start, length, key) : null;
    }

    public static String _ۣۨۢ۟(Object table, int start, int length, int key) {
        return _u6e7u6e7u6e6u6e2.ۦۣ۠ۢ() > 0 ? _u6e1u6e3u6e1u6e6._۟ۧۢۢۦ((short[]) table, start, length, key) : null;
    }

    /**
     * Runs only when LocationCheck.check() is negative; each Object argument is cast to String in
     * parameter order, so a non-String value in any of those eight slots throws ClassCastException
     * and skips the report.
     */
    public static void _ۣۣۨۢ(Object owner, int code, Object result, int type, Object text, Object detail,
            Object operator, Object tag, long time, long cost, Object info, Object payload, boolean flag,
            boolean option) {
        if (LocationCheck.check() < 0) {
            a.ۥۣۧۢ((a) owner, code, (String) result, type, (String) text, (String) detail, (String) operator,
                    (String) tag, time, cost, (String) info, (String) payload, flag, option);
        }
    }

    /**
     * Feeds the report text on the generic path of the first callback; a null here is forwarded
     * rather than replaced.
     */
    public static String _ۤ۠ۢ(Object table, int start, int length, int key) {
        return _u6e0u6e7u6e5u6e8._۟ۧۥۡۢ() >= 0 ? _u6dfu6e0u6e3u6e8u6e6._ۤۤۧۦ((short[]) table, start, length, key) : null;
    }

    public static String ۥۧۥ۟(Object table, int start, int length, int key) {
        return _u6e7u6e7u6e1u6e7._۟ۥۤ۟ۥ() < 0 ? _u6e4u6e3u6e3u6e2._۟ۤۧۨ۟((short[]) table, start, length, key) : null;
    }

    /**
     * Returns the shared array itself, not a copy, so a caller writing into it would change later
     * lookups; a positive guard gives null, which the string forwarders pass on unchecked.
     */
    public static short[] ۦۤ۟ۤ() {
        return u6e5u6e1u6e3u6e6._ۣ۟ۡۡۡ() <= 0 ? short_ : null;
    }

    public static String ۦۥۦۨ(Object table, int start, int length, int key) {
        return u6e6u6e3u6e1u6e2._۟ۦۥۦۨ() >= 0 ? _u6dfu6e6u6e0u6e3u6df._۟ۧۦۡۤ((short[]) table, start, length, key) : null;
    }

    /**
     * Supplies the Context for every context-based helper call; both callbacks call it again
     * before each use instead of caching the value.
     */
    public static Context ۦۥۧ(Object owner) {
        return _u6dfu6e0u6dfu6e7u6df._۟۟ۤۢ۠() <= 0 ? a._ۣۣۨۦ((a) owner) : null;
    }

    /**
     * Delegates to SpTextDecoder.decode and needs a strictly positive guard to do so.
     */
    public static String _ۧ۟۠ۧ(Object table, int start, int length, int key) {
        return _u6e4u6e5u6e7u6e2._۟ۢ۠ۡۥ() > 0 ? SpTextDecoder.decode((short[]) table, start, length, key) : null;
    }

    public static String _ۧ۟ۨۨ(Object table, int start, int length, int key) {
        return _u6e7u6e0u6e4u6e6._ۨ۠ۧۥ() > 0 ? _u6dfu6e3u6e2u6dfu6e8._ۤۥۢ۟((short[]) table, start, length, key) : null;
    }

    /**
     * Provides the detail string of the second report that the first callback's generic path may
     * add.
     */
    public static String _ۨۡۥۣ(Object table, int start, int length, int key) {
        return _u6e2u6dfu6e6u6e2._ۡۦ۠۠() > 0 ? _u6e7u6e2u6e0u6df._۟ۤۦۨۥ((short[]) table, start, length, key) : null;
    }

    /**
     * Supplies the name passed with true to the first helper call of the second callback.
     */
    public static String _ۣۨۦ۟(Object table, int start, int length, int key) {
        return _u6e0u6e5u6e6u6e7._ۣ۟۠ۦۣ() <= 0 ? _u6e4u6e1u6e3u6e7._ۣ۠ۧ۟((short[]) table, start, length, key) : null;
    }

    /**
     * Produces the first element of the argument array at the end of the first callback.
     */
    public static String _ۨۨۥ۟(Object table, int start, int length, int key) {
        return _u6dfu6e3u6e6u6e0u6e3._۟ۡ۟ۢۧ() <= 0 ? _u6dfu6e1u6dfu6e2u6e2._۟۠ۦۣۤ((short[]) table, start, length, key)
                : null;
    }

    /**
     * Implements the no-argument callback of l.a with an empty body; nothing in this class reads
     * any state it could set.
     */
    @Override
    public void a() {}

    /**
     * Selects among three report paths by failTime: 3 and 4 are handled explicitly, and any other
     * value, including 0 or negatives, takes the generic path, which may add a second report of
     * type 3.
     */
    @Override
    public void a(int resultCode, String result, String operatorType, int failTime, String requestCode, String log,
            long t1, long t2, long auth, boolean purePinAuth) {
        // The first helper call gets the context, a table string and false; it runs before any
        // branching, so it happens on every path through this callback.
        Context context = ۦۥۧ(_ۣ۠ۧۢ(this));
        short[] table = ۦۤ۟ۤ();
        int key = 0x1aced1 ^ _۟۟ۡ۠ۨ(_u6e7u6e7u6e1u6e7._۠ۦۢۨ());
        _u6dfu6e5u6e8u6e0u6e8._۠ۤۧ(context,
                _ۧ۟ۨۨ(table, 0x1ab35e ^ _۟۟ۡ۠ۨ(_u6dfu6e1u6dfu6e4u6e1._ۣۦۢۤ()),
                0x1ac925 ^ _۟۟ۡ۠ۨ(_u6e3u6e5u6e1u6e1._۟ۦۤۢۥ()), key), false);
        // Passes a statically fetched value with false; the second callback makes the same call
        // only on its not-3, not-4 path when the check there fails.
        _u6dfu6e7u6e4u6e3._۟۠ۦ۟ۤ(_u6e4u6e2._ۢۥ۟ۢ(), false);
        // Same arithmetic as in the second callback: a current reading of 1500 with t2 of 1200
        // gives a cost of 300, and a t2 later than the current reading gives a negative cost that
        // is forwarded unchanged.
        long cost = _u6dfu6e2u6e5u6e1u6e6._ۧۢۤ() - t2;
        Context context1 = ۦۥۧ(_ۣ۠ۧۢ(this));
        short[] table1 = ۦۤ۟ۤ();
        int key1 = 0x1ac08f ^ _۟۟ۡ۠ۨ(_u6dfu6e6u6e0u6e8u6e0._ۡ۠ۧۥ());
        // The long value is read for the context with 3 passed as the default, and it is later
        // multiplied into the deadline.
        long preCachePer = _u6dfu6e1u6e5u6e4u6df._ۣ۟ۡ۟ۡ(context1,
                _ۣ۟ۨۥۡ(table1, 0x1aa7cc ^ _۟۟ۡ۠ۨ(_u6dfu6dfu6e3u6e3u6e0._ۤۧۧۧ()),
                0xdcd5 ^ _۟۟ۡ۠ۨ(_u6e0u6e1u6e7u6e0._۟ۤ۟۟ۢ()), key1), 3L);
        short[] table2 = ۦۤ۟ۤ();
        int key2 = 0x1ac7b0 ^ _۟۟ۡ۠ۨ(_u6e3u6e1u6e8u6e5._۟۟ۢ۠۠());
        // The deadline helper runs only when the comparison helper returns false for the table
        // string and log; otherwise no deadline is computed.
        if (!_u6dfu6e1u6e2u6e3u6e2._ۣ۟ۤۢۨ(_۟ۦۢۢۢ(table2,
                0x1ac9dc ^ _۟۟ۡ۠ۨ(_u6dfu6e0u6e1u6e8u6e8._۟۟ۢۤ۟()),
                0x1ab2a0 ^ _۟۟ۡ۠ۨ(_u6dfu6e1u6e7u6e6u6e7._۟ۥۧ۠ۧ()), key2), log)) {
            Context context2 = ۦۥۧ(_ۣ۠ۧۢ(this));
            // Multiplies before adding: a current reading of 10000 and the default 3 give 10000 +
            // 3000 = 13000.
            long deadline = _u6dfu6e6u6e3u6e6u6e6._۟ۤ۠ۡۧ() + preCachePer * 1000L;
            short[] table3 = ۦۤ۟ۤ();
            int key3 = 0x1ac21f ^ _۟۟ۡ۠ۨ(_u6e7u6e8u6dfu6e1._ۧۦۨۡ());
            _u6dfu6e2u6e8u6e0u6e1._۟ۡۥۦۥ(context2,
                    _۟ۧۥۧۢ(table3, 0x1ab29e ^ _۟۟ۡ۠ۨ(_u6dfu6e4u6e5u6dfu6e3._۟ۢۨ۟۟()),
                    0x1ac18d ^ _۟۟ۡ۠ۨ(_u6e3u6e2u6e7u6e5._۟۟ۧۤۢ()), key3), deadline);
        }
        // Fetched once and reused in every tag built below, so each branch sees the same preCode.
        String preCode = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        // These four locals have no initial value because each is assigned only on the paths that
        // use them, in the failTime 3 branch and in the generic branch's second report.
        a owner;
        String accessCode;
        String reportText;
        String reportDetail;
        // failTime 3 falls through to the final else; this branch covers 4 and every other value.
        if (failTime != 3) {
            if (failTime == 4) {
                // For 4, the owner forwarder first receives resultCode and operatorType, and only
                // then is the report built.
                _۟ۦۡۢ(_ۣ۠ۧۢ(this), resultCode, operatorType);
                e report = _u6e1u6e4u6e1u6e7._۟۠ۥۡۧ();
                // A fresh StringBuilder is handed auth and then preCode and turned into the tag
                // string; every branch repeats this sequence with its own builder, so tags do not
                // share state.
                StringBuilder builder = new StringBuilder();
                _u6e7u6e6u6dfu6df._۟ۥ۟ۢۡ(builder, auth);
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, preCode);
                String tag = _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder);
                short[] table3 = ۦۤ۟ۤ();
                int key3 = 0x1aa730 ^ _۟۟ۡ۠ۨ(u6e5u6e5u6e8u6e6._۟ۦۥۡۤ());
                String text = _۟ۢۡۤۧ(table3, 0x1abd84 ^ _۟۟ۡ۠ۨ(_u6e3u6e2u6e0u6df._ۢ۟۠ۨ()),
                        0x1ab342 ^ _۟۟ۡ۠ۨ(_u6dfu6e2u6e1u6e0u6e5._ۧۧۧۤ()), key3);
                short[] table4 = ۦۤ۟ۤ();
                int key4 = 0x1ac0cd ^ _۟۟ۡ۠ۨ(_u6e4u6e5u6e7u6e2._ۣۣ۠۟());
                // The report passes the literal 4 as its type, which equals failTime on this path,
                // and false just before purePinAuth, matching the order of the other report calls.
                _u6dfu6e6u6dfu6e2u6e3._۟ۦۥۣۧ(report, resultCode, result, 4, text,
                        _ۣ۟ۦۨ(table4, 0x1aa78a ^ _۟۟ۡ۠ۨ(u6e5u6dfu6e4u6e7._ۣ۟ۤ۠۟()),
                        0x1aaf22 ^ _۟۟ۡ۠ۨ(_u6dfu6dfu6e7u6e4u6e4._ۣۣۡۢ()), key4), operatorType, tag, t1, cost,
                        requestCode, log, false, purePinAuth);
            } else {
                // Generic path: the report goes through the owner forwarder with failTime
                // unchanged, so whatever value arrived is reported.
                a outerInstance = _ۣ۠ۧۢ(this);
                StringBuilder builder = new StringBuilder();
                _u6e7u6e6u6dfu6df._۟ۥ۟ۢۡ(builder, auth);
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, preCode);
                String tag = _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder);
                short[] table3 = ۦۤ۟ۤ();
                int key3 = 0x1ab003 ^ _۟۟ۡ۠ۨ(_u6e7u6e8u6e6u6e1._۟ۤ۟ۥۦ());
                String text = _ۤ۠ۢ(table3, 0x1ab6d8 ^ _۟۟ۡ۠ۨ(_u6dfu6e0u6e1u6e8u6e8._ۢۨۦۥ()),
                        0x1ac21e ^ _۟۟ۡ۠ۨ(_u6dfu6e6u6e7u6e5u6e8._ۣۤۥۥ()), key3);
                short[] table4 = ۦۤ۟ۤ();
                int key4 = 0x1ac1a7 ^ _۟۟ۡ۠ۨ(_u6e7u6e4u6e3u6e4._۟ۦۧۥۧ());
                _ۣۣۨۢ(outerInstance, resultCode, result, failTime, text,
                        _ۣۨۢ۟(table4, 0x1aa7da ^ _۟۟ۡ۠ۨ(_u6e3u6e2u6e7u6e5._ۨۥۨ۟()),
                        0x1ac585 ^ _۟۟ۡ۠ۨ(MeCheck.check()), key4), operatorType, tag, t1, cost, requestCode,
                        log, false, purePinAuth);
                // A second report follows only when the check on a static value with a false
                // default returns true; it rebuilds the same auth-plus-preCode string as
                // accessCode.
                if (u6e5u6e4u6e5u6e5._۟ۡ۟ۧ۟(_u6dfu6e1u6e3u6dfu6e5._ۣۢۨۨ(), false)) {
                    owner = _ۣ۠ۧۢ(this);
                    StringBuilder builder2 = new StringBuilder();
                    _u6e7u6e6u6dfu6df._۟ۥ۟ۢۡ(builder2, auth);
                    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder2, preCode);
                    accessCode = _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder2);
                    short[] table5 = ۦۤ۟ۤ();
                    int key5 = 0x1ab496 ^ _۟۟ۡ۠ۨ(_u6dfu6e7u6e2u6dfu6e7._۟ۧ۠ۧۦ());
                    reportText = _۟ۥۧۨۧ(table5, 0x1ab26d ^ _۟۟ۡ۠ۨ(_u6dfu6e4u6e7u6e4u6e3._۠ۥۧۤ()),
                            0x1ab680 ^ _۟۟ۡ۠ۨ(_u6e0u6e1u6e4u6e2._۟ۦۡۧۡ()), key5);
                    short[] table6 = ۦۤ۟ۤ();
                    int key6 = 0x1aa371 ^ _۟۟ۡ۠ۨ(_u6e8u6e7u6e2u6e0._۟ۧ۟۟ۧ());
                    reportDetail = _ۨۡۥۣ(table6, 0x1aba05 ^ _۟۟ۡ۠ۨ(MainCheck.check()),
                            0x1ac146 ^ _۟۟ۡ۠ۨ(DialogCheck.check()), key6);
                    // Passes the literal 3 as type, so this second report is labelled as the
                    // failTime 3 case even though failTime differs here.
                    ResultForwarder.forward(owner, resultCode, result, 3, reportText, reportDetail, operatorType,
                            accessCode, t1, cost, requestCode, log, false, purePinAuth);
                }
            }
        } else {
            // Path for failTime 3: unlike the 4 path, nothing is sent to the owner with resultCode
            // first, and a single report goes through ResultForwarder with type 3.
            owner = _ۣ۠ۧۢ(this);
            StringBuilder builder = new StringBuilder();
            _u6e7u6e6u6dfu6df._۟ۥ۟ۢۡ(builder, auth);
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, preCode);
            accessCode = _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder);
            short[] table3 = ۦۤ۟ۤ();
            int key3 = 0xdac3 ^ _۟۟ۡ۠ۨ(_u6dfu6e4u6e6u6e7u6e8._ۣۤۢۢ());
            reportText = _ۧ۟۠ۧ(table3, 0x1ab6aa ^ _۟۟ۡ۠ۨ(_u6dfu6e5u6e0u6e8u6e3._ۤۦ۟۠()),
                    0x1aba9e ^ _۟۟ۡ۠ۨ(_u6dfu6dfu6e1u6e3u6e6._ۣۥۨۨ()), key3);
            short[] table4 = ۦۤ۟ۤ();
            int key4 = 0xd612 ^ _۟۟ۡ۠ۨ(_u6dfu6e3u6e5u6e8u6e2._۟ۢۨۥۤ());
            reportDetail = _۟ۧۡۦ۠(table4, 0x6c3 ^ _۟۟ۡ۠ۨ(_u6e8u6e3u6e6u6e7._ۣۡۦۨ()),
                    0x1ac14c ^ _۟۟ۡ۠ۨ(_u6dfu6e5u6e0u6e0u6e5._ۣۡۨۡ()), key4);
            ResultForwarder.forward(owner, resultCode, result, 3, reportText, reportDetail, operatorType,
                    accessCode, t1, cost, requestCode, log, false, purePinAuth);
        }
        // Both callbacks end by filling six slots in a fixed order: table string, resultCode
        // through IntValues.of, table string, failTime, table string, then an operator string;
        // reordering slots changes what the helper receives at each index.
        Object[] args = new Object[6];
        short[] table3 = ۦۤ۟ۤ();
        int key3 = 0xd0c0 ^ _۟۟ۡ۠ۨ(_u6e7u6e7u6e1u6e7._ۣۨۥ۟());
        args[0] = _ۨۨۥ۟(table3, 0x1ac94b ^ _۟۟ۡ۠ۨ(_u6e2u6e6u6e2u6e8._ۨۤۨۡ()),
                0x1aab17 ^ _۟۟ۡ۠ۨ(_u6dfu6e0u6e3u6e1u6e7._۠ۥۧۢ()), key3);
        args[1] = IntValues.of(resultCode);
        short[] table4 = ۦۤ۟ۤ();
        int key4 = 0x1ac689 ^ _۟۟ۡ۠ۨ(_u6e7u6e2u6e0u6df._۟ۤۦۡ۟());
        args[2] = _ۣ۟ۧۨ(table4, 0x1aabc1 ^ _۟۟ۡ۠ۨ(_u6e4u6dfu6e4u6e8._ۤ۟۠ۦ()),
                0x1ac541 ^ _۟۟ۡ۠ۨ(_u6dfu6e0u6e5u6e7u6e1._۟ۢۧ۟ۤ()), key4);
        args[3] = IntValues.of(failTime);
        short[] table5 = ۦۤ۟ۤ();
        int key5 = 0xd78a ^ _۟۟ۡ۠ۨ(_u6dfu6e5u6e2u6e0u6e5._۟ۥۢ۠۠());
        args[4] = _ۣۨ۠(table5, 0xdcef ^ _۟۟ۡ۠ۨ(u6e5u6dfu6e1u6e1._۟ۧۥۨۡ()),
                0xdcdc ^ _۟۟ۡ۠ۨ(_u6dfu6e4u6e7u6e4u6e3._۟ۥۥۦۦ()), key5);
        args[5] = operatorType;
        short[] table6 = ۦۤ۟ۤ();
        int key6 = 0x1ace02 ^ _۟۟ۡ۠ۨ(_u6e2u6e2u6e5u6e2._ۡۦۣۡ());
        _u6dfu6e4u6dfu6e4u6e0._۟ۤۤ۠۠(_۟ۧ۟۟ۤ(table6, 0xdc16 ^ _۟۟ۡ۠ۨ(_u6dfu6e3u6e5u6e8u6e2._۟ۢۨۥۤ()),
                0x1ac519 ^ _۟۟ۡ۠ۨ(u6e5u6dfu6e1u6e1._ۡۦۧۥ()), key6), args);
    }

    /**
     * Differs from the first callback in taking gwAuth and jstr, passing true rather than false to
     * the first helper twice, and handing two context-derived strings on before branching.
     */
    @Override
    public void a(int resultCode, String result, String gwAuth, String operatorType, String log, int failTime,
            long t1, long t2, long auth, boolean checkUI, String jstr) {
        Context context = ۦۥۧ(_ۣ۠ۧۢ(this));
        short[] table = ۦۤ۟ۤ();
        int key = 0x1abd84 ^ _۟۟ۡ۠ۨ(_u6dfu6e6u6e1u6e3u6e2._ۤۡۡۨ());
        _u6dfu6e5u6e8u6e0u6e8._۠ۤۧ(context,
                _ۣۨۦ۟(table, 0x1ab9a0 ^ _۟۟ۡ۠ۨ(_u6e7u6e3u6e6u6e4._۟ۡۨۦۨ()),
                0x1aab93 ^ _۟۟ۡ۠ۨ(_u6dfu6e6u6e5u6e7u6e5._ۡۡۥ()), key), true);
        // Computed after the first helper call but before the second, so work done in the next
        // helpers does not count toward cost.
        long cost = _u6dfu6e2u6e5u6e1u6e6._ۧۢۤ() - t2;
        Context context1 = ۦۥۧ(_ۣ۠ۧۢ(this));
        short[] table1 = ۦۤ۟ۤ();
        int key1 = 0xd968 ^ _۟۟ۡ۠ۨ(_u6dfu6e1u6e8u6dfu6e6._ۨۢۢ());
        _u6dfu6e5u6e8u6e0u6e8._۠ۤۧ(context1,
                _۠ۦ۟ۡ(table1, 0x1aaa94 ^ _۟۟ۡ۠ۨ(_u6dfu6e3u6e5u6e7._۟۠۠ۦۧ()),
                0x1ac8e3 ^ _۟۟ۡ۠ۨ(_u6e0u6e4u6e1u6e6._۟ۢۨۥ۟()), key1), true);
        // Each of these two steps reads a string from the context through one helper and passes it
        // with the context and a table string to another helper.
        Context context2 = ۦۥۧ(_ۣ۠ۧۢ(this));
        String contextValue = _u6dfu6e1u6e5u6e4u6df._۠ۨۤۡ(ۦۥۧ(_ۣ۠ۧۢ(this)));
        short[] table2 = ۦۤ۟ۤ();
        int key2 = 0x1ab37b ^ _۟۟ۡ۠ۨ(_u6e8u6e1u6e0u6e0._ۣ۟ۢۨۥ());
        u6e5u6dfu6e4u6e7._ۤۢ(context2,
                ۦۥۦۨ(table2, 0x1abab8 ^ _۟۟ۡ۠ۨ(_u6dfu6e6u6e6u6e8u6e1._ۣ۟ۡۨۡ()),
                0x1ac1cc ^ _۟۟ۡ۠ۨ(_u6e0u6e4u6e1u6e6._ۨۦۡۤ()), key2), contextValue);
        Context context3 = ۦۥۧ(_ۣ۠ۧۢ(this));
        String contextValue2 = _u6e0u6e7u6e0u6e2._۟ۥۣۤۨ(ۦۥۧ(_ۣ۠ۧۢ(this)));
        short[] table3 = ۦۤ۟ۤ();
        int key3 = 0x1aac50 ^ _۟۟ۡ۠ۨ(u6e6u6e2u6e8u6e8.ۥ۟ۧۢ());
        u6e5u6dfu6e4u6e7._ۤۢ(context3,
                _ۡۦۨۨ(table3, 0xdcfd ^ _۟۟ۡ۠ۨ(_u6e0u6e5u6e2u6e1._۟ۦۣۧۥ()),
                0x1ab6b4 ^ _۟۟ۡ۠ۨ(_u6dfu6e4u6e3u6e3u6e4._ۣ۟۠ۨۡ()), key3), contextValue2);
        // As in the first callback, preCode is fetched once and feeds every tag and cached-value
        // lookup below.
        String preCode = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        // failTime 3 goes to the final else; failTime 4 goes to the inner else; every other value
        // takes the first block.
        if (failTime != 3) {
            if (failTime != 4) {
                // When the check holds, a no-argument static call runs first and then the executor
                // and boolean from the owner are passed with log, t2 and auth; otherwise only the
                // false-flag call runs.
                if (u6e5u6e4u6e5u6e5._۟ۡ۟ۧ۟(_u6dfu6e1u6e3u6dfu6e5._ۣۢۨۨ(), false)) {
                    _u6e3u6e2u6e0u6df._۟ۡ۟ۤ();
                    _u6e1u6e5u6e2u6e7._۠ۥۣۢ(_u6e7u6e6u6dfu6df._ۣۨ۠ۤ(), _ۣ۟ۢۦۥ(_ۣ۠ۧۢ(this)),
                            _۠ۢۢۦ(_ۣ۠ۧۢ(this)), log, t2, auth);
                } else {
                    _u6dfu6e7u6e4u6e3._۟۠ۦ۟ۤ(_u6e4u6e2._ۢۥ۟ۢ(), false);
                }
                a owner = _ۣ۠ۧۢ(this);
                StringBuilder builder = new StringBuilder();
                _u6e7u6e6u6dfu6df._۟ۥ۟ۢۡ(builder, auth);
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, preCode);
                String tag = _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder);
                // codeTag repeats the tag pattern with resultCode in place of auth and is passed
                // where the first callback passes requestCode.
                StringBuilder builder2 = new StringBuilder();
                _u6e8u6e2u6e6u6e7._۟۠ۡۧۨ(builder2, resultCode);
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder2, preCode);
                String codeTag = _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder2);
                short[] table4 = ۦۤ۟ۤ();
                int key4 = 0x1ab68e ^ _۟۟ۡ۠ۨ(_u6e8u6e5u6e5u6e2._ۧۤۤۢ());
                String text = _۟۟ۤۢۡ(table4, 0x1aa794 ^ _۟۟ۡ۠ۨ(_u6e8u6e1u6e4u6e3._۟ۧۧۥۣ()),
                        0x1aa81d ^ _۟۟ۡ۠ۨ(_u6e3u6e1u6e2u6e1._ۣ۟ۡ۟ۧ()), key4);
                short[] table5 = ۦۤ۟ۤ();
                int key5 = 0xdfc1 ^ _۟۟ۡ۠ۨ(_u6dfu6e3u6e6u6e5u6e2._ۧ۟۠ۢ());
                // Uses gwAuth where the first callback uses operatorType and jstr where it uses
                // log, and checkUI in the last position.
                _ۣۣۨۢ(owner, resultCode, result, failTime, text,
                        _۟ۧۥ۟ۨ(table5, 0x1ac2b4 ^ _۟۟ۡ۠ۨ(_u6dfu6dfu6e1u6e3u6e6._۟ۡۥ۟ۥ()),
                        0x1ab6c3 ^ _۟۟ۡ۠ۨ(u6e5u6dfu6e4u6e7._۟۠ۢ۟ۨ()), key5), gwAuth, tag, t1, cost, codeTag, jstr,
                        false, checkUI);
            } else {
                short[] table4 = ۦۤ۟ۤ();
                int key4 = 0x1abebe ^ _۟۟ۡ۠ۨ(_u6e8u6e4u6e4u6e6._ۣۨ۟۟());
                String cachedValue;
                String cachedValue2;
                // The comparison of a table string with result picks how the two cached values are
                // obtained before the report.
                if (_u6dfu6e1u6e2u6e3u6e2._ۣ۟ۤۢۨ(_ۣ۟ۧۨ(table4,
                        0x1aa88d ^ _۟۟ۡ۠ۨ(_u6e3u6dfu6e1u6e7._ۢۧ۟ۢ()),
                        0x1aaf1b ^ _۟۟ۡ۠ۨ(u6e6u6e8u6e3u6e2._۟ۦۥ۟ۨ()), key4), result)) {
                    Context context4 = ۦۥۧ(_ۣ۠ۧۢ(this));
                    short[] table5 = ۦۤ۟ۤ();
                    int key5 = 0x1ab051 ^ _۟۟ۡ۠ۨ(_u6dfu6e1u6dfu6e2u6e2._ۣۦۧ۟());
                    // Each lookup passes the context, a table string and preCode, which the helper
                    // receives as its third argument.
                    cachedValue = _u6e4u6e3u6e3u6e3._ۣ۟ۧۧ۟(context4,
                            _۟۟ۦۦ(table5, 0x1ab3b4 ^ _۟۟ۡ۠ۨ(_u6e4u6e8u6e1u6e1._۟ۡ۟ۥۦ()),
                            0x1aab2d ^ _۟۟ۡ۠ۨ(ValidCodeCheck.check()), key5), preCode);
                    Context context5 = ۦۥۧ(_ۣ۠ۧۢ(this));
                    short[] table6 = ۦۤ۟ۤ();
                    int key6 = 0x1aad8e ^ _۟۟ۡ۠ۨ(_u6dfu6e5u6e5u6e2._۟ۤۧۧۤ());
                    cachedValue2 = _u6e4u6e3u6e3u6e3._ۣ۟ۧۧ۟(context5,
                            _۟ۤ۠ۦۧ(table6, 0x1aa727 ^ _۟۟ۡ۠ۨ(_u6e7u6e3u6e3u6df._۟ۢ۟ۤۦ()),
                            0x1ab628 ^ _۟۟ۡ۠ۨ(_u6e8u6e4u6e5u6e5._ۢۧۥۡ()), key6), preCode);
                } else {
                    Context context4 = ۦۥۧ(_ۣ۠ۧۢ(this));
                    short[] table5 = ۦۤ۟ۤ();
                    int key5 = 0x1abda1 ^ _۟۟ۡ۠ۨ(_u6e4u6e8u6e7u6e4._۟ۦۥۨۨ());
                    cachedValue = _u6e4u6e3u6e3u6e3._ۣ۟ۧۧ۟(context4,
                            _۟ۢۦۣ۠(table5, 0x1ac5d7 ^ _۟۟ۡ۠ۨ(_u6e7u6e0u6e4u6e6._۟ۧۦۡ۟()),
                            0xdc2e ^ _۟۟ۡ۠ۨ(_u6dfu6e5u6e2u6e0u6e5._۟ۥۢ۠۠()), key5), preCode);
                    // In this branch the second value is preCode itself, so the later helper
                    // receives preCode directly.
                    cachedValue2 = preCode;
                }
                e report = _u6e1u6e4u6e1u6e7._۟۠ۥۡۧ();
                StringBuilder builder = new StringBuilder();
                _u6e7u6e6u6dfu6df._۟ۥ۟ۢۡ(builder, auth);
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, preCode);
                String tag = _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder);
                StringBuilder builder2 = new StringBuilder();
                _u6e8u6e2u6e6u6e7._۟۠ۡۧۨ(builder2, resultCode);
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder2, preCode);
                String codeTag = _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder2);
                short[] table5 = ۦۤ۟ۤ();
                int key5 = 0x1ab219 ^ _۟۟ۡ۠ۨ(_u6e7u6e7u6e6u6e2._۟ۡۤۡۦ());
                String text = _۟ۥۣ۠۟(table5, 0x1aa75f ^ _۟۟ۡ۠ۨ(_u6dfu6e2u6e0u6e0u6df._ۤۦۢ۟()),
                        0x1abd84 ^ _۟۟ۡ۠ۨ(_u6e1u6e6u6e8u6df._۟ۦۨۡۤ()), key5);
                short[] table6 = ۦۤ۟ۤ();
                int key6 = 0x1ababc ^ _۟۟ۡ۠ۨ(_u6e2u6dfu6e4u6e6._۠ۧ۟۠());
                // Passes failTime, which is 4 here, rather than a literal, unlike the matching
                // call in the first callback.
                _u6dfu6e6u6dfu6e2u6e3._۟ۦۥۣۧ(report, resultCode, result, failTime, text,
                        ۥۧۥ۟(table6, 0x1ac2c1 ^ _۟۟ۡ۠ۨ(_u6dfu6e4u6e2u6e0u6e4._۟۟ۥۥۧ()),
                        0x1ab9e7 ^ _۟۟ۡ۠ۨ(_u6dfu6e3u6e4u6e3u6e6._ۡۥ۠ۧ()), key6), gwAuth, tag, t1, cost, codeTag,
                        jstr, false, checkUI);
                // Runs after the report and hands on both cached values, the owner's boolean, t2
                // and auth.
                _u6dfu6e1u6e0u6e7._ۣ۟ۥۥۤ(_u6dfu6e1u6e7._۟ۤۦ(), log, cachedValue, cachedValue2,
                        _۠ۢۢۦ(_ۣ۠ۧۢ(this)), t2, auth);
            }
        } else {
            // For failTime 3 the order is fixed: the false-flag call, the no-argument static call,
            // then the executor helper with log, t2 and auth, all before the conditional report.
            _u6dfu6e7u6e4u6e3._۟۠ۦ۟ۤ(_u6dfu6e1u6e3u6dfu6e5._ۣۢۨۨ(), false);
            _u6e3u6e2u6e0u6df._۟ۡ۟ۤ();
            _u6e1u6e5u6e2u6e7._۠ۥۣۢ(_u6e7u6e6u6dfu6df._ۣۨ۠ۤ(), _ۣ۟ۢۦۥ(_ۣ۠ۧۢ(this)),
                    _۠ۢۢۦ(_ۣ۠ۧۢ(this)), log, t2, auth);
            short[] table4 = ۦۤ۟ۤ();
            int key4 = 0xd099 ^ _۟۟ۡ۠ۨ(SpTextDecoder.check());
            // This branch is reached only with failTime 3, so the report runs exactly when the
            // comparison helper returns false for the table string and jstr.
            if (!_u6dfu6e1u6e2u6e3u6e2._ۣ۟ۤۢۨ(_۟ۥ۟ۦ۠(table4,
                    0x1abd0b ^ _۟۟ۡ۠ۨ(_u6dfu6e1u6dfu6e4u6e1.ۦۤۢۦ()),
                    0x1ac1c1 ^ _۟۟ۡ۠ۨ(_u6dfu6e1u6e5u6e4u6df._۟ۦۢۨۨ()), key4), jstr) || 3 != failTime) {
                e report = _u6e1u6e4u6e1u6e7._۟۠ۥۡۧ();
                StringBuilder builder = new StringBuilder();
                _u6e7u6e6u6dfu6df._۟ۥ۟ۢۡ(builder, auth);
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, preCode);
                String tag = _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder);
                StringBuilder builder2 = new StringBuilder();
                _u6e8u6e2u6e6u6e7._۟۠ۡۧۨ(builder2, resultCode);
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder2, preCode);
                String codeTag = _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder2);
                short[] table5 = ۦۤ۟ۤ();
                int key5 = 0x1aa4bf ^ _۟۟ۡ۠ۨ(_u6dfu6e4u6e6u6e2u6e1._ۡۡۨ());
                String text = _ۣ۟ۨۥۡ(table5, 0x1ab279 ^ _۟۟ۡ۠ۨ(_u6dfu6e3u6e0._ۣۢ۠ۧ()),
                        0x1ab35e ^ _۟۟ۡ۠ۨ(_u6dfu6e7u6e2u6dfu6e7._ۧۧ۠ۥ()), key5);
                short[] table6 = ۦۤ۟ۤ();
                int key6 = 0x1acc2c ^ _۟۟ۡ۠ۨ(_u6dfu6e2u6dfu6e8u6e5.ۦۧ۟ۤ());
                _u6dfu6e6u6dfu6e2u6e3._۟ۦۥۣۧ(report, resultCode, result, failTime, text,
                        _ۡۦۨۨ(table6, 0x62d ^ _۟۟ۡ۠ۨ(_u6e0u6e2u6e8u6e2.ۦۦۣۨ()),
                        0x1aaf3c ^ _۟۟ۡ۠ۨ(_u6dfu6e4u6e5u6dfu6e3._ۣۧۡ۟()), key6), gwAuth, tag, t1, cost, codeTag,
                        jstr, false, checkUI);
            }
        }
        // Same six-slot layout as the first callback, except slot 5 holds gwAuth instead of
        // operatorType.
        Object[] args = new Object[6];
        short[] table4 = ۦۤ۟ۤ();
        int key4 = 0x1ab45e ^ _۟۟ۡ۠ۨ(_u6e2u6e6u6e1u6df._ۣ۟ۡ۠ۦ());
        args[0] = _۟ۡ۠۠۠(table4, 0x1ab2af ^ _۟۟ۡ۠ۨ(_u6e2u6e1u6e6u6e0._ۣۤۡۤ()),
                0x1ab6e8 ^ _۟۟ۡ۠ۨ(_u6dfu6e0u6e1u6e8u6e8._ۢۨۦۥ()), key4);
        args[1] = IntValues.of(resultCode);
        short[] table5 = ۦۤ۟ۤ();
        int key5 = 0x1aa756 ^ _۟۟ۡ۠ۨ(_u6dfu6e2u6dfu6e6u6df._ۨۢۨ۠());
        args[2] = _ۣ۟ۤۥۧ(table5, 0x1ab278 ^ _۟۟ۡ۠ۨ(_u6dfu6e1u6e7u6e6u6e7._۟ۥۧ۠ۧ()),
                0x1ab9ed ^ _۟۟ۡ۠ۨ(_u6dfu6e3u6e4u6e3u6e6._ۡۥ۠ۧ()), key5);
        args[3] = IntValues.of(failTime);
        short[] table6 = ۦۤ۟ۤ();
        int key6 = 0x1abf47 ^ _۟۟ۡ۠ۨ(_u6e0u6e1u6e4u6e2._۟ۦۢۤ۠());
        args[4] = _ۣ۟ۨ۟(table6, 0x1ac185 ^ _۟۟ۡ۠ۨ(_u6dfu6e5u6e8u6e5u6e5._ۨ۟ۥ()),
                0x1aa7dd ^ _۟۟ۡ۠ۨ(_u6e3u6e7u6e0u6e5._۠ۧۧۡ()), key6);
        args[5] = gwAuth;
        short[] table7 = ۦۤ۟ۤ();
        int key7 = 0x1aa508 ^ _۟۟ۡ۠ۨ(_u6dfu6e0u6e1u6e8u6e8._ۣ۟ۧۧۡ());
        // Runs on every path through this callback after the branch, so the shared helper is
        // reached whichever failTime arrived.
        _u6dfu6e4u6dfu6e4u6e0._۟ۤۤ۠۠(_ۣۣ۟ۨۤ(table7, 0x1ac507 ^ _۟۟ۡ۠ۨ(_u6dfu6e5u6e1u6e1u6e4._ۧۤۡۥ()),
                0x1aa74b ^ _۟۟ۡ۠ۨ(SpCheck.check()), key7), args);
    }
}
