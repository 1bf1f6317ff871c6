/*
 * Caches an id, a token and the token's expiry in static fields, fills the token and expiry from
 * storage on demand, and writes them back from a background task. Each key, tag and message the
 * outer methods need is decoded from the shared short_ array, using a start and a length that are
 * each a constant XORed with a value from _ۤ۠ۤۥ, plus a mask. a(Context) loads b and d when b is
 * absent, a(Context, String, long, String) sets all three fields and may schedule persistence, and
 * a(boolean) hands three decoded keys to ۦۣۡۨ. a(Bundle) compares a bundle value with the cached
 * id through a(String), passes the outcome back with the bundle, and only on a match checks token
 * validity through b() and a(long). Most public single-expression methods call their delegate only
 * when a check on an external value holds, and otherwise return null, 0 or false.
 */
package com.cmic.sso.sdk.utils;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.media._u6e3u6e4u6e4u6df;

import androidx.appcompat.app._u6e0u6e5u6e2u6e1;
import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e8u6e2;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.arch.core._u6e2u6e3u6e5u6e2;
import androidx.arch.core._u6e7u6e7u6e1u6e7;
import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.asynclayoutinflater._u6dfu6e3u6e4u6e3u6e6;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.collection._u6dfu6dfu6e7u6e4u6e4;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.content._u6dfu6e4u6e5u6e7u6e5;
import androidx.core.graphics._u6e4u6e3u6e4u6e1;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.internal._u6dfu6e2u6e5u6e1u6e6;
import androidx.core.os._u6dfu6e2u6e4u6e6u6e5;
import androidx.core.os.u6e5u6dfu6e1u6e1;
import androidx.core.text.util._u6dfu6dfu6dfu6e6u6e6;
import androidx.core.text.util._u6e7u6e6u6dfu6df;
import androidx.core.view.u6e6u6e5u6e5u6e2;
import androidx.customview._u6dfu6e1u6e3u6dfu6e5;
import androidx.drawerlayout.widget._u6e3u6e2u6e7u6e5;
import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;
import androidx.legacy.app._u6dfu6e4u6e0u6e6u6e4;
import androidx.legacy.app._u6e1u6e0u6e4u6e3;
import androidx.lifecycle._u6dfu6e1u6e2u6e3u6e2;
import androidx.slidingpanelayout._u6dfu6e2u6e6u6dfu6e6;
import androidx.slidingpanelayout.widget._u6e4u6e5u6e7u6e2;
import androidx.swiperefreshlayout._u6dfu6dfu6e1u6e0u6e7;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.swiperefreshlayout.widget._u6dfu6e2u6dfu6e6u6df;
import androidx.vectordrawable._u6dfu6e5u6e5u6e4u6e6;
import androidx.viewpager.widget._u6dfu6e7u6e2u6dfu6e7;
import androidx.viewpager.widget._u6e2u6e2u6e5u6e2;

import cn.com.chinatelecom.account.api.crypto.u6e6u6e3u6e4u6e2;
import cn.com.chinatelecom.account.api.codec2._u6dfu6e0u6e3u6e8u6df;
import cn.qqtheme.framework._u6dfu6e1u6e7;
import cn.qqtheme.framework.picker._u6e7u6e7u6e5u6e3;
import cn.qqtheme.framework.util._u6e4u6dfu6e3u6e7;
import cn.qqtheme.framework.widget._u6dfu6e6u6e6u6e7u6e3;

import com.alibaba.fastjson.parser._u6e2u6dfu6e6u6e2;
import com.bumptech.glide._u6e0u6e0u6e0u6e1;
import com.bumptech.glide.annotation._u6e4u6dfu6e1u6e3;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e1u6e3u6e3u6e7;
import com.bumptech.glide.load.engine.bitmap_recycle._u6e1u6e5u6e4u6e0;
import com.bumptech.glide.load.engine.executor._u6dfu6e6u6e0u6e0u6e5;
import com.bumptech.glide.load.engine.executor._u6e1u6e7u6e0u6e1;
import com.bumptech.glide.load.engine.prefill._u6e2u6e6u6e1u6df;
import com.bumptech.glide.load.resource.transcode._u6dfu6e7u6e5u6dfu6e7;
import com.bumptech.glide.request._u6dfu6e0u6dfu6e7u6df;
import com.bumptech.glide.request.transition._u6dfu6e3u6e7u6e3u6e1;
import com.bumptech.glide.signature._u6dfu6e7u6e3u6e1u6e3;
import com.chuanglan.shanyan_sdk._u6dfu6e7u6e2u6e1u6e0;
import com.chuanglan.shanyan_sdk.listener.u6e6u6e7u6e2u6e8;
import com.chuanglan.shanyan_sdk.utils._u6dfu6e6u6e6u6e8u6e1;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.payload._u6dfu6e4u6e5u6e4u6e7;
import com.cmic.sso.sdk.utils.rglistener._u6e2u6e6u6e2u6e8;
import com.google.android.material.behavior._u6dfu6e5u6e3u6e6u6e5;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.circularreveal._u6dfu6dfu6e7u6e2u6df;
import com.google.android.material.circularreveal.cardview.u6e6u6e0u6e5u6e0;
import com.google.android.material.circularreveal.u6e6u6e2u6e8u6e8;
import com.google.android.material.expandable._u6dfu6e4u6dfu6e4u6e0;
import com.google.android.material.floatingactionbutton._u6e8u6e1u6e8u6e8;
import com.google.android.material.internal._u6dfu6e3u6e5u6e8u6e2;
import com.google.android.material.resources._u6dfu6e4u6e7u6e4u6e3;
import com.google.android.material.textfield._u6dfu6e3u6e6u6e0u6e3;
import com.google.zxing.aztec.encoder._u6e3u6e1u6e2u6e1;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.config._u6e7u6e3u6e8;
import com.google.zxing.datamatrix.decoder._u6e7u6e1u6e4u6df;
import com.google.zxing.multi._u6dfu6e7u6e4u6e3;
import com.google.zxing.oned.rss.expanded._u6e0u6e4u6e1u6e6;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e2u6e0u6e0u6df;
import com.google.zxing.qrcode._u6e0u6e1u6e4u6e2;
import com.google.zxing.qrcode.decoder._u6dfu6dfu6e3u6e3u6e0;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.api._u6dfu6e4u6e6u6e7u6e8;
import com.sdk.base.framework.async._u6dfu6e1u6e7u6e6u6e7;
import com.sdk.base.framework.bean._u6dfu6e0u6e7u6e1u6e7;
import com.sdk.base.framework.bean._u6e4u6e1u6e3u6e7;
import com.sdk.base.framework.bridge._u6e8u6e4u6e7u6e5;
import com.sdk.base.framework.compat._u6dfu6e6u6e3u6e6u6e6;
import com.sdk.base.framework.compat2._u6e0u6e5u6e6u6e3;
import com.sdk.base.framework.compat3._u6e3u6dfu6e4u6e7;
import com.sdk.base.module.helpers._u6e4u6e3u6e3u6e3;
import com.sdk.mobile.wrap._u6e7u6dfu6e2u6e5;
import com.sdk.mobile.auth._u6e0u6e5u6e6u6e7;
import com.sdk.mobile.auth.callback.u6e5u6dfu6dfu6e4;
import com.sdk.mobile.manager.login.cucc._u6e8u6e5u6e5u6e2;
import com.sdk.mobile.manager.oauth.ctc._u6dfu6e0u6e3u6e8u6e6;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e6u6e7u6e7;
import com.tencent.smtt.export.external._u6dfu6e3u6e4u6dfu6e1;
import com.tencent.smtt.sdk._u6e2u6e0u6e8u6e4;
import com.tencent.smtt.utils._u6e0u6dfu6e1u6e8;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e1u6dfu6e2u6e2;
import com.ralrizo.yftt.application.ApplicationSeeds;
import com.ralrizo.yftt.dialog.DialogDecoder;
import com.ralrizo.yftt.me.edit.EditGuard;
import com.ralrizo.yftt.me.question.QuestionSeeds;
import com.ralrizo.yftt.me.setting.SettingSeeds;
import com.ralrizo.yftt.qxz.withdraw.WithdrawSeeds;
import com.ralrizo.yftt.validcode.ValidCodeSeeds;

import okhttp3.internal.io._u6dfu6e5u6e4u6e1u6e7;
import okhttp3.internal.tls._u6dfu6e1u6dfu6e7u6df;
import okhttp3.internal.tls._u6dfu6e1u6e7u6e3u6e0;

import okio._u6dfu6e4u6e2u6e0u6e1;

import retrofit2.adapter.rxjava._u6dfu6e6u6e1u6e4u6e0;
import retrofit2.adapter.rxjava._u6e4u6e8u6e7u6e4;

import rx.android._u6dfu6e4u6e2u6e0u6e4;
import rx.android.plugins.u6e5u6e1u6dfu6e1;
import rx.functions._u6e1u6e6u6e8u6df;
import rx.internal.util._u6dfu6e5u6dfu6e3u6e5;
import rx.internal.util._u6e0u6e5u6e5u6e4;
import rx.internal.util.unsafe._u6e2u6e7u6e3u6e2;
import rx.observables._u6dfu6e5u6e0u6e2;
import rx.observables.u6e5u6dfu6e4u6e7;

/**
 * Every member is static, so one token, id and expiry are shared by all callers in the process,
 * and no method here synchronizes on these fields.
 */
public class l {
    /**
     * In-memory token, read through _ۡۢۨۦ. a(Context) sets it after loading and the four-argument
     * a sets it directly; a(true) nulls it.
     */
    private static String b;
    /**
     * Cached id compared in a(String). It is loaded from storage there when the field fails the
     * check, set by the four-argument a, and nulled by a(true).
     */
    private static String c;
    // Encoded string data, read through the decoder wrappers below
    private static final short[] short_ = {2684, 2686, 2665, 2643, 2687, 2661, 2657, 2643, 2663, 2665, 2677, 3301, 3325,
            3322, 3323, 3312, 3302, 3318, 3303, 3324, 3301, 3318, 3316, 3318, 3325, 3312, 1707, 1683, 1684, 1685, 1694,
            1704, 1688, 1673, 1682, 1675, 1710, 1679, 1682, 1687, 1672, 1227, 1232, 1225, 1225, 2330, 2306, 2309, 2308,
            2319, 2329, 2313, 2328, 2307, 2330, 2329, 2334, 2315, 2328, 2334, 2334, 2307, 2311, 2319, 1286, 1310, 1305,
            1304, 1299, 1285, 1301, 1284, 1311, 1286, 1301, 1303, 1301, 1310, 1299, 391, 415, 408, 409, 402, 388, 404,
            389, 414, 391, 388, 387, 406, 389, 387, 387, 414, 410, 402, 2951, 2949, 2962, 2984, 2948, 2974, 2970, 2984,
            2972, 2962, 2958, 1852, 1796, 1795, 1794, 1801, 1855, 1807, 1822, 1797, 1820, 1849, 1816, 1797, 1792, 1823,
            518, 520, 532, 548, 542, 574, 516, 512, 550, 520, 532, 548, 558, 558, 548, 553, 1024, 1028, 1050, 1024, 803,
            809, 809, 803, 814, 2191, 2187, 2197, 2191, 2229, 2194, 2183, 2194, 2179, 1192, 1202, 1206, 1160, 1199,
            1210, 1199, 1214, 1275, 1254, 1275, 3153, 3177, 3182, 3183, 3172, 3154, 3170, 3187, 3176, 3185, 3156, 3189,
            3176, 3181, 3186, 2557, 2533, 2530, 2531, 2536, 2477, 2532, 2558, 2477, 2559, 2530, 2530, 2553, 435, 1471,
            1415, 1408, 1409, 1418, 1468, 1420, 1437, 1414, 1439, 1466, 1435, 1414, 1411, 1436, 1252, 1276, 1275, 1274,
            1265, 1255, 1271, 1254, 1277, 1252, 1271, 1269, 1271, 1276, 1265, 2304, 2328, 2335, 2334, 2325, 2307, 2323,
            2306, 2329, 2304, 2307, 2308, 2321, 2306, 2308, 2308, 2329, 2333, 2325, 2297, 2273, 2278, 2279, 2284, 2298,
            2282, 2299, 2272, 2297, 2282, 2280, 2282, 2273, 2284, 1101, 1109, 1106, 1107, 1112, 1102, 1118, 1103, 1108,
            1101, 1102, 1097, 1116, 1103, 1097, 1097, 1108, 1104, 1112, 1436, 1438, 1417, 1459, 1439, 1413, 1409, 1459,
            1415, 1417, 1429};
    /**
     * Flag evaluated once at class load. While it is true, the four-argument a schedules no
     * persistence, and a(Bundle) logs a notice and makes an extra call with false before its
     * validity check.
     */
    private static boolean a = u6e6u6e0u6e5u6e0._ۡۦۡۧ();
    /**
     * Token expiry, compared with the current time in a(long). Zero means nothing was loaded or
     * set, and a(true) resets it to zero.
     */
    private static long d = 0L;

    // 0: nothing cached, 1: equal to the cached value, 2: different from it
    private static int a(String candidate) {
        String cached;
        // When the check returns false for the field value, that value is reused. Otherwise the
        // stored copy is read, and the result is written back into c.
        if (!u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(_ۣۥ۠ۤ())) {
            cached = _ۣۥ۠ۤ();
        } else {
            short[] storeData = _ۣۤۧۨ();
            int storeMask = 0x1ac303 ^ _ۤ۠ۤۥ(_u6dfu6e7u6e6u6e5u6e4._۟ۡ۟۠۠());
            // Reads the stored id under its decoded key and passes the _۟ۨ۟ value as the second
            // argument, the same pattern b() uses for the token.
            cached = _u6e0u6e5u6e6u6e7._ۡ۟ۦ(_۟ۡۢۥۡ(storeData, 0x1ac1e2 ^ _ۤ۠ۤۥ(_u6e4u6e3u6e3u6e3._۟ۤ۠ۤ۠()),
                    0x1ac208 ^ _ۤ۠ۤۥ(_u6e2u6e3u6e5u6e2._ۣۣ۟۠()), storeMask), _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟());
            // Keeps the loaded id in the field, so later calls skip the storage read unless the
            // field fails the check again.
            c = cached;
        }
        // A cached value that fails the check ends the method with 0 before any comparison with
        // the candidate.
        if (u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(cached)) {
            return 0;
        }
        // An equal value gives 1. This is the only code that lets a(Bundle) go on to the token
        // checks; every other candidate gives 2.
        if (_u6dfu6e1u6e2u6e3u6e2._ۣ۟ۤۢۨ(cached, candidate)) {
            return 1;
        }
        return 2;
    }

    public static String a(Context context) {
        // Storage is read only when the in-memory token fails the check; otherwise the field is
        // returned as it is at the end.
        if (u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(_ۡۢۨۦ())) {
            short[] storeData = _ۣۤۧۨ();
            int storeMask = 0x1ac445 ^ _ۤ۠ۤۥ(_u6e2u6e7u6e3u6e2._ۤ۟ۨ());
            // Fetches the stored token text under its decoded key. The text is not used as it is;
            // it first goes through _ۨۧ۟ۢ below.
            String stored = _u6e0u6e5u6e6u6e7._ۡ۟ۦ(_ۣۡۢۦ(storeData, 0x1ac942 ^ _ۤ۠ۤۥ(u6e6u6e5u6e5u6e2._ۣۧۢۧ()),
                    0x1aaf6f ^ _ۤ۠ۤۥ(_u6e3u6e2u6e7u6e5.ۥۣۡۢ()), storeMask), _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟());
            // When nothing usable is stored, the method logs a decoded message under a decoded tag
            // and returns null, leaving b and d as they were.
            if (u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(stored)) {
                short[] tagData = _ۣۤۧۨ();
                int tagMask = 0x1abc7d ^ _ۤ۠ۤۥ(_u6dfu6e2u6e4u6e6u6e5._۟ۢ۟ۡ۟());
                String tag = _۟۠ۢۧ۠(tagData, 0x1abdbf ^ _ۤ۠ۤۥ(_u6dfu6e5u6e0u6e2._۟ۢۤۤۦ()),
                        0x1ab2e9 ^ _ۤ۠ۤۥ(_u6e4u6e1u6e3u6e7.ۥۢۡۥ()), tagMask);
                short[] messageData = _ۣۤۧۨ();
                int messageMask = 0x1ac12e ^ _ۤ۠ۤۥ(_u6dfu6e7u6e2u6dfu6e7._ۧۨۤ۠());
                _u6dfu6e3u6e5u6e8u6e2._ۣ۟ۤۨۥ(tag,
                        _۟ۦۥ۠ۦ(messageData, 0x1ac9eb ^ _ۤ۠ۤۥ(_u6e0u6e5u6e6u6e3._ۧۡۢۤ()),
                        0x1ac9a6 ^ _ۤ۠ۤۥ(_u6e3u6e4u6e4u6df._ۤۥ۟ۡ()), messageMask));
                return null;
            }
            short[] expiryData = _ۣۤۧۨ();
            int expiryMask = 0x1aba6b ^ _ۤ۠ۤۥ(_u6dfu6e4u6e2u6e0u6e4._ۣۣ۟ۤ());
            // d is assigned from storage before _ۨۧ۟ۢ runs, so the expiry changes even if that
            // call then yields null.
            d = _u6e7u6dfu6e2u6e5._۟ۡۦۨ۠(_ۣۨۡ(expiryData, 0x1aa76f ^ _ۤ۠ۤۥ(_u6dfu6e8u6e4u6e5.ۦۣۤ۟()),
                    0x1aa711 ^ _ۤ۠ۤۥ(_u6e8u6e5u6e5u6e2._ۢۤۤۡ()), expiryMask), 0L);
            // Passes context and the stored text to _ۨۧ۟ۢ. Its result, null included, is both
            // written to b and returned.
            return b = _ۨۧ۟ۢ(context, stored);
        }
        return _ۡۢۨۦ();
    }

    /**
     * The fields are assigned before anything is scheduled, so later reads on any thread can see
     * the new values even if persistence never runs.
     */
    public static void a(Context context, String token, long expiresAt, String cachedId) {
        l.b = token;
        l.d = expiresAt;
        l.c = cachedId;
        // Persistence happens only when the flag is false and the id passes the check. Otherwise
        // the values live in memory only, and a(Context) cannot restore them once a(true) has
        // cleared the fields.
        if (!ۦۡۦۤ() && !u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(cachedId)) {
            // Hands an anonymous u.a subclass to an external call. Its a() logs and then calls
            // _۟ۢ۠ۦۡ, which hands the captured context, token, expiry and id to ۥۨۤۦ and so to c.
            _u6dfu6e6u6e6u6e7u6e3._۠ۨۧ۠(new u.a() {
                // The task's own encoded array, read only through _ۧۢۥۢ for its tag and message,
                // separate from the outer short_.
                private final short[] short_ = {1123, 1115, 1116, 1117, 1110, 1120, 1104, 1089, 1114, 1091, 1126,
                        1095, 1114, 1119, 1088, 708, 707, 726, 709, 707, 663, 708, 726, 705, 722, 663, 708, 724, 709,
                        734, 711, 663, 707, 728, 663, 708, 711, 663, 734, 729, 663, 708, 706, 725, 663, 707, 735, 709,
                        722, 726, 723};

                // Forwards to ۥۨۤۦ only when the guard value is negative; otherwise nothing is
                // saved for this call.
                public void _۟ۢ۠ۦۡ(Object target, Object tokenValue, long expiry, Object idValue) {
                    if (_u6dfu6e1u6dfu6e7u6df._ۧ۟ۥۣ() < 0) {
                        l.ۥۨۤۦ((Context) target, (String) tokenValue, expiry, (String) idValue);
                    }
                }

                public long _۟ۥۥۣۧ() {
                    // Supplies the captured expiry, or 0 when the guard fails, which c would then
                    // store as the expiry.
                    return _u6e8u6e3u6dfu6e0._۟ۤۨۤ() >= 0 ? expiresAt : 0L;
                }

                public String _۠ۦۨۦ() {
                    // Supplies the captured id, or null when the guard fails.
                    return _u6dfu6dfu6e1u6e0u6e7.ۥۣۡۢ() >= 0 ? cachedId : null;
                }

                public int ۥۡۥ(Object seed) {
                    // Mirrors the outer _ۤ۠ۤۥ: it turns a seed into the int that is XORed with the
                    // constants for start, length and mask.
                    return _u6dfu6e4u6e6u6e7u6e8._ۢۧ۟ۤ() < 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(seed) : 0;
                }

                public String ۦۨۥۡ(Object data, int start, int length, int mask) {
                    return _u6e1u6e5u6e4u6e0._ۣۢۦ۟() >= 0
                            ? _u6e4u6dfu6e3u6e7._۟۟ۥ۟ۡ((short[]) data, start, length, mask) : null;
                }

                public short[] _ۧۢۥۢ() {
                    // Returns the task's array, or null when the guard fails, and that null would
                    // then reach the decoder as data.
                    return _u6dfu6dfu6e7u6e4u6e4._۠ۤۨۥ() <= 0 ? short_ : null;
                }

                public String _ۣۧۡۤ(Object data, int start, int length, int mask) {
                    return _u6e4u6dfu6e1u6e3._۟ۥۣۣۥ() > 0
                            ? _u6dfu6e5u6e4u6e1u6e7._ۧۥ۠ۦ((short[]) data, start, length, mask) : null;
                }

                public String _ۧۤۡۢ() {
                    // Supplies the captured token. A null here reaches c, where _۟ۢۢۥۨ receives a
                    // null text.
                    return _u6dfu6e7u6e4u6e3._۟۟ۥۢۤ() >= 0 ? token : null;
                }

                public Context _ۧۦ۟ۤ() {
                    return u6e6u6e0u6e5u6e0._ۤۦۤۧ() <= 0 ? context : null;
                }

                @Override
                protected void a() {
                    // Logs before saving. Each argument to _۟ۢ۠ۦۡ comes from a guarded getter, so
                    // a failing guard substitutes null or 0 for the captured value.
                    short[] tagData = _ۧۢۥۢ();
                    int tagMask = 0x1acd97 ^ ۥۡۥ(_u6dfu6dfu6e7u6e2u6df._۟ۦۦۤ۟());
                    String tag = ۦۨۥۡ(tagData, 0x1abda6 ^ ۥۡۥ(_u6e0u6e5u6e5u6e4._ۨۥۡۨ()),
                            0x1ab6d0 ^ ۥۡۥ(_u6e1u6e5u6e4u6e0._ۣۣ۟ۤ۟()), tagMask);
                    short[] messageData = _ۧۢۥۢ();
                    int messageMask = 0x1aa5d5 ^ ۥۡۥ(_u6dfu6e1u6e7u6e6u6e7._ۣ۟ۥۡ۟());
                    _u6e4u6e3u6e4u6e1._۟ۦۤۡۦ(tag,
                            _ۣۧۡۤ(messageData, 0x1ac923 ^ ۥۡۥ(_u6dfu6e1u6e3u6dfu6e5._ۣۥۣۢ()),
                            0x1ab62d ^ ۥۡۥ(_u6e3u6e1u6e2u6e1._ۣۧ۟ۧ()), messageMask));
                    // Persists the values off the calling thread
                    _۟ۢ۠ۦۡ(_ۧۦ۟ۤ(), _ۧۤۡۢ(), _۟ۥۥۣۧ(), _۠ۦۨۦ());
                }
            });
        }
    }

    public static void a(boolean clearFields) {
        // Each of the three blocks decodes a key from short_ with its own start, length and mask,
        // then passes it to ۦۣۡۨ.
        short[] firstData = _ۣۤۧۨ();
        int firstMask = 0x1ac737 ^ _ۤ۠ۤۥ(_u6dfu6e6u6e3u6e6u6e6._۟۟ۨۤۥ());
        ۦۣۡۨ(ۥۨ۟ۥ(firstData, 0x1ac50c ^ _ۤ۠ۤۥ(_u6e4u6e8u6e7u6e4._ۢۦۨ()),
                0x1aa7ce ^ _ۤ۠ۤۥ(_u6dfu6dfu6e3u6e3u6e0._ۤۧۧۧ()), firstMask));
        short[] secondData = _ۣۤۧۨ();
        int secondMask = 0x1ac835 ^ _ۤ۠ۤۥ(_u6e0u6e5u6e6u6e3._ۧۡۢۤ());
        ۦۣۡۨ(_ۣۣ۟ۧۢ(secondData, 0x1ac569 ^ _ۤ۠ۤۥ(ApplicationSeeds.seed()),
                0x1ac60c ^ _ۤ۠ۤۥ(_u6dfu6dfu6dfu6e6u6e6._ۣۥۣۣ()), secondMask));
        short[] thirdData = _ۣۤۧۨ();
        int thirdMask = 0x1ac211 ^ _ۤ۠ۤۥ(SettingSeeds.keySeed());
        ۦۣۡۨ(_۟ۢۢ۠ۡ(thirdData, 0x1aaee4 ^ _ۤ۠ۤۥ(_u6dfu6e0u6e1u6e8u6e8._ۣ۟ۧۧۡ()),
                0x1ac8e1 ^ _ۤ۠ۤۥ(_u6e0u6e4u6e1u6e6._۟ۢۨۥ۟()), thirdMask));
        // Only a true argument also resets the in-memory state. With false, the fields keep their
        // values, so a(Context) still returns the old b without touching storage.
        if (clearFields) {
            b = null;
            c = null;
            d = 0L;
        }
    }

    public static boolean a() {
        // Public read of the load-time flag, through the guarded ۦۡۦۤ, which returns false when
        // its own guard fails.
        return ۦۡۦۤ();
    }

    // Still valid while the expiry lies more than two minutes ahead
    private static boolean a(long expiresAt) {
        // The current time comes from an external call, and the expiry is compared against it
        // below.
        long now = _u6dfu6e6u6e3u6e6u6e6._۟ۤ۠ۡۧ();
        StringBuilder builder = new StringBuilder();
        // The expiry and then the current time are each logged under one decoded tag, each
        // followed by the _۟ۨ۟ text, before the comparison.
        _u6e7u6e6u6dfu6df._۟ۥ۟ۢۡ(builder, expiresAt);
        String suffix = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, suffix);
        String expiryText = _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder);
        short[] tagData = _ۣۤۧۨ();
        int tagMask = 0x1ace47 ^ _ۤ۠ۤۥ(_u6e4u6e5u6e7u6e2._۠ۥۢۦ());
        String tag = _۟ۦۦۨۢ(tagData, 0x1abe69 ^ _ۤ۠ۤۥ(_u6dfu6e5u6dfu6e3u6e5._ۣ۟ۤۡ۠()),
                0x1ab6ca ^ _ۤ۠ۤۥ(_u6e2u6dfu6e6u6e2._۟ۥۡۧ()), tagMask);
        _u6e4u6e3u6e4u6e1._۟ۦۤۡۦ(tag, expiryText);
        StringBuilder nowBuilder = new StringBuilder();
        _u6e7u6e6u6dfu6df._۟ۥ۟ۢۡ(nowBuilder, now);
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(nowBuilder, suffix);
        _u6e4u6e3u6e4u6e1._۟ۦۤۡۦ(tag, _u6e3u6e3u6e2u6df._ۤۦۤۤ(nowBuilder));
        // Example: with now at 1000000, an expiresAt of 1180000 leaves a gap of 180000, above
        // 120000, so the result is true. At exactly 1120000 the strict comparison gives false, and
        // an expiry of 0 gives false for any positive now.
        return expiresAt - now > 120000L;
    }

    public static boolean a(Bundle bundle) {
        short[] flagData = _ۣۤۧۨ();
        int flagMask = 0xde16 ^ _ۤ۠ۤۥ(_u6e0u6e5u6e2u6e1._۟ۦۣۧۥ());
        String nameKey;
        // Reads a boolean entry from the bundle under a decoded key, with false as the third
        // argument. False selects the first key name and true the second.
        if (!_u6dfu6e6u6e6u6e8u6e1._۟ۧۨۢ(bundle,
                _۠۠۟ۡ(flagData, 0x1aba1f ^ _ۤ۠ۤۥ(_u6dfu6e4u6e5u6e7u6e5._ۣ۟ۦۦ()),
                0x1aa7e8 ^ _ۤ۠ۤۥ(u6e5u6e5u6e8u6e6._۟ۤۤۡ۠()), flagMask), false)) {
            short[] nameData = _ۣۤۧۨ();
            int nameMask = 0x1ac147 ^ _ۤ۠ۤۥ(_u6dfu6e6u6e1u6e4u6e0._ۣۦۤۢ());
            nameKey = _ۢۥۣ۟(nameData, 0x1aae4d ^ _ۤ۠ۤۥ(_u6dfu6e7u6e5u6dfu6e7._۟ۥ()),
                    0x1ab243 ^ _ۤ۠ۤۥ(u6e6u6e7u6e2u6e8._۟ۧۡۡۨ()), nameMask);
        } else {
            short[] nameData = _ۣۤۧۨ();
            int nameMask = 0x1ab06a ^ _ۤ۠ۤۥ(_u6e0u6e5u6e2u6e1._۟ۧۤۦۣ());
            nameKey = _۟ۢ۠۠ۤ(nameData, 0x1ac174 ^ _ۤ۠ۤۥ(_u6dfu6e6u6e6u6e7u6e3._۟ۢۨۥ۠()),
                    0x1ab300 ^ _ۤ۠ۤۥ(_u6dfu6e1u6e7._۟ۥۣۧ()), nameMask);
        }
        // Compares the bundle value under the chosen key with the cached id. The result is 0, 1 or
        // 2 as a(String) returns it, or 0 when the wrapper's guard fails.
        int match = _ۣ۟ۢۦۦ(_u6dfu6e4u6e2u6e0u6e1._ۨۤ۠ۨ(bundle, nameKey));
        StringBuilder builder = new StringBuilder();
        _u6e8u6e2u6e6u6e7._۟۠ۡۧۨ(builder, match);
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟());
        String matchText = _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder);
        short[] putData = _ۣۤۧۨ();
        int putMask = 0x1aa7ba ^ _ۤ۠ۤۥ(_u6e2u6e6u6e2u6e8._ۣۨۧۦ());
        // Hands the bundle, a decoded key and the match code as text to an external call, before
        // any early return, so every outcome is passed on, not only a match.
        _u6e3u6e2u6e7u6e5._ۣۤۢ۟(bundle,
                _ۣۣ۟ۢۧ(putData, 0x1ab959 ^ _ۤ۠ۤۥ(_u6dfu6dfu6e1u6e0u6e7._ۣۡ۟()),
                0xdc4f ^ _ۤ۠ۤۥ(_u6e1u6e6u6e8u6df._ۣ۟ۤ۟ۥ()), putMask), matchText);
        StringBuilder messageBuilder = new StringBuilder();
        short[] prefixData = _ۣۤۧۨ();
        int prefixMask = 0x1ab265 ^ _ۤ۠ۤۥ(_u6dfu6e3u6e6u6e7u6e7._ۢ۟ۨۧ());
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(messageBuilder,
                _۟۠ۥ۟۟(prefixData, 0x1ac2a1 ^ _ۤ۠ۤۥ(_u6e4u6dfu6e7u6e3._ۤ۟ۥۣ()),
                0x1ac98d ^ _ۤ۠ۤۥ(_u6dfu6e4u6dfu6e4u6e0._۟ۧ۠ۡۡ()), prefixMask));
        // The log line is a decoded prefix followed by the code; on a mismatch, for example, the
        // prefix is followed by 2.
        _u6e8u6e2u6e6u6e7._۟۠ۡۧۨ(messageBuilder, match);
        String message = _u6e3u6e3u6e2u6df._ۤۦۤۤ(messageBuilder);
        short[] tagData = _ۣۤۧۨ();
        int tagMask = 0x1ab18d ^ _ۤ۠ۤۥ(_u6e3u6e4u6e4u6df._ۢ۠ۦۡ());
        String tag = ۦۥ۠(tagData, 0x1ac563 ^ _ۤ۠ۤۥ(_u6e1u6e0u6e4u6e3._ۣۧۤۦ()),
                0x1ab6ef ^ _ۤ۠ۤۥ(_u6dfu6e1u6e7u6e3u6e0._ۣۣ۟ۤ۠()), tagMask);
        _u6e4u6e3u6e4u6e1._۟ۦۤۡۦ(tag, message);
        // Only an exact match goes on. A code of 0 or 2 returns false without looking at the
        // token.
        if (match != 1) {
            return false;
        }
        // With the flag set, a notice is logged and an external call receives false; the return
        // value still comes from _۟۠ۨۥۧ.
        if (ۦۡۦۤ()) {
            short[] noticeData = _ۣۤۧۨ();
            int noticeMask = 0x1ac846 ^ _ۤ۠ۤۥ(ValidCodeSeeds.seed());
            _u6e4u6e3u6e4u6e1._۟ۦۤۡۦ(tag,
                    _۟ۧ۟ۧۤ(noticeData, 0x1ac9d2 ^ _ۤ۠ۤۥ(WithdrawSeeds.seed()),
                    0x1abe0e ^ _ۤ۠ۤۥ(_u6dfu6e1u6dfu6e2u6e2._ۨۨۦۢ()), noticeMask));
            _u6e8u6e4u6e7u6e5._۟ۤۥۡۢ(false);
        }
        // Validity is decided by b(), reached only when the guard in _۟۠ۨۥۧ is negative; otherwise
        // the result is false.
        return _۟۠ۨۥۧ();
    }

    private static boolean b() {
        StringBuilder builder = new StringBuilder();
        // The log line joins the in-memory token, the cached id and the expiry with a decoded
        // separator, so empty fields show as gaps between separators.
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, _ۡۢۨۦ());
        short[] separatorData = _ۣۤۧۨ();
        int separatorMask = 0x1ab356 ^ _ۤ۠ۤۥ(_u6e2u6e2u6e5u6e2._۟ۥۧۥۢ());
        String separator = _۟ۢۡ۟۠(separatorData, 0x1aae1b ^ _ۤ۠ۤۥ(_u6e8u6e2u6e6u6e7._ۣۣۧۡ()),
                0x1ac8e8 ^ _ۤ۠ۤۥ(_u6dfu6e7u6e5u6dfu6e7._ۣ۟ۤ۠ۤ()), separatorMask);
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, separator);
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, _ۣۥ۠ۤ());
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, separator);
        _u6e7u6e6u6dfu6df._۟ۥ۟ۢۡ(builder, _۟ۡۡ());
        String state = _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder);
        short[] tagData = _ۣۤۧۨ();
        int tagMask = 0xde0e ^ _ۤ۠ۤۥ(_u6dfu6e0u6e1u6e8u6e8.ۥۨۧۡ());
        _u6e4u6e3u6e4u6e1._۟ۦۤۡۦ(_ۢۥۣ۟(tagData, 0x1abe85 ^ _ۤ۠ۤۥ(SettingSeeds.offsetSeed()),
                0x1ac946 ^ _ۤ۠ۤۥ(u6e6u6e5u6e5u6e2._ۣۧۢۧ()), tagMask), state);
        // An in-memory token that passes the check is judged by d alone, and storage is not read.
        if (!u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(_ۡۢۨۦ())) {
            return _۠ۥ۠ۦ(_۟ۡۡ());
        }
        short[] tokenData = _ۣۤۧۨ();
        int tokenMask = 0x1aa38a ^ _ۤ۠ۤۥ(_u6e2u6e0u6e8u6e4.ۥۤۦ());
        // Otherwise the stored token and expiry are read directly. Unlike a(Context), these reads
        // do not update b or d.
        String storedToken = _u6e0u6e5u6e6u6e7._ۡ۟ۦ(_ۡۨۤۨ(tokenData, 0x1aa790 ^ _ۤ۠ۤۥ(_u6dfu6e4u6e6u6e7u6e8._ۧۧۦۤ()),
                0xdc8d ^ _ۤ۠ۤۥ(_u6e3u6dfu6e4u6e7._۟ۦۡۨۡ()), tokenMask), _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟());
        short[] expiryData = _ۣۤۧۨ();
        int expiryMask = 0x1acc3e ^ _ۤ۠ۤۥ(_u6e8u6e1u6e8u6e8._۟ۢۥۡ۟());
        long storedExpiry = _u6e7u6dfu6e2u6e5._۟ۡۦۨ۠(ۥۦ۟(expiryData, 0x1aae02 ^ _ۤ۠ۤۥ(_u6e8u6e2u6e6u6e7._ۡ۠۟ۦ()),
                0x1ac8f8 ^ _ۤ۠ۤۥ(_u6e3u6dfu6e4u6e7._۠ۥۨۦ()), expiryMask), 0L);
        // Valid only when a stored token passes the check and its stored expiry is more than
        // 120000 ahead of now. A stored expiry of 0 fails whenever now is positive.
        return !u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(storedToken) && _۠ۥ۠ۦ(storedExpiry);
    }

    private static void c(Context context, String token, long expiresAt, String cachedId) {
        // Saving is all or nothing: if _۟ۢۢۥۨ returns text that fails the check, the token, expiry
        // and id are all left unwritten.
        String encrypted = _۟ۢۢۥۨ(context, token);
        if (!u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(encrypted)) {
            short[] tokenData = _ۣۤۧۨ();
            int tokenMask = 0x1ac96a ^ _ۤ۠ۤۥ(_u6dfu6e0u6e3u6e8u6e6._۟ۢۡ());
            // The token text, then the expiry, then the id are each handed to an external call
            // together with their own decoded key.
            _u6dfu6e1u6e3u6dfu6e5._۠۟۠ۨ(_۟ۦۤۤۥ(tokenData, 0x1aafb7 ^ _ۤ۠ۤۥ(_u6dfu6e7u6e6u6e5u6e4._۟۟۠ۥ()),
                    0x1ab68e ^ _ۤ۠ۤۥ(_u6e0u6e1u6e4u6e2._۟ۦۡۧۡ()), tokenMask), encrypted);
            short[] expiryData = _ۣۤۧۨ();
            int expiryMask = 0x1abe37 ^ _ۤ۠ۤۥ(_u6dfu6e0u6e5u6e8u6e2._ۣ۟ۢ۠());
            u6e5u6dfu6dfu6e4.ۥۣۧۧ(_۟ۡۡۢۧ(expiryData, 0x1ab381 ^ _ۤ۠ۤۥ(_u6e1u6e6u6e8u6e5._ۡ۠۟ۡ()),
                    0x1ac55a ^ _ۤ۠ۤۥ(_u6dfu6e4u6e7u6e4u6e3.ۥۣۡ()), expiryMask), expiresAt);
            short[] idData = _ۣۤۧۨ();
            int idMask = 0x1ac3ec ^ _ۤ۠ۤۥ(_u6dfu6e1u6e3u6dfu6e5._ۣۣۤ۠());
            _u6dfu6e1u6e3u6dfu6e5._۠۟۠ۨ(_ۣۣ۟ۢۧ(idData, 0x1ab3bd ^ _ۤ۠ۤۥ(_u6e7u6e1u6e4u6df.ۥۤۧۥ()),
                    0x1aab92 ^ _ۤ۠ۤۥ(QuestionSeeds.seed()), idMask), cachedId);
        }
    }

    public static String _۟۠ۢۧ۠(Object data, int start, int length, int mask) {
        // Like the other (Object, int, int, int) wrappers below, it casts data to short[] and
        // delegates start, length and mask. A failing guard returns null, so a caller can receive
        // a null key, tag or message.
        return _u6dfu6e3u6e4u6dfu6e1._ۣ۟ۤ۠۠() >= 0 ? _u6dfu6e3u6e4u6e3u6e6._۟ۢۢۥۥ((short[]) data, start, length, mask)
                : null;
    }

    public static String _۟۠ۥ۟۟(Object data, int start, int length, int mask) {
        return _u6e2u6e6u6e1u6df._ۣۤۡۧ() < 0 ? DialogDecoder.decode((short[]) data, start, length, mask) : null;
    }

    public static boolean _۟۠ۨۥۧ() {
        // Guarded entry to b(). A failing guard reports the token as invalid even when it would
        // pass.
        return u6e6u6e2u6e8u6e8._ۤۥ۟۠() < 0 ? b() : false;
    }

    public static long _۟ۡۡ() {
        // Guarded read of d. A failing guard yields 0, which a(long) then treats as expired.
        return _u6dfu6e0u6e7u6e1u6e7._۟ۧۥۥ۟() <= 0 ? d : 0L;
    }

    public static String _۟ۡۡۢۧ(Object data, int start, int length, int mask) {
        return _u6dfu6e5u6e4u6e1u6e7._ۢۢۧۦ() < 0 ? _u6dfu6e0u6e3u6e8u6df.ۥۤۨ۟((short[]) data, start, length, mask) : null;
    }

    public static String _۟ۡۢۥۡ(Object data, int start, int length, int mask) {
        return EditGuard.guard() <= 0 ? _u6e7u6e7u6e5u6e3._ۡ۟۟ۡ((short[]) data, start, length, mask) : null;
    }

    public static String _۟ۢ۠۠ۤ(Object data, int start, int length, int mask) {
        return _u6dfu6e5u6e0u6e8u6e3._ۣۤۡۥ() > 0 ? _u6e7u6e7u6e1u6e7._۟ۤۤۧۦ((short[]) data, start, length, mask) : null;
    }

    public static String _۟ۢۡ۟۠(Object data, int start, int length, int mask) {
        return _u6dfu6e4u6e5u6e4u6e7._ۣۨۥۦ() <= 0 ? _u6dfu6e2u6e6u6dfu6e6._۟ۥۢۧۦ((short[]) data, start, length, mask) : null;
    }

    public static String _۟ۢۢ۠ۡ(Object data, int start, int length, int mask) {
        return _u6dfu6e2u6dfu6e6u6df._۟ۥۨ۠ۢ() <= 0 ? _u6e1u6e7u6e0u6e1._۟۟ۧۧ((short[]) data, start, length, mask) : null;
    }

    public static String _۟ۢۢۥۨ(Object context, Object text) {
        // Passes context and text to e.a. When the guard fails, the null it returns makes c skip
        // all three writes.
        return u6e5u6dfu6e1u6e1._۟ۢۢۥ() < 0 ? e.a((Context) context, (String) text) : null;
    }

    public static int _ۣ۟ۢۦۦ(Object candidate) {
        // A failing guard gives 0, which a(Bundle) treats the same as nothing cached.
        return _u6dfu6e6u6e0u6e0u6e5._۟۟ۢۥ() > 0 ? a((String) candidate) : 0;
    }

    public static String _ۣۣ۟ۢۧ(Object data, int start, int length, int mask) {
        return _u6dfu6e1u6e8u6dfu6e6._۟ۤۢ۠ۥ() <= 0 ? _u6dfu6e0u6e5u6e6u6e3._۠ۧۡۡ((short[]) data, start, length, mask) : null;
    }

    public static String _ۣۣ۟ۧۢ(Object data, int start, int length, int mask) {
        return _u6dfu6e5u6e5u6e4u6e6._۠ۥۢۨ() >= 0 ? _u6e2u6e6u6e1u6df._ۣۣ۟ۨ((short[]) data, start, length, mask) : null;
    }

    public static String _۟ۦۤۤۥ(Object data, int start, int length, int mask) {
        return _u6dfu6e7u6e3u6e1u6e3._ۧۧۢۢ() < 0 ? _u6dfu6e4u6e0u6e6u6e4._۟۟ۡۤ۠((short[]) data, start, length, mask) : null;
    }

    public static String _۟ۦۥ۠ۦ(Object data, int start, int length, int mask) {
        return _u6dfu6e6u6e6u6e8u6e1._۟ۤۤۤۤ() >= 0 ? _u6dfu6e5u6e3u6e6u6e5._۟ۦ۠ۤۢ((short[]) data, start, length, mask)
                : null;
    }

    public static String _۟ۦۦۨۢ(Object data, int start, int length, int mask) {
        return _u6dfu6e3u6e7u6e3u6e1._ۣۧۨ۠() > 0 ? _u6e1u6e6u6e8u6e5.ۥۥۦۥ((short[]) data, start, length, mask) : null;
    }

    public static String _۟ۧ۟ۧۤ(Object data, int start, int length, int mask) {
        return ApplicationSeeds.guard() >= 0 ? _u6e0u6e0u6e0u6e1._ۣۢ۟ۦ((short[]) data, start, length, mask) : null;
    }

    public static String _۠۠۟ۡ(Object data, int start, int length, int mask) {
        return _u6e0u6e5u6e2u6e1._ۣ۟ۤ۟ۡ() < 0 ? _u6dfu6dfu6e7u6e2u6df._۟ۥۣۧۧ((short[]) data, start, length, mask) : null;
    }

    public static boolean _۠ۥ۠ۦ(long expiresAt) {
        // Guarded entry to a(long), reporting false when the guard fails.
        return _u6dfu6e2u6e0u6e0u6df._ۣۢۦۦ() <= 0 ? a(expiresAt) : false;
    }

    public static String _ۡۢۨۦ() {
        // Guarded read of b. A null from it sends a(Context) and b() down their storage paths.
        return _u6dfu6e0u6e7u6e1u6e7._۟ۧۥۥ۟() <= 0 ? b : null;
    }

    public static String _ۣۡۢۦ(Object data, int start, int length, int mask) {
        return _u6dfu6e3u6e6u6e0u6e3._۟ۡ۟ۢۧ() < 0 ? _u6dfu6e0u6dfu6e7u6df._۟۟ۢۨۤ((short[]) data, start, length, mask)
                : null;
    }

    public static String _ۡۨۤۨ(Object data, int start, int length, int mask) {
        return _u6dfu6e3u6e6u6e0u6e3._۟ۡ۟ۢۧ() < 0 ? _u6e7u6e3u6e8._۟ۡۧ۟۠((short[]) data, start, length, mask) : null;
    }

    public static String _ۢۥۣ۟(Object data, int start, int length, int mask) {
        return _u6dfu6e7u6e2u6e1u6e0._ۣ۟۠ۧ۟() <= 0 ? _u6dfu6e1u6e3u6e3u6e7._ۣ۟ۡۥۡ((short[]) data, start, length, mask)
                : null;
    }

    public static short[] _ۣۤۧۨ() {
        // Supplies short_ to every outer decode. When the guard fails it returns null, and that
        // null is passed on as the data argument.
        return _u6dfu6e6u6e0u6e0u6e5._۟۟ۢۥ() >= 0 ? short_ : null;
    }

    public static String _ۣۥ۠ۤ() {
        // Guarded read of c. When it returns null, a(String) is led toward the storage read.
        return u6e5u6dfu6e4u6e7._۟ۡۨۤۡ() < 0 ? c : null;
    }

    public static String _ۣۨۡ(Object data, int start, int length, int mask) {
        return u6e6u6e6u6e8u6e7._ۣ۟۠ۢ() < 0 ? u6e6u6e5u6e5u6e2.ۦۦۡۡ((short[]) data, start, length, mask) : null;
    }

    public static int _ۤ۠ۤۥ(Object seed) {
        // Produces the value that every outer start, length and mask is XORed with. It returns 0
        // when the guard fails, which leaves each constant unchanged.
        return u6e5u6e1u6dfu6e1._ۣ۟ۤۧۨ() >= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(seed) : 0;
    }

    public static String ۥۦ۟(Object data, int start, int length, int mask) {
        return _u6e0u6dfu6e1u6e8.ۥۦۤۡ() >= 0 ? _u6dfu6e2u6e5u6e1u6e6._۟ۦۦۣۤ((short[]) data, start, length, mask) : null;
    }

    public static String ۥۨ۟ۥ(Object data, int start, int length, int mask) {
        return _u6e8u6e5u6e5u6e2._ۣۤۨۡ() <= 0 ? _u6dfu6e8u6e4u6e5._ۧۦ۟ۦ((short[]) data, start, length, mask) : null;
    }

    public static void ۥۨۤۦ(Object context, Object token, long expiresAt, Object cachedId) {
        // Runs c only when the guard value is zero or more; otherwise the background task saves
        // nothing.
        if (_u6dfu6dfu6dfu6e6u6e6._ۣ۠۟ۥ() >= 0) {
            c((Context) context, (String) token, expiresAt, (String) cachedId);
        }
    }

    public static boolean ۦۡۦۤ() {
        // Guarded read of the load-time flag; when the guard fails it returns false, as if the
        // flag were unset.
        return u6e6u6e3u6e4u6e2.ۥ۟ۢۢ() <= 0 ? a : false;
    }

    public static void ۦۣۡۨ(Object key) {
        // Hands the key to p.a only when the guard value is zero or below; otherwise the call does
        // nothing.
        if (_u6dfu6e1u6e8u6dfu6e6._۟ۤۢ۠ۥ() <= 0) {
            p.a((String) key);
        }
    }

    public static String ۦۥ۠(Object data, int start, int length, int mask) {
        // Same delegation pattern as the other decoder wrappers, with a guard that passes when its
        // value is zero or below.
        return u6e5u6dfu6e1u6e1._۟ۢۢۥ() <= 0 ? _u6dfu6e1u6e7u6e6u6e7._ۣ۟ۦۧ۠((short[]) data, start, length, mask) : null;
    }

    public static String _ۨۧ۟ۢ(Object context, Object text) {
        // Passes context and the stored text to e.b, or returns null when the guard fails;
        // a(Context) then caches that null in b.
        return _u6e8u6e7u6e2u6e0._ۣۢۦ() < 0 ? e.b((Context) context, (String) text) : null;
    }
}
